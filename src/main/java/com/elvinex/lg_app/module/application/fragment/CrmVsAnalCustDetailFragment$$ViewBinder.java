/*
 * Binds five views of CrmVsAnalCustDetailFragment's detail layout by resource id and returns an
 * unbinder that clears them. Each lookup goes through the Finder, which fails with the quoted
 * field description when a view is missing or cannot be cast. No listeners are attached here, so
 * unbinding only nulls the fields.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.forScrollview.ListViewForScrollView;

public class CrmVsAnalCustDetailFragment$$ViewBinder<T extends CrmVsAnalCustDetailFragment> implements ViewBinder<T> {
    @Override public Unbinder bind(Finder finder, final T target, Object source) {
        InnerUnbinder unbinder = createUnbinder(target);
        View view;
        // The view with id lv is stored in mFileLv. The description string is what appears in the
        // lookup error if the view is missing.
        view = finder.findRequiredView(source, R.id.lv, "field 'mFileLv'");
        target.mFileLv = (ListViewForScrollView) finder.castView(view, R.id.lv, "field 'mFileLv'");
        view = finder.findRequiredView(source, R.id.time, "field 'mTime'");
        target.mTime = (TextView) finder.castView(view, R.id.time, "field 'mTime'");
        view = finder.findRequiredView(source, R.id.user, "field 'mUser'");
        target.mUser = (TextView) finder.castView(view, R.id.user, "field 'mUser'");
        view = finder.findRequiredView(source, R.id.memo, "field 'mMemo'");
        target.mMemo = (TextView) finder.castView(view, R.id.memo, "field 'mMemo'");
        view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
        target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder(target);
    }

    protected static class InnerUnbinder<T extends CrmVsAnalCustDetailFragment> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override public final void unbind() {
            // target is nulled after the first unbind, so a second call throws instead of clearing
            // again.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        /**
         * This method is protected so a subclass unbinder can clear extra fields. It runs only
         * from the final unbind above.
         */
        protected void unbind(T target) {
            target.mFileLv = null;
            target.mTime = null;
            target.mUser = null;
            target.mMemo = null;
            target.mTitle = null;
        }
    }
}
