/*
 * Connects CrmOfFundSaleBalaMainFragment to its inflated layout. bind looks up each required view
 * by id, stores it in the matching target field, and sends clicks on the next and ts buttons to
 * target.onClick through debouncing listeners. The returned InnerUnbinder keeps the two clickable
 * views so that unbind can later detach their listeners and null every bound field, and it can be
 * used only once.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CrmOfFundSaleBalaMainFragment$$ViewBinder<T extends CrmOfFundSaleBalaMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted description if the layout lacks this id, so a missing
    // view shows up at bind time and not as a null field later.
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = finder.castView(view, R.id.next, "field 'mNext'");
    // Kept on the unbinder so that unbind can remove the click listener from the view itself,
    // whatever has happened to target.mNext.
    unbinder.nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ts, "field 'mTs' and method 'onClick'");
    target.mTs = finder.castView(view, R.id.ts, "field 'mTs'");
    unbinder.tsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The check box, text field and spinner get no listeners here, so unbind only has to null
    // their fields.
    view = finder.findRequiredView(source, R.id.usercheckbox, "field 'mUserCheckBox'");
    target.mUserCheckBox = finder.castView(view, R.id.usercheckbox, "field 'mUserCheckBox'");
    view = finder.findRequiredView(source, R.id.balance_user_code, "field 'mBalanceUserCode'");
    target.mBalanceUserCode = finder.castView(view, R.id.balance_user_code, "field 'mBalanceUserCode'");
    view = finder.findRequiredView(source, R.id.sksmc, "field 'mSksmc'");
    target.mSksmc = finder.castView(view, R.id.sksmc, "field 'mSksmc'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends CrmOfFundSaleBalaMainFragment> implements Unbinder {
    private T target;

    View nextView;

    View tsView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws instead of repeating the work, because target is set to null after
      // the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      nextView.setOnClickListener(null);
      target.mNext = null;
      tsView.setOnClickListener(null);
      target.mTs = null;
      target.mUserCheckBox = null;
      target.mBalanceUserCode = null;
      target.mSksmc = null;
    }
  }
}
