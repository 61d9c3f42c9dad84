/*
 * Binds CrmVsNotiCustDetailFragment's file list and four text fields to the views with ids lv,
 * time, user, memo and title, with no click handling. bind casts each required lookup into its
 * field and returns an InnerUnbinder. unbind nulls all five fields and throws if it is called a
 * second time.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.forScrollview.ListViewForScrollView;

public class CrmVsNotiCustDetailFragment$$ViewBinder<T extends CrmVsNotiCustDetailFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each lookup is required, so a missing view is an error at bind time rather than a null
    // field. The description string names the field involved.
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
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends CrmVsNotiCustDetailFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks the bindings as already cleared, so calling unbind twice fails loudly
      // instead of doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mFileLv = null;
      target.mTime = null;
      target.mUser = null;
      target.mMemo = null;
      target.mTitle = null;
    }
  }
}
