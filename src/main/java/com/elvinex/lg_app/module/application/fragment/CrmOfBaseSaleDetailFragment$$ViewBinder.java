/*
 * Connects CrmOfBaseSaleDetailFragment's six view fields to the views of its layout by id, and
 * clears them again on unbind. No click listeners are attached here, so the unbinder holds only
 * the fragment reference.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.forScrollview.ListViewForScrollView;

public class CrmOfBaseSaleDetailFragment$$ViewBinder<T extends com.elvinex.lg_app.module.application.fragment.CrmOfBaseSaleDetailFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each required lookup throws with the quoted field name if the id is absent. A layout lacking
    // any of these views therefore fails at bind time rather than later with a null field.
    view = finder.findRequiredView(source, R.id.lv, "field 'mFileLv'");
    target.mFileLv = finder.castView(view, R.id.lv, "field 'mFileLv'");
    view = finder.findRequiredView(source, R.id.time, "field 'mTime'");
    target.mTime = finder.castView(view, R.id.time, "field 'mTime'");
    view = finder.findRequiredView(source, R.id.user, "field 'mUser'");
    target.mUser = finder.castView(view, R.id.user, "field 'mUser'");
    view = finder.findRequiredView(source, R.id.memo, "field 'mMemo'");
    target.mMemo = finder.castView(view, R.id.memo, "field 'mMemo'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.type, "field 'mType'");
    target.mType = finder.castView(view, R.id.type, "field 'mType'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.application.fragment.CrmOfBaseSaleDetailFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Calling unbind twice throws. Nulling target after clearing marks the bindings as released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * After this the fragment's view fields are null, so any code that runs later, such as a
     * network callback, finds them unset.
     */
    protected void unbind(T target) {
      target.mFileLv = null;
      target.mTime = null;
      target.mUser = null;
      target.mMemo = null;
      target.mTitle = null;
      target.mType = null;
    }
  }
}
