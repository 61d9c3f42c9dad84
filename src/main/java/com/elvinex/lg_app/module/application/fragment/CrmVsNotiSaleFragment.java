/*
 * Shows a list whose loading is handed to a presenter built in initData from the list view, this
 * fragment as its view, and a model. The first load waits until the enter animation ends. A
 * matching result coming back from another screen triggers a reload, and tapping an item opens the
 * detail fragment for that item.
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

public class CrmVsNotiSaleFragment extends BaseFragment implements BaseXListIView<CrmVsNotiCustInfo> {


    @BindView(R.id.lv)
    XListView mLv;

    public static CrmVsNotiSaleFragment newInstance() {
        Bundle args = new Bundle();
        CrmVsNotiSaleFragment fragment = new CrmVsNotiSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setTitleText("竞标公告", null);
        setBackButton();
        // The presenter must exist before onEnterAnimationEnd or onFragmentResult run, since both
        // call fillData on it.
        mPresenter = new CrmVsNotiCustPresenter(mLv, this, new CrmVsNotiCustMode());
        // Pull-up loading of further pages is switched off for this list.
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

    private CrmVsNotiCustPresenter mPresenter = null;

    @Override
    public void startFragment(CrmVsNotiCustInfo info) {
        // The keyboard is hidden before the detail screen is pushed.
        hideSoftInput();
        start(CrmVsNotiCustDetailFragment.newInstance(info));
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only request code 11 paired with result code 10006 reloads the list; any other
        // combination is ignored.
        if (requestCode == 11) {
            if (resultCode == 10006) {
                mPresenter.fillData();
            }
        }
    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        mPresenter.fillData();
    }
}
