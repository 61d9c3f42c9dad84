/*
 * Binds the fragment's view fields to views in its layout, routes taps on the submit view to the
 * fragment's onClick, and returns an unbinder that undoes both. bind looks up each id with
 * findRequiredView, casts it into the matching field, and records the submit view on the unbinder
 * so its listener can be removed later. The returned unbinder works once: a second unbind call
 * throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class SubmitCrmAsAppeCustMainFragment$$ViewBinder<T extends SubmitCrmAsAppeCustMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so the submit view can be stored on it during
    // binding. createUnbinder is a protected hook that lets a subclass supply its own
    // InnerUnbinder.
    SubmitCrmAsAppeCustMainFragment$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView is the required lookup, and the quoted text names the field in its error
    // when the id is absent. castView converts the view to the field's declared type, which is
    // TextView for every field here except mContainer, a LinearLayout.
    view = finder.findRequiredView(source, R.id.Contact_tlph_num, "field 'mContact'");
    target.mContact = finder.castView(view, R.id.Contact_tlph_num, "field 'mContact'");
    view = finder.findRequiredView(source, R.id.Contact_method, "field 'mMethod'");
    target.mMethod = finder.castView(view, R.id.Contact_method, "field 'mMethod'");
    view = finder.findRequiredView(source, R.id.Rma_input_phone_no, "field 'mPhoneno'");
    target.mPhoneno = finder.castView(view, R.id.Rma_input_phone_no, "field 'mPhoneno'");
    view = finder.findRequiredView(source, R.id.Rma_require_amt, "field 'mAmt'");
    target.mAmt = finder.castView(view, R.id.Rma_require_amt, "field 'mAmt'");
    view = finder.findRequiredView(source, R.id.Rma_require_wt, "field 'mWt'");
    target.mWt = finder.castView(view, R.id.Rma_require_wt, "field 'mWt'");
    view = finder.findRequiredView(source, R.id.Store_place, "field 'mPlace'");
    target.mPlace = finder.castView(view, R.id.Store_place, "field 'mPlace'");
    view = finder.findRequiredView(source, R.id.Rma_description, "field 'mDescription'");
    target.mDescription = finder.castView(view, R.id.Rma_description, "field 'mDescription'");
    view = finder.findRequiredView(source, R.id.Prod_class_code, "field 'mCode'");
    target.mCode = finder.castView(view, R.id.Prod_class_code, "field 'mCode'");
    view = finder.findRequiredView(source, R.id.Complaint_style, "field 'mStyle'");
    target.mStyle = finder.castView(view, R.id.Complaint_style, "field 'mStyle'");
    view = finder.findRequiredView(source, R.id.Contact_person, "field 'mPerson'");
    target.mPerson = finder.castView(view, R.id.Contact_person, "field 'mPerson'");
    view = finder.findRequiredView(source, R.id.container, "field 'mContainer'");
    target.mContainer = finder.castView(view, R.id.container, "field 'mContainer'");
    // The submit view has no field on the fragment, so only the unbinder keeps a reference to it
    // for later listener removal.
    view = finder.findRequiredView(source, R.id.submit, "method 'onClick'");
    unbinder.submitView = view;
    // DebouncingOnClickListener drops taps that arrive before the previous one has finished being
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends SubmitCrmAsAppeCustMainFragment> implements Unbinder {
    private T target;

    View submitView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target also serves as the already-unbound flag: it is nulled after the first call, so any
      // later call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls every bound field so the fragment keeps no views after unbinding. It also detaches the
     * submit listener, because that listener holds a reference to target.
     */
    protected void unbind(T target) {
      target.mContact = null;
      target.mMethod = null;
      target.mPhoneno = null;
      target.mAmt = null;
      target.mWt = null;
      target.mPlace = null;
      target.mDescription = null;
      target.mCode = null;
      target.mStyle = null;
      target.mPerson = null;
      target.mContainer = null;

      submitView.setOnClickListener(null);
    }
  }
}
