/*
 * Container for the address-book tab on the main page. FirstMainFragment supplies the loading and
 * back-stack handling, and this subclass only names CommunicationMainFragment as its root page.
 */
package com.elvinex.lg_app.module.main;

import android.os.Bundle;

import com.elvinex.lg_app.module.communication.fragment.CommunicationMainFragment;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 主页“通讯簿”标签的容器
 */
public class FirstCommunicationFragment extends FirstMainFragment {

    public static FirstCommunicationFragment newInstance() {
        Bundle args = new Bundle();
        FirstCommunicationFragment fragment = new FirstCommunicationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SupportFragment newRootFragment() {
        // The base class calls this only when its frame does not already hold a fragment.
        return CommunicationMainFragment.newInstance();
    }
}
