/*
 * Wires SubmitCrmAsAppeSaleFragment's view fields and click handling to the views of an inflated
 * layout. bind looks up each required view by id in source, casts it into the target's field, and
 * for four of the ids installs a listener that forwards to target.onClick, keeping those four
 * views on an InnerUnbinder. Calling unbind on the returned object later removes the listeners and
 * nulls every bound field, and a second call fails, so each bind pairs with one unbind.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

/**
 * Typed on any subtype of the fragment, so subclasses get the same field set bound.
 */
public class SubmitCrmAsAppeSaleFragment$$ViewBinder<T extends SubmitCrmAsAppeSaleFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when source has no view with this id; the description string only
    // appears in that error, naming the field and method that need the view.
    view = finder.findRequiredView(source, R.id.tslx, "field 'mTslx' and method 'onClick'");
    target.mTslx = (LinearLayout) finder.castView(view, R.id.tslx, "field 'mTslx'");
    // Kept on the unbinder so unbind can clear this view's listener without going through the
    // target's field.
    unbinder.viewTslx = view;
    // Every click listener forwards to the same target.onClick, which dispatches on the view id;
    // the debouncing base ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.spinnertslx, "field 'mStslx'");
    target.mStslx = (Spinner) finder.castView(view, R.id.spinnertslx, "field 'mStslx'");
    view = finder.findRequiredView(source, R.id.skhmc, "field 'mSkhmc'");
    target.mSkhmc = (Spinner) finder.castView(view, R.id.skhmc, "field 'mSkhmc'");
    view = finder.findRequiredView(source, R.id.khbh, "field 'mKhnum'");
    target.mKhnum = (TextView) finder.castView(view, R.id.khbh, "field 'mKhnum'");
    view = finder.findRequiredView(source, R.id.spinner2, "field 'mScpdl'");
    target.mScpdl = (Spinner) finder.castView(view, R.id.spinner2, "field 'mScpdl'");
    view = finder.findRequiredView(source, R.id.cpdl, "field 'mCpdl' and method 'onClick'");
    target.mCpdl = (LinearLayout) finder.castView(view, R.id.cpdl, "field 'mCpdl'");
    unbinder.viewCpdl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    view = finder.findRequiredView(source, R.id.RMA_INPUT_PHONE_NO, "field 'mPhone'");
    target.mPhone = (EditText) finder.castView(view, R.id.RMA_INPUT_PHONE_NO, "field 'mPhone'");
    // confirm and khmc have no field in the fragment, so the unbinder's reference is the only
    // handle kept for removing their listeners.
    view = finder.findRequiredView(source, R.id.confirm, "method 'onClick'");
    unbinder.viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.khmc, "method 'onClick'");
    unbinder.viewKhmc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Overridable factory so a subclass binder can return its own InnerUnbinder subtype.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target and the four clickable views between bind and unbind.
   */
  protected static class InnerUnbinder<T extends SubmitCrmAsAppeSaleFragment> implements Unbinder {
    private T target;

    View viewTslx;

    View viewCpdl;

    View viewConfirm;

    View viewKhmc;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // target doubles as the bound flag: null means unbind already ran, so a second call throws
      // instead of touching the views again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Cleared only after unbind(target) returns, so an exception inside it leaves this unbinder
      // still holding its target.
      target = null;
    }

    /**
     * Mirrors bind: detaches each listener and nulls each field so the fragment stops referencing
     * views of a torn-down layout.
     */
    protected void unbind(T target) {
      viewTslx.setOnClickListener(null);
      target.mTslx = null;
      target.mStslx = null;
      target.mSkhmc = null;
      target.mKhnum = null;
      target.mScpdl = null;
      viewCpdl.setOnClickListener(null);
      target.mCpdl = null;
      target.mDescription = null;
      target.mPlace = null;
      target.mRequirewt = null;
      target.mPerson = null;
      target.mTlphnum = null;
      target.mMethod = null;
      target.mAmt = null;
      target.mPhone = null;
      viewConfirm.setOnClickListener(null);
      viewKhmc.setOnClickListener(null);
    }
  }
}
