/*
 * Binds CrmVsAnalCustFragment's only view field, mLv, to the view with id lv and returns an
 * unbinder that sets it back to null. The Finder fails with the quoted field description if the
 * view is missing or is not an XListView. The unbinder nulls its target after use, so a second
 * unbind throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.XListView;

public class CrmVsAnalCustFragment$$ViewBinder<T extends CrmVsAnalCustFragment> implements ViewBinder<T> {
    @Override public Unbinder bind(Finder finder, final T target, Object source) {
        InnerUnbinder unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
        target.mLv = (XListView) finder.castView(view, R.id.lv, "field 'mLv'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder(target);
    }

    /**
     * This class is protected and non-final so a subclass can extend unbind(T). The final unbind()
     * still enforces single use.
     */
    protected static class InnerUnbinder<T extends CrmVsAnalCustFragment> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override public final void unbind() {
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        protected void unbind(T target) {
            target.mLv = null;
        }
    }
}
