/*
 * Lists competitor entries filtered by a contact string and a section string, handing the loading
 * to CrmEpCompSalePresenter. newInstance stores both filters; initData reads them back and builds
 * the presenter from the list view, this fragment and a new CrmEpCompSaleMode. The fragment
 * answers getContact and getKs with those strings and implements showEmpty, showNotEmpty and
 * startFragment from CrmEpCompSaleIvew. fillData is called after the enter animation, on reTry and
 * on one specific fragment result.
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
import com.elvinex.lg_app.module.application.bean.CrmEpCompSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmEpCompSaleIvew;
import com.elvinex.lg_app.module.application.model.CrmEpCompSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmEpCompSalePresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

public class CrmEpCompSaleFragment extends BaseFragment implements CrmEpCompSaleIvew<CrmEpCompSaleInfo> {


    /**
     * Bound by the view binder; initData passes it to the presenter, so binding must be done
     * before initData runs.
     */
    @BindView(R.id.lv)
    XListView mLv;
    public String mUserid;
    public String mContact;
    public String mKs;
    private CrmEpCompSalePresenter mPresenter;

    public static CrmEpCompSaleFragment newInstance(String contact,String ks) {

        Bundle args = new Bundle();

        CrmEpCompSaleFragment fragment = new CrmEpCompSaleFragment();
        args.putString("contact",contact);
        args.putString("ks",ks);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        mUserid=App.userid;
        mContact=getArguments().getString("contact");
        mKs=getArguments().getString("ks");
        // fillData calls in onEnterAnimationEnd, reTry and onFragmentResult all use mPresenter, so
        // initData must have run before any of them.
        mPresenter=new CrmEpCompSalePresenter(mLv,this,new CrmEpCompSaleMode());
        mLv.setPullLoadEnable(false);
        setBackButton();
        setTitleText("竞争对手信息",null);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Reloads only when request code 11 comes back with result 10006; any other pair leaves
        // the list as it is.
        if (requestCode==11&&resultCode==10006) {
            mPresenter.fillData();
        }

    }

    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    @Override
    public void showEmpty() {
        // Hides the whole list when there are no rows; showNotEmpty makes it visible again.
        mLv.setVisibility(View.GONE);

    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        // The first load waits until the enter animation has finished, not until initData.
        mPresenter.fillData();
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }

    @Override
    public void startFragment(CrmEpCompSaleInfo info) {
        // The detail fragment reads com_num from this item, so the item has to carry that value.
        start(CrmEpCompSaleDetailFragment.newInstance(info));
    }

    @Override
    public String getContact() {
        return mContact;
    }

    @Override
    public String getKs() {
        return mKs;
    }
}
