/*
 * Shows invoice records for the user, dates, customer code and department passed in the arguments.
 * initData reads these into fields and builds a presenter over the list view; the presenter reads
 * the query values back through the getters here and reports results through showEmpty,
 * showNotEmpty and startFragment. Loading starts once the enter animation ends and is repeated on
 * reTry or on a matching fragment result.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfInvoSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmOfInvoSaleIvew;
import com.elvinex.lg_app.module.application.model.CrmOfInvoSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmOfInvoSalePresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

public class CrmOfInvoSaleFragment extends BaseFragment implements CrmOfInvoSaleIvew<CrmOfInvoSaleInfo> {
    @BindView(R.id.lv)
    XListView mLv;

    /**
     * Filled from the arguments in initData and handed to the presenter through the getters.
     */
    public String mEtime;
    public String mName;
    public String mStime;
    public String mUsercode;
    public CrmOfInvoSalePresenter mPresenter;
    public String mKs;

    public CrmOfInvoSaleFragment() {
    }

    /**
     * Every value is stored under its own key and read back in initData; usercode may be empty
     * when no customer code was entered.
     */
    public static CrmOfInvoSaleFragment newInstance(String name, String stime, String etime, String usercode, String ks) {

        CrmOfInvoSaleFragment fragment = new CrmOfInvoSaleFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("stime", stime);
        args.putString("etime", etime);
        args.putString("usercode", usercode);
        args.putString("ks", ks);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        mEtime = getArguments().getString("etime");
        mName = getArguments().getString("name");
        mStime = getArguments().getString("stime");
        mUsercode = getArguments().getString("usercode");
        mKs = getArguments().getString("ks");

        setBackButton();
        setTitleText("开票记录查询", null);
        // The presenter is created here but not asked to load, since loading starts in
        // onEnterAnimationEnd.
        mPresenter = new CrmOfInvoSalePresenter(mLv, this, new CrmOfInvoSaleMode());


    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {
        // Reloads the list with the same stored query values.
        mPresenter.fillData();
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // A reload happens only when request code 11 returns with result code 10006.
        if (requestCode == 11 && resultCode == 10006) {
            mPresenter.fillData();
        }
    }

    @Override
    public String getProd() {
        // No product filter is supplied; this getter returns null.
        return null;
    }

    @Override
    public String getMkh() {
        return mUsercode;
    }

    @Override
    public String getMks() {
        return mKs;
    }

    @Override
    public String getStime() {
        return mStime;
    }

    @Override
    public String getEtime() {
        return mEtime;
    }

    @Override
    public String getUsernum() {
        return mName;
    }

    @Override
    public void showEmpty() {
        mLv.setVisibility(View.GONE);
    }

    /**
     * Loading waits for the enter animation to finish, and mPresenter must already exist, which
     * initData ensures.
     */
    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        mPresenter.fillData();
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the detail screen for the tapped record with the same date range, after hiding the
     * keyboard.
     */
    @Override
    public void startFragment(CrmOfInvoSaleInfo info) {
        hideSoftInput();
        start(CrmOfInvoSaleDetailFragment.newInstance(info, mStime, mEtime));
    }
}
