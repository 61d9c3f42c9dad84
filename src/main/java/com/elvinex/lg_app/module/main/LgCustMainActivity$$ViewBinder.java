/*
 * Connects LgCustMainActivity's views to its fields, sends taps on its three tab buttons to its
 * onClick, and returns an unbinder that undoes this. bind finds each required view by id in the
 * source and casts it to its field's type. For the clickable tabs, it also stores the view in the
 * unbinder and attaches a debouncing listener. The unbinder keeps the target and the three tab
 * views so that unbind can clear the listeners and null the fields, and it can run only once.
 */
package com.elvinex.lg_app.module.main;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

/**
 * T is bounded by LgCustMainActivity so the field writes and onClick calls below type-check
 * against it.
 */
public class LgCustMainActivity$$ViewBinder<T extends LgCustMainActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created first so each clickable view can be recorded in it as it is bound.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The quoted text names the field and method that need this view, for the lookup's error
    // message when the id is absent.
    view = finder.findRequiredView(source, R.id.tab_trust, "field 'mTabTrust' and method 'onClick'");
    target.mTabTrust = finder.castView(view, R.id.tab_trust, "field 'mTabTrust'");
    unbinder.tabTrustView = view;
    // doClick runs only for clicks the debouncing listener lets through, then passes the view to
    // onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The badge and the two layouts are bound as fields only, so the unbinder keeps no reference
    // to them.
    view = finder.findRequiredView(source, R.id.msg_number, "field 'mMsgNumber'");
    target.mMsgNumber = finder.castView(view, R.id.msg_number, "field 'mMsgNumber'");
    view = finder.findRequiredView(source, R.id.tab_test, "field 'mTabTest' and method 'onClick'");
    target.mTabTest = finder.castView(view, R.id.tab_test, "field 'mTabTest'");
    unbinder.tabTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tab_my, "field 'mTabMy' and method 'onClick'");
    target.mTabMy = finder.castView(view, R.id.tab_my, "field 'mTabMy'");
    unbinder.tabMyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.main_bottom, "field 'mMainBottom'");
    target.mMainBottom = finder.castView(view, R.id.main_bottom, "field 'mMainBottom'");
    view = finder.findRequiredView(source, R.id.main_contain, "field 'mMainContain'");
    target.mMainContain = finder.castView(view, R.id.main_contain, "field 'mMainContain'");
    return unbinder;
  }

  /**
   * Subclasses can override this to supply an unbinder with extra cleanup.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends LgCustMainActivity> implements Unbinder {
    private T target;

    View tabTrustView;

    View tabTestView;

    View tabMyView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first call, so a second call throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    /**
     * Listeners are cleared through the stored views, then every bound field is nulled so the
     * activity no longer holds the views.
     */
    protected void unbind(T target) {
      tabTrustView.setOnClickListener(null);
      target.mTabTrust = null;
      target.mMsgNumber = null;
      tabTestView.setOnClickListener(null);
      target.mTabTest = null;
      tabMyView.setOnClickListener(null);
      target.mTabMy = null;
      target.mMainBottom = null;
      target.mMainContain = null;
    }
  }
}
