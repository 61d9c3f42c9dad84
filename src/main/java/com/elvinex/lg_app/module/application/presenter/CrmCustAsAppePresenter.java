/*
 * Loads after-sales approval lists for the logged-in user name. fillData sends a CrmAsAppeCustInfo
 * carrying only App.username and chooses one of three query services from the view's state, then
 * passes the returned list to the base presenter's fillData(List). State 0 posts to doApprove, 1
 * to doApproving and 2 to doApproved, and every branch handles its response in the same way.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmCustAsAppeIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmCustAsAppePresenter extends BaseXListPresenter<CrmAsAppeCustInfo> {

    /**
     * Typed reference to the same view given to the base class, kept so getState can be called.
     */
    private CrmCustAsAppeIvew mIvew;
    private CharacterParser characterParser;

    public CrmCustAsAppePresenter(XListView listView, CrmCustAsAppeIvew<CrmAsAppeCustInfo> iView, BaseXListMode<CrmAsAppeCustInfo> mode) {
        super(listView, iView, mode);
        this.mIvew = iView;
        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData(int size) {
        // size is ignored. A refresh re-runs the state-based query for the current state.
        fillData();
    }


    @Override
    public void fillData() {
        CrmAsAppeCustInfo aInfo = new CrmAsAppeCustInfo();
        aInfo.setRma_user_name(App.username);
        // A state other than 0, 1 or 2 matches no branch, so fillData sends no request and the
        // list is left as it was.
        if (mIvew.getState() == 0) {
            RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmAsAppeCustService/doApprove", new Object[]{aInfo}, null, this);
            call.execute(new GsonCallback<List<CrmAsAppeCustInfo>>(getiView(), 1) {
                @Override
                public void onResponse(List<CrmAsAppeCustInfo> response) {
                    // On a null response the callback is marked failed with the
                    // network-unavailable message. Otherwise the list is handed to the base
                    // fillData.
                    if (response == null) {//出错
                        isSuccess = false;
                        msg = App.application.getString(R.string.network_unable);
                    } else {
                        fillData(response);
                    }
                }
            });
        } else if (mIvew.getState() == 1) {
            RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmAsAppeCustService/doApproving", new Object[]{aInfo}, null, this);
            call.execute(new GsonCallback<List<CrmAsAppeCustInfo>>(getiView(), 1) {
                @Override
                public void onResponse(List<CrmAsAppeCustInfo> response) {
                    if (response == null) {//出错
                        isSuccess = false;
                        msg = App.application.getString(R.string.network_unable);
                    } else {
                        fillData(response);
                    }
                }
            });
        } else if (mIvew.getState() == 2) {
            RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmAsAppeCustService/doApproved", new Object[]{aInfo}, null, this);
            // This branch passes 2 rather than 1 as the second GsonCallback argument; the other
            // two branches pass 1.
            call.execute(new GsonCallback<List<CrmAsAppeCustInfo>>(getiView(), 2) {
                @Override
                public void onResponse(List<CrmAsAppeCustInfo> response) {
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
}
