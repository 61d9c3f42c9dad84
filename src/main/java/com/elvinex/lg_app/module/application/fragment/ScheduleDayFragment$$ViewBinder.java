/*
 * Binds the day view fragment. bind finds the week view and stores it on target, and gives the add
 * view a debounced click handler that calls target.onClick. The InnerUnbinder remembers the add
 * view so unbind can detach its listener, and it nulls the week view field. target is cleared
 * after the first unbind, so a second call throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.alamkanak.weekview.WeekView;
import com.elvinex.lg_app.R;

public class ScheduleDayFragment$$ViewBinder<T extends com.elvinex.lg_app.module.application.fragment.ScheduleDayFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.weekView, "field 'mWeekView'");
    target.mWeekView = finder.castView(view, R.id.weekView, "field 'mWeekView'");
    // Only a method is bound to this id, so the view is not cast into a field and is kept by the
    // unbinder alone.
    view = finder.findRequiredView(source, R.id.add, "method 'onClick'");
    unbinder.addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.application.fragment.ScheduleDayFragment> implements Unbinder {
    private T target;

    /**
     * Needed later only so unbind can remove the click listener it set.
     */
    View addView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mWeekView = null;
      addView.setOnClickListener(null);
    }
  }
}
