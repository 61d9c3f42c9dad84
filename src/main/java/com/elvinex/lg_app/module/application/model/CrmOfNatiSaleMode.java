/*
 * Builds the adapter for CrmOfNatiSaleInfo rows on the item_crmcust_vsnoti layout. convert puts
 * the issuer, title and publish time into the people, content and time views of each bound row.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmOfNatiSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmOfNatiSaleMode extends BaseXListMode<CrmOfNatiSaleInfo> {

        @Override
        public QuickAdapter<CrmOfNatiSaleInfo> newAdapter(List<CrmOfNatiSaleInfo> infos) {
            QuickAdapter<CrmOfNatiSaleInfo> quickAdapter = new QuickAdapter<CrmOfNatiSaleInfo>(App.application,R.layout.item_crmcust_vsnoti,infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmOfNatiSaleInfo item) {
                    // All three values go in unformatted, so the time view shows the publish time
                    // string exactly as the bean holds it.
                    helper.setText(R.id.people,item.getIssuer()).setText(R.id.content,item.getTitle()).setText(R.id.time,item.getPublish_time());
                }
            };
            return quickAdapter;
        }
}
