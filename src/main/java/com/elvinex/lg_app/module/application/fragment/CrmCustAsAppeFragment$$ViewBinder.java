/*
 * Connects CrmCustAsAppeFragment's title, list, empty-state views and three status tabs to its
 * fields, and sends tab clicks to the fragment's onClick. bind looks up each required view and
 * casts it to the field's type. For each of the three tabs, it records the view in the
 * InnerUnbinder before attaching a debounced click listener. The unbinder is meant to be called
 * once when the views go away: it removes the three listeners and nulls all seven fields, and a
 * second call throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

public class CrmCustAsAppeFragment$$ViewBinder<T extends CrmCustAsAppeFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each lookup fails with its quoted description if the id is missing from the layout, and
    // castView fails if the view has another type.
    view = finder.findRequiredView(source, R.id.include_title_name, "field 'mIncludeTitleName'");
    target.mIncludeTitleName = (TextView) finder.castView(view, R.id.include_title_name, "field 'mIncludeTitleName'");
    view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
    target.mLv = (XListView) finder.castView(view, R.id.lv, "field 'mLv'");
    view = finder.findRequiredView(source, R.id.empty_add, "field 'mEmptyAdd'");
    target.mEmptyAdd = (AnimationButton) finder.castView(view, R.id.empty_add, "field 'mEmptyAdd'");
    view = finder.findRequiredView(source, R.id.include_empty, "field 'mIncludeEmpty'");
    target.mIncludeEmpty = (LinearLayout) finder.castView(view, R.id.include_empty, "field 'mIncludeEmpty'");
    view = finder.findRequiredView(source, R.id.approved, "field 'mApproved' and method 'onClick'");
    target.mApproved = (TextView) finder.castView(view, R.id.approved, "field 'mApproved'");
    // Keeping the tab view lets unbind remove this listener later; views without listeners are not
    // kept.
    unbinder.approvedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.approving, "field 'mApproving' and method 'onClick'");
    target.mApproving = (TextView) finder.castView(view, R.id.approving, "field 'mApproving'");
    unbinder.approvingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.approve, "field 'mApprove' and method 'onClick'");
    target.mApprove = (TextView) finder.castView(view, R.id.approve, "field 'mApprove'");
    unbinder.approveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Carries the target and the three tab views from bind to unbind; target is nulled after the
   * first unbind, which makes a second call throw.
   */
  protected static class InnerUnbinder<T extends CrmCustAsAppeFragment> implements Unbinder {
    private T target;

    View approvedView;

    View approvingView;

    View approveView;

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
     * After this runs every bound field on the fragment is null, which is why the fragment's
     * empty-state methods check mIncludeEmpty before touching views.
     */
    protected void unbind(T target) {
      target.mIncludeTitleName = null;
      target.mLv = null;
      target.mEmptyAdd = null;
      target.mIncludeEmpty = null;
      approvedView.setOnClickListener(null);
      target.mApproved = null;
      approvingView.setOnClickListener(null);
      target.mApproving = null;
      approveView.setOnClickListener(null);
      target.mApprove = null;
    }
  }
}
