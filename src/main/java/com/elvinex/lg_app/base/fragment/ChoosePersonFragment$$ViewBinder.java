/*
 * Finds the five views the fragment uses by id, casts them to the declared field types and assigns
 * them, then returns an unbinder that sets those fields back to null. Each lookup is required, so
 * bind needs the inflated layout to hold all five ids. The unbinder can be used once.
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

public class ChoosePersonFragment$$ViewBinder<T extends com.elvinex.lg_app.base.fragment.ChoosePersonFragment>
    implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Created through the protected factory before the lookups, so a subclass can substitute its
    // own unbinder.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Find-then-cast pairs; the quoted field name labels an error when a view is missing or has
    // the wrong type.
    view = finder.findRequiredView(source, R.id.choose_person, "field 'mChoosePerson'");
    target.mChoosePerson = (RecyclerView) finder.castView(view, R.id.choose_person, "field 'mChoosePerson'");
    view = finder.findRequiredView(source, R.id.ListView, "field 'mListView'");
    target.mListView = (ListView) finder.castView(view, R.id.ListView, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.tv_dialog, "field 'mTvDialog'");
    target.mTvDialog = (TextView) finder.castView(view, R.id.tv_dialog, "field 'mTvDialog'");
    view = finder.findRequiredView(source, R.id.sidebar, "field 'mSidebar'");
    target.mSidebar = (SideBar) finder.castView(view, R.id.sidebar, "field 'mSidebar'");
    view = finder.findRequiredView(source, R.id.product_search, "field 'mProductSearch'");
    target.mProductSearch = (EditText) finder.castView(view, R.id.product_search, "field 'mProductSearch'");
    return unbinder;
  }

  /**
   * Overridable so a subclass binder can return an InnerUnbinder that also clears its own fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.base.fragment.ChoosePersonFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is set to null after the first unbind, so a repeated call throws
      // IllegalStateException.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls the same five fields bind assigned, so the fragment keeps no views once unbound.
     */
    protected void unbind(T target) {
      target.mChoosePerson = null;
      target.mListView = null;
      target.mTvDialog = null;
      target.mSidebar = null;
      target.mProductSearch = null;
    }
  }
}
