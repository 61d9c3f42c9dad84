/*
 * Builds the adapter for CrmOfFileSaleInfo rows on the item_crmsales_offile layout. convert sets
 * the user number as returned and passes user_chn_name and user_sect_num through String.valueOf.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmOfFileSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmOfFileSaleMode extends BaseXListMode<CrmOfFileSaleInfo> {
        @Override
        public QuickAdapter<CrmOfFileSaleInfo> newAdapter(List<CrmOfFileSaleInfo> infos) {
            QuickAdapter<CrmOfFileSaleInfo> quickAdapter = new QuickAdapter<CrmOfFileSaleInfo>(App.application, R.layout.item_crmsales_offile, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmOfFileSaleInfo item) {
                    // Because of the String.valueOf calls, a null object among those two values
                    // shows as the word null instead of an empty field.
                    helper.setText(R.id.user_num, item.getUser_num())
                            .setText(R.id.user_chn_name, String.valueOf(item.getUser_chn_name()))
                            .setText(R.id.user_sect_num, String.valueOf(item.getUser_sect_num()));
                }
            };
            return quickAdapter;
        }
}
