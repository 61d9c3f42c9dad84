/*
 * Fetches CrmOfNatiSaleInfo rows from the doQueryNati operation of CrmVsNotiCustService with no
 * query arguments and passes them to the base list presenter. The constructor takes a
 * CrmOfNatiSaleFragment rather than an interface, so this presenter can only be built with that
 * fragment. Each refresh runs fillData(), whose Gson callback forwards any non-null list.
 * loadMoreData is empty.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListIView;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmOfNatiSaleInfo;
import com.elvinex.lg_app.module.application.fragment.CrmOfNatiSaleFragment;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmOfNatiSalePresenter extends BaseXListPresenter<CrmOfNatiSaleInfo> {
    private CharacterParser characterParser;
    BaseXListIView mIvew;

    public CrmOfNatiSalePresenter(XListView xListView, CrmOfNatiSaleFragment iView, BaseXListMode<CrmOfNatiSaleInfo> mode)
    {
        super(xListView, iView, mode);
        // The fragment is kept under the raw BaseXListIView type.
        mIvew = iView;

        characterParser = CharacterParser.getInstance();
    }
    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData(int pager) {
        // pager is not used, and a refresh always re-runs the same query.
        fillData();
    }

    @Override
    public void fillData() {
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmVsNotiCustService/doQueryNati", null, null, this);
        call.execute(new GsonCallback<List<CrmOfNatiSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmOfNatiSaleInfo> ZtjhdtjInfo) {
                // A null reply sets isSuccess false and msg to network_unable. An empty list is
                // not treated as an error.
                if (ZtjhdtjInfo == null) {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                } else {
                    CrmOfNatiSalePresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });
    }

}
