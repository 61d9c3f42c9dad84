/*
 * Builds the adapter for a notice list on the item_crmcust_vsnoti layout. It uses the same
 * CrmVsNotiCustInfo bean as CrmVsAnalCustMode but shows a different set of its fields.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmVsNotiCustInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmVsNotiCustMode extends BaseXListMode<CrmVsNotiCustInfo> {
    @Override
    public QuickAdapter<CrmVsNotiCustInfo> newAdapter(List<CrmVsNotiCustInfo> infos) {

        return new QuickAdapter<CrmVsNotiCustInfo>(App.application, R.layout.item_crmcust_vsnoti, infos) {
            @Override
            protected void convert(BaseAdapterHelper helper, CrmVsNotiCustInfo item) {
                // Each row shows the issuer, the title as content, and the publish time exactly as
                // received, with no date formatting applied.
                helper.setText(R.id.people, item.getIssuer())
                        .setText(R.id.content, item.getTitle())
                        .setText(R.id.time, item.getPublish_time());
            }
        };
    }
}
