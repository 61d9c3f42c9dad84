/*
 * Binds the after-sale scan fragment's widgets through ButterKnife. bind looks up each annotated
 * view in the source by id, casts it to the field's type and stores it on the target. It also
 * wires the select and scan buttons to the target's onViewClicked. It returns an InnerUnbinder
 * that keeps the two clickable views, so that unbind can detach their listeners and then null
 * every field set here. bind must run before the fragment uses its view fields, and unbind may be
 * called only once.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;

import butterknife.Unbinder;

import com.elvinex.lg_app.R;

public class LGSaleAfterZbarFragment$$ViewBinder<T extends com.elvinex.lg_app.module.application.fragment.LGSaleAfterZbarFragment> implements butterknife.internal.ViewBinder<T> {
  @Override
  public butterknife.Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source) {
    // The unbinder is created first so the two clickable views can be recorded on it as they are
    // found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if the id is missing from the layout, and the quoted text names the
    // field in that error, so a missing view makes bind fail instead of leaving a null field.
    view = finder.findRequiredView(source, R.id.lh, "field 'mLh'");
    target.mLh = finder.castView(view, R.id.lh, "field 'mLh'");
    view = finder.findRequiredView(source, R.id.ph, "field 'mPh'");
    target.mPh = finder.castView(view, R.id.ph, "field 'mPh'");
    view = finder.findRequiredView(source, R.id.gg, "field 'mGg'");
    target.mGg = finder.castView(view, R.id.gg, "field 'mGg'");
    view = finder.findRequiredView(source, R.id.dh, "field 'mDh'");
    target.mDh = finder.castView(view, R.id.dh, "field 'mDh'");
    view = finder.findRequiredView(source, R.id.fdh, "field 'mFdh'");
    target.mFdh = finder.castView(view, R.id.fdh, "field 'mFdh'");
    view = finder.findRequiredView(source, R.id.sj, "field 'mSj'");
    target.mSj = finder.castView(view, R.id.sj, "field 'mSj'");
    view = finder.findRequiredView(source, R.id.bz, "field 'mBz'");
    target.mBz = finder.castView(view, R.id.bz, "field 'mBz'");
    view = finder.findRequiredView(source, R.id.select, "field 'select' and method 'onViewClicked'");
    target.select = finder.castView(view, R.id.select, "field 'select'");
    // The view is kept on the unbinder as well as on the target, so unbind can clear the listener
    // through this reference.
    unbinder.selectView = view;
    // Both buttons use ButterKnife's debouncing listener, which drops rapid repeat clicks, and
    // both forward to the single onViewClicked method that switches on the view id.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_scanning, "field 'btn_scanning' and method 'onViewClicked'");
    target.btn_scanning = finder.castView(view, R.id.btn_scanning, "field 'btn_scanning'");
    unbinder.btnScanningView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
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
    view = finder.findRequiredView(source, R.id.xinxi, "field 'mXinxi'");
    target.mXinxi = finder.castView(view, R.id.xinxi, "field 'mXinxi'");
    return unbinder;
  }

  /**
   * This is protected so a binder for a subclass can return its own unbinder that extends
   * unbind(T).
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.application.fragment.LGSaleAfterZbarFragment> implements Unbinder {
    private T target;

    View selectView;

    View btnScanningView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call finds target already null and throws, so each unbinder clears its bindings
      // only once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mLh = null;
      target.mPh = null;
      target.mGg = null;
      target.mDh = null;
      target.mFdh = null;
      target.mSj = null;
      target.mBz = null;
      // Listeners are removed through the stored views, so after unbinding the buttons no longer
      // call back into the fragment.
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
      target.mXinxi = null;
    }
  }
}
