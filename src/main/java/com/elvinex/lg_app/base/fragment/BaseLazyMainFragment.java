package com.elvinex.lg_app.base.fragment;

import android.os.Bundle;

/**
 * A container fragment whose content is built once, the first time it shows: initLazyView runs
 * in onActivityCreated when it is visible then, otherwise at the first onHiddenChanged(false).
 */
public abstract class BaseLazyMainFragment extends BaseFragment {

    private boolean mInited = false;
    private Bundle mSavedInstanceState;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
        if (!isHidden()) {
            mInited = true;
            initLazyView(savedInstanceState);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!mInited && !hidden) {
            mInited = true;
            initLazyView(mSavedInstanceState);
        }
    }

    protected abstract void initLazyView(Bundle savedInstanceState);
}
