/*
 * Binds the five view fields of AlertPasswordFragment to views found in a source, and later clears
 * them. bind looks up each id as required, casts it to the field's type and assigns it, then
 * returns an InnerUnbinder that holds the target. That unbinder nulls the same five fields and
 * works once only.
 */
package com.elvinex.lg_app.module.main;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.AnimationButton;

public class AlertPasswordFragment$$ViewBinder<T extends AlertPasswordFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted field text when the id is absent from source, so
    // every one of these ids must be in the inflated layout.
    view = finder.findRequiredView(source, R.id.alter_password_original, "field 'mAlterPasswordOriginal'");
    target.mAlterPasswordOriginal = finder.castView(view, R.id.alter_password_original, "field 'mAlterPasswordOriginal'");
    view = finder.findRequiredView(source, R.id.alter_password_new, "field 'mAlterPasswordNew'");
    target.mAlterPasswordNew = finder.castView(view, R.id.alter_password_new, "field 'mAlterPasswordNew'");
    view = finder.findRequiredView(source, R.id.alter_password_repassword, "field 'mAlterPasswordRepassword'");
    target.mAlterPasswordRepassword = finder.castView(view, R.id.alter_password_repassword, "field 'mAlterPasswordRepassword'");
    view = finder.findRequiredView(source, R.id.alter_password_confirm, "field 'mAlterPasswordConfirm'");
    target.mAlterPasswordConfirm = finder.castView(view, R.id.alter_password_confirm, "field 'mAlterPasswordConfirm'");
    view = finder.findRequiredView(source, R.id.title_ll, "field 'mTitleLl'");
    target.mTitleLl = finder.castView(view, R.id.title_ll, "field 'mTitleLl'");
    return unbinder;
  }

  /**
   * This factory can be overridden, so a subclass binder can return its own unbinder that also
   * clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends AlertPasswordFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so a second call throws instead of clearing
      // twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * This list must match the assignments in bind, or a view reference outlives the unbinding.
     */
    protected void unbind(T target) {
      target.mAlterPasswordOriginal = null;
      target.mAlterPasswordNew = null;
      target.mAlterPasswordRepassword = null;
      target.mAlterPasswordConfirm = null;
      target.mTitleLl = null;
    }
  }
}
