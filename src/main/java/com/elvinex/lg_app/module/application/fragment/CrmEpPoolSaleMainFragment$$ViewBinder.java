/*
 * Wires the pool query screen's views into CrmEpPoolSaleMainFragment. bind looks up the next
 * button, the checkbox and the name field in source, stores them in the target's fields, and
 * routes next-button clicks to target.onClick through a debouncing listener. The returned
 * InnerUnbinder keeps the button view so that unbind can detach that listener before it nulls the
 * three fields.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CrmEpPoolSaleMainFragment$$ViewBinder<T extends CrmEpPoolSaleMainFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted description when the id is absent, so the layout must
    // contain next, radioButton1 and etCode.
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = finder.castView(view, R.id.next, "field 'mNext'");
    // Only the clickable view is kept, because unbind needs it to clear the click listener.
    unbinder.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.radioButton1, "field 'mUserCheckBox'");
    target.mUserCheckBox = finder.castView(view, R.id.radioButton1, "field 'mUserCheckBox'");
    view = finder.findRequiredView(source, R.id.etCode, "field 'mName'");
    target.mName = finder.castView(view, R.id.etCode, "field 'mName'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends CrmEpPoolSaleMainFragment> implements Unbinder {
    View view;
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      view.setOnClickListener(null);
      target.mNext = null;
      target.mUserCheckBox = null;
      target.mName = null;
    }
  }
}
