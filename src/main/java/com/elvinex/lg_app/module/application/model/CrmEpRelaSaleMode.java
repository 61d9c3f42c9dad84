/*
 * Builds the adapter for CrmEpRelaSaleInfo rows. newAdapter ties the given list to the
 * item_crmsales_eprela layout. convert copies five getter results, ending with the record creator,
 * into the row's text views unchanged.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmEpRelaSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmEpRelaSaleMode extends BaseXListMode<CrmEpRelaSaleInfo> {


        @Override
        public QuickAdapter<CrmEpRelaSaleInfo> newAdapter(List<CrmEpRelaSaleInfo> infos) {
            QuickAdapter<CrmEpRelaSaleInfo> quickAdapter = new QuickAdapter<CrmEpRelaSaleInfo>(App.application, R.layout.item_crmsales_eprela, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmEpRelaSaleInfo item) {
                    // Each setText returns the same helper, which is what lets all five
                    // assignments chain on one bound row.
                    helper.setText(R.id.user_num, item.getUser_num())
                            .setText(R.id.contact_num, item.getContact_num())
                            .setText(R.id.contact_name, item.getContact_name())
                            .setText(R.id.user_chn_name, item.getUser_chn_name())
                            .setText(R.id.rec, item.getRec_creator());
                }
            };
            return quickAdapter;
        }
}
