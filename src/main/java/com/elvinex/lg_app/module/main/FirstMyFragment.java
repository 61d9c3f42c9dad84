/*
 * Container for the "my" tab on the main page; it only names MyFragment as its root page.
 */
package com.elvinex.lg_app.module.main;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 主页“我的”标签的容器
 */
public class FirstMyFragment extends FirstMainFragment {

    public static FirstMyFragment newInstance() {
        Bundle args = new Bundle();
        FirstMyFragment fragment = new FirstMyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SupportFragment newRootFragment() {
        // The base class calls this only when its frame does not already hold a fragment.
        return MyFragment.newInstance();
    }
}
