/*
 * Builds an adapter whose binding matches CrmOfBaseSaleMode: the same CrmOfBaseSaleInfo bean, the
 * same item_crmsales_ofbase layout and the same mapping of title, type and publish time. A change
 * to that layout therefore affects both lists.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmOfBaseSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmOfConfSaleMode extends BaseXListMode<CrmOfBaseSaleInfo> {


        @Override
        public QuickAdapter<CrmOfBaseSaleInfo> newAdapter(List<CrmOfBaseSaleInfo> infos) {
            QuickAdapter<CrmOfBaseSaleInfo> quickAdapter = new QuickAdapter<CrmOfBaseSaleInfo>(App.application, R.layout.item_crmsales_ofbase, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmOfBaseSaleInfo item) {
                    // If this mapping or the one in CrmOfBaseSaleMode changes alone, the two lists
                    // on the shared layout will render the same bean differently.
                    helper.setText(R.id.title, item.getTitle())
                            .setText(R.id.content,item.getType())
                            .setText(R.id.time,item.getPublish_time());
                }
            };
            return quickAdapter;
        }
}
