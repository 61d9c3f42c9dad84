/*
 * Wires the detail fragment's six view fields to the views found by id, and returns an unbinder
 * that clears them later. bind looks up each view with findRequiredView, casts it with castView to
 * the field's type, and stores it on the target. createUnbinder lets a subclass supply its own
 * InnerUnbinder, which holds the target until unbind is called once.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.forScrollview.ListViewForScrollView;

public class CrmOfConfSaleDetailFragment$$ViewBinder<T extends CrmOfConfSaleDetailFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup, so the object returned at the end refers to the
    // same target whose fields are filled below.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.lv, "field 'mFileLv'");
    target.mFileLv = (ListViewForScrollView) finder.castView(view, R.id.lv, "field 'mFileLv'");
    view = finder.findRequiredView(source, R.id.time, "field 'mTime'");
    target.mTime = (TextView) finder.castView(view, R.id.time, "field 'mTime'");
    view = finder.findRequiredView(source, R.id.user, "field 'mUser'");
    target.mUser = (TextView) finder.castView(view, R.id.user, "field 'mUser'");
    view = finder.findRequiredView(source, R.id.memo, "field 'mMemo'");
    target.mMemo = (TextView) finder.castView(view, R.id.memo, "field 'mMemo'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.type, "field 'mType'");
    target.mType = (TextView) finder.castView(view, R.id.type, "field 'mType'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends CrmOfConfSaleDetailFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call finds target already null and throws, so each unbinder clears its
      // bindings at most once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls exactly the six fields that bind filled; a field added to bind must also be cleared
     * here.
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
