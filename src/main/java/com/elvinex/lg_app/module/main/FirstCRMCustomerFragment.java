/*
 * Container for the customer-assistant tab on the main page. FirstMainFragment supplies the
 * loading and back-stack handling, and this subclass only names CRMCustomerFragment as its root
 * page.
 */
package com.elvinex.lg_app.module.main;

import android.os.Bundle;

import com.elvinex.lg_app.module.application.fragment.CRMCustomerFragment;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 主页“客户助手”标签的容器
 */
public class FirstCRMCustomerFragment extends FirstMainFragment {

    public static FirstCRMCustomerFragment newInstance() {
        Bundle args = new Bundle();
        FirstCRMCustomerFragment fragment = new FirstCRMCustomerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SupportFragment newRootFragment() {
        // The base class calls this only when its frame does not already hold a fragment.
        return CRMCustomerFragment.newInstance();
    }
}
