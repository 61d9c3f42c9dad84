/*
 * Shows the shipment summary list. newInstance packs six filter strings into the arguments,
 * initData copies them into fields, and the SaleIvew getters return those fields. Loading goes
 * through CrmOfSendSalePresenter.fillData when the enter animation ends, on reTry, and on a
 * matching child result. Tapping a row opens CrmOfSendSaleDetailFragment with that row and the
 * original start and end times.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfSendSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.SaleIvew;
import com.elvinex.lg_app.module.application.model.CrmOfSendSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmOfSendSalePresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 发货名称查询界面
 * */
public class CrmOfSendSaleFragment extends BaseFragment  implements SaleIvew<CrmOfSendSaleInfo> {

    @BindView(R.id.lv)
    XListView mLv;
    /**
     * mName and mLx are returned by getUser_num and getCode_desc_1_content.
     */
    public String mStime,mEtime,mKs,mBcode,mName,mLx;//mStime为起始时间，mEtime为终止时间，mKs为公司编码，mBcode为用户编号
    private CrmOfSendSalePresenter mPresenter;

    /**
     * Argument keys map to fields as follows: usercode becomes mBcode (getBalance_user_code), mks
     * becomes mKs (getSale_orga_code), slx becomes mLx, and name becomes mName.
     */
    public static CrmOfSendSaleFragment newInstance(String name,String starttime,String endtime,String usercode,String mks,String slx) {
        CrmOfSendSaleFragment fragment = new CrmOfSendSaleFragment();
        Bundle args = new Bundle();
        args.putString("name",name);
        args.putString("starttime",starttime);
        args.putString("endtime",endtime);
        args.putString("usercode",usercode);
        args.putString("mks",mks);
        args.putString("slx",slx);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        mName=getArguments().getString("name");
        mStime=getArguments().getString("starttime");
        mEtime=getArguments().getString("endtime");
        mKs=getArguments().getString("mks");
        mBcode=getArguments().getString("usercode");
        mLx=getArguments().getString("slx");
        // This must happen before onEnterAnimationEnd, whose fillData call uses mPresenter.
        mPresenter = new CrmOfSendSalePresenter(mLv, this, new CrmOfSendSaleMode());
        mLv.setPullLoadEnable(false);
        setBackButton();
        setTitleText("发货名称查询统计信息",null);
    }

    @Override
    public void startFragment(CrmOfSendSaleInfo baseJson) {
        hideSoftInput();
        // The times are re-read from the arguments because the fields are public. The detail
        // screen therefore gets the range this screen was opened with, even if mStime or mEtime
        // were reassigned.
        mStime=getArguments().getString("starttime");
        mEtime=getArguments().getString("endtime");
        start(CrmOfSendSaleDetailFragment.newInstance(baseJson,mStime,mEtime));
    }

    @Override
    public void showSuccess(Call call) {

    }

    //从下一级返回的数据
    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Reloads only when requestCode is 11 and resultCode is 10006; any other pair is ignored.
        if (requestCode == 11 && resultCode == 10006) {
            mPresenter.fillData();
        }
    }
    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    @Override
    public void showEmpty() {
        // Only the list is hidden; this screen shows no empty placeholder.
        mLv.setVisibility(View.GONE);
    }

    @Override
    protected void onEnterAnimationEnd() {
        // The base class handles the animation end first; then the list loads.
        super.onEnterAnimationEnd();
        mPresenter.fillData();
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }

    @Override
    public String getBalance_user_code() {
        return mBcode;
    }

    @Override
    public String getDelivy_time() {
        return mStime;
    }

    @Override
    public String getDelivy_time2() {
        return mEtime;
    }

    @Override
    public String getCode_desc_1_content() {
        return mLx;
    }

    @Override
    public String getSale_orga_code() {
        return mKs;
    }

    /**
     * Returns the "name" argument; the user code is returned by getBalance_user_code.
     */
    @Override
    public String getUser_num() {
        return mName;
    }
}
