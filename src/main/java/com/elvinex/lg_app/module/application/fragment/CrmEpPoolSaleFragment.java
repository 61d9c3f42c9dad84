/*
 * Shows public-pool customer records that match a given name within the current user's department.
 * newInstance stores the name under "name". initData builds a CrmCustUserInfo with that name and
 * App.userdeptnum and posts it to the doPoolQuery service. A non-null response list is rendered
 * through a QuickAdapter, one item_crmsales_pool row per record with six text fields. Success and
 * retry callbacks do nothing, so the list is loaded only once, in initData.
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
import com.elvinex.lg_app.module.application.bean.CrmCustUserInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CrmEpPoolSaleFragment extends BaseFragment {


    /**
     * Assigned by the view binder; the response callback dereferences it, so it must still be
     * bound when the reply arrives.
     */
    @BindView(R.id.lv)
    XListView mSalea;
    /**
     * The name read from the arguments, used as the user_chn_name filter.
     */
    public String mName;
    CrmCustUserInfo mInfo=new CrmCustUserInfo();


    public static CrmEpPoolSaleFragment newInstance(String name) {

        Bundle args = new Bundle();

        // The "name" key must match the one read in initData.
        args.putString("name",name);
        CrmEpPoolSaleFragment fragment = new CrmEpPoolSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist,container,false);

    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("公共池详情",null);
        mName=getArguments().getString("name");
        // The request filters on two fields: the passed name and the logged-in user's department
        // number.
        CrmCustUserInfo lgInfo=new CrmCustUserInfo();
        lgInfo.setUser_chn_name(mName);
        lgInfo.setUser_dept_num(App.userdeptnum);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmCustUserService/doPoolQuery",new Object[]{lgInfo},null,this)
                .execute(new GsonCallback<List<CrmCustUserInfo>>(this,2) {
            @Override
            public void onResponse(final List<CrmCustUserInfo> response) {
                // A null list leaves the list without an adapter; an empty list installs one with
                // no rows.
                if (response!=null) {
                    mSalea.setAdapter(new QuickAdapter<CrmCustUserInfo>(getActivity(),R.layout.item_crmsales_pool,response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmCustUserInfo item) {
                            // Each displayed row gets user number, name, code, category, stage and
                            // last time from the record in that order.
                            helper.
                                    setText(R.id.user_num,item.getUser_num())
                                    .setText(R.id.user_chn_name,item.getUser_chn_name())
                                    .setText(R.id.user_code,item.getUser_code())
                                    .setText(R.id.custom_category,item.getCustom_category())
                                    .setText(R.id.stage,item.getStage())
                                    .setText(R.id.last_time,item.getLast_time());
                        }
                    });
                }

            }
        });
    }

    @Override
    public void showSuccess(Call call) {

    }

    /**
     * Empty, so a failed load is not repeated from this fragment.
     */
    @Override
    public void reTry() {

    }

}
