/*
 * Lists summary rows for a query whose inputs (name, stime, etime, usercode, ks) arrive as
 * fragment arguments. initData builds a CrmOfFundSaleRecePresenter from mLv, this fragment as its
 * CrmOfFundSaleIvew and a new CrmOfFundSaleReceMode, and the fragment exposes the query values
 * through that interface's getters. fillData is called after the enter animation, on reTry and on
 * one specific fragment result. startFragment opens CrmOfFundSaleReceDetailFragment for a chosen
 * item and passes along the same stime, etime and ks.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfFundSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmOfFundSaleIvew;
import com.elvinex.lg_app.module.application.model.CrmOfFundSaleReceMode;
import com.elvinex.lg_app.module.application.presenter.CrmOfFundSaleRecePresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 回款额统计
 */
public class CrmOfFundSaleReceFragment extends BaseFragment implements CrmOfFundSaleIvew<CrmOfFundSaleInfo> {
    public static CrmOfFundSaleReceFragment newInstance(String name, String stime, String etime, String usercode,String ks) {
        CrmOfFundSaleReceFragment fragment = new CrmOfFundSaleReceFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("stime", stime);
        args.putString("etime", etime);
        args.putString("usercode", usercode);
        args.putString("ks",ks);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.lv)
    XListView mLv;

    public String mStime,mEtime,mName,mUsercode,mKs;

    private CrmOfFundSaleRecePresenter mPresenter;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }


    @Override
    public void initData() {
        // The arguments are stored before the presenter is created, so the getters already return
        // them once the presenter exists.
        mEtime = getArguments().getString("etime");
        mName = getArguments().getString("name");
        mStime = getArguments().getString("stime");
        mUsercode = getArguments().getString("usercode");
        mKs = getArguments().getString("ks");
        setBackButton();
        setTitleText("回款额统计查询", null);
        mPresenter = new CrmOfFundSaleRecePresenter(mLv, this, new CrmOfFundSaleReceMode());

        mLv.setPullLoadEnable(false);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only result code 10006 for request code 11 reloads; any other pair gets only the base
        // class handling.
        if (requestCode == 11 && resultCode == 10006) {
            mPresenter.fillData();
        }
    }

    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        // The first load happens here and not in initData, so mPresenter has already been built by
        // the time fillData is called.
        mPresenter.fillData();
    }

    @Override
    public String getProd() {
        // This screen gives no product value, so getProd always returns null.
        return null;
    }

    @Override
    public String getMkh() {
        return mUsercode;
    }

    @Override
    public String getMks() {
        return mKs;
    }

    @Override
    public String getStime() {
        return mStime;
    }

    @Override
    public String getEtime() {
        return mEtime;
    }

    @Override
    public String getUsernum() {
        // getUsernum returns the "name" argument, while "usercode" is what getMkh returns.
        return mName;
    }




    @Override
    public void showEmpty() {

    }

    @Override
    public void showNotEmpty() {

    }

    @Override
    public void startFragment(CrmOfFundSaleInfo item) {
        // The soft keyboard is hidden before the detail screen starts, and the detail screen
        // receives the tapped item together with this screen's stime, etime and ks.
        hideSoftInput();
        start(CrmOfFundSaleReceDetailFragment.newInstance(item,mStime,mEtime,mKs));
    }
}
