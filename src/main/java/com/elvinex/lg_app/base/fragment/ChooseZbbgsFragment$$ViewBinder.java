/*
 * Binds the five annotated view fields of ChooseZbbgsFragment from an inflated layout and clears
 * them again on unbind. bind looks up each id in source, casts the view to the field's type and
 * stores it on the target. It then returns an unbinder that holds the target until unbind is
 * called once.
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

public class ChooseZbbgsFragment$$ViewBinder<T extends ChooseZbbgsFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if the id is absent from source, and castView throws if the view has
    // the wrong type, so a layout mismatch fails here instead of leaving a null field.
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

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ChooseZbbgsFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call fails at once because target was nulled after the first; nulling it
      // also drops the reference to the fragment.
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
