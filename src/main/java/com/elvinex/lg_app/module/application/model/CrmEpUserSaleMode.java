/*
 * Builds the adapter for CrmCustUserInfo rows on the item_saleuser_main layout. convert sets
 * user_chn_name directly and passes user_num and user_en_name through String.valueOf before
 * display.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmCustUserInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmEpUserSaleMode extends BaseXListMode<CrmCustUserInfo> {


        @Override
        public QuickAdapter<CrmCustUserInfo> newAdapter(List<CrmCustUserInfo> infos) {
            QuickAdapter<CrmCustUserInfo> quickAdapter = new QuickAdapter<CrmCustUserInfo>(App.application, R.layout.item_saleuser_main, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmCustUserInfo item) {
                    // The two values passed through String.valueOf are turned into text, so a null
                    // object among them would show as the word null rather than blank.
                    helper.setText(R.id.username, item.getUser_chn_name())
                            .setText(R.id.usernum, String.valueOf(item.getUser_num()))
                            .setText(R.id.userenname, String.valueOf(item.getUser_en_name()));
                }
            };
            return quickAdapter;
        }
}
