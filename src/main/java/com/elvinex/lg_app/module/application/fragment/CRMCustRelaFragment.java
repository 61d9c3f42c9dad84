/*
 * Shows the signed-in user's contacts. initData sets a back button and the title and then calls
 * loadContacts. That method posts a CrmEpRelaSaleInfo carrying App.userid to the CRM contact query
 * service. The GsonCallback turns the reply into a list of CrmEpRelaSaleInfo, and each entry fills
 * one item_crmcust_rela row in mLv.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmEpRelaSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CRMCustRelaFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mLv;
    public String mUsernum;

    public static CRMCustRelaFragment newInstance() {
        Bundle args = new Bundle();
        CRMCustRelaFragment fragment = new CRMCustRelaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("联系人信息", null);
        loadContacts();
    }

    private void loadContacts() {
        // Only the user number is set on the query object. It is the one filter this request
        // sends.
        CrmEpRelaSaleInfo crmEpRelaSaleInfo = new CrmEpRelaSaleInfo();
        crmEpRelaSaleInfo.setUser_num(App.userid);
        // The query object goes into the request as the single element of an Object array, and the
        // fragment itself is passed along with it.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmEpRelaSaleService/doQueryCust", new Object[]{crmEpRelaSaleInfo}, null, this)
                .execute(new GsonCallback<List<CrmEpRelaSaleInfo>>(this, 2) {
                    @Override
                    public void onResponse(List<CrmEpRelaSaleInfo> infos) {
                        // A null list installs no adapter, so mLv keeps whatever it showed before.
                        if (infos != null) {
                            mLv.setAdapter(new QuickAdapter<CrmEpRelaSaleInfo>(getActivity(), R.layout.item_crmcust_rela, infos) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, CrmEpRelaSaleInfo item) {
                                    // Each row shows the contact's number, name, phone, home
                                    // phone, email and qq fields from one list entry.
                                    helper
                                            .setText(R.id.con_num, item.getContact_num())
                                            .setText(R.id.con_name, item.getContact_name())
                                            .setText(R.id.tele, item.getTele())
                                            .setText(R.id.hometele, item.getHometele())
                                            .setText(R.id.email, item.getEmail())
                                            .setText(R.id.qq, item.getQq());

                                }
                            });
                        }
                    }
                });
    }

    /**
     * Both callbacks are empty, so a retry request does not reload the contacts.
     */
    @Override
    public void reTry() {
    }

    @Override
    public void showSuccess(Call call) {
    }
}
