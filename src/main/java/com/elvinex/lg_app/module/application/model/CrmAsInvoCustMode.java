/*
 * Supplies the list mode for CrmAsInvoCustInfo rows. newAdapter wraps the given list in a
 * QuickAdapter that uses the item_crmcust_invoice layout. Each time the list binds a row, the
 * adapter's convert fills that row's text views from one item.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmAsInvoCustInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.DecimalFormat;
import java.util.List;

public class CrmAsInvoCustMode extends BaseXListMode<CrmAsInvoCustInfo> {

        @Override
        public QuickAdapter<CrmAsInvoCustInfo> newAdapter(List<CrmAsInvoCustInfo> infos) {
            QuickAdapter<CrmAsInvoCustInfo> quickAdapter = new QuickAdapter<CrmAsInvoCustInfo>(App.application, R.layout.item_crmcust_invoice, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmAsInvoCustInfo item) {
                    // The pattern keeps at least one integer digit, exactly three decimals and no
                    // grouping, so 1234.5 shows as 1234.500 and 0 shows as 0.000. The decimal
                    // separator follows the default locale. A new formatter is built for every
                    // bound row.
                    DecimalFormat df = new DecimalFormat("###############0.000");
                        helper.setText(R.id.invoive_no,item.getInvoice_no())
                                .setText(R.id.sale_orga_name,item.getSale_orga_name())
                                .setText(R.id.invoice_sum_amt,df.format(item.getInvoice_sum_amt()))
                                .setText(R.id.stacking_wt, df.format(item.getStacking_wt()))
                                .setText(R.id.balance_user_name,item.getBalance_user_name());
                }
            };
            return quickAdapter;
        }
}
