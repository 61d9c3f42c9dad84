/*
 * Connects SubmitCrmAsAppeCustDetailFragment to its layout through ButterKnife. bind looks up the
 * next button and the row container by id, stores them in the fragment's fields, and sends clicks
 * on next and add to the fragment's onClick. The returned InnerUnbinder keeps both clickable views
 * so that unbind can detach their listeners and clear the fields. It can be used once; a second
 * unbind throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.AnimationButton;

public class SubmitCrmAsAppeCustDetailFragment$$ViewBinder<T extends SubmitCrmAsAppeCustDetailFragment> implements ViewBinder<T> {

    protected static class InnerUnbinder<T extends SubmitCrmAsAppeCustDetailFragment> implements Unbinder {
        View nextView;
        /**
         * The add view has no field on the fragment, so this reference is the only way unbind can
         * reach it to remove its listener.
         */
        View addView;
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        public final void unbind() {
            if (this.target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            unbind(this.target);
            this.target = null;
        }

        protected void unbind(T target) {
            this.nextView.setOnClickListener(null);
            target.mNext = null;
            target.mContainer = null;
            this.addView.setOnClickListener(null);
        }
    }

    public Unbinder bind(Finder finder, final T target, Object source) {
        InnerUnbinder<T> unbinder = createUnbinder(target);
        // findRequiredView fails with this description if source has no view with this id, so
        // binding stops before any later field is set.
        View view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
        target.mNext = (AnimationButton)finder.castView(view, R.id.next, "field 'mNext'");
        unbinder.nextView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap on next
        // reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.container, "field 'mContainer'");
        target.mContainer = (LinearLayout)finder.castView(view, R.id.container, "field 'mContainer'");
        // The add button is bound only for its click and is stored in no field.
        view = finder.findRequiredView(source, R.id.add, "method 'onClick'");
        unbinder.addView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }
}
