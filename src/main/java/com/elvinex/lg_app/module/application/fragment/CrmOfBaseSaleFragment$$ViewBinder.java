/*
 * Connects four views of a CrmOfBaseSaleFragment layout to its fields and clears them again. bind
 * looks up each id in source through the Finder, casts the view to the field's type and assigns
 * it, then returns the unbinder made before the lookups. That unbinder keeps the target until
 * unbind sets the same four fields back to null.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

public class CrmOfBaseSaleFragment$$ViewBinder<T extends CrmOfBaseSaleFragment> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The unbinder is made before any lookup through the overridable createUnbinder.
        // findRequiredView fails when an id is absent, and the quoted text names the field in that
        // error.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.include_title_name, "field 'mIncludeTitleName'");
        target.mIncludeTitleName = finder.castView(view, R.id.include_title_name, "field 'mIncludeTitleName'");
        view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
        target.mLv = finder.castView(view, R.id.lv, "field 'mLv'");
        view = finder.findRequiredView(source, R.id.empty_add, "field 'mEmptyAdd'");
        target.mEmptyAdd = finder.castView(view, R.id.empty_add, "field 'mEmptyAdd'");
        view = finder.findRequiredView(source, R.id.include_empty, "field 'mIncludeEmpty'");
        target.mIncludeEmpty = finder.castView(view, R.id.include_empty, "field 'mIncludeEmpty'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    protected static class InnerUnbinder<T extends CrmOfBaseSaleFragment> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // A second unbind call throws because target is nulled after the first, so the fields
            // are cleared only once per binding.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        protected void unbind(T target) {
            target.mIncludeTitleName = null;
            target.mLv = null;
            target.mEmptyAdd = null;
            target.mIncludeEmpty = null;
        }
    }
}
