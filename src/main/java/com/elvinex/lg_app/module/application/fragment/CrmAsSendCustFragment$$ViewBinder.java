/*
 * Binds CrmAsSendCustFragment's list and sum views by id into its mLv and mSum fields, failing at
 * bind time if either id is missing. The returned unbinder nulls both fields once and throws if
 * unbind is called a second time.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.XListView;

public class CrmAsSendCustFragment$$ViewBinder<T extends CrmAsSendCustFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
    target.mLv = finder.castView(view, R.id.lv, "field 'mLv'");
    view = finder.findRequiredView(source, R.id.sum, "field 'mSum'");
    target.mSum = finder.castView(view, R.id.sum, "field 'mSum'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends CrmAsSendCustFragment> implements Unbinder {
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

    /**
     * Only the two fields are cleared here, since this fragment has no click bindings.
     */
    protected void unbind(final T target) {
      target.mLv = null;
      target.mSum = null;
    }
  }
}
