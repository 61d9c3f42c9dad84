/*
 * Entry screen of the address book, listing top-level departments in an XListView. initData
 * creates a CommunicationMainPresenter from the list view, this fragment and a
 * CommunicationMainMode, and turns off pull-to-load-more. The first fetch waits for
 * onEnterAnimationEnd, and reTry fetches again. Both calls depend on the presenter set in
 * initData. Choosing a department reaches startFragment, which pushes a CommunicationListFragment
 * for it and posts an OperateBarEvent(false) on EventBus, unless the tap counts as a fast double
 * click.
 */
package com.elvinex.lg_app.module.communication.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.bean.OperateBarEvent;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.base.listview.BaseXListIView;
import com.elvinex.lg_app.module.communication.bean.FirstDepartmentInfo;
import com.elvinex.lg_app.module.communication.model.CommunicationMainMode;
import com.elvinex.lg_app.module.communication.presenter.CommunicationMainPresenter;
import com.elvinex.lg_app.util.ClickUtils;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * 通讯簿主页
 */
public class CommunicationMainFragment extends BaseFragment implements BaseXListIView<FirstDepartmentInfo> {

    @BindView(R.id.lv)
    XListView mLv;

    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;
    private CommunicationMainPresenter presenter;

    public static CommunicationMainFragment newInstance() {
        Bundle args = new Bundle();
        // No arguments are stored; the empty Bundle only gives getArguments() a non-null value.
        CommunicationMainFragment fragment = new CommunicationMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_list_without_search, container, false);
    }

    @Override
    public void initData() {
        setTitleText("通讯簿", null);
        presenter = new CommunicationMainPresenter(mLv, this, new CommunicationMainMode());
        // Pulling to load further pages is turned off for this list.
        mLv.setPullLoadEnable(false);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {
        // Fetches again through the same presenter used for the first load.
        presenter.fillData();
    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        // 这里进行网络请求,第一次进入时进行网络请求
        presenter.fillData();
    }

    @Override
    public void showEmpty() {
        // Skipped while the views are unbound; an empty result hides both the list and the add
        // button.
        if (mIncludeEmpty != null) {
            mIncludeEmpty.setVisibility(View.VISIBLE);
            mLv.setVisibility(View.GONE);
            mEmptyAdd.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNotEmpty() {
        // The add button's visibility is left as showEmpty set it.
        if (mIncludeEmpty != null) {
            mIncludeEmpty.setVisibility(View.GONE);
            mLv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void startFragment(FirstDepartmentInfo info) {
        hideSoftInput();
        // A fast repeated tap pushes nothing and posts no event, so a double tap cannot open two
        // list screens.
        if (!ClickUtils.isFastDoubleClick()) {
            start(CommunicationListFragment.newInstance(info));
            EventBus.getDefault().post(new OperateBarEvent(false));
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // The soft keyboard is hidden before the default back handling runs.
        hideSoftInput();
        return super.onBackPressedSupport();
    }
}
