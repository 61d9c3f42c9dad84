/*
 * Lists sales-meeting materials and opens the detail screen for a chosen one. initData builds a
 * CrmOfConfSalePresenter over the list, with this fragment as its view and a CrmOfConfSaleMode,
 * and turns off pull-to-load-more. fillData is then called when the enter or exit animation ends,
 * on retry, and on a matching fragment result. startFragment, showEmpty and showNotEmpty are the
 * BaseXListIView callbacks this fragment implements.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.base.listview.BaseXListIView;
import com.elvinex.lg_app.module.application.bean.CrmOfBaseSaleInfo;
import com.elvinex.lg_app.module.application.model.CrmOfConfSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmOfConfSalePresenter;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

public class CrmOfConfSaleFragment extends BaseFragment implements
        BaseXListIView<CrmOfBaseSaleInfo> {

    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;

    private CrmOfConfSalePresenter mPresenter;

    public CrmOfConfSaleFragment() {
    }


    public static CrmOfConfSaleFragment newInstance() {

        CrmOfConfSaleFragment fragment = new CrmOfConfSaleFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setTitleText("销售例会材料", null);
        setBackButton();
        // Every fillData call below uses this presenter, so each one relies on initData having run
        // first.
        mPresenter = new CrmOfConfSalePresenter(mLv, this, new CrmOfConfSaleMode());
        mLv.setPullLoadEnable(false);
    }

    @Override
    public void showSuccess(Call call) {
    }

    @Override
    public void startFragment(CrmOfBaseSaleInfo info) {
        // Hides the soft keyboard before pushing the detail screen for the chosen record.
        hideSoftInput();
        start(CrmOfConfSaleDetailFragment.newInstance(info));
    }

    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    @Override
    protected void onEnterAnimationEnd() {
        mPresenter.fillData();
    }

    @Override
    protected void onExitAnimationEnd() {
        super.onEnterAnimationEnd();
        mPresenter.fillData();
    }

    @Override
    public void showEmpty() {
        // The null check skips the update once the views have been unbound, so a late callback
        // does not throw.
        if (mIncludeEmpty != null) {
            mIncludeEmpty.setVisibility(View.VISIBLE);
            mLv.setVisibility(View.GONE);
            // The add button stays hidden on this screen, and showNotEmpty does not bring it back.
            mEmptyAdd.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNotEmpty() {
        if (mIncludeEmpty != null) {
            mIncludeEmpty.setVisibility(View.GONE);
            mLv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Reloads only when request code 9 comes with result code 10005; any other result leaves
        // the list as it is.
        if (requestCode == 9 && resultCode == 10005) {
            mPresenter.fillData();
        }
    }

}
