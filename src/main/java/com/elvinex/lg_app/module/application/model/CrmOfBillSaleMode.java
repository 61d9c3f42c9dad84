/*
 * Builds the adapter for CrmOfBillSaleInfo rows on the item_crmsales_ofbill layout. convert runs
 * for each bound row and fills four text views from the bean.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmOfBillSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmOfBillSaleMode extends BaseXListMode<CrmOfBillSaleInfo> {

        @Override
        public QuickAdapter<CrmOfBillSaleInfo> newAdapter(List<CrmOfBillSaleInfo> infos) {
            QuickAdapter<CrmOfBillSaleInfo> quickAdapter = new QuickAdapter<CrmOfBillSaleInfo>(App.application, R.layout.item_crmsales_ofbill, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmOfBillSaleInfo item) {
                    // Unlike the invoice adapter, stacking weight is set as the bean returns it,
                    // with no DecimalFormat applied, so its text depends entirely on the getter.
                    helper.setText(R.id.BALANCE_USER_NAME, item.getBalance_user_name())
                            .setText(R.id.STACKING_WT, item.getStacking_wt())
                            .setText(R.id.prod_cname, item.getProd_cname())
                            .setText(R.id.CUST_MAT_SPECS, item.getCust_mat_specs());
                }
            };
            return quickAdapter;
        }
}
