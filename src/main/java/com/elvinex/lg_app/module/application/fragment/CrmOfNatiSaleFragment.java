/*
 * Shows the internal announcement list screen. initData builds a CrmOfNatiSalePresenter from the
 * bound XListView, this fragment and a fresh mode object. Every reload goes through
 * mPresenter.fillData, which is called when the enter animation ends, when the exit animation
 * ends, on reTry, and when a child screen returns a matching result. The BaseXListIView callbacks
 * switch between the list and the empty placeholder, and an item tap opens
 * CrmOfNatiSaleDetailFragment with that row. initData must run before any of those reloads,
 * because it is the only place mPresenter is set.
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
import com.elvinex.lg_app.module.application.bean.CrmOfNatiSaleInfo;
import com.elvinex.lg_app.module.application.model.CrmOfNatiSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmOfNatiSalePresenter;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 内部公告管理
 */
public class CrmOfNatiSaleFragment extends BaseFragment implements BaseXListIView<CrmOfNatiSaleInfo> {

    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;
    /**
     * Stays null until initData runs, so a reload before that throws a NullPointerException.
     */
    private CrmOfNatiSalePresenter mPresenter;

    /**
     * Its arguments Bundle is empty, so the screen needs no input.
     */
    public static CrmOfNatiSaleFragment newInstance() {
        CrmOfNatiSaleFragment fragment = new CrmOfNatiSaleFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        // Passing false for attachToRoot means the container only supplies layout parameters. The
        // parent framework attaches the returned view.
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setTitleText("内部公告", null);
        setBackButton();
        mPresenter = new CrmOfNatiSalePresenter(mLv, this, new CrmOfNatiSaleMode());
        // This is the only setting made on the list itself; everything else is left to the
        // presenter.
        mLv.setPullLoadEnable(false);
    }

    @Override
    public void showSuccess(Call call) {
    }

    @Override
    public void startFragment(CrmOfNatiSaleInfo baseJson) {
        //这里是listview的item点击时间
        hideSoftInput();
        // The selected row is handed to the detail screen through its factory method.
        start(CrmOfNatiSaleDetailFragment.newInstance(baseJson));
    }

    @Override
    public void reTry() {
        //断网重连
        mPresenter.fillData();
    }

    @Override
    protected void onEnterAnimationEnd() {
        //启动动画结束后，刷新LV
        mPresenter.fillData();
    }

    @Override
    protected void onExitAnimationEnd() {
        //回退动画结束后，刷新LV
        super.onEnterAnimationEnd();
        // Reloads the list each time the user comes back to this screen.
        mPresenter.fillData();
    }

    @Override
    public void showEmpty() {
        // The fields are null before binding and after the unbinder clears them. In that state the
        // call does nothing.
        if (mIncludeEmpty != null) {
            mIncludeEmpty.setVisibility(View.VISIBLE);
            mLv.setVisibility(View.GONE);
            // The add button is hidden in the empty state, and showNotEmpty does not make it
            // visible again.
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

    //从下一级返回的数据
    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only the pair requestCode 9 with resultCode 10005 triggers a reload. For example,
        // resultCode 10005 with requestCode 11 is ignored.
        if (requestCode == 9 && resultCode == 10005) {
            mPresenter.fillData();
        }
    }
}
