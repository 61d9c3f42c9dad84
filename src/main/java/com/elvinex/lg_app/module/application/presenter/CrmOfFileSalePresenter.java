/*
 * Requests CrmOfFileSaleInfo records from CrmOfFileSaleService.doQuery, filtered by three user
 * fields read from an OfFileSaleIvew. On each refresh, fillData() builds a new bean from the view,
 * posts it, and the Gson callback forwards a non-null list to the inherited fillData(List).
 * loadMoreData is empty.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmOfFileSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.OfFileSaleIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmOfFileSalePresenter extends BaseXListPresenter<CrmOfFileSaleInfo> {
    private CharacterParser characterParser;
    private OfFileSaleIvew mIvew;

    public CrmOfFileSalePresenter(XListView xListView, OfFileSaleIvew<CrmOfFileSaleInfo> iView, BaseXListMode<CrmOfFileSaleInfo> mode)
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
        // The page number is discarded, and each refresh runs the full query again.
        fillData();
    }

    @Override
    public void fillData() {
        // user_num, y_user_num and user_sect_num are copied from the view's getters of the same
        // names at the moment of the refresh.
        CrmOfFileSaleInfo sInfo = new CrmOfFileSaleInfo();
        sInfo.setUser_num(mIvew.getUser_num());
        sInfo.setY_user_num(mIvew.getY_user_num());
        sInfo.setUser_sect_num(mIvew.getUser_sect_num());
        // The bean is wrapped in a one-element Object[] as the request's argument list.
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmOfFileSaleService/doQuery", new Object[]{sInfo}, null, this);
        call.execute(new GsonCallback<List<CrmOfFileSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmOfFileSaleInfo> ZtjhdtjInfo) {
                // A null reply sets isSuccess to false and msg to network_unable. An empty list is
                // passed on unchanged.
                if (ZtjhdtjInfo == null) {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                } else {
                    CrmOfFileSalePresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });

    }

}
