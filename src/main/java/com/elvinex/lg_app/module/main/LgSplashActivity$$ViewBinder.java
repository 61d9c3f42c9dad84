/*
 * Binds the two progress views of LgSplashActivity and gives back an Unbinder that later clears
 * them. bind finds each view by resource id, casts it to the field's type and stores it on the
 * activity. unbind sets those same fields back to null.
 */
package com.elvinex.lg_app.module.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.progress.TextRoundCornerProgressBar;
import com.elvinex.lg_app.view.view.AnimationLinearLayout;

public class LgSplashActivity$$ViewBinder<T extends com.elvinex.lg_app.module.main.LgSplashActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup. It only keeps the target and clears fields later,
    // so lookup order does not matter to it.
    LgSplashActivity$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the id is missing from the inflated layout. The quoted text
    // names the field in that error.
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'mProgressBar'");
    target.mProgressBar = (TextRoundCornerProgressBar) finder.castView(view, R.id.progress_bar, "field 'mProgressBar'");
    view = finder.findRequiredView(source, R.id.progress_bar_ll, "field 'mProgressBarLl'");
    target.mProgressBarLl = (AnimationLinearLayout) finder.castView(view, R.id.progress_bar_ll, "field 'mProgressBarLl'");
    return unbinder;
  }

  /**
   * This is protected so a subclass binder can supply an unbinder that clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.main.LgSplashActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Unbinding works once only. The target is nulled after the first call, so a second call
      // throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * This nulls the same two fields bind set, which releases the view references held by the
     * activity.
     */
    protected void unbind(T target) {
      target.mProgressBar = null;
      target.mProgressBarLl = null;
    }
  }
}
