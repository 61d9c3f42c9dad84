/*
 * Runs a company-level sales query for a list screen. fillData fills a CrmEpCompSaleInfo with the
 * logged-in user id plus two filters read from the view, posts it to the company sales query
 * service, and hands the returned list to the base presenter's fillData(List). The view is kept
 * here as CrmEpCompSaleIvew so those filter getters can be reached.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmEpCompSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmEpCompSaleIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmEpCompSalePresenter extends BaseXListPresenter<CrmEpCompSaleInfo> {
    private CrmEpCompSaleIvew mIvew;
    private CharacterParser characterParser;

    public CrmEpCompSalePresenter(XListView listView, CrmEpCompSaleIvew<CrmEpCompSaleInfo> iView, BaseXListMode<CrmEpCompSaleInfo> mode) {
        super(listView, iView, mode);
        this.mIvew = iView;
        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData(int size) {
        // The size argument plays no part. Each refresh rebuilds and resends the request.
        fillData();
    }


    @Override
    public void fillData() {
        CrmEpCompSaleInfo sInfo = new CrmEpCompSaleInfo();
        sInfo.setUser_num(App.userid);
        // The company number comes from the view's getContact, and the remark from getKs.
        sInfo.setCom_num(mIvew.getContact());
        sInfo.setRemark(mIvew.getKs());
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmEpCompSaleService/doQuery", new Object[]{sInfo}, null, this);
        // A null response marks the callback as failed with the network-unavailable string. A
        // non-null list is passed to the base fillData.
        call.execute(new GsonCallback<List<CrmEpCompSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmEpCompSaleInfo> response) {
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
