/*
 * Runs a sales relation query for a list screen. fillData copies contact number, creator, section
 * number and Chinese user name from the view into one CrmEpRelaSaleInfo, posts it to the relation
 * query service, and passes the returned list to the base presenter's fillData(List). Unlike
 * CrmEpCompSalePresenter, no value here is taken from App.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmEpRelaSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmEpRelaSaleIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmEpRelaSalePresenter extends BaseXListPresenter<CrmEpRelaSaleInfo> {
    private CrmEpRelaSaleIvew mIvew;
    private CharacterParser characterParser;

    public CrmEpRelaSalePresenter(XListView listView, CrmEpRelaSaleIvew<CrmEpRelaSaleInfo> iView, BaseXListMode<CrmEpRelaSaleInfo> mode) {
        super(listView, iView, mode);
        this.mIvew = iView;
        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData(int size) {
        // size is ignored, so each refresh re-sends the query with the view's current values.
        fillData();
    }


    @Override
    public void fillData() {
        CrmEpRelaSaleInfo sInfo = new CrmEpRelaSaleInfo();
        sInfo.setContact_num(mIvew.getContact_num());
        // The record creator field is filled from the view's getY_user_num value.
        sInfo.setRec_creator(mIvew.getY_user_num());
        sInfo.setUser_sect_num(mIvew.getUser_sect_num());
        sInfo.setUser_chn_name(mIvew.getUser_chn_name());
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmEpRelaSaleService/doQuery", new Object[]{sInfo}, null, this);
        // A null response leaves the list unchanged. It sets the callback's isSuccess to false and
        // msg to the network-unavailable text.
        call.execute(new GsonCallback<List<CrmEpRelaSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmEpRelaSaleInfo> response) {
                if (response == null) {//出错
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                } else {
                    fillData(response);
                }
            }
        });
    }


}
