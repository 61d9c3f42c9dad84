/*
 * Binds the views of a ScheduleMonthFragment layout to the fragment's fields, wires its click
 * handlers, and returns an unbinder that undoes both. bind looks up each id through the Finder,
 * casts it and assigns it to the target. For the four clickable views it installs a listener that
 * forwards to the fragment's single onClick, and it records those views on the InnerUnbinder so
 * the listeners can be removed later. The unbinder drops its target after the first unbind, so a
 * second call throws instead of touching views again.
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

public class ScheduleMonthFragment$$ViewBinder<T extends ScheduleMonthFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each clickable view can be recorded on it as
    // soon as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the id is absent from source, and the description string names
    // the field or method in that error.
    view = finder.findRequiredView(source, R.id.compactcalendar_view, "field 'mCompactcalendarView'");
    target.mCompactcalendarView = (MyCompactCalendarView) finder.castView(view, R.id.compactcalendar_view, "field 'mCompactcalendarView'");
    view = finder.findRequiredView(source, R.id.time_forward, "field 'mTimeForward' and method 'onClick'");
    target.mTimeForward = (ImageView) finder.castView(view, R.id.time_forward, "field 'mTimeForward'");
    unbinder.timeForwardView = view;
    // The ButterKnife debouncing listener collapses rapid repeated clicks before calling doClick,
    // so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.time_year, "field 'mTimeYear'");
    target.mTimeYear = (TextView) finder.castView(view, R.id.time_year, "field 'mTimeYear'");
    view = finder.findRequiredView(source, R.id.time_month, "field 'mTimeMonth'");
    target.mTimeMonth = (TextView) finder.castView(view, R.id.time_month, "field 'mTimeMonth'");
    view = finder.findRequiredView(source, R.id.time_ll, "field 'mTimeLl' and method 'onClick'");
    target.mTimeLl = (LinearLayout) finder.castView(view, R.id.time_ll, "field 'mTimeLl'");
    unbinder.timeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.time_after, "field 'mTimeAfter' and method 'onClick'");
    target.mTimeAfter = (ImageView) finder.castView(view, R.id.time_after, "field 'mTimeAfter'");
    unbinder.timeAfterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.list, "field 'mList'");
    target.mList = (ListView) finder.castView(view, R.id.list, "field 'mList'");
    // The add button has no field on the fragment, so this view is kept only on the unbinder for
    // listener removal.
    view = finder.findRequiredView(source, R.id.add, "method 'onClick'");
    unbinder.addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    return unbinder;
  }

  /**
   * Protected factory hook, so a subclass binder can return its own InnerUnbinder subclass.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ScheduleMonthFragment> implements Unbinder {
    private T target;

    /**
     * Clickable views are held here only so unbind can detach their listeners; the fragment fields
     * are cleared separately.
     */
    View timeForwardView;

    View timeLlView;

    View timeAfterView;

    View addView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target means unbind already ran; failing loudly prevents a second pass over
      // released views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears every fragment field that bind set and detaches all four click listeners, so no view
     * keeps calling back into the fragment.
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
