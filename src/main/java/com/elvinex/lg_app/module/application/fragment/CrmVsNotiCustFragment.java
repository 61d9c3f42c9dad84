/*
 * Lists notices in an XListView and opens the detail screen for the one chosen. initData builds a
 * CrmVsNotiCustPresenter from the list, this fragment as its view and a CrmVsNotiCustMode, and
 * turns off loading more items on pull. Data is first loaded when the enter animation ends. It is
 * loaded again when a result with request code 11 and result code 10006 comes back.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.base.listview.BaseXListIView;
import com.elvinex.lg_app.module.application.bean.CrmVsNotiCustInfo;
import com.elvinex.lg_app.module.application.model.CrmVsNotiCustMode;
import com.elvinex.lg_app.module.application.presenter.CrmVsNotiCustPresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

public class CrmVsNotiCustFragment extends BaseFragment implements BaseXListIView<CrmVsNotiCustInfo> {
    @BindView(R.id.lv)
    XListView mLv;
    private CrmVsNotiCustPresenter mPresenter = null;

    public static CrmVsNotiCustFragment newInstance() {
        Bundle args = new Bundle();
        CrmVsNotiCustFragment fragment = new CrmVsNotiCustFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setTitleText("竞标公告",null);
        // The presenter must exist before onEnterAnimationEnd or onFragmentResult runs, since both
        // call fillData on it.
        mPresenter = new CrmVsNotiCustPresenter(mLv, this, new CrmVsNotiCustMode());
        mLv.setPullLoadEnable(false);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showNotEmpty() {

    }

    @Override
    public void startFragment(CrmVsNotiCustInfo info) {
        // The soft keyboard is hidden before the detail fragment is pushed for this notice.
        hideSoftInput();
        start(CrmVsNotiCustDetailFragment.newInstance(info));
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (requestCode == 11 && resultCode ==10006) {
            mPresenter.fillData();
        }
    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        // The first load waits until the enter animation has finished rather than starting in
        // initData.
        mPresenter.fillData();
    }
}
