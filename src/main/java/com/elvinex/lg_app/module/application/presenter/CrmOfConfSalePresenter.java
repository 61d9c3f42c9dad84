/*
 * Fetches CrmOfBaseSaleInfo rows from the doQueryConf operation of CrmOfBaseSaleService, reusing
 * the same bean type as the base-sale presenter. A refresh calls fillData(), which posts with no
 * query arguments. The Gson callback passes a non-null list to the inherited fillData(List)
 * overload. loadMoreData is empty, so the list holds only one query's result.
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

public class CrmOfConfSalePresenter extends BaseXListPresenter<CrmOfBaseSaleInfo> {
    private CharacterParser characterParser;
    BaseXListIView mIvew;

    public CrmOfConfSalePresenter(XListView xListView, BaseXListIView<CrmOfBaseSaleInfo> iView, BaseXListMode<CrmOfBaseSaleInfo> mode)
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
        // pager is ignored, so every refresh reissues the whole query.
        fillData();
    }

    @Override
    public void fillData() {

        // null stands where other presenters pass a query bean, so the request carries no filter.
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmOfBaseSaleService/doQueryConf", null, null, this);
        call.execute(new GsonCallback<List<CrmOfBaseSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmOfBaseSaleInfo> ZtjhdtjInfo) {
                // A null list marks failure by clearing isSuccess and setting msg to the
                // network_unable string. An empty list still reaches fillData.
                if (ZtjhdtjInfo == null) {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                } else {
                    CrmOfConfSalePresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });

    }

}
