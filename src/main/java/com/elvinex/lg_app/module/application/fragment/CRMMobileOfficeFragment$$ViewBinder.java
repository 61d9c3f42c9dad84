/*
 * Binds a CRMMobileOfficeFragment's title TextView and its GridView to views found by id in the
 * given source, and returns an unbinder that later clears both fields. Each view is looked up as
 * required and then cast to the field's type. unbind may run only once: it drops its target
 * reference, so a second call throws IllegalStateException.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CRMMobileOfficeFragment$$ViewBinder<T extends CRMMobileOfficeFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Obtained through the protected createUnbinder before any lookup, so a subclass can replace
    // the clearing logic.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // A required lookup fails, naming the quoted field, when the id is missing from source, so the
    // layout must contain both ids.
    view = finder.findRequiredView(source, R.id.include_title_name, "field 'mIncludeTitleName'");
    target.mIncludeTitleName = finder.castView(view, R.id.include_title_name, "field 'mIncludeTitleName'");
    view = finder.findRequiredView(source, R.id.application, "field 'mApplication'");
    target.mApplication = finder.castView(view, R.id.application, "field 'mApplication'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends CRMMobileOfficeFragment> implements Unbinder {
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
     * After this the fragment no longer references its views, and any access before the next bind
     * sees null.
     */
    protected void unbind(T target) {
      target.mIncludeTitleName = null;
      target.mApplication = null;
    }
  }
}
