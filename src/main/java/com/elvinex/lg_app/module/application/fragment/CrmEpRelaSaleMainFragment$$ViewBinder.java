/*
 * Connects the contact-query start fragment's fields to the views in its layout, and routes taps
 * on the next button and the department checkbox to the fragment's onClick. bind looks up each
 * required id in the source and casts the view into the matching field. It also keeps the two
 * clickable views in the returned unbinder. Calling unbind on that unbinder detaches those two
 * listeners and nulls every field, and it may run only once.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CrmEpRelaSaleMainFragment$$ViewBinder<T extends CrmEpRelaSaleMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws an exception naming the field when the id is absent, so a layout
    // lacking any of these ids stops binding at that point.
    view = finder.findRequiredView(source, R.id.sale, "field 'mBalance'");
    target.mBalance = finder.castView(view, R.id.sale, "field 'mBalance'");
    view = finder.findRequiredView(source, R.id.balance, "field 'mBalanceUserCode'");
    target.mBalanceUserCode = finder.castView(view, R.id.balance, "field 'mBalanceUserCode'");
    view = finder.findRequiredView(source, R.id.usercheckbox, "field 'mContact'");
    target.mContact = finder.castView(view, R.id.usercheckbox, "field 'mContact'");
    view = finder.findRequiredView(source, R.id.contact, "field 'mContactUserCode'");
    target.mContactUserCode = finder.castView(view, R.id.contact, "field 'mContactUserCode'");
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = finder.castView(view, R.id.next, "field 'mNext'");
    // Stored so unbind can clear this view's click listener without relying on the fragment field.
    unbinder.nextView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled. It then hands the view to onClick, which switches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.keshilayout, "field 'mKeshiLayout'");
    target.mKeshiLayout = finder.castView(view, R.id.keshilayout, "field 'mKeshiLayout'");
    view = finder.findRequiredView(source, R.id.keshicheckbox, "field 'mKsCheckbox' and method 'onClick'");
    target.mKsCheckbox = finder.castView(view, R.id.keshicheckbox, "field 'mKsCheckbox'");
    unbinder.keshicheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rg, "field 'mRg'");
    target.mRg = finder.castView(view, R.id.rg, "field 'mRg'");
    view = finder.findRequiredView(source, R.id.kstv, "field 'mKstv'");
    target.mKstv = finder.castView(view, R.id.kstv, "field 'mKstv'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the fragment until unbind, plus the two views that received click listeners.
   */
  protected static class InnerUnbinder<T extends CrmEpRelaSaleMainFragment> implements Unbinder {
    private T target;

    View nextView;

    View keshicheckboxView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind finds target null and throws instead of clearing the fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mBalance = null;
      target.mBalanceUserCode = null;
      target.mContact = null;
      target.mContactUserCode = null;
      // Listeners are removed first, so the views no longer hold a callback into the fragment.
      nextView.setOnClickListener(null);
      target.mNext = null;
      target.mKeshiLayout = null;
      keshicheckboxView.setOnClickListener(null);
      target.mKsCheckbox = null;
      target.mRg = null;
      target.mKstv = null;
    }
  }
}
