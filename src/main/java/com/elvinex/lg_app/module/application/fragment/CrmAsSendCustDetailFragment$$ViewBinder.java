/*
 * Wires CrmAsSendCustDetailFragment to its layout. bind looks up five views by id and casts them
 * into the fragment's fields. It also hooks three more views (stext, select, dao) to the
 * fragment's single onClick method. The returned InnerUnbinder keeps those three click views so
 * that unbind can later null the fields and detach the listeners. bind must run before unbind, and
 * unbind may run only once.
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
import com.elvinex.lg_app.view.view.XListView;

public class CrmAsSendCustDetailFragment$$ViewBinder<T extends CrmAsSendCustDetailFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails at bind time if the layout lacks the id, so a renamed or removed view
    // shows up at once rather than as a null field later. The string only names the member in that
    // error.
    view = finder.findRequiredView(source, R.id.salea, "field 'mSalea'");
    target.mSalea = finder.castView(view, R.id.salea, "field 'mSalea'");
    view = finder.findRequiredView(source, R.id.spin, "field 'mSpin'");
    target.mSpin = finder.castView(view, R.id.spin, "field 'mSpin'");
    view = finder.findRequiredView(source, R.id.layout, "field 'mLayout'");
    target.mLayout = finder.castView(view, R.id.layout, "field 'mLayout'");
    view = finder.findRequiredView(source, R.id.vehicle, "field 'mVehicle'");
    target.mVehicle = finder.castView(view, R.id.vehicle, "field 'mVehicle'");
    view = finder.findRequiredView(source, R.id.prod, "field 'mProdn'");
    target.mProdn = finder.castView(view, R.id.prod, "field 'mProdn'");
    view = finder.findRequiredView(source, R.id.stext, "method 'onClick'");
    unbinder.stextView = view;
    // The debouncing listener collapses rapid repeated taps into one, so a double tap does not
    // start two queries or two exports.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.select, "method 'onClick'");
    unbinder.selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.dao, "method 'onClick'");
    unbinder.daoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends CrmAsSendCustDetailFragment> implements Unbinder {
    private T target;

    /**
     * The click views are kept here because the fragment holds no field for them, and unbind needs
     * them to remove the listeners.
     */
    View stextView;

    View selectView;

    View daoView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws instead of silently running again against a target that is already
      // cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(final T target) {
      target.mSalea = null;
      target.mSpin = null;
      target.mLayout = null;
      target.mVehicle = null;
      target.mProdn = null;
      stextView.setOnClickListener(null);
      selectView.setOnClickListener(null);
      daoView.setOnClickListener(null);
    }
  }
}
