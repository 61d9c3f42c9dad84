/*
 * Shows fund balances for one department and customer code. newInstance stores the two strings as
 * arguments. initData reads them, fills a CrmOfSaleFundInfo with them plus App.userid and posts it
 * to the balance service. When a list comes back, each entry is shown as a row of code, name,
 * amount type, department and amount. The request runs once per initData; reTry and showSuccess do
 * nothing here.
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
import com.elvinex.lg_app.module.application.bean.CrmOfSaleFundInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * 资金余额查询
 */
//CrmOfFundSaleBalaFragment  SETTLE_USER_CODE SETTLE_USER_CNAME AMOUNT_TYPE DEPARTMENT_NAME PAPER_AMT   /crm.app/service/CrmOfFundSaleService/doQueryBalance
public class CrmOfFundSaleBalaFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mLv;
    public String mUsercode;
    public String mKs;

    /**
     * The parameter order is department, then customer; they are stored under the keys ks and kh,
     * which initData reads back.
     */
    public static CrmOfFundSaleBalaFragment newInstance(String ks,String kh) {

        CrmOfFundSaleBalaFragment fragment = new CrmOfFundSaleBalaFragment();
        Bundle args = new Bundle();

        args.putString("ks", ks);
        args.putString(
                "kh", kh
        );
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        // mUsercode comes from kh and mKs from ks, in the reverse order of the newInstance
        // parameters.
        mUsercode = getArguments().getString("kh");
        mKs = getArguments().getString("ks");
        setBackButton();
        setTitleText("资金余额查询", null);
        CrmOfSaleFundInfo info = new CrmOfSaleFundInfo();
        // The query is always tied to the logged-in App.userid, whichever department and customer
        // were passed in.
        info.setUser_num(App.userid);
        info.setDepartment_code(mKs);
        info.setSettle_user_code(mUsercode);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090"
                + "/crm.app/service/CrmOfFundSaleService/doQueryBalance", new Object[]{info}, null, this).execute(new GsonCallback<List<CrmOfSaleFundInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmOfSaleFundInfo> response) {
                // A null response leaves the list without an adapter; any non-null list, even an
                // empty one, sets a new adapter.
                if (response != null) {
                    mLv.setAdapter(new QuickAdapter<CrmOfSaleFundInfo>(getActivity(), R.layout.item_crmsales_offundbala, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmOfSaleFundInfo item) {
                            // Each text view id in the row layout gets the matching item field as
                            // it is, with no formatting of the amount.
                            helper.setText(R.id.SETTLE_USER_CODE, item.getSettle_user_code())
                                    .setText(R.id.SETTLE_USER_CNAME, item.getSettle_user_cname())
                                    .setText(R.id.AMOUNT_TYPE, item.getAmount_type())
                                    .setText(R.id.DEPARTMENT_NAME, item.getDepartment_name())
                                    .setText(R.id.PAPER_AMT, item.getPaper_amt());

                        }
                    });
                }
            }
        });
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

}
