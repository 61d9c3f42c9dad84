/*
 * Lists contacts for the values given to newInstance and leaves the loading to
 * CrmEpRelaSalePresenter, which initData builds around the list view and this fragment. The
 * presenter's fillData reloads the list when the enter animation ends, on reTry and on one
 * specific fragment result. The getters below hand the stored arguments out under the view
 * interface's names.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmEpRelaSaleInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.CrmEpRelaSaleIvew;
import com.elvinex.lg_app.module.application.model.CrmEpRelaSaleMode;
import com.elvinex.lg_app.module.application.presenter.CrmEpRelaSalePresenter;
import com.elvinex.lg_app.view.view.XListView;

import okhttp3.Call;

/**
 * 联系人信息
 */
public class CrmEpRelaSaleFragment extends BaseFragment implements CrmEpRelaSaleIvew<CrmEpRelaSaleInfo> {


    public static CrmEpRelaSaleFragment newInstance(String balancename, String contactname,String ks) {
        Bundle args = new Bundle();
        args.putString("balancename", balancename);
        args.putString("contactname", contactname);
        args.putString("ks", ks);
        CrmEpRelaSaleFragment fragment = new CrmEpRelaSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * mUserid comes from App.userid at the time initData runs, not from the arguments.
     */
    public String mUserid, mBalancename, mContactname, mKs;
    private CrmEpRelaSalePresenter mPresenter;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @BindView(R.id.lv)
    XListView mLv;

    @Override
    public void initData() {
        mContactname = getArguments().getString("contactname");
        mBalancename = getArguments().getString("balancename");
        mKs = getArguments().getString("ks");
        mUserid = App.userid;
        // Every later fillData call depends on this, so the methods that use mPresenter need
        // initData to have run first.
        mPresenter = new CrmEpRelaSalePresenter(mLv, this, new CrmEpRelaSaleMode());
        mLv.setPullLoadEnable(false);
        setBackButton();
        setTitleText("联系人信息", null);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only the pair 11 and 10006 triggers a reload, and any other result goes to the base
        // class alone.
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
        // GONE frees the list's space, and showNotEmpty brings it back.
        mLv.setVisibility(View.GONE);
    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        mPresenter.fillData();
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }

    @Override
    public void startFragment(CrmEpRelaSaleInfo dt) {
        // The chosen row's info object is passed on whole, and the detail screen sends only its
        // contact number to the service.
        start(CrmEpRelaSaleDetailFragment.newInstance(dt));
    }

    /**
     * Returns the value passed as contactname to newInstance.
     */
    @Override
    public String getContact_num() {
        return mContactname;
    }

    @Override
    public String getY_user_num() {
        return mUserid;
    }

    /**
     * Returns the value passed as ks.
     */
    @Override
    public String getUser_sect_num() {
        return mKs;
    }

    /**
     * Returns the value passed as balancename.
     */
    @Override
    public String getUser_chn_name() {
        return mBalancename;
    }
}
