/*
 * Connects CrmReOrdeSaleAmtFragment to its layout. bind finds four required views by id, casts
 * them into the fragment's list, spinner and two total labels, and sends clicks on the select view
 * to the fragment's OnClick. InnerUnbinder keeps the fragment and the select view, so unbind can
 * null those fields and remove the listener, once per bind.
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

public class CrmReOrdeSaleAmtFragment$$ViewBinder<T extends CrmReOrdeSaleAmtFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
    target.mLv = finder.castView(view, R.id.lv, "field 'mLv'");
    view = finder.findRequiredView(source, R.id.top, "field 'mTop'");
    target.mTop = finder.castView(view, R.id.top, "field 'mTop'");
    view = finder.findRequiredView(source, R.id.zzl, "field 'mZzl'");
    target.mZzl = finder.castView(view, R.id.zzl, "field 'mZzl'");
    view = finder.findRequiredView(source, R.id.zje, "field 'mZje'");
    target.mZje = finder.castView(view, R.id.zje, "field 'mZje'");
    // The select view is kept only in the unbinder, not in the fragment, because it is needed
    // later just to detach its listener.
    view = finder.findRequiredView(source, R.id.select, "method 'OnClick'");
    unbinder.selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends CrmReOrdeSaleAmtFragment> implements Unbinder {
    private T target;

    View selectView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Clearing target after the first unbind makes any further call throw rather than null the
      // fields twice.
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
