/*
 * Runs the payment query for a list screen. On refresh it copies the settling user code and a
 * receipt date range from the view into one CrmAsPayCustInfo, posts it to the payment query
 * service, and passes the returned list to the base presenter's fillData(List). The view is kept
 * here as CrmAsPayCustIvew as well as given to the base class, so its filter getters can be read.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmAsPayCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmAsPayCustIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmAsPayCustPresenter extends BaseXListPresenter<CrmAsPayCustInfo> {
    private CrmAsPayCustIvew mIvew;
    private CharacterParser characterParser;

    public CrmAsPayCustPresenter(XListView listView, CrmAsPayCustIvew<CrmAsPayCustInfo> iView, BaseXListMode<CrmAsPayCustInfo> mode) {
        super(listView, iView, mode);
        this.mIvew = iView;
        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData(int size) {
        // size is not used. Each refresh re-runs the full query with whatever the view currently
        // holds.
        fillData();
    }


    @Override
    public void fillData() {
        CrmAsPayCustInfo info = new CrmAsPayCustInfo();
        info.setSettle_user_code(mIvew.getSettle_user_code());
        info.setReceipt_date(mIvew.getReceipt_date());
        info.setReceipt_date1(mIvew.getReceipt_date1());
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmAsPayCustService/doQuery", new Object[]{info}, null, this);
        // A null response sets the callback's isSuccess to false and msg to the
        // network-unavailable text. A non-null list goes to the base fillData.
        call.execute(new GsonCallback<List<CrmAsPayCustInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmAsPayCustInfo> response) {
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
