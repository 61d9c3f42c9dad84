/*
 * Connects CrmEpUserSaleMainFragment's annotated view fields to the views of its inflated layout,
 * and sends clicks on the next button and the department checkbox to the fragment's onClick. bind
 * needs the layout to exist. It returns an InnerUnbinder that keeps the two clickable views, so
 * unbind can detach their listeners and null every field; after that the fragment must not touch
 * those views.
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

public class CrmEpUserSaleMainFragment$$ViewBinder<T extends com.elvinex.lg_app.module.application.fragment.CrmEpUserSaleMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Created first so each clickable view can be recorded on it as soon as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws an exception naming the quoted field when the id is absent from the
    // layout. Note that mBalance comes from the view with id sale and mBalanceUserCode from id
    // balance.
    view = finder.findRequiredView(source, R.id.sale, "field 'mBalance'");
    target.mBalance = finder.castView(view, R.id.sale, "field 'mBalance'");
    view = finder.findRequiredView(source, R.id.balance, "field 'mBalanceUserCode'");
    target.mBalanceUserCode = finder.castView(view, R.id.balance, "field 'mBalanceUserCode'");
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = finder.castView(view, R.id.next, "field 'mNext'");
    // Kept so unbind can remove this listener later.
    unbinder.nextView = view;
    // The debouncing listener drops repeat clicks that arrive before the current one has been
    // handled, so a quick double tap reaches onClick once.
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
    // Recorded for the same reason as nextView, because this checkbox also gets a click listener.
    unbinder.ksCheckboxView = view;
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
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.application.fragment.CrmEpUserSaleMainFragment> implements Unbinder {
    private T target;

    View nextView;

    View ksCheckboxView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind is rejected with an exception rather than ignored. Setting target to null
      // afterwards is what marks the bindings as cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mBalance = null;
      target.mBalanceUserCode = null;
      // Listeners are removed before the fields are cleared, so the views can no longer call back
      // into the fragment.
      nextView.setOnClickListener(null);
      target.mNext = null;
      target.mKeshiLayout = null;
      ksCheckboxView.setOnClickListener(null);
      target.mKsCheckbox = null;
      target.mRg = null;
      target.mKstv = null;
    }
  }
}
