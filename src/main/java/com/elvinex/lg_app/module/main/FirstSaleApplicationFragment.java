package com.elvinex.lg_app.module.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseLazyMainFragment;
import com.elvinex.lg_app.module.application.fragment.SaleApplicationFragment;

import okhttp3.Call;

/**
 * 主页“业务应用”标签的容器
 */
public class FirstSaleApplicationFragment extends BaseLazyMainFragment {

    public static FirstSaleApplicationFragment newInstance() {
        Bundle args = new Bundle();
        FirstSaleApplicationFragment fragment = new FirstSaleApplicationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initLazyView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            loadRootFragment(R.id.communicate_frame, SaleApplicationFragment.newInstance());
        }
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_first_main, container, false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void reTry() {

    }

    @Override
    public void showSuccess(Call call) {

    }
}
