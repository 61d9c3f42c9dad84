/*
 * ButterKnife binder that fills the five view fields of ChooseCrmGoodsFragment from its layout and
 * returns an unbinder that clears them again. Each id goes through findRequiredView, which throws
 * an exception naming the field when the view is missing, and castView then casts it to the
 * field's type. The unbinder keeps the target only until unbind runs.
 */
package com.elvinex.lg_app.base.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.SideBar;

public class ChooseCrmGoodsFragment$$ViewBinder<T extends ChooseCrmGoodsFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.choose_person, "field 'mChoosePerson'");
    target.mChoosePerson = finder.castView(view, R.id.choose_person, "field 'mChoosePerson'");
    view = finder.findRequiredView(source, R.id.ListView, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.ListView, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.tv_dialog, "field 'mTvDialog'");
    target.mTvDialog = finder.castView(view, R.id.tv_dialog, "field 'mTvDialog'");
    view = finder.findRequiredView(source, R.id.sidebar, "field 'mSidebar'");
    target.mSidebar = finder.castView(view, R.id.sidebar, "field 'mSidebar'");
    view = finder.findRequiredView(source, R.id.product_search, "field 'mProductSearch'");
    target.mProductSearch = finder.castView(view, R.id.product_search, "field 'mProductSearch'");
    return unbinder;
  }

  /**
   * Protected so a subclass binder can override it and return its own InnerUnbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends ChooseCrmGoodsFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so a second call fails here instead of clearing
      // fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mChoosePerson = null;
      target.mListView = null;
      target.mTvDialog = null;
      target.mSidebar = null;
      target.mProductSearch = null;
    }
  }
}
