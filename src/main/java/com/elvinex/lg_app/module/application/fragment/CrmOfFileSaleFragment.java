/*
 * Shows the employee-file list for one query. newInstance packs a name, a user code and a
 * department text into arguments, and initData reads them into public fields and builds a
 * CrmOfFileSalePresenter around mLv and this fragment. The presenter reads the query back through
 * the three getters and reports back through the show and startFragment callbacks. Loading starts
 * only once the enter animation ends, and runs again on retry or on a matching fragment result.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfFileSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.OfFileSaleIvew;
import com.elvinex.lg_app.module.application.model.CrmOfFileSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmOfFileSalePresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 员工档案信息
 */

public class CrmOfFileSaleFragment extends BaseFragment implements OfFileSaleIvew<CrmOfFileSaleInfo> {

    @BindView(R.id.lv)
    XListView mLv;
    private CrmOfFileSalePresenter mPresenter;
    public String mUsercode;
    public String mName;
    public String mKs;

    /**
     * The keys name, usercode and mks must match the ones read in initData; any value may be null
     * or empty.
     */
    public static CrmOfFileSaleFragment newInstance(String name, String usercode, String mKs) {

        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("usercode", usercode);
        args.putString(
                "mks", mKs
        );
        CrmOfFileSaleFragment fragment = new CrmOfFileSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        mUsercode = getArguments().getString("usercode");
        mName = getArguments().getString("name");
        mKs = getArguments().getString("mks");
        // The fields are set first, so the getters already return this query's values when the
        // presenter loads.
        mPresenter = new CrmOfFileSalePresenter(mLv, this, new CrmOfFileSaleMode());
        // Turns off load-more paging on the list.
        mLv.setPullLoadEnable(false);
        setBackButton();
        setTitleText("员工档案信息", null);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void startFragment(CrmOfFileSaleInfo info) {
        hideSoftInput();
        start(CrmOfFileSaleDetailFragment.newInstance(info));

    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Reloads only for request code 11 with result code 10006; any other result leaves the
        // list as it is.
        if (requestCode == 11 && resultCode == 10006) {
            mPresenter.fillData();
        }
    }

    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    @Override
    public void showEmpty() {
        mLv.setVisibility(View.GONE);
    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        // The first load waits for the enter animation to finish, so mPresenter and mLv are
        // already set up by initData.
        mPresenter.fillData();
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the name argument, which CrmOfFileSaleMainFragment fills with App.userid.
     */
    @Override
    public String getUser_num() {
        return mName;
    }

    /**
     * Returns the typed user code, or an empty string when the user box on the main screen was
     * unchecked.
     */
    @Override
    public String getY_user_num() {
        return mUsercode;
    }

    @Override
    public String getUser_sect_num() {
        return mKs;
    }

}
