/*
 * Queries after-sales customer records for an XListView, filtered by values the screen supplies.
 * On each refresh, fillData reads four filter values from the SaleIvew and copies them into a
 * CrmAsSendCustInfo. That object is posted as the only request argument. The returned
 * CrmAsSendCustInfo list goes to the base presenter's fillData(list), and a null result becomes a
 * failure carrying the network-unavailable message.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmAsSendCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.SaleIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class LGSaleAfterFirstPresenter extends BaseXListPresenter<CrmAsSendCustInfo> {
    private SaleIvew mIvew;
    private CharacterParser characterParser;

    public LGSaleAfterFirstPresenter(XListView listView, SaleIvew<CrmAsSendCustInfo> iView, BaseXListMode<CrmAsSendCustInfo> baseXListMode) {
        super(listView, iView, baseXListMode);
        mIvew = iView;
        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void loadMoreData() {
    }

    @Override
    public void refreshData(int pageIndex) {
        fillData();
    }

    @Override
    public void fillData() {
        // The same bean type serves as both the query filter and the row type, and only these four
        // fields are set on the filter. The values are read again on every call, so changes made
        // on the screen apply at the next refresh.
        CrmAsSendCustInfo sInfo = new CrmAsSendCustInfo();
        sInfo.setBalance_user_code(mIvew.getBalance_user_code());
        sInfo.setDelivy_time(mIvew.getDelivy_time());
        sInfo.setDelivy_time2(mIvew.getDelivy_time2());
        sInfo.setCode_desc_1_content(mIvew.getCode_desc_1_content());
        // The filter goes inside a one-element Object array, the second argument of getHttpPost,
        // in the slot the other presenters leave null.
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/LgSaleAfterService/doLxQuery", new Object[]{sInfo}, null, this);
        call.execute(new GsonCallback<List<CrmAsSendCustInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmAsSendCustInfo> list) {
                // A null list marks the callback failed with the network-unavailable string, and
                // the list is left untouched.
                if(list==null){
                    isSuccess=false;
                    msg= App.application.getString(R.string.network_unable);
                }else{
                    fillData(list);
                }

            }
        });

    }

}
