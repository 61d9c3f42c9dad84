/*
 * Binds the single view field of LGSaleQualityFragment. bind finds the required view with id lv,
 * casts it to the type of mSalea and returns an unbinder that nulls that field once.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;

import butterknife.Unbinder;

import com.elvinex.lg_app.R;

public class LGSaleQualityFragment$$ViewBinder<T extends com.elvinex.lg_app.module.application.fragment.LGSaleQualityFragment> implements butterknife.internal.ViewBinder<T> {
  @Override
  public butterknife.Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws when the layout lacks lv, so bind fails rather than leaving mSalea
    // null.
    view = finder.findRequiredView(source, R.id.lv, "field 'mSalea'");
    target.mSalea = finder.castView(view, R.id.lv, "field 'mSalea'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.application.fragment.LGSaleQualityFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A repeated unbind throws, because the first call nulls target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mSalea = null;
    }
  }
}
