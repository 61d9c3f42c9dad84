/*
 * Shows a list of notice records loaded by CrmVsAnalCustPresenter and hands a tapped record's URL
 * to another app to view. initData builds the presenter over the list view and this fragment and
 * turns off load-more. Loads happen through fillData when the enter animation ends, on retry, and
 * on one specific fragment result. The BaseXListIView callbacks here toggle list visibility and
 * open a record.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.base.listview.BaseXListIView;
import com.elvinex.lg_app.module.application.bean.CrmVsNotiCustInfo;
import com.elvinex.lg_app.module.application.model.CrmVsAnalCustMode;
import com.elvinex.lg_app.module.application.presenter.CrmVsAnalCustPresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 市场分析
 */

public class CrmVsAnalCustFragment extends BaseFragment implements BaseXListIView<CrmVsNotiCustInfo> {
    @BindView(R.id.lv)
    XListView mLv;
    private int in = 0;
    private CrmVsAnalCustPresenter mPresenter = null;
    /**
     * Holds the URL of the last record opened. Only startFragment uses it.
     */
    private String noticeUrl;

    public static CrmVsAnalCustFragment newInstance() {
        Bundle args = new Bundle();

        CrmVsAnalCustFragment fragment = new CrmVsAnalCustFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        mPresenter = new CrmVsAnalCustPresenter(mLv, this, new CrmVsAnalCustMode());
        // Turns off the list's pull-up load-more, so the list shows only what the presenter loads.
        mLv.setPullLoadEnable(false);
        setTitleText("市场分析", null);
    }

    @Override
    public void startFragment(CrmVsNotiCustInfo info) {
        noticeUrl = info.getNotice_url();
        // The record must carry a URL. Uri.parse throws on null, and startActivity throws
        // ActivityNotFoundException when no installed app handles ACTION_VIEW for that URI.
        Uri uri = Uri.parse(noticeUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Reloads only for request 11 with result 10006. Other child results leave the list alone.
        if (requestCode == 11 && resultCode == 10006) {
            mPresenter.fillData();
        }
    }

    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    @Override
    protected void onEnterAnimationEnd() {
        // The first load waits until the enter animation finishes, after the base class has
        // handled the event.
        super.onEnterAnimationEnd();
        mPresenter.fillData();
    }

    @Override
    public void showEmpty() {
        // The empty state only hides the list, and showNotEmpty shows it again.
        mLv.setVisibility(View.GONE);
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }
}
