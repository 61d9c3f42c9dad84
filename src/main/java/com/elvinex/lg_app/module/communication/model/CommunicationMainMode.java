/*
 * Supplies the adapter for the department list: each FirstDepartmentInfo row is drawn from the
 * item_communication_main layout, and only its department name is written into the name view.
 */
package com.elvinex.lg_app.module.communication.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.communication.bean.FirstDepartmentInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CommunicationMainMode extends BaseXListMode<FirstDepartmentInfo> {
    @Override
    public QuickAdapter<FirstDepartmentInfo> newAdapter(List<FirstDepartmentInfo> data) {
        // The adapter is built on App.application rather than an Activity, so it holds no
        // reference to a screen.
        return new QuickAdapter<FirstDepartmentInfo>(App.application, R.layout.item_communication_main, data) {
            @Override
            protected void convert(BaseAdapterHelper helper, FirstDepartmentInfo item) {
                helper.setText(R.id.name, item.getDepartment_name());
            }
        };
    }
}
