/*
 * Attaches a CrmReOrdeSaleSettleFragment to its layout. bind looks up the list, the top spinner
 * and the two total labels by id and stores them on the fragment. Clicks on the select view are
 * sent to the fragment's OnClick. The select view has no field, so the unbinder keeps it only to
 * remove its listener.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.XListView;

public class CrmReOrdeSaleSettleFragment$$ViewBinder<T extends CrmReOrdeSaleSettleFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
    target.mLv = (XListView) finder.castView(view, R.id.lv, "field 'mLv'");
    view = finder.findRequiredView(source, R.id.top, "field 'mTop'");
    target.mTop = (Spinner) finder.castView(view, R.id.top, "field 'mTop'");
    view = finder.findRequiredView(source, R.id.zzl, "field 'mZzl'");
    target.mZzl = (TextView) finder.castView(view, R.id.zzl, "field 'mZzl'");
    view = finder.findRequiredView(source, R.id.zje, "field 'mZje'");
    target.mZje = (TextView) finder.castView(view, R.id.zje, "field 'mZje'");
    // Only the method is bound here. The view is saved on the unbinder because the fragment has no
    // field for it.
    view = finder.findRequiredView(source, R.id.select, "method 'OnClick'");
    unbinder.selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Keeps the target until unbind runs, plus the select view so its listener can be removed.
   */
  protected static class InnerUnbinder<T extends CrmReOrdeSaleSettleFragment> implements Unbinder {
    private T target;

    View selectView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws, since target is cleared after the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mLv = null;
      target.mTop = null;
      target.mZzl = null;
      target.mZje = null;
      selectView.setOnClickListener(null);
    }
  }
}
