/*
 * Loads the follow-up statistics customer list for an XListView with one unpaged POST that sends
 * no parameters. The base presenter calls refreshData, which goes straight to fillData. Gson
 * parses the response into CrmVsNotiCustInfo items, which are passed to the base class's
 * fillData(list) for display. A null response is reported as a failure with the
 * network-unavailable message.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListIView;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmVsNotiCustInfo;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

/**
 * 回访数量统计用户
 */

public class CrmVsAnalCustPresenter extends BaseXListPresenter<CrmVsNotiCustInfo> {
    BaseXListIView mIvew;
    private CharacterParser characterParser;

    public CrmVsAnalCustPresenter(XListView listView, BaseXListIView<CrmVsNotiCustInfo> iView, BaseXListMode<CrmVsNotiCustInfo> baseXListMode) {
        super(listView, iView, baseXListMode);
        mIvew = iView;
        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void loadMoreData() {
    }

    @Override
    public void refreshData(int pageIndex) {
        fillData();
    }

    @Override
    public void fillData() {
        // Both parameter arguments are null, so the request carries no filter fields; the
        // presenter is passed as the final argument.
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmVsNotiCustService/doQueryAnal", null, null, this);
        call.execute(new GsonCallback<List<CrmVsNotiCustInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmVsNotiCustInfo> list) {
                // A null list counts as a failed call: the callback's isSuccess and msg fields are
                // set, and the list is left unchanged.
                if(list==null){
                    isSuccess=false;
                    msg= App.application.getString(R.string.network_unable);
                }else{
                    fillData(list);
                }
            }
        });

    }

}
