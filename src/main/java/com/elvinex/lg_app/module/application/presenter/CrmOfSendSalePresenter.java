/*
 * Queries CrmOfSendSaleService.doLxQuery for CrmOfSendSaleInfo rows, using filters pulled from a
 * SaleIvew, and feeds the result to the base list presenter. On each refresh, fillData() copies
 * six values from the view into a new bean, posts it, and the Gson callback forwards a non-null
 * list to the inherited fillData(List). loadMoreData is empty.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmOfSendSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.SaleIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmOfSendSalePresenter extends BaseXListPresenter<CrmOfSendSaleInfo> {
    private CharacterParser characterParser;
    private SaleIvew mIvew;

    public CrmOfSendSalePresenter(XListView xListView, SaleIvew<CrmOfSendSaleInfo> iView, BaseXListMode<CrmOfSendSaleInfo> mode)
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
        // pager is ignored, so every refresh is a full re-query.
        fillData();
    }

    @Override
    public void fillData() {

        CrmOfSendSaleInfo sInfo = new CrmOfSendSaleInfo();
        // Each setter is filled from the view getter of the same name: balance user code, two
        // delivery times, the code description, sale organisation and user number.
        sInfo.setBalance_user_code(mIvew.getBalance_user_code());
        sInfo.setDelivy_time(mIvew.getDelivy_time());
        sInfo.setDelivy_time2(mIvew.getDelivy_time2());
        sInfo.setCode_desc_1_content(mIvew.getCode_desc_1_content());//是否为计划
        sInfo.setSale_orga_code(mIvew.getSale_orga_code());
        sInfo.setUser_num(mIvew.getUser_num());
        // The bean is posted as the single element of the argument array.
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmOfSendSaleService/doLxQuery", new Object[]{sInfo}, null, this);
        call.execute(new GsonCallback<List<CrmOfSendSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmOfSendSaleInfo> ZtjhdtjInfo) {
                // A null reply becomes a failure (isSuccess false, msg set to network_unable). An
                // empty list still goes to fillData.
                if (ZtjhdtjInfo == null) {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                } else {
                    CrmOfSendSalePresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });

    }

}
