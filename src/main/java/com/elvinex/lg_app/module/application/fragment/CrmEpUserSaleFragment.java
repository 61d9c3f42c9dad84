/*
 * Customer list screen that acts as the view side of CrmEpUserSalePresenter. It reads the customer
 * code and department from its arguments and exposes them through getters. The presenter fills
 * mLv. Loading starts once the enter animation ends, and again on reTry or on a matching fragment
 * result. startFragment opens the detail screen for a chosen record, passing along the same
 * department.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmCustUserInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.SaleUserIvew;
import com.elvinex.lg_app.module.application.model.CrmEpUserSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmEpUserSalePresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 客户信息查询界面
 */

public class CrmEpUserSaleFragment extends BaseFragment implements SaleUserIvew<CrmCustUserInfo> {
     @BindView(R.id.lv)
      XListView mLv;
     private CrmEpUserSalePresenter mPresenter;
     public String mName;
     public String mBala;
     public String mKs;

     public static CrmEpUserSaleFragment newInstance(String bala,String ks) {
        CrmEpUserSaleFragment fragment = new CrmEpUserSaleFragment();
         Bundle args=new Bundle();
         args.putString("bala",bala);
         args.putString("ks",ks);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist,container,false);
    }

    @Override
    public void initData() {
        mKs=getArguments().getString("ks");
        mBala=getArguments().getString("bala");
        // Built after mKs and mBala are read, so getBala and getKs already return the argument
        // values when the presenter asks for them.
        mPresenter=new CrmEpUserSalePresenter(mLv, this,new CrmEpUserSaleMode());
        mLv.setPullLoadEnable(false);
        setBackButton();
        setTitleText("我的客户信息查询",null);

    }
    @Override
    public void startFragment(CrmCustUserInfo info) {
         // The soft keyboard is hidden before the detail screen is pushed, and that screen gets
         // the same department value.
         hideSoftInput();
        start(CrmEpUserSaleDetailFragment.newInstance(info,mKs));
    }

    @Override
    public void showSuccess(Call call) {

    }
    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Reloads only when request code 11 and result code 10006 both match; any other result
        // leaves the list as it is.
        if (requestCode==11&&resultCode==10006){
            mPresenter.fillData();
        }
    }

    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    /**
     * Hides the list when the presenter reports no records; showNotEmpty shows it again.
     */
    @Override
    public void showEmpty() {
        mLv.setVisibility(View.GONE);

    }

    /**
     * Loading waits until the enter transition finishes rather than running in initData.
     */
    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        mPresenter.fillData();
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }
    @Override
    public String getUser_num() {
        return mName;
    }
    @Override
    public String getBala() {
        return mBala;
    }

    @Override
    public String getKs() {
        return mKs;
    }
}
