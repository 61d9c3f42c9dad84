/*
 * Queries CrmOfBillSaleService.doQuery with filters read from a CrmOfBillSaleIvew and passes the
 * returned CrmOfBillSaleInfo list to the base list presenter. Each refresh calls fillData(), which
 * builds a fresh query bean from the view's current getters and posts it. The Gson callback then
 * checks the reply. loadMoreData is empty, so no paging happens.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmOfBillSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmOfBillSaleIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmOfBillSalePresenter extends BaseXListPresenter<CrmOfBillSaleInfo> {
    private CharacterParser characterParser;
    private CrmOfBillSaleIvew mIvew;

    public CrmOfBillSalePresenter(XListView xListView, CrmOfBillSaleIvew<CrmOfBillSaleInfo> iView, BaseXListMode<CrmOfBillSaleInfo> mode)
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
        // The pager value is ignored, and each refresh re-reads the view's filters.
        fillData();
    }

    @Override
    public void fillData() {


        // The view's Stime and Etime fill delivy_time and delivy_time_01, Mks fills
        // sale_orga_code, Prod fills prod_code and Mkh fills balance_user_code. The values are
        // read at call time, so the view must hold them before a refresh.
        CrmOfBillSaleInfo sInfo = new CrmOfBillSaleInfo();
        sInfo.setUser_num(mIvew.getUsernum());
        sInfo.setDelivy_time(mIvew.getStime());
        sInfo.setDelivy_time_01(mIvew.getEtime());
        sInfo.setSale_orga_code(mIvew.getMks());
        sInfo.setProd_code(mIvew.getProd());
        sInfo.setBalance_user_code(mIvew.getMkh());
        // The bean goes out as the single element of the Object[] argument array.
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmOfBillSaleService/doQuery", new Object[]{sInfo}, null, this);
        call.execute(new GsonCallback<List<CrmOfBillSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmOfBillSaleInfo> ZtjhdtjInfo) {
                // A null reply sets isSuccess false and msg to network_unable. Anything else is
                // handed to the inherited fillData(List).
                if (ZtjhdtjInfo == null) {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                } else {
                    CrmOfBillSalePresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });
    }

}
