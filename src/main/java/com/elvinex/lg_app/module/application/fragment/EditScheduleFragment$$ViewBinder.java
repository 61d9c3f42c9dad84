/*
 * Connects the schedule-editing fragment's fields to the views of its layout, and sends clicks on
 * six of those views to the fragment's single onClick method. bind looks up each view by id, casts
 * it to the field's type and, for clickable views, keeps a reference in the unbinder and attaches
 * a debouncing click listener. The InnerUnbinder that bind returns later reverses this by
 * detaching the listeners and nulling the fields. bind must run before unbind, and each binding
 * can be unbound only once.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.AnimationButton;

public class EditScheduleFragment$$ViewBinder<T extends EditScheduleFragment> implements ViewBinder<T> {
  /**
   * source is the root searched for each id. The quoted strings only label the error raised when a
   * view is missing or has the wrong type, so they should match the field names.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.time_title, "field 'mTimeTitle'");
    target.mTimeTitle = finder.castView(view, R.id.time_title, "field 'mTimeTitle'");
    view = finder.findRequiredView(source, R.id.time_content, "field 'mTimeContent'");
    target.mTimeContent = finder.castView(view, R.id.time_content, "field 'mTimeContent'");
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStartTime'");
    target.mStartTime = finder.castView(view, R.id.start_time, "field 'mStartTime'");
    // This view is both a field and a click target, so its description names both. The view is
    // also saved in the unbinder, because unbind removes the listener through that saved reference
    // and not through the fragment's field.
    view = finder.findRequiredView(source, R.id.start_time_ll, "field 'mStartTimeLl' and method 'onClick'");
    target.mStartTimeLl = finder.castView(view, R.id.start_time_ll, "field 'mStartTimeLl'");
    unbinder.startTimeLlView = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after the previous one, so a
    // quick double tap reaches doClick once. Every listener here forwards to the same onClick,
    // which tells the views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.end_time, "field 'mEndTime'");
    target.mEndTime = finder.castView(view, R.id.end_time, "field 'mEndTime'");
    view = finder.findRequiredView(source, R.id.end_time_ll, "field 'mEndTimeLl' and method 'onClick'");
    target.mEndTimeLl = finder.castView(view, R.id.end_time_ll, "field 'mEndTimeLl'");
    unbinder.endTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.time_toggle, "field 'mTimeToggle' and method 'onClick'");
    target.mTimeToggle = finder.castView(view, R.id.time_toggle, "field 'mTimeToggle'");
    unbinder.timeToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.if_time_ll, "field 'mIfTimeLl' and method 'onClick'");
    target.mIfTimeLl = finder.castView(view, R.id.if_time_ll, "field 'mIfTimeLl'");
    unbinder.ifTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.notice_time, "field 'mNoticeTime'");
    target.mNoticeTime = finder.castView(view, R.id.notice_time, "field 'mNoticeTime'");
    view = finder.findRequiredView(source, R.id.notice_time_ll, "field 'mNoticeTimeLl' and method 'onClick'");
    target.mNoticeTimeLl = finder.castView(view, R.id.notice_time_ll, "field 'mNoticeTimeLl'");
    unbinder.noticeTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mIncludeLineView is declared as a plain View, so it needs no cast, and no listener is
    // attached to it.
    view = finder.findRequiredView(source, R.id.include_line_view, "field 'mIncludeLineView'");
    target.mIncludeLineView = view;
    view = finder.findRequiredView(source, R.id.sumbit, "field 'mSumbit' and method 'onClick'");
    target.mSumbit = finder.castView(view, R.id.sumbit, "field 'mSumbit'");
    unbinder.sumbitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * This is a separate protected step so that a subclass binder can return its own InnerUnbinder
   * subclass, which clears extra bindings.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the fragment and the views that received listeners, for the life of one binding.
   */
  protected static class InnerUnbinder<T extends EditScheduleFragment> implements Unbinder {
    private T target;

    View startTimeLlView;

    View endTimeLlView;

    View timeToggleView;

    View ifTimeLlView;

    View noticeTimeLlView;

    View sumbitView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks an unbind that has already finished, so a second call throws instead
      // of touching the views again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clearing the listeners stops late clicks from reaching a fragment whose views have been
     * released. The saved view references make this work even though the fragment's fields are
     * nulled in the same pass.
     */
    protected void unbind(T target) {
      target.mTimeTitle = null;
      target.mTimeContent = null;
      target.mStartTime = null;
      startTimeLlView.setOnClickListener(null);
      target.mStartTimeLl = null;
      target.mEndTime = null;
      endTimeLlView.setOnClickListener(null);
      target.mEndTimeLl = null;
      timeToggleView.setOnClickListener(null);
      target.mTimeToggle = null;
      ifTimeLlView.setOnClickListener(null);
      target.mIfTimeLl = null;
      target.mNoticeTime = null;
      noticeTimeLlView.setOnClickListener(null);
      target.mNoticeTimeLl = null;
      target.mIncludeLineView = null;
      sumbitView.setOnClickListener(null);
      target.mSumbit = null;
    }
  }
}
