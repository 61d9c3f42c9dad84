/*
 * Binds and releases the two views CRMVisualLGFragment marks with ButterKnife's @BindView. bind
 * looks each view up by id in the given source, casts it and stores it in the fragment's field. It
 * then returns an unbinder that later sets those same fields back to null.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CRMVisualLGFragment$$ViewBinder<T extends CRMVisualLGFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted field name if the layout has no view with this id, so
    // the layout must contain both ids.
    view = finder.findRequiredView(source, R.id.include_title_name, "field 'mIncludeTitleName'");
    target.mIncludeTitleName = finder.castView(view, R.id.include_title_name, "field 'mIncludeTitleName'");
    view = finder.findRequiredView(source, R.id.application, "field 'mApplication'");
    target.mApplication = finder.castView(view, R.id.application, "field 'mApplication'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends CRMVisualLGFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The first unbind clears target, so a second call throws instead of nulling the fields
      // again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mIncludeTitleName = null;
      target.mApplication = null;
    }
  }
}
