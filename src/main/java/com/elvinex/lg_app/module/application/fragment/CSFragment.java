/*
 * Hosts one of three child fragments in R.id.communicate_frame. The child is chosen by the string
 * passed to newInstance, which initLazyView reads back from the arguments under the key "str".
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseLazyMainFragment;

import okhttp3.Call;

public class CSFragment extends BaseLazyMainFragment {

    private String type;
    private CrmVsNotiCustFragment mToFragment;
    private CrmVsGuidSaleDetailFragment mGuidFragment;
    private CrmVsAnalCustFragment mAnalFragment;



    @Override
    protected void initLazyView(@Nullable Bundle savedInstanceState) {

        // Children are loaded only on a fresh start. When savedInstanceState is present nothing is
        // loaded here, and all three child fields stay null.
        if (savedInstanceState == null) {
            // type must be non-null, because equals is called on it; a missing "str" argument
            // throws NullPointerException.
            type = getArguments().getString("str");
            if (type.equals("业务指南")) {
                mGuidFragment = CrmVsGuidSaleDetailFragment.newInstance();
                loadRootFragment(R.id.communicate_frame, mGuidFragment);
            }else if (type.equals("市场分析")){
                mAnalFragment = CrmVsAnalCustFragment.newInstance();
                loadRootFragment(R.id.communicate_frame, mAnalFragment);
            }else{
                mToFragment = CrmVsNotiCustFragment.newInstance();
                loadRootFragment(R.id.communicate_frame, mToFragment);
            }
        }
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_first_main, container, false);
    }

    @Override
    public void initData() {
    }

    public static CSFragment newInstance(String type) {
        Bundle args = new Bundle();
        CSFragment fragment = new CSFragment();
        args.putString("str",type );
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void reTry() {

    }

    @Override
    public void showSuccess(Call call) {

    }
}
