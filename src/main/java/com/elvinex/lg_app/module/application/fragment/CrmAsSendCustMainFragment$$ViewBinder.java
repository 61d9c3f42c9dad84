/*
 * Wires CrmAsSendCustMainFragment's views into its fields and sends clicks on the start day, end
 * day, next button and flow checkbox to the fragment's single onClick handler. bind looks up each
 * required view in the source and casts it to the field's type. For each clickable view, it
 * records the view in an InnerUnbinder before attaching a debounced listener. The returned
 * unbinder is meant to be called once when the views go away: it detaches those listeners and
 * nulls every bound field, and a second call throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CrmAsSendCustMainFragment$$ViewBinder<T extends CrmAsSendCustMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted description if the layout lacks this id, so every id
    // bound here must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStart' and method 'onClick'");
    target.mStart = (TextView) finder.castView(view, R.id.start_time, "field 'mStart'");
    // The view is kept in the unbinder so unbind can later remove the listener attached just
    // below.
    unbinder.startTimeView = view;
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
    // The approval row is bound only as a field and takes no clicks, so the unbinder keeps no
    // reference to it.
    view = finder.findRequiredView(source, R.id.approve_ll, "field 'mApproveLl'");
    target.mApproveLl = (LinearLayout) finder.castView(view, R.id.approve_ll, "field 'mApproveLl'");
    view = finder.findRequiredView(source, R.id.liuxiang, "field 'mLiuxiang' and method 'onClick'");
    target.mLiuxiang = (CheckBox) finder.castView(view, R.id.liuxiang, "field 'mLiuxiang'");
    unbinder.liuxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mFlow holds the flow text the fragment reads when moving on; it is bound without a click
    // handler.
    view = finder.findRequiredView(source, R.id.aaa, "field 'mFlow'");
    target.mFlow = (TextView) finder.castView(view, R.id.aaa, "field 'mFlow'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Carries the target and the four clickable views from bind to unbind; target becomes null after
   * the first unbind, which is how a repeated call is detected.
   */
  protected static class InnerUnbinder<T extends CrmAsSendCustMainFragment> implements Unbinder {
    private T target;

    View startTimeView;

    View endTimeView;

    View nextView;

    View liuxiangView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Each listener removal is paired with clearing its field, and fields that never had a
     * listener are simply nulled.
     */
    protected void unbind(T target) {
      startTimeView.setOnClickListener(null);
      target.mStart = null;
      endTimeView.setOnClickListener(null);
      target.mEnd = null;
      nextView.setOnClickListener(null);
      target.mNext = null;
      target.mApproveLl = null;
      liuxiangView.setOnClickListener(null);
      target.mLiuxiang = null;
      target.mFlow = null;
    }
  }
}
