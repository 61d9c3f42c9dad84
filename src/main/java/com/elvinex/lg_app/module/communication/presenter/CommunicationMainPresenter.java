/*
 * Loads the department list through the base list presenter. fillData and refreshData post the
 * same request: a FirstDepartmentInfo whose parent department number is an empty string, with a
 * callback tagged 1 on the list view. Both hand the decoded list to refresh, so an initial fill
 * and a refresh give the same result. A null response instead sets the callback's failure flag and
 * the network-unavailable message, and the list is left as it was.
 */
package com.elvinex.lg_app.module.communication.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListIView;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.module.communication.bean.FirstDepartmentInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

public class CommunicationMainPresenter extends BaseXListPresenter<FirstDepartmentInfo> {
    private CharacterParser characterParser;

    public CommunicationMainPresenter(XListView listView, BaseXListIView<FirstDepartmentInfo> iview, BaseXListMode<FirstDepartmentInfo> mode) {
        super(listView, iview, mode);
        characterParser = CharacterParser.getInstance();
    }

    /**
     * There is no paging here because the request carries no offset, so loading more does nothing.
     */
    @Override
    public void loadMoreData() {

    }

    /**
     * The offset is not sent, so every refresh queries the full list again from the top.
     */
    @Override
    public void refreshData(int offset) {
        FirstDepartmentInfo firstDepartmentInfo = new FirstDepartmentInfo();
        // The empty parent department number is the only field the request object sets.
        firstDepartmentInfo.setP_department_no("");
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/OaDepartmentInfoService/doQueryDepartInfo", new Object[]{firstDepartmentInfo}, null, this)
                .execute(new GsonCallback<List<FirstDepartmentInfo>>(getiView(), 1) {
                    @Override
                    public void onResponse(List<FirstDepartmentInfo> data) {
                        // isSuccess and msg are not declared here, so they come from GsonCallback;
                        // failure is reported through them rather than by changing the list.
                        if (data == null) {
                            isSuccess = false;
                            msg = App.application.getString(R.string.network_unable);
                        } else {
                            refresh(data);
                        }
                    }
                });
    }

    @Override
    public void fillData() {
        FirstDepartmentInfo firstDepartmentInfo = new FirstDepartmentInfo();
        // This builds the same request as refreshData, so the first fill and later refreshes show
        // the same data.
        firstDepartmentInfo.setP_department_no("");
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/OaDepartmentInfoService/doQueryDepartInfo", new Object[]{firstDepartmentInfo}, null, this)
                .execute(new GsonCallback<List<FirstDepartmentInfo>>(getiView(), 1) {
                    @Override
                    public void onResponse(List<FirstDepartmentInfo> data) {
                        if (data == null) {
                            isSuccess = false;
                            msg = App.application.getString(R.string.network_unable);
                        } else {
                            refresh(data);
                        }
                    }
                });
    }


}
