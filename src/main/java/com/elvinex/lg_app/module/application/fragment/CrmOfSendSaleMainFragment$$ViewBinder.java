/*
 * Binds the send-detail query fragment's widget fields to views in its layout by id, and sends
 * clicks on five of them (start time, end time, next, the flow checkbox and the ts button) to the
 * fragment's single onClick. bind finds each required view, casts it into the matching field and,
 * for each clickable view, keeps the view in the returned InnerUnbinder and sets a debouncing
 * click listener on it. Calling unbind on that unbinder once removes those five listeners and
 * nulls every bound field; calling it again throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CrmOfSendSaleMainFragment$$ViewBinder<T extends CrmOfSendSaleMainFragment> implements ViewBinder<T> {

  /**
   * Each lookup fails at once if the id is absent from the layout, and the description string
   * names the field and method for that error. Each field is assigned before its listener is set,
   * so onClick never sees a null field for a view it was called from.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStart' and method 'onClick'");
    target.mStart = (TextView) finder.castView(view, R.id.start_time, "field 'mStart'");
    // The view is kept so unbind can detach its listener later; views without a click handler are
    // not stored.
    unbinder.startTimeView = view;
    ((View)view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.end_time, "field 'mEnd' and method 'onClick'");
    target.mEnd = (TextView) finder.castView(view, R.id.end_time, "field 'mEnd'");
    unbinder.endTimeView = view;
    ((View)view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The user checkbox and code field get no listener; next reads them only when the query is
    // submitted.
    view = finder.findRequiredView(source, R.id.usercheckbox, "field 'mUserCheckBox'");
    target.mUserCheckBox = (CheckBox) finder.castView(view, R.id.usercheckbox, "field 'mUserCheckBox'");
    view = finder.findRequiredView(source, R.id.balance_user_code, "field 'mBalanceUserCode'");
    target.mBalanceUserCode = (EditText) finder.castView(view, R.id.balance_user_code, "field 'mBalanceUserCode'");
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = (Button) finder.castView(view, R.id.next, "field 'mNext'");
    unbinder.nextView = view;
    ((View)view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.liuxiang, "field 'mLiuxiang' and method 'onClick'");
    target.mLiuxiang = (CheckBox) finder.castView(view, R.id.liuxiang, "field 'mLiuxiang'");
    unbinder.liuxiangView = view;
    ((View)view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The spinner, the flow layout and the flow text are bound as fields only; the fragment
    // attaches its own spinner listener later.
    view = finder.findRequiredView(source, R.id.sksmc, "field 'mSksmc'");
    target.mSksmc = (Spinner) finder.castView(view, R.id.sksmc, "field 'mSksmc'");
    view = finder.findRequiredView(source, R.id.lxtvlayout, "field 'mLxLayout'");
    target.mLxLayout = (LinearLayout) finder.castView(view, R.id.lxtvlayout, "field 'mLxLayout'");
    view = finder.findRequiredView(source, R.id.aaa, "field 'mFlow'");
    target.mFlow = (TextView) finder.castView(view, R.id.aaa, "field 'mFlow'");
    view = finder.findRequiredView(source, R.id.ts, "field 'mTs' and method 'onClick'");
    target.mTs = (Button) finder.castView(view, R.id.ts, "field 'mTs'");
    unbinder.tsView = view;
    ((View)view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Kept as an overridable factory so a subclass can return its own InnerUnbinder carrying extra
   * state.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target until unbind and the five views whose click listeners must be removed.
   */
  protected static class InnerUnbinder<T extends CrmOfSendSaleMainFragment> implements Unbinder {
    private T target;

    View startTimeView;

    View endTimeView;

    View nextView;

    View liuxiangView;

    View tsView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * The null check makes unbind one-shot: the first call clears bindings and drops the target,
     * and any later call throws IllegalStateException.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Each click listener is removed before its field is nulled, so no listener is left holding
     * the fragment after its views are released.
     */
    protected void unbind(T target) {
      ((View)startTimeView).setOnClickListener(null);
      target.mStart = null;
      ((View)endTimeView).setOnClickListener(null);
      target.mEnd = null;
      target.mUserCheckBox = null;
      target.mBalanceUserCode = null;
      ((View)nextView).setOnClickListener(null);
      target.mNext = null;
      ((View)liuxiangView).setOnClickListener(null);
      target.mLiuxiang = null;
      target.mSksmc = null;
      target.mLxLayout = null;
      target.mFlow = null;
      ((View)tsView).setOnClickListener(null);
      target.mTs = null;
    }
  }
}
