/*
 * Builds the adapter for CrmOfInvoSaleInfo rows on the item_crmsales_recordsinvoice layout.
 * convert runs for each row the list binds. In one chain it copies ten bean values, from balance
 * user name to drew mode, into matching text views.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmOfInvoSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmOfInvoSaleMode extends BaseXListMode<CrmOfInvoSaleInfo> {

        @Override
        public QuickAdapter<CrmOfInvoSaleInfo> newAdapter(List<CrmOfInvoSaleInfo> infos) {
            QuickAdapter<CrmOfInvoSaleInfo> quickAdapter = new QuickAdapter<CrmOfInvoSaleInfo>(App.application,R.layout.item_crmsales_recordsinvoice,infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmOfInvoSaleInfo item) {
                    // No formatting is applied here: weight, count, sum and tax appear as the
                    // getters return them. CrmAsInvoCustMode, by contrast, pads its sum and weight
                    // to three decimals through DecimalFormat.
                    helper.setText(R.id.BALANCE_USER_NAME,item.getBalance_user_name())
                            .setText(R.id.BALANCE_USER_CODE,item.getBalance_user_code())
                            .setText(R.id.SALE_ORGA_NAME,item.getSale_orga_name())
                            .setText(R.id.INVOICE_NO,item.getInvoice_no())
                            .setText(R.id.INVOICE_DATE,item.getInvoice_date())
                            .setText(R.id.STACKING_WT,item.getStacking_wt())
                            .setText(R.id.STACKING_num,item.getStacking_num())
                            .setText(R.id.INVOICE_SUM_AMT,item.getInvoice_sum_amt())
                            .setText(R.id.invoice_tax,item.getInvoice_tax())
                            .setText(R.id.DREW_MODE,item.getDrew_mode());
                }
            };
            return quickAdapter;
        }
}
