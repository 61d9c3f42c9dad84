/*
 * Builds the adapter for CrmEpCompSaleInfo rows on the item_crmsales_epcomp layout. convert runs
 * for each bound row and fills seven text views. It converts every value except the user number
 * with String.valueOf.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmEpCompSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmEpCompSaleMode extends BaseXListMode<CrmEpCompSaleInfo> {


        @Override
        public QuickAdapter<CrmEpCompSaleInfo> newAdapter(List<CrmEpCompSaleInfo> infos) {
            QuickAdapter<CrmEpCompSaleInfo> quickAdapter = new QuickAdapter<CrmEpCompSaleInfo>(App.application, R.layout.item_crmsales_epcomp, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmEpCompSaleInfo item) {
                    // String.valueOf accepts any getter type here, so numeric values print in
                    // plain decimal form. An object getter that returns null would show the word
                    // null.
                    helper.setText(R.id.user_num, item.getUser_num())
                            .setText(R.id.customer, String.valueOf(item.getCustomer()))
                            .setText(R.id.opportunity, String.valueOf(item.getOpportunity()))
                            .setText(R.id.ABILITY, String.valueOf(item.getAbility()))
                            .setText(R.id.VARIETIES, String.valueOf(item.getVarieties()))
                            .setText(R.id.COM_NAME, String.valueOf(item.getCom_name()))
                            .setText(R.id.COM_NUM, String.valueOf(item.getCom_num()));
                }
            };
            return quickAdapter;
        }
}
