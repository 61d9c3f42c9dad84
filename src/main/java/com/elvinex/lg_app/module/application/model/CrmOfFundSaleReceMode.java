/*
 * Builds the adapter for CrmOfFundSaleInfo rows on the item_crmsales_offundrece layout. For each
 * bound row, convert fills six text views with settle user, amount, department and amount type
 * values taken straight from the bean.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmOfFundSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmOfFundSaleReceMode extends BaseXListMode<CrmOfFundSaleInfo> {

        @Override
        public QuickAdapter<CrmOfFundSaleInfo> newAdapter(List<CrmOfFundSaleInfo> infos) {
            QuickAdapter<CrmOfFundSaleInfo> quickAdapter = new QuickAdapter<CrmOfFundSaleInfo>(App.application, R.layout.item_crmsales_offundrece, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmOfFundSaleInfo item) {
                    // Receipt and discount amounts are displayed exactly as the getters return
                    // them. CrmAsPayCustMode, by contrast, formats its amounts to three decimals.
                    helper.setText(R.id.SETTLE_USER_CODE, item.getSettle_user_code())
                            .setText(R.id.SETTLE_USER_CNAME, item.getSettle_user_cname())
                            .setText(R.id.RECEIPT_AMT, item.getReceipt_amt())
                            .setText(R.id.DISC_AMT, item.getDisc_amt())
                            .setText(R.id.DEPARTMENT_NAME, item.getDepartment_name())
                            .setText(R.id.AMOUNT_TYPE, item.getAmount_type());
                }
            };
            return quickAdapter;
        }
}
