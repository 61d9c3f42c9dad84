/*
 * Binds four views of a CrmOfNatiSaleFragment into its fields, and returns an unbinder that later
 * sets those fields back to null. bind looks up each id as a required view, casts it to the
 * field's type and assigns it. The InnerUnbinder keeps the target only until its single allowed
 * unbind call.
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

public class CrmOfNatiSaleFragment$$ViewBinder<T extends com.elvinex.lg_app.module.application.fragment.CrmOfNatiSaleFragment> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The unbinder is created before any lookup, but it is only returned once all four views
        // are found and assigned.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        // The description string names the field in ButterKnife's error message when the id is
        // missing or the view has the wrong type.
        view = finder.findRequiredView(source, R.id.include_title_name, "field 'mIncludeTitleName'");
        target.mIncludeTitleName = (TextView) finder.castView(view, R.id.include_title_name, "field 'mIncludeTitleName'");
        view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
        target.mLv = (XListView) finder.castView(view, R.id.lv, "field 'mLv'");
        view = finder.findRequiredView(source, R.id.empty_add, "field 'mEmptyAdd'");
        target.mEmptyAdd = (AnimationButton) finder.castView(view, R.id.empty_add, "field 'mEmptyAdd'");
        view = finder.findRequiredView(source, R.id.include_empty, "field 'mIncludeEmpty'");
        target.mIncludeEmpty = (LinearLayout) finder.castView(view, R.id.include_empty, "field 'mIncludeEmpty'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.application.fragment.CrmOfNatiSaleFragment> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // Unbinding is one-shot: target is set to null below, so a second call throws here.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        /**
         * Protected, so a subclass could override it to clear more fields.
         */
        protected void unbind(T target) {
            target.mIncludeTitleName = null;
            target.mLv = null;
            target.mEmptyAdd = null;
            target.mIncludeEmpty = null;
        }
    }
}
