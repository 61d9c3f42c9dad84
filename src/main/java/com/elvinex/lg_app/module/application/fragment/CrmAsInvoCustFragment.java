/*
 * Lists invoice records through a presenter. The fragment supplies the query filters and displays
 * results, while CrmAsInvoCustPresenter, given the list view, this fragment and a
 * CrmAsInvoCustMode, does the loading. newInstance puts the invoice number, start and end dates
 * and balance user code into the arguments, and initData copies them to fields that the getters
 * hand back. fillData runs when the enter animation ends, on retry and on a matching fragment
 * result, and choosing a record reaches startFragment.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsInvoCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmAsInvoCustIvew;
import com.elvinex.lg_app.module.application.model.CrmAsInvoCustMode;
import com.elvinex.lg_app.module.application.presenter.CrmAsInvoCustPresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

public class CrmAsInvoCustFragment extends BaseFragment implements CrmAsInvoCustIvew<CrmAsInvoCustInfo>{
    @BindView(R.id.lv)
    XListView mLv;
    private CrmAsInvoCustPresenter mPresenter;
    public String mStime;
    public String mEtime;
    public String mDanhao;
    public String mBalanceusercode;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        mEtime = getArguments().getString("etime");
        mDanhao = getArguments().getString("danhao");
        mStime = getArguments().getString("stime");
        mBalanceusercode = getArguments().getString("balance_user_code");
        setBackButton();
        setTitleText("发票信息",null);
        // The presenter is created here, so every fillData call below depends on initData having
        // run first.
        mPresenter = new CrmAsInvoCustPresenter(mLv,this,new CrmAsInvoCustMode());
        mLv.setPullLoadEnable(false);
    }

    public static CrmAsInvoCustFragment newInstance(String danhao,String stime, String etime,String balanceusercode) {
        Bundle args = new Bundle();
        args.putString("danhao",danhao);
        args.putString("stime",stime);
        args.putString("etime",etime);
        args.putString("balance_user_code",balanceusercode);
        CrmAsInvoCustFragment fragment = new CrmAsInvoCustFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only request code 11 together with result code 10006 triggers a reload; any other result
        // leaves the list as it is.
        if(requestCode == 11 && resultCode == 10006 ){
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
    public String getInvoice_no() {
        return mDanhao;
    }

    @Override
    public String getInvoice_date() {
        return mStime;
    }

    @Override
    public String getInvoice_date1() {
        return mEtime;
    }

    @Override
    public String getBalance_user_code() {
        return mBalanceusercode;
    }

    /**
     * Does nothing, so an empty result leaves the list's visibility unchanged.
     */
    @Override
    public void showEmpty() {

    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }

    @Override
    public void startFragment(CrmAsInvoCustInfo info) {
        // The keyboard is hidden before the detail fragment for the chosen record is pushed.
        hideSoftInput();
        start(CrmAsInvoCustDetailFragment.newInstance(info));
    }

}
