/*
 * Connects CrmReCustmSaleTypeFragment to its inflated layout. bind looks up five required views by
 * id, casts each into the fragment's matching field, and sends clicks on the select view to the
 * fragment's onClick. The returned InnerUnbinder keeps the fragment and the select view, so a
 * later unbind can clear those fields and detach the click listener. bind must run before the
 * fragment uses its view fields, and unbind can succeed only once per bind.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;

public class CrmReCustmSaleTypeFragment$$ViewBinder<T extends CrmReCustmSaleTypeFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if the id is not in source, and castView throws if the found view is
    // not the field's type; the quoted text names the field in that error.
    view = finder.findRequiredView(source, R.id.lv, "field 'mLv'");
    target.mLv = finder.castView(view, R.id.lv, "field 'mLv'");
    view = finder.findRequiredView(source, R.id.empty_add, "field 'mEmptyAdd'");
    target.mEmptyAdd = finder.castView(view, R.id.empty_add, "field 'mEmptyAdd'");
    view = finder.findRequiredView(source, R.id.sum, "field 'mSum'");
    target.mSum = finder.castView(view, R.id.sum, "field 'mSum'");
    view = finder.findRequiredView(source, R.id.top, "field 'mTop'");
    target.mTop = finder.castView(view, R.id.top, "field 'mTop'");
    view = finder.findRequiredView(source, R.id.include_empty, "field 'mIncludeEmpty'");
    target.mIncludeEmpty = finder.castView(view, R.id.include_empty, "field 'mIncludeEmpty'");
    view = finder.findRequiredView(source, R.id.select, "method 'onClick'");
    unbinder.selectView = view;
    // The debouncing listener filters out rapid repeated clicks before passing one on through
    // doClick to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends CrmReCustmSaleTypeFragment> implements Unbinder {
    private T target;

    View selectView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks an unbinder that has already been used, so a second unbind throws
      // instead of touching the fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.mLv = null;
      target.mEmptyAdd = null;
      target.mSum = null;
      target.mTop = null;
      target.mIncludeEmpty = null;

      // Removing the listener stops a click on the detached view from calling into a fragment
      // whose view fields are now null.
      selectView.setOnClickListener(null);
    }
  }
}
