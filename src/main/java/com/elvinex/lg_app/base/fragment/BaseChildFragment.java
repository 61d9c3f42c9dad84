package com.elvinex.lg_app.base.fragment;

/**
 * A BaseFragment shown inside another fragment, added with a plain child transaction rather than
 * start().
 */
public abstract class BaseChildFragment extends BaseFragment {
}
