/*
 * Connects the fragment's widget fields and click handler to the views in its inflated layout, and
 * clears them again later. `bind` looks up each view by id through the `Finder`, casts it to the
 * field's widget type and stores it on the target. For `ts`, `cp` and `confirm` it also attaches a
 * `DebouncingOnClickListener` that forwards to `target.onClick`. Those three views are kept in the
 * returned `InnerUnbinder`, so that `unbind` can detach their listeners and null every bound
 * field. Each unbinder may be unbound once; a second call throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

// Generated code from Butter Knife. Do not modify!
public class SubmitCrmAsAppeCustFragment$$ViewBinder<T extends SubmitCrmAsAppeCustFragment> implements ViewBinder<T> {
  /**
   * Every lookup goes through `findRequiredView`, so a layout without one of these ids fails the
   * whole bind instead of leaving a field null. The quoted text names the field or method in that
   * failure's message.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder comes from the protected `createUnbinder`, so a subclass binder can return an
    // extended `InnerUnbinder`.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tslx, "field 'mTslx'");
    target.mTslx = (LinearLayout) finder.castView(view, R.id.tslx, "field 'mTslx'");
    view = finder.findRequiredView(source, R.id.spinnertslx, "field 'mStslx'");
    target.mStslx = (Spinner) finder.castView(view, R.id.spinnertslx, "field 'mStslx'");
    view = finder.findRequiredView(source, R.id.spinner2, "field 'mScpdl'");
    target.mScpdl = (Spinner) finder.castView(view, R.id.spinner2, "field 'mScpdl'");
    view = finder.findRequiredView(source, R.id.cpdl, "field 'mCpdl'");
    target.mCpdl = (LinearLayout) finder.castView(view, R.id.cpdl, "field 'mCpdl'");
    view = finder.findRequiredView(source, R.id.RMA_DESCRIPTION, "field 'mDescription'");
    target.mDescription = (EditText) finder.castView(view, R.id.RMA_DESCRIPTION, "field 'mDescription'");
    view = finder.findRequiredView(source, R.id.STORE_PLACE, "field 'mPlace'");
    target.mPlace = (EditText) finder.castView(view, R.id.STORE_PLACE, "field 'mPlace'");
    view = finder.findRequiredView(source, R.id.RMA_REQUIRE_WT, "field 'mRequirewt'");
    target.mRequirewt = (EditText) finder.castView(view, R.id.RMA_REQUIRE_WT, "field 'mRequirewt'");
    view = finder.findRequiredView(source, R.id.CONTACT_PERSON, "field 'mPerson'");
    target.mPerson = (EditText) finder.castView(view, R.id.CONTACT_PERSON, "field 'mPerson'");
    view = finder.findRequiredView(source, R.id.CONTACT_TLPH_NUM, "field 'mTlphnum'");
    target.mTlphnum = (EditText) finder.castView(view, R.id.CONTACT_TLPH_NUM, "field 'mTlphnum'");
    view = finder.findRequiredView(source, R.id.CONTACT_METHOD, "field 'mMethod'");
    target.mMethod = (EditText) finder.castView(view, R.id.CONTACT_METHOD, "field 'mMethod'");
    view = finder.findRequiredView(source, R.id.RMA_REQUIRE_AMT, "field 'mAmt'");
    target.mAmt = (EditText) finder.castView(view, R.id.RMA_REQUIRE_AMT, "field 'mAmt'");
    view = finder.findRequiredView(source, R.id.Rma_input_phone_no, "field 'mPhoneno'");
    target.mPhoneno = (EditText) finder.castView(view, R.id.Rma_input_phone_no, "field 'mPhoneno'");
    // The description names both the field and the method, because this one view backs `mTs` and
    // also triggers `onClick`.
    view = finder.findRequiredView(source, R.id.ts, "field 'mTs' and method 'onClick'");
    target.mTs = (Button) finder.castView(view, R.id.ts, "field 'mTs'");
    // The view is kept in the unbinder so `unbind` can still reach it to remove the listener.
    unbinder.tsView = view;
    // The debouncing wrapper drops a click that arrives while a previous click is still being
    // dispatched, so one quick double tap does not run `onClick` twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cp, "field 'mCp' and method 'onClick'");
    target.mCp = (Button) finder.castView(view, R.id.cp, "field 'mCp'");
    unbinder.cpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.yy, "field 'mYy'");
    target.mYy = (RadioButton) finder.castView(view, R.id.yy, "field 'mYy'");
    view = finder.findRequiredView(source, R.id.by, "field 'mBy'");
    target.mBy = (RadioButton) finder.castView(view, R.id.by, "field 'mBy'");
    // `confirm` has no field on the fragment, only the click handler, so `confirmView` is the only
    // reference kept to it.
    view = finder.findRequiredView(source, R.id.confirm, "method 'onClick'");
    unbinder.confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target between `bind` and `unbind`. Only the three clickable views get their own
   * fields, since only they carry listeners to remove.
   */
  protected static class InnerUnbinder<T extends SubmitCrmAsAppeCustFragment> implements Unbinder {
    private T target;

    View tsView;

    View cpView;

    View confirmView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Setting `target` to null after the first call is what makes a repeated `unbind` throw
     * instead of silently doing nothing.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Removing the three listeners drops the anonymous classes that hold the fragment, and nulling
     * the fields drops the fragment's references to the views.
     */
    protected void unbind(T target) {
      target.mTslx = null;
      target.mStslx = null;
      target.mScpdl = null;
      target.mCpdl = null;
      target.mDescription = null;
      target.mPlace = null;
      target.mRequirewt = null;
      target.mPerson = null;
      target.mTlphnum = null;
      target.mMethod = null;
      target.mAmt = null;
      target.mPhoneno = null;
      tsView.setOnClickListener(null);
      target.mTs = null;
      cpView.setOnClickListener(null);
      target.mCp = null;
      target.mYy = null;
      target.mBy = null;
      confirmView.setOnClickListener(null);
    }
  }
}
