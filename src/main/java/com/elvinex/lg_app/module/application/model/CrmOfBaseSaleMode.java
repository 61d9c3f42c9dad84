/*
 * Builds the adapter for CrmOfBaseSaleInfo rows on the item_crmsales_ofbase layout. For each bound
 * row, convert writes the title, the type and the publish time into three text views.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmOfBaseSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmOfBaseSaleMode extends BaseXListMode<CrmOfBaseSaleInfo> {


        @Override
        public QuickAdapter<CrmOfBaseSaleInfo> newAdapter(List<CrmOfBaseSaleInfo> infos) {
            QuickAdapter<CrmOfBaseSaleInfo> quickAdapter = new QuickAdapter<CrmOfBaseSaleInfo>(App.application, R.layout.item_crmsales_ofbase, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmOfBaseSaleInfo item) {
                    // The content view receives the type value. All three strings are shown as
                    // returned, with no formatting.
                    helper.setText(R.id.title, item.getTitle())
                            .setText(R.id.content,item.getType())
                            .setText(R.id.time,item.getPublish_time());
                }
            };
            return quickAdapter;
        }
}
