/*
 * Lists the marketing fund accounts of the signed-in user's department. initRootView finds the
 * list, and initData builds the presenter around that list and this view. Loading starts only when
 * the enter animation ends, or again on retry. The two getters supply the query values, and
 * showEmpty and showNotEmpty hide or show the list.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmSalesCapitalAccountInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.SalesCapitalAccountIvew;
import com.elvinex.lg_app.module.application.model.CrmSalesCapitalAccountFirstMode;
import com.elvinex.lg_app.module.application.presenter.CrmSalesCapitalAccountFirstPresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 资金查询：本部门的营销资金账户列表
 */
public class CrmOfFundSaleFirstFragment extends BaseFragment implements SalesCapitalAccountIvew<CrmSalesCapitalAccountInfo> {

    XListView mLv;
    private CrmSalesCapitalAccountFirstPresenter mPresenter;

    public static CrmOfFundSaleFirstFragment newInstance() {
        Bundle args = new Bundle();
        CrmOfFundSaleFirstFragment fragment = new CrmOfFundSaleFirstFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_crm_xlist, container, false);
        mLv = (XListView) root.findViewById(R.id.lv);
        return root;
    }

    @Override
    public void initData() {
        // The presenter receives mLv, so initRootView must already have set it; creating the
        // presenter here does not load anything yet.
        mPresenter = new CrmSalesCapitalAccountFirstPresenter(mLv, this, new CrmSalesCapitalAccountFirstMode());
        mLv.setPullLoadEnable(false);
        setBackButton();
        setTitleText("资金查询", null);
    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        // Loading waits for the enter animation to finish; reTry repeats the same request.
        mPresenter.fillData();
    }

    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void showEmpty() {
        mLv.setVisibility(View.GONE);
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }

    @Override
    public void startFragment(CrmSalesCapitalAccountInfo info) {
    }

    /**
     * 本人所在部门，作为查询的 department_code
     */
    @Override
    public String getDepartment_name() {
        // Read from the app-wide App.userdeptnum on each call, so a change there affects the next
        // query.
        return App.userdeptnum;
    }

    /**
     * 不限渠道账户
     */
    @Override
    public String getSettle_user_code() {
        return "";
    }
}
