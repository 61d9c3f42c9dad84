/*
 * Container for the business-application tab on the main page; it only names
 * SaleApplicationFragment as its root page.
 */
package com.elvinex.lg_app.module.main;

import android.os.Bundle;

import com.elvinex.lg_app.module.application.fragment.SaleApplicationFragment;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 主页“业务应用”标签的容器
 */
public class FirstSaleApplicationFragment extends FirstMainFragment {

    public static FirstSaleApplicationFragment newInstance() {
        Bundle args = new Bundle();
        FirstSaleApplicationFragment fragment = new FirstSaleApplicationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SupportFragment newRootFragment() {
        // The base class calls this only when its frame does not already hold a fragment.
        return SaleApplicationFragment.newInstance();
    }
}
