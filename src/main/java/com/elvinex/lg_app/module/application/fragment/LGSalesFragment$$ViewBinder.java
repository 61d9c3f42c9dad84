/*
 * Connects each annotated field of an LGSalesFragment to its view in the inflated layout and
 * routes two button clicks to the fragment's click handler. bind looks every id up as a required
 * view, casts it to the field's declared type and assigns it. For the two clickable views it also
 * keeps the view in the unbinder and attaches a listener that forwards to onViewClicked. The
 * returned unbinder undoes all of this and may be used only once.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class LGSalesFragment$$ViewBinder<T extends LGSalesFragment> implements ViewBinder<T> {
  /**
   * Each findRequiredView call fails if the id is absent from source, naming the field from its
   * description string. castView likewise fails when the view is not of the field's declared type.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.lh, "field 'mLh'");
    target.mLh = finder.castView(view, R.id.lh, "field 'mLh'");
    view = finder.findRequiredView(source, R.id.ph, "field 'mPh'");
    target.mPh = finder.castView(view, R.id.ph, "field 'mPh'");
    view = finder.findRequiredView(source, R.id.gg, "field 'mGg'");
    target.mGg = finder.castView(view, R.id.gg, "field 'mGg'");
    view = finder.findRequiredView(source, R.id.dh, "field 'mDh'");
    target.mDh = finder.castView(view, R.id.dh, "field 'mDh'");
    view = finder.findRequiredView(source, R.id.sj, "field 'mSj'");
    target.mSj = finder.castView(view, R.id.sj, "field 'mSj'");
    view = finder.findRequiredView(source, R.id.bz, "field 'mBz'");
    target.mBz = finder.castView(view, R.id.bz, "field 'mBz'");
    // The view is kept in the unbinder as well as in the field, so its listener can still be
    // detached through it during unbind.
    view = finder.findRequiredView(source, R.id.select, "field 'select' and method 'onViewClicked'");
    target.select = finder.castView(view, R.id.select, "field 'select'");
    unbinder.selectView = view;
    // The debouncing listener ignores rapid repeat clicks. Both buttons feed the same target
    // method, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_scanning, "field 'btn_scanning' and method 'onViewClicked'");
    target.btn_scanning = finder.castView(view, R.id.btn_scanning, "field 'btn_scanning'");
    unbinder.btnScanningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.approve_ll, "field 'mApproveLl'");
    target.mApproveLl = finder.castView(view, R.id.approve_ll, "field 'mApproveLl'");
    view = finder.findRequiredView(source, R.id.yijian, "field 'mYijian'");
    target.mYijian = finder.castView(view, R.id.yijian, "field 'mYijian'");
    view = finder.findRequiredView(source, R.id.rollback, "field 'mRollback'");
    target.mRollback = finder.castView(view, R.id.rollback, "field 'mRollback'");
    view = finder.findRequiredView(source, R.id.approve_l2, "field 'mApproveL2'");
    target.mApproveL2 = finder.castView(view, R.id.approve_l2, "field 'mApproveL2'");
    view = finder.findRequiredView(source, R.id.yijian2, "field 'mYijian2'");
    target.mYijian2 = finder.castView(view, R.id.yijian2, "field 'mYijian2'");
    view = finder.findRequiredView(source, R.id.rollback2, "field 'mRollback2'");
    target.mRollback2 = finder.castView(view, R.id.rollback2, "field 'mRollback2'");
    view = finder.findRequiredView(source, R.id.move, "field 'mMove'");
    target.mMove = finder.castView(view, R.id.move, "field 'mMove'");
    return unbinder;
  }

  /**
   * Subclasses can override this to return their own InnerUnbinder with extra cleanup.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends LGSalesFragment> implements Unbinder {
    private T target;

    View selectView;

    View btnScanningView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call throws, since target is nulled after the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mLh = null;
      target.mPh = null;
      target.mGg = null;
      target.mDh = null;
      target.mSj = null;
      target.mBz = null;
      // Detaching the listeners drops their captured reference to the fragment, so these views no
      // longer keep it reachable.
      selectView.setOnClickListener(null);
      target.select = null;
      btnScanningView.setOnClickListener(null);
      target.btn_scanning = null;
      target.mApproveLl = null;
      target.mYijian = null;
      target.mRollback = null;
      target.mApproveL2 = null;
      target.mYijian2 = null;
      target.mRollback2 = null;
      target.mMove = null;
    }
  }
}
