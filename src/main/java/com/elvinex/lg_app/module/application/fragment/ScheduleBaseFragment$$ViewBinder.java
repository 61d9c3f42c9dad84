/*
 * Wires the schedule container fragment's views to its fields. bind finds each required view by id
 * in source, casts it to the field's type, stores it on target, and attaches a click handler to
 * the back title. The returned InnerUnbinder keeps target and the title view so that unbind can
 * later detach that listener and null every bound field. bind must run once the layout exists, and
 * each unbinder can be unbound only once.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class ScheduleBaseFragment$$ViewBinder<T extends com.elvinex.lg_app.module.application.fragment.ScheduleBaseFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // Created before any lookup so the title view can be recorded on it as soon as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The description string is what the Finder reports when the id is absent from the layout, so
    // bind fails at once instead of leaving a null field.
    view = finder.findRequiredView(source, R.id.before_title, "field 'mBeforeTitle' and method 'onClick'");
    target.mBeforeTitle = finder.castView(view, R.id.before_title, "field 'mBeforeTitle'");
    unbinder.beforeTitleView = view;
    // The debouncing listener drops taps that arrive in quick succession, so one press calls
    // target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.month_rbt, "field 'mMonthRbt'");
    target.mMonthRbt = finder.castView(view, R.id.month_rbt, "field 'mMonthRbt'");
    view = finder.findRequiredView(source, R.id.day_rbt, "field 'mDayRbt'");
    target.mDayRbt = finder.castView(view, R.id.day_rbt, "field 'mDayRbt'");
    view = finder.findRequiredView(source, R.id.time_rg, "field 'mTimeRg'");
    target.mTimeRg = finder.castView(view, R.id.time_rg, "field 'mTimeRg'");
    view = finder.findRequiredView(source, R.id.title_ll, "field 'mTitleLl'");
    target.mTitleLl = finder.castView(view, R.id.title_ll, "field 'mTitleLl'");
    view = finder.findRequiredView(source, R.id.container, "field 'mContainer'");
    target.mContainer = finder.castView(view, R.id.container, "field 'mContainer'");
    return unbinder;
  }

  /**
   * Kept overridable so a subclass binder can supply its own unbinder that clears additional
   * fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.application.fragment.ScheduleBaseFragment> implements Unbinder {
    private T target;

    /**
     * Held only so unbind can remove the click listener; the other bound views need nothing beyond
     * nulling their fields.
     */
    View beforeTitleView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so a second call fails here instead of touching
      // released views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      beforeTitleView.setOnClickListener(null);
      target.mBeforeTitle = null;
      target.mMonthRbt = null;
      target.mDayRbt = null;
      target.mTimeRg = null;
      target.mTitleLl = null;
      target.mContainer = null;
    }
  }
}
