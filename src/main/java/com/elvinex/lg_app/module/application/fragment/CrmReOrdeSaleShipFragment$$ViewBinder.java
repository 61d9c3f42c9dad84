/*
 * Binds the ship fragment's list and its two total text views to the fragment's fields. No click
 * handlers are attached, so the unbinder keeps only the target, and unbind() just nulls those
 * three fields.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.XListView;

public class CrmReOrdeSaleShipFragment$$ViewBinder<T extends CrmReOrdeSaleShipFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each lookup fails at bind time if the id is missing from the layout or if the view's type
    // differs from the field's type.
    view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
    target.mLv = finder.castView(view, R.id.lv, "field 'mLv'");
    view = finder.findRequiredView(source, R.id.zje, "field 'mZje'");
    target.mZje = finder.castView(view, R.id.zje, "field 'mZje'");
    view = finder.findRequiredView(source, R.id.zzl, "field 'mZzl'");
    target.mZzl = finder.castView(view, R.id.zzl, "field 'mZzl'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends CrmReOrdeSaleShipFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target means unbind has already run, so a second call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mLv = null;
      target.mZje = null;
      target.mZzl = null;
    }
  }
}
