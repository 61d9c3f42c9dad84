/*
 * Wires the date-range query screen's views to its fields and routes clicks on the two date
 * labels, the next button and the department-load button to the fragment's single onClick handler.
 * bind finds each view by id, casts it into the matching field, and keeps the clickable views in
 * the unbinder so unbind can later detach their listeners and null the fields.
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

public class CrmOfFundSaleReceMainFragment$$ViewBinder<T extends CrmOfFundSaleReceMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so each clickable view can be recorded in it as it is bound.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the given description if the id is missing from the inflated
    // layout, so a layout change that drops one of these ids breaks binding at startup.
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStart' and method 'onClick'");
    target.mStart = finder.castView(view, R.id.start_time, "field 'mStart'");
    unbinder.viewStartTime = view;
    // Every click listener forwards to the same target.onClick, which tells the views apart by id;
    // DebouncingOnClickListener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.end_time, "field 'mEnd' and method 'onClick'");
    target.mEnd = finder.castView(view, R.id.end_time, "field 'mEnd'");
    unbinder.viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The checkbox, user-code field and spinner get no listener, so they are not stored in the
    // unbinder.
    view = finder.findRequiredView(source, R.id.usercheckbox, "field 'mUserCheckBox'");
    target.mUserCheckBox = finder.castView(view, R.id.usercheckbox, "field 'mUserCheckBox'");
    view = finder.findRequiredView(source, R.id.balance_user_code, "field 'mBalanceUserCode'");
    target.mBalanceUserCode = finder.castView(view, R.id.balance_user_code, "field 'mBalanceUserCode'");
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = finder.castView(view, R.id.next, "field 'mNext'");
    unbinder.viewNext = view;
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
    unbinder.viewTs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The caller must keep this unbinder and call unbind when the views go away, or the fields
    // keep pointing at destroyed views.
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target plus the four views that got click listeners, because unbind needs those
   * exact views to clear their listeners.
   */
  protected static class InnerUnbinder<T extends CrmOfFundSaleReceMainFragment> implements Unbinder {
    private T target;

    View viewStartTime;

    View viewEndTime;

    View viewNext;

    View viewTs;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws instead of silently doing nothing, since target is nulled after the
      // first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are cleared before fields are nulled, and every field set in bind is reset here; a
     * field added to bind must also be cleared here.
     */
    protected void unbind(T target) {
      viewStartTime.setOnClickListener(null);
      target.mStart = null;
      viewEndTime.setOnClickListener(null);
      target.mEnd = null;
      target.mUserCheckBox = null;
      target.mBalanceUserCode = null;
      viewNext.setOnClickListener(null);
      target.mNext = null;
      target.mSksmc = null;
      viewTs.setOnClickListener(null);
      target.mTs = null;
    }
  }
}
