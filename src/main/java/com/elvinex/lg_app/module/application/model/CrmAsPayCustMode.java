/*
 * Builds the adapter for CrmAsPayCustInfo rows. newAdapter binds the given list to the
 * item_crmcust_aspay layout. As each row is bound, convert copies two amounts, the sale orga name
 * and the amount type into it.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmAsPayCustInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.DecimalFormat;
import java.util.List;

public class CrmAsPayCustMode extends BaseXListMode<CrmAsPayCustInfo> {

        @Override
        public QuickAdapter<CrmAsPayCustInfo> newAdapter(List<CrmAsPayCustInfo> infos) {
            QuickAdapter<CrmAsPayCustInfo> quickAdapter = new QuickAdapter<CrmAsPayCustInfo>(App.application, R.layout.item_crmcust_aspay, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmAsPayCustInfo item) {
                    // Receipt and discount amounts both go through this pattern, which gives three
                    // fixed decimals without grouping, so 250 appears as 250.000.
                    DecimalFormat df = new DecimalFormat("###############0.000");
                        helper.setText(R.id.receipt_amt,df.format(item.getReceipt_amt()))
                                .setText(R.id.disc_amt,df.format(item.getDisc_amt()))
                                .setText(R.id.department_code,item.getSale_orga_name())
                                .setText(R.id.amount_type,item.getAmount_type());
                }
            };
            return quickAdapter;
        }
}
