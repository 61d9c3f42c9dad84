/*
 * Binds the views of CrmOfBillSaleMainFragment's layout to its fields and routes their clicks to
 * its onClick method, then undoes both on request. bind looks up each view by id in source through
 * the finder, casts it and stores it on the target. For each click-bound view it also records the
 * view in an InnerUnbinder and installs a debouncing listener. The returned InnerUnbinder later
 * clears those listeners and nulls the same target fields.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.forScrollview.GridViewForScrollView;

public class CrmOfBillSaleMainFragment$$ViewBinder<T extends CrmOfBillSaleMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created first so each click-bound view can be recorded in it as soon as it
    // is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails if the id is absent from source; the description string only labels
    // that failure and the cast failure.
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStart' and method 'onClick'");
    target.mStart = (TextView) finder.castView(view, R.id.start_time, "field 'mStart'");
    // The view is kept in the unbinder because unbind must remove this listener, and the target
    // field is nulled during unbinding.
    unbinder.startTimeView = view;
    // Butter Knife's DebouncingOnClickListener suppresses rapid repeated clicks. Each click is
    // passed to target.onClick with the clicked view, and onClick tells the sources apart by id.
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
    // The spinner, grid, checkbox and edit text are bound as fields only, with no listener, so the
    // unbinder keeps no view for them.
    view = finder.findRequiredView(source, R.id.sksmc, "field 'mSksmc'");
    target.mSksmc = (Spinner) finder.castView(view, R.id.sksmc, "field 'mSksmc'");
    view = finder.findRequiredView(source, R.id.visit_person, "field 'mVisitPerson'");
    target.mVisitPerson = (GridViewForScrollView) finder.castView(view, R.id.visit_person, "field 'mVisitPerson'");
    view = finder.findRequiredView(source, R.id.usercheckbox, "field 'mUserCheckBox'");
    target.mUserCheckBox = (CheckBox) finder.castView(view, R.id.usercheckbox, "field 'mUserCheckBox'");
    view = finder.findRequiredView(source, R.id.balance_user_code, "field 'mBalanceUserCode'");
    target.mBalanceUserCode = (EditText) finder.castView(view, R.id.balance_user_code, "field 'mBalanceUserCode'");
    view = finder.findRequiredView(source, R.id.ts, "field 'mTs' and method 'onClick'");
    target.mTs = (Button) finder.castView(view, R.id.ts, "field 'mTs'");
    unbinder.tsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // prod_name gets a listener but no target field, so after binding only the unbinder holds its
    // view.
    view = finder.findRequiredView(source, R.id.prod_name, "method 'onClick'");
    unbinder.prodNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Protected so a subclass can return its own InnerUnbinder subclass.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target and the five views that received click listeners, so the bindings made in
   * bind can be reversed.
   */
  protected static class InnerUnbinder<T extends CrmOfBillSaleMainFragment> implements Unbinder {
    private T target;

    View startTimeView;

    View endTimeView;

    View nextView;

    View tsView;

    View prodNameView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is set to null after the first successful unbind, so a second call throws instead
      // of touching cleared fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Removes the listener from each of the five stored views and nulls every field that bind
     * assigned.
     */
    protected void unbind(T target) {
      startTimeView.setOnClickListener(null);
      target.mStart = null;

      endTimeView.setOnClickListener(null);
      target.mEnd = null;

      nextView.setOnClickListener(null);
      target.mNext = null;

      target.mSksmc = null;

      target.mVisitPerson = null;

      target.mUserCheckBox = null;

      target.mBalanceUserCode = null;

      tsView.setOnClickListener(null);
      target.mTs = null;

      prodNameView.setOnClickListener(null);
    }
  }
}
