/*
 * Shows payment summary rows for one user code and date range, and opens the detail screen for a
 * chosen row. initData reads the arguments and creates a CrmAsPayCustPresenter over the list, this
 * view and a CrmAsPayCustMode. Loading starts with fillData when the enter animation ends, on
 * reTry, and after a matching fragment result. The getters hand the argument values back out, and
 * startFragment passes a row to CrmAsPayCustDetailFragment.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsPayCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmAsPayCustIvew;
import com.elvinex.lg_app.module.application.model.CrmAsPayCustMode;
import com.elvinex.lg_app.module.application.presenter.CrmAsPayCustPresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 付款信息查询
 */

public class CrmAsPayCustFragment extends BaseFragment implements CrmAsPayCustIvew<CrmAsPayCustInfo> {

    @BindView(R.id.lv) XListView mLv;
    private CrmAsPayCustPresenter mPresenter;
    public String mStime;
    public String mEtime;
    public String mName;


    public CrmAsPayCustFragment() {
    }

    public static CrmAsPayCustFragment newInstance(String balance_user_code, String stime, String etime) {
        Bundle args = new Bundle();
        args.putString("name", balance_user_code);
        args.putString("stime", stime);
        args.putString("etime", etime);
        CrmAsPayCustFragment fragment = new CrmAsPayCustFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {

        mEtime = getArguments().getString("etime");
        mName = getArguments().getString("name");
        mStime = getArguments().getString("stime");

        // mLv must already be bound here, because the presenter receives it. Every later fillData
        // call needs this step to have run first, since mPresenter is null until then.
        mPresenter = new CrmAsPayCustPresenter(mLv, this, new CrmAsPayCustMode());
        mLv.setPullLoadEnable(false);

        setBackButton();
        setTitleText("付款统计信息", null);

    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Data is reloaded only for this exact pair of request code and result code; all other
        // results are ignored.
        if (requestCode == 11 && resultCode == 10006) {
            mPresenter.fillData();
        }

    }

    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        mPresenter.fillData();
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }

    @Override
    public String getSettle_user_code() {
        return mName;
    }

    @Override
    public String getReceipt_date() {
        return mStime;
    }

    @Override
    public String getReceipt_date1() {
        return mEtime;
    }

    @Override
    public void startFragment(CrmAsPayCustInfo info) {
        hideSoftInput();
        // The detail screen gets the same date range and user code as this summary, so its query
        // covers the same records.
        start(CrmAsPayCustDetailFragment.newInstance(info, mStime, mEtime, mName));
    }

}
