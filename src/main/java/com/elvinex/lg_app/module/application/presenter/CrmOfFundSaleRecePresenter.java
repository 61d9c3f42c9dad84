/*
 * Loads receipt rows as CrmOfFundSaleInfo from the doQueryReceiv operation of
 * CrmOfFundSaleService, filtered by values read from a CrmOfFundSaleIvew. Each refresh calls
 * fillData(), which creates a new query bean, posts it, and lets the Gson callback forward a
 * non-null list to the inherited fillData(List). loadMoreData is empty.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmOfFundSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmOfFundSaleIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmOfFundSaleRecePresenter extends BaseXListPresenter<CrmOfFundSaleInfo> {
    private CharacterParser characterParser;
    private CrmOfFundSaleIvew mIvew;

    public CrmOfFundSaleRecePresenter(XListView xListView, CrmOfFundSaleIvew<CrmOfFundSaleInfo> iView, BaseXListMode<CrmOfFundSaleInfo> mode)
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
        // pager is unused, so refreshing always re-runs the whole query.
        fillData();
    }

    @Override
    public void fillData() {

        // Stime and Etime become receipt_date and receipt_date2, Mks becomes department_code and
        // Mkh becomes settle_user_code. The view must hold these values before the refresh,
        // because they are read here.
        CrmOfFundSaleInfo sInfo = new CrmOfFundSaleInfo();
        sInfo.setUser_num(mIvew.getUsernum());
        sInfo.setReceipt_date(mIvew.getStime());
        sInfo.setReceipt_date2(mIvew.getEtime());
        sInfo.setDepartment_code(mIvew.getMks());
        sInfo.setSettle_user_code(mIvew.getMkh());
        // The bean is sent as the only element of the argument array.
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmOfFundSaleService/doQueryReceiv", new Object[]{sInfo}, null, this);
        call.execute(new GsonCallback<List<CrmOfFundSaleInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmOfFundSaleInfo> ZtjhdtjInfo) {
                // A null list is turned into a failure (isSuccess false, msg set to
                // network_unable). Any non-null list, even an empty one, goes to fillData.
                if (ZtjhdtjInfo == null) {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                } else {
                    CrmOfFundSaleRecePresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });


    }

}
