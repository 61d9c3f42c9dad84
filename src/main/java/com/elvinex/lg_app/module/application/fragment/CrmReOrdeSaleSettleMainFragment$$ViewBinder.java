/*
 * Binds the settle-main fragment's layout views into its fields and sends clicks on both date
 * fields, the next button and the ts button to the fragment's single onClick handler. bind() must
 * run once the layout exists. It returns an unbinder that keeps the four clickable views, so
 * unbind() can detach their listeners and null the same fields. The spinner gets no listener here,
 * so no view of it is kept.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CrmReOrdeSaleSettleMainFragment$$ViewBinder<T extends CrmReOrdeSaleSettleMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails at once when the id is absent from the layout, and castView fails
    // when the view's type does not match the field, so a layout change shows up at bind time
    // rather than as a later null.
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStart' and method 'onClick'");
    target.mStart = finder.castView(view, R.id.start_time, "field 'mStart'");
    unbinder.startTimeView = view;
    // The debouncing listener collapses rapid repeated taps into one call, so a double tap does
    // not open two date pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.end_time, "field 'mEnd' and method 'onClick'");
    target.mEnd = finder.castView(view, R.id.end_time, "field 'mEnd'");
    unbinder.endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = finder.castView(view, R.id.next, "field 'mNext'");
    unbinder.nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sksmc, "field 'mSksmc'");
    target.mSksmc = finder.castView(view, R.id.sksmc, "field 'mSksmc'");
    view = finder.findRequiredView(source, R.id.ts, "field 'mTs' and method 'onClick'");
    target.mTs = finder.castView(view, R.id.ts, "field 'mTs'");
    unbinder.tsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target until unbind(); the four View fields exist only so their click listeners can
   * be cleared.
   */
  protected static class InnerUnbinder<T extends CrmReOrdeSaleSettleMainFragment> implements Unbinder {
    private T target;

    View startTimeView;

    View endTimeView;

    View nextView;

    View tsView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks an unbinder that has already run, so a second unbind is rejected
      // instead of touching the views again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      startTimeView.setOnClickListener(null);
      target.mStart = null;
      endTimeView.setOnClickListener(null);
      target.mEnd = null;
      nextView.setOnClickListener(null);
      target.mNext = null;
      target.mSksmc = null;
      tsView.setOnClickListener(null);
      target.mTs = null;
    }
  }
}
