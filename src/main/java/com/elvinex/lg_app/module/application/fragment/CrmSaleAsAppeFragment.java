/*
 * Shows a list whose rows come from CrmSaleAsAppePresenter, alongside a status spinner and a
 * select button. initData uses the bound fields, so it runs after binding. It creates the
 * presenter with the list, this view and a new model. Every reload goes through
 * mPresenter.fillData: the select button, retry, the end of the enter or exit animation, and one
 * specific fragment result. The CrmCustAsAppeIvew methods give the presenter what it reads and
 * changes here: getStatus returns the spinner selection, showEmpty and showNotEmpty toggle
 * visibility, and startFragment opens a row's detail screen.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmCustAsAppeIvew;
import com.elvinex.lg_app.module.application.model.CrmSaleAsAppeMode;
import com.elvinex.lg_app.module.application.presenter.CrmSaleAsAppePresenter;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 投诉服务
 */

public class CrmSaleAsAppeFragment extends BaseFragment implements CrmCustAsAppeIvew<CrmAsAppeCustInfo> {
    /**
     * These fields are filled by the ViewBinder and set back to null on unbind, which is why the
     * visibility methods check for null.
     */
    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;
    @BindView(R.id.sksmc)
    Spinner mSksmc;
    /**
     * This is assigned in initData and is null before then. Every caller of fillData relies on
     * initData having run first.
     */
    private CrmSaleAsAppePresenter mPresenter;

    /**
     * The bundle is empty but is still set, so getArguments returns a non-null bundle later.
     */
    public static CrmSaleAsAppeFragment newInstance() {
        Bundle args = new Bundle();

        CrmSaleAsAppeFragment fragment = new CrmSaleAsAppeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_saleasappe_list, container, false);
    }

    @Override
    public void initData() {
        // The presenter gets this fragment as its view, which lets it push results and the empty
        // state back here.
        mPresenter = new CrmSaleAsAppePresenter(mLv, this, new CrmSaleAsAppeMode());
        setBackButton();
        // The right-hand title image pushes the submit screen on top of this one.
        setImageMenu(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                start(SubmitCrmAsAppeSaleFragment.newInstance());
            }
        }, R.drawable.title_right);
        mIncludeTitleName.setText("投诉服务");
    }

    @Override
    public void showSuccess(Call call) {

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
    public int getState() {
        return 0;
    }

    @Override
    public String getStatus() {
        // Returns the spinner's current selection. The cast requires the adapter to hold strings,
        // and the result is null when nothing is selected.
        return (String) mSksmc.getSelectedItem();
    }

    @Override
    public void showEmpty() {
        // The field is null after unbind, so a presenter callback that arrives after the view is
        // gone is ignored instead of crashing.
        if (mIncludeEmpty == null)
            return;
        mIncludeEmpty.setVisibility(View.VISIBLE);
        mLv.setVisibility(View.GONE);
        // The add button is hidden in the empty state. showNotEmpty does not touch it, so once
        // hidden it stays hidden.
        mEmptyAdd.setVisibility(View.GONE);
    }

    @Override
    public void showNotEmpty() {
        if (mIncludeEmpty == null)
            return;
        mIncludeEmpty.setVisibility(View.GONE);
        mLv.setVisibility(View.VISIBLE);
    }

    @Override
    public void startFragment(CrmAsAppeCustInfo info) {
        // The keyboard is hidden before the detail screen is pushed, so it does not stay open over
        // the new fragment.
        hideSoftInput();
        start(CrmSaleAsAppeDetailFragment.newInstance(info));
    }

    /**
     * The ViewBinder binds this through a debouncing listener. Only the select id is handled, and
     * it reloads the list, which can then pick up the current spinner status through getStatus.
     */
    @OnClick({R.id.select})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select:
                mPresenter.fillData();
                break;
        }
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // The list reloads only for this exact request/result pair. Any other child result leaves
        // the list as it is.
        if (requestCode == 9 && resultCode == 10005) {
            mPresenter.fillData();
        }
    }
}
