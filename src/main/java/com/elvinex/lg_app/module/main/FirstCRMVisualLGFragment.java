/*
 * Container for the visual-group tab on the main page. FirstMainFragment supplies the loading and
 * back-stack handling, and this subclass only names CRMVisualLGFragment as its root page.
 */
package com.elvinex.lg_app.module.main;

import android.os.Bundle;

import com.elvinex.lg_app.module.application.fragment.CRMVisualLGFragment;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 主页“视觉集团”标签的容器
 */
public class FirstCRMVisualLGFragment extends FirstMainFragment {

    public static FirstCRMVisualLGFragment newInstance() {
        Bundle args = new Bundle();
        FirstCRMVisualLGFragment fragment = new FirstCRMVisualLGFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SupportFragment newRootFragment() {
        // The base class calls this only when its frame does not already hold a fragment.
        return CRMVisualLGFragment.newInstance();
    }
}
