/*
 * Wires CrmVsGuidSaleDetailFragment's two text views and two image views to the views with ids t1,
 * t2, img1 and img2, and sends clicks on the two text views to the fragment's onClick. bind looks
 * up each required view and casts it into the target field. It returns an InnerUnbinder that holds
 * the two clickable views. Calling unbind on it drops their listeners and nulls every bound field;
 * a second unbind call throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CrmVsGuidSaleDetailFragment$$ViewBinder<T extends CrmVsGuidSaleDetailFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created first so each clickable view can be stored on it as soon as it is
    // found, letting unbind later detach just those listeners.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.t1, "field 'mT1' and method 'onClick'");
    target.mT1 = finder.castView(view, R.id.t1, "field 'mT1'");
    unbinder.t1View = view;
    // The listener's doClick hands the clicked view to the fragment's shared onClick, which
    // branches on the view id, so both text views end up in one method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.t2, "field 'mT2' and method 'onClick'");
    target.mT2 = finder.castView(view, R.id.t2, "field 'mT2'");
    unbinder.t2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.img1, "field 'mImg1'");
    target.mImg1 = finder.castView(view, R.id.img1, "field 'mImg1'");
    view = finder.findRequiredView(source, R.id.img2, "field 'mImg2'");
    target.mImg2 = finder.castView(view, R.id.img2, "field 'mImg2'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends CrmVsGuidSaleDetailFragment> implements Unbinder {
    private T target;

    View t1View;

    View t2View;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target doubles as the bound flag: null means unbind has already run, so a repeat call is
      // an error rather than a silent no-op.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      t1View.setOnClickListener(null);
      target.mT1 = null;

      t2View.setOnClickListener(null);
      target.mT2 = null;

      target.mImg1 = null;
      target.mImg2 = null;
    }
  }
}
