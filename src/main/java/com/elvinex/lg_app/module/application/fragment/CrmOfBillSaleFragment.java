/*
 * Lists bill-sale entries for a start time, an end time and three further filter strings, and
 * opens a detail page for the picked entry. newInstance stores the five strings as arguments.
 * initData copies them into public fields and builds the presenter over mLv and this fragment. The
 * CrmOfBillSaleIvew getters expose those values together with App.userid. fillData asks the
 * presenter to load after the enter animation and when the detail page returns the matching
 * result.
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
import com.elvinex.lg_app.module.application.bean.CrmOfBillSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmOfBillSaleIvew;
import com.elvinex.lg_app.module.application.model.CrmOfBillSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmOfBillSalePresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

public class CrmOfBillSaleFragment extends BaseFragment implements CrmOfBillSaleIvew<CrmOfBillSaleInfo> {

    @BindView(R.id.lv)
    XListView mLv;
    public String stime;
    public String etime;
    public String mks;
    public String mkh;
    public String prod;
    private CrmOfBillSalePresenter mPresenter;

    /**
     * Keys differ from parameter names: ks, kh and cp are stored under ks, kh and prod. initData
     * reads them back by those same keys.
     */
    public static CrmOfBillSaleFragment newInstance(String starttime, String endtime, String ks, String kh, String cp) {
        Bundle args = new Bundle();
        CrmOfBillSaleFragment fragment = new CrmOfBillSaleFragment();
        args.putString("starttime", starttime);
        args.putString("endtime", endtime);
        args.putString("ks", ks);
        args.putString("kh", kh);
        args.putString("prod", cp);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        // Bundle.getString gives null for a missing key, so the matching getter then returns null.
        stime = getArguments().getString("starttime");
        etime = getArguments().getString("endtime");
        mks = getArguments().getString("ks");
        mkh = getArguments().getString("kh");
        prod = getArguments().getString("prod");
        mPresenter = new CrmOfBillSalePresenter(mLv, this, new CrmOfBillSaleMode());
        mLv.setPullLoadEnable(false);//上下拉控件
        setBackButton();//返回按钮
        setTitleText("我的提单", null);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    public void showEmpty() {
        // Only the list is hidden, because this fragment binds no separate empty layout.
        mLv.setVisibility(View.GONE);
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }

    //    处理详情页返回的数据
    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only requestCode 11 with resultCode 10006 reloads the list. Other pairs get just the
        // base handling.
        if (requestCode == 11 && resultCode == 10006) {
            //刷新列表
            mPresenter.fillData();
        }
    }

    @Override
    public void startFragment(CrmOfBillSaleInfo info) {
        //开始fragment前先隐藏软键盘
        hideSoftInput();
        // stime and etime are passed on so the detail query uses the same time range as this list.
        start(CrmOfBillSaleDetailFragment.newInstance(info, stime, etime));
    }

    @Override
    protected void onEnterAnimationEnd() {
        // fillData relies on mPresenter set in initData, so this hook depends on initData having
        // run before it.
        super.onEnterAnimationEnd();
        mPresenter.fillData();
    }

    @Override
    public String getProd() {
        return prod;
    }

    @Override
    public String getMkh() {
        return mkh;
    }

    @Override
    public String getMks() {
        return mks;
    }

    @Override
    public String getStime() {
        return stime;
    }

    @Override
    public String getEtime() {
        return etime;
    }

    @Override
    public String getUsernum() {
        // Unlike the other getters, this reads the shared static App.userid on each call instead
        // of an argument.
        return App.userid;
    }
}
