/*
 * Connects the fields of CrmReOrdeSaleShipMainFragment to views in its inflated layout and routes
 * clicks on four of those views to the fragment's onClick. bind looks up each required view by id,
 * casts it into the matching field, and records every clickable view on an InnerUnbinder. The
 * unbinder can later detach those listeners and null the fields. bind must run before the fragment
 * uses any of these fields, and unbind succeeds only once.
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

public class CrmReOrdeSaleShipMainFragment$$ViewBinder<T extends com.elvinex.lg_app.module.application.fragment.CrmReOrdeSaleShipMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created first so each clickable view can be recorded on it as it is bound.
    // createUnbinder is a protected hook, so a subclass can supply its own unbinder type.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStart' and method 'onClick'");
    target.mStart = finder.castView(view, R.id.start_time, "field 'mStart'");
    unbinder.startTimeView = view;
    // Each click passes through a debouncing listener, which drops taps that come too soon after
    // the previous one. It then reaches the fragment's single onClick, which dispatches on the
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.end_time, "field 'mEnd' and method 'onClick'");
    target.mEnd = finder.castView(view, R.id.end_time, "field 'mEnd'");
    unbinder.endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = finder.castView(view, R.id.next, "field 'mNext'");
    unbinder.nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // The spinner gets only a field and no click listener, so it is not recorded on the unbinder.
    view = finder.findRequiredView(source, R.id.sksmc, "field 'mSksmc'");
    target.mSksmc = finder.castView(view, R.id.sksmc, "field 'mSksmc'");
    view = finder.findRequiredView(source, R.id.ts, "field 'mTs' and method 'onClick'");
    target.mTs = finder.castView(view, R.id.ts, "field 'mTs'");
    unbinder.tsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.application.fragment.CrmReOrdeSaleShipMainFragment> implements Unbinder {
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
      // A second call fails here, because target is cleared at the end of the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Each clickable view's listener is removed before its field is nulled, so the view no longer
     * holds the fragment through the anonymous listener.
     */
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
