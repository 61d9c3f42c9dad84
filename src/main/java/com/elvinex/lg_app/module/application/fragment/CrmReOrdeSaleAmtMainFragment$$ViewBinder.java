/*
 * Connects a CrmReOrdeSaleAmtMainFragment to its inflated layout. bind looks up the two date
 * fields, the next and ts buttons and the sksmc spinner by id, and stores each on the fragment.
 * Clicks on the four clickable views are sent to the fragment's single onClick. The returned
 * InnerUnbinder keeps those clickable views so that unbind can later detach their listeners and
 * null the fragment's fields. bind must run before the fragment touches those fields, and unbind
 * may run only once.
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

public class CrmReOrdeSaleAmtMainFragment$$ViewBinder<T extends CrmReOrdeSaleAmtMainFragment> implements ViewBinder<T> {
  /**
   * findRequiredView fails when an id is missing from source, so every listed view must exist in
   * the layout. The local view variable is reused for each lookup in turn.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStart' and method 'onClick'");
    target.mStart = (TextView) finder.castView(view, R.id.start_time, "field 'mStart'");
    unbinder.startTimeView = view;
    // DebouncingOnClickListener drops clicks that follow another too quickly, so fast repeated
    // taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.end_time, "field 'mEnd' and method 'onClick'");
    target.mEnd = (TextView) finder.castView(view, R.id.end_time, "field 'mEnd'");
    unbinder.endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = (Button) finder.castView(view, R.id.next, "field 'mNext'");
    unbinder.nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The spinner gets no click listener, so the unbinder keeps no reference to it and unbind only
    // clears the field.
    view = finder.findRequiredView(source, R.id.sksmc, "field 'mSksmc'");
    target.mSksmc = (Spinner) finder.castView(view, R.id.sksmc, "field 'mSksmc'");
    view = finder.findRequiredView(source, R.id.ts, "field 'mTs' and method 'onClick'");
    target.mTs = (Button) finder.castView(view, R.id.ts, "field 'mTs'");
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
   * Holds the target plus every view that received a listener. The target field also serves as the
   * already-unbound flag.
   */
  protected static class InnerUnbinder<T extends CrmReOrdeSaleAmtMainFragment> implements Unbinder {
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
      // A second call throws, because target is set to null after the first unbind.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are removed through the views saved during bind rather than through the target's
     * fields, which are set to null here.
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
