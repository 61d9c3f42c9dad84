/*
 * Runs the invoice query for a list screen. On refresh it reads the invoice number, a date range
 * and the balance user code from the view, posts them as one CrmAsInvoCustInfo to the invoice
 * query service, and hands the returned list to the base presenter's fillData(List). The
 * constructor passes list view, view and mode to BaseXListPresenter and also keeps the view here,
 * typed, so its query getters can be called.
 */
package com.elvinex.lg_app.module.application.presenter;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.base.listview.BaseXListPresenter;
import com.elvinex.lg_app.module.application.bean.CrmAsInvoCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmAsInvoCustIvew;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.List;

public class CrmAsInvoCustPresenter extends BaseXListPresenter<CrmAsInvoCustInfo> {
    private CrmAsInvoCustIvew mIvew;
    private CharacterParser characterParser;

    public CrmAsInvoCustPresenter(XListView listView, CrmAsInvoCustIvew<CrmAsInvoCustInfo> iView, BaseXListMode<CrmAsInvoCustInfo> mode) {
        super(listView, iView, mode);
        this.mIvew = iView;
        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void loadMoreData() {

    }

    @Override
    public void refreshData(int size) {
        fillData();
    }


    @Override
    public void fillData() {
        CrmAsInvoCustInfo info = new CrmAsInvoCustInfo();
        info.setInvoice_no(mIvew.getInvoice_no());
        info.setInvoice_date(mIvew.getInvoice_date());
        info.setInvoice_date1(mIvew.getInvoice_date1());
        info.setBalance_user_code(mIvew.getBalance_user_code());
        RequestCall call = RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmAsInvoCustService/doQuery", new Object[]{info}, null, this);
        // A null response counts as a failure. The callback's isSuccess flag is set to false and
        // msg to the network-unavailable string, and no data is passed on.
        call.execute(new GsonCallback<List<CrmAsInvoCustInfo>>(getiView(), 1) {
            @Override
            public void onResponse(List<CrmAsInvoCustInfo> response) {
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
