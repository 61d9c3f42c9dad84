/*
 * Connects CrmSaleAsAppeFragment's view fields and its select-button click handler to views in an
 * inflated layout, and returns an unbinder that undoes both. bind looks up each view by resource
 * id through the Finder. The Finder fails with the quoted field description if a view is missing
 * or has the wrong type, and otherwise the view is stored on the target. InnerUnbinder keeps the
 * one clicked view so that unbind can detach its listener. Unbinding works once per bind, and a
 * second call throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

public class CrmSaleAsAppeFragment$$ViewBinder<T extends CrmSaleAsAppeFragment> implements ViewBinder<T> {
    @Override public Unbinder bind(Finder finder, final T target, Object source) {
        // The unbinder is created first so the click view can be recorded on it during binding.
        // createUnbinder is protected, so a subclass can supply its own InnerUnbinder.
        InnerUnbinder unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.include_title_name, "field 'mIncludeTitleName'");
        target.mIncludeTitleName = (TextView) finder.castView(view, R.id.include_title_name, "field 'mIncludeTitleName'");
        view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
        target.mLv = (XListView) finder.castView(view, R.id.lv, "field 'mLv'");
        view = finder.findRequiredView(source, R.id.empty_add, "field 'mEmptyAdd'");
        target.mEmptyAdd = (AnimationButton) finder.castView(view, R.id.empty_add, "field 'mEmptyAdd'");
        view = finder.findRequiredView(source, R.id.include_empty, "field 'mIncludeEmpty'");
        target.mIncludeEmpty = (LinearLayout) finder.castView(view, R.id.include_empty, "field 'mIncludeEmpty'");
        view = finder.findRequiredView(source, R.id.sksmc, "field 'mSksmc'");
        target.mSksmc = (Spinner) finder.castView(view, R.id.sksmc, "field 'mSksmc'");
        view = finder.findRequiredView(source, R.id.select, "method 'onClick'");
        // The select view is not stored on the fragment. It is kept here only so that
        // InnerUnbinder.unbind can clear its listener later.
        unbinder.selectView = view;
        // DebouncingOnClickListener forwards to doClick while dropping rapid repeat clicks, so one
        // tap reaches the fragment's onClick at most once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder(target);
    }

    protected static class InnerUnbinder<T extends CrmSaleAsAppeFragment> implements Unbinder {
        private T target;

        View selectView;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override public final void unbind() {
            // Because target is nulled after the first call, this check turns a second unbind into
            // an exception. Subclasses override unbind(T), not this final method.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        protected void unbind(T target) {
            target.mIncludeTitleName = null;
            target.mLv = null;
            target.mEmptyAdd = null;
            target.mIncludeEmpty = null;
            target.mSksmc = null;

            // Removing the listener drops the view's reference to the anonymous listener, which
            // holds the fragment.
            selectView.setOnClickListener(null);
        }
    }
}
