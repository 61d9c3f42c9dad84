/*
 * Loads CrmOfBaseSaleInfo rows from the doQueryBase operation of CrmOfBaseSaleService and hands
 * them to the list presenter base class. A refresh calls fillData(), which builds a POST call with
 * no query arguments and executes it with a Gson callback typed to List<CrmOfBaseSaleInfo>. In
 * onResponse, a null result is recorded as a failure, and any other list goes to the inherited
 * fillData(List) overload. loadMoreData has an empty body, so the list only ever holds what one
 * query returns.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListIView;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmOfBaseSaleInfo;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmOfBaseSalePresenter extends BaseXListPresenter<CrmOfBaseSaleInfo> {
    private CharacterParser characterParser;
    BaseXListIView mIvew;

    public CrmOfBaseSalePresenter(XListView xListView, BaseXListIView<CrmOfBaseSaleInfo> iView, BaseXListMode<CrmOfBaseSaleInfo> mode)
    {
        super(xListView, iView, mode);
        mIvew = iView;

        characterParser = CharacterParser.getInstance();
    }
    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData(int pager) {
        // The pager argument is not used, so every refresh repeats the same full query.
        fillData();
    }

    @Override
    public void fillData() {

        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmOfBaseSaleService/doQueryBase", null, null, this);
        call.execute(new GsonCallback<List<CrmOfBaseSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmOfBaseSaleInfo> ZtjhdtjInfo) {
                // A null list counts as a network failure: isSuccess becomes false and msg takes
                // the network_unable string. An empty list is not null, so it is passed on like
                // any other result.
                if (ZtjhdtjInfo == null) {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                } else {
                    CrmOfBaseSalePresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });
    }

}
