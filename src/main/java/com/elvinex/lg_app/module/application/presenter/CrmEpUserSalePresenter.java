/*
 * Runs the sales user query for a list screen. fillData builds a CrmCustUserInfo from the
 * logged-in user id plus a name and a section number read from the view, posts it to the
 * doQuerySale operation of the customer user service, and passes the returned list to the base
 * presenter's fillData(List). The view is kept here as SaleUserIvew so getBala and getKs can be
 * called.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmCustUserInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.SaleUserIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmEpUserSalePresenter extends BaseXListPresenter<CrmCustUserInfo> {

    private SaleUserIvew mIvew;
    private CharacterParser characterParser;

    public CrmEpUserSalePresenter(XListView listView, SaleUserIvew<CrmCustUserInfo> iView, BaseXListMode<CrmCustUserInfo> mode) {
        super(listView, iView, mode);
        this.mIvew = iView;
        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData(int size) {
        // size is not used. Every refresh repeats the whole query.
        fillData();
    }


    @Override
    public void fillData() {
        CrmCustUserInfo sInfo = new CrmCustUserInfo();
        sInfo.setUser_num(App.userid);
        // The Chinese user name filter comes from getBala, and the section number from getKs.
        sInfo.setUser_chn_name(mIvew.getBala());
        sInfo.setUser_sect_num(mIvew.getKs());
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmCustUserService/doQuerySale", new Object[]{sInfo}, null, this);
        // On a null response the callback records failure with the network-unavailable string.
        // Otherwise the list goes to the base fillData.
        call.execute(new GsonCallback<List<CrmCustUserInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmCustUserInfo> response) {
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
