/*
 * Binds ScheduleFragment's view fields and its click handler to a layout. bind looks up each
 * required view by id from source through the Finder and casts it into the matching target field.
 * For four ids it also attaches a debouncing listener that forwards the click to target.onClick.
 * Those four views are kept on the returned InnerUnbinder, so unbind can later detach their
 * listeners and null the fields. bind must run before unbind, and unbind may run only once.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.github.sundeepk.compactcalendarview.MyCompactCalendarView;
import com.elvinex.lg_app.R;

public class ScheduleFragment$$ViewBinder<T extends ScheduleFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so each clickable view can be stored on it as soon as it is
    // found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.compactcalendar_view, "field 'mCompactcalendarView'");
    target.mCompactcalendarView = finder.castView(view, R.id.compactcalendar_view, "field 'mCompactcalendarView'");
    view = finder.findRequiredView(source, R.id.time_forward, "field 'mTimeForward' and method 'onClick'");
    target.mTimeForward = finder.castView(view, R.id.time_forward, "field 'mTimeForward'");
    // Kept so unbind can detach this listener later; the time_ll, time_after and add views are
    // stored the same way.
    unbinder.timeForwardView = view;
    // Butter Knife's DebouncingOnClickListener drops a click that follows another too closely, so
    // a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.time_year, "field 'mTimeYear'");
    target.mTimeYear = finder.castView(view, R.id.time_year, "field 'mTimeYear'");
    view = finder.findRequiredView(source, R.id.time_month, "field 'mTimeMonth'");
    target.mTimeMonth = finder.castView(view, R.id.time_month, "field 'mTimeMonth'");
    view = finder.findRequiredView(source, R.id.time_ll, "field 'mTimeLl' and method 'onClick'");
    target.mTimeLl = finder.castView(view, R.id.time_ll, "field 'mTimeLl'");
    unbinder.timeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.time_after, "field 'mTimeAfter' and method 'onClick'");
    target.mTimeAfter = finder.castView(view, R.id.time_after, "field 'mTimeAfter'");
    unbinder.timeAfterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list, "field 'mList'");
    target.mList = finder.castView(view, R.id.list, "field 'mList'");
    // The add view has no field on the target and is looked up only to attach the listener, but
    // because it is required, binding still fails if the layout lacks it.
    view = finder.findRequiredView(source, R.id.add, "method 'onClick'");
    unbinder.addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Protected hook so a subclass can supply its own InnerUnbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target and the four clickable views until unbind clears them.
   */
  protected static class InnerUnbinder<T extends ScheduleFragment> implements Unbinder {
    private T target;

    View timeForwardView;

    View timeLlView;

    View timeAfterView;

    View addView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks the bindings as cleared, so a second unbind fails at once instead of
      // touching views that are already released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls every field that bind set and detaches all four listeners, so the views no longer call
     * into the fragment.
     */
    protected void unbind(T target) {
      target.mCompactcalendarView = null;
      timeForwardView.setOnClickListener(null);
      target.mTimeForward = null;
      target.mTimeYear = null;
      target.mTimeMonth = null;
      timeLlView.setOnClickListener(null);
      target.mTimeLl = null;
      timeAfterView.setOnClickListener(null);
      target.mTimeAfter = null;
      target.mList = null;
      addView.setOnClickListener(null);
    }
  }
}
