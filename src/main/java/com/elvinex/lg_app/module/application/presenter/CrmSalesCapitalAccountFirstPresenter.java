/*
 * Loads CrmSalesCapitalAccountInfo rows from the doQuery operation of CrmOfFundSaleService, the
 * same service that the receipt presenter queries through doQueryReceiv. Each refresh calls
 * fillData(), which builds a bean from two view values, posts it, and hands any non-null reply to
 * the inherited fillData(List). loadMoreData has an empty body, so only one query's rows are ever
 * shown.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmSalesCapitalAccountInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.SalesCapitalAccountIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmSalesCapitalAccountFirstPresenter extends BaseXListPresenter<CrmSalesCapitalAccountInfo> {
    private CharacterParser characterParser;
    private SalesCapitalAccountIvew mIvew;

    public CrmSalesCapitalAccountFirstPresenter(XListView xListView, SalesCapitalAccountIvew<CrmSalesCapitalAccountInfo> iView, BaseXListMode<CrmSalesCapitalAccountInfo> mode)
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
        // The pager parameter is ignored, and each refresh repeats the full query.
        fillData();
    }

    @Override
    public void fillData() {
        CrmSalesCapitalAccountInfo sInfo = new CrmSalesCapitalAccountInfo();
        // settle_user_code is copied directly from the view. department_code is filled from the
        // view's getDepartment_name(), so whatever that getter returns is sent as the code.
        sInfo.setSettle_user_code(mIvew.getSettle_user_code());
        sInfo.setDepartment_code(mIvew.getDepartment_name());
        // The bean travels as the only element of the argument array.
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/" +
                "crm.app/service/CrmOfFundSaleService/doQuery", new Object[]{sInfo}, null, this);
        call.execute(new GsonCallback<List<CrmSalesCapitalAccountInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmSalesCapitalAccountInfo> ZtjhdtjInfo) {
                // On a null reply, isSuccess is set false and msg becomes the network_unable
                // string. A non-null list, even an empty one, is passed on.
                if(ZtjhdtjInfo==null)
                {
                    isSuccess = false;
                    msg = App.application.getString(R.string.network_unable);
                }else
                {
                    CrmSalesCapitalAccountFirstPresenter.this.fillData(ZtjhdtjInfo);
                }
            }
        });

    }

}
