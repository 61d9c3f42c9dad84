/*
 * Connects the invoice query screen's views to CrmAsInvoCustMainFragment. bind looks up five views
 * by id, stores them in the fragment's fields, and routes taps on the two date fields and the next
 * button to the fragment's onClick. The returned InnerUnbinder keeps the three clickable views so
 * that unbind can detach their listeners and then clear all five fields. A second unbind call
 * throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class CrmAsInvoCustMainFragment$$ViewBinder<T extends CrmAsInvoCustMainFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails, with this description in its message, when the layout has no view
    // with this id. The found view is then cast, kept for unbinding and given the listener.
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStart' and method 'onClick'");
    target.mStart = (TextView) finder.castView(view, R.id.start_time, "field 'mStart'");
    unbinder.startTimeView = view;
    // Taps go through a debouncing listener, so a burst of rapid taps triggers onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.end_time, "field 'mEnd' and method 'onClick'");
    target.mEnd = (TextView) finder.castView(view, R.id.end_time, "field 'mEnd'");
    unbinder.endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = (Button) finder.castView(view, R.id.next, "field 'mNext'");
    unbinder.nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The checkbox and the code field get fields but no listener, so the unbinder does not need to
    // keep them.
    view = finder.findRequiredView(source, R.id.radioButton1, "field 'mRadioButton'");
    target.mRadioButton = (CheckBox) finder.castView(view, R.id.radioButton1, "field 'mRadioButton'");
    view = finder.findRequiredView(source, R.id.etCode, "field 'mCode'");
    target.mCode = (EditText) finder.castView(view, R.id.etCode, "field 'mCode'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.elvinex.lg_app.module.application.fragment.CrmAsInvoCustMainFragment> implements Unbinder {
    private T target;

    View startTimeView;

    View endTimeView;

    View nextView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so this check rejects any repeated call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      startTimeView.setOnClickListener(null);
      target.mStart = null;
      endTimeView.setOnClickListener(null);
      target.mEnd = null;
      nextView.setOnClickListener(null);
      target.mNext = null;
      target.mRadioButton = null;
      target.mCode = null;
    }
  }
}
