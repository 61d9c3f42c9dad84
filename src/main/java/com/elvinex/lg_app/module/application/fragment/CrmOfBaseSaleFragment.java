/*
 * Shows a titled list of CrmOfBaseSaleInfo entries with pull-to-load turned off, and opens a
 * detail page for a picked entry. initData builds the presenter over mLv and this fragment.
 * fillData then asks that presenter to load after the enter animation, after the exit animation,
 * on retry, and when the detail page returns the matching result. showEmpty, showNotEmpty and
 * startFragment are the BaseXListIView callbacks that swap between the list and the empty layout
 * or push the detail fragment.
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
import com.elvinex.lg_app.module.application.model.CrmOfBaseSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmOfBaseSalePresenter;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

public class CrmOfBaseSaleFragment extends BaseFragment implements BaseXListIView<CrmOfBaseSaleInfo> {
    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;
    private CrmOfBaseSalePresenter mPresenter;

    /**
     * Attaches an empty Bundle. Nothing is read back from it in this class.
     */
    public static CrmOfBaseSaleFragment newInstance() {
        Bundle args = new Bundle();
        CrmOfBaseSaleFragment fragment = new CrmOfBaseSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setTitleText("知识库", null);
        setBackButton();
        // Every fillData call below dereferences mPresenter, so those calls rely on initData
        // having run first.
        mPresenter = new CrmOfBaseSalePresenter(mLv, this, new CrmOfBaseSaleMode());
        mLv.setPullLoadEnable(false);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void startFragment(CrmOfBaseSaleInfo info) {
        //开始fragment前先隐藏软键盘
        hideSoftInput();
        start(CrmOfBaseSaleDetailFragment.newInstance(info));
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
        // The check on mIncludeEmpty skips the switch once unbind has nulled the fields. The empty
        // state hides both the list and the add button.
        if (null != mIncludeEmpty) {
            mIncludeEmpty.setVisibility(View.VISIBLE);
            mLv.setVisibility(View.GONE);
            mEmptyAdd.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNotEmpty() {
        // Unlike showEmpty, this leaves mEmptyAdd's visibility as it was.
        if (null != mIncludeEmpty) {
            mIncludeEmpty.setVisibility(View.GONE);
            mLv.setVisibility(View.VISIBLE);
        }
    }


    //    处理详情页返回的数据
    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only requestCode 9 paired with resultCode 10005 reloads the list. Any other pair gets
        // just the base handling.
        if (requestCode == 9 && resultCode == 10005) {
            //刷新列表
            mPresenter.fillData();
        }
    }
}
