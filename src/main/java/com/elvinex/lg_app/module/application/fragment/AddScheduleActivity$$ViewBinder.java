/*
 * Binds AddScheduleActivity's layout views to the activity's fields, wires six of those views to
 * its onClick, and returns an object that can undo all of it. bind looks up each view by id in the
 * source, casts it to the field's type and stores it on the target. For each clickable view it
 * also sets a listener that forwards to target.onClick, and keeps that view on the returned
 * InnerUnbinder. Calling unbind on that object clears every bound field and removes those
 * listeners. It works once per bind; a second call throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.view.AnimationButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * T may be AddScheduleActivity or any subclass, so the same binder also serves subclasses of the
 * activity.
 */
public class AddScheduleActivity$$ViewBinder<T extends AddScheduleActivity> implements ViewBinder<T> {
  /**
   * findRequiredView throws when an id is absent from the source, and the description string names
   * the field in that error; castView reports a view of the wrong type with the same text.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so that each clickable view can be stored on it at the moment
    // its listener is set.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // One local is reused for every lookup; each pair of lines overwrites it before use.
    View view;
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    view = finder.findRequiredView(source, R.id.slide_avatar, "field 'mSlideAvatar'");
    target.mSlideAvatar = finder.castView(view, R.id.slide_avatar, "field 'mSlideAvatar'");
    view = finder.findRequiredView(source, R.id.include_title_name, "field 'mIncludeTitleName'");
    target.mIncludeTitleName = finder.castView(view, R.id.include_title_name, "field 'mIncludeTitleName'");
    view = finder.findRequiredView(source, R.id.include_title_right_text, "field 'mIncludeTitleRightText'");
    target.mIncludeTitleRightText = finder.castView(view, R.id.include_title_right_text, "field 'mIncludeTitleRightText'");
    view = finder.findRequiredView(source, R.id.include_title_right_iv, "field 'mIncludeTitleRightIv'");
    target.mIncludeTitleRightIv = finder.castView(view, R.id.include_title_right_iv, "field 'mIncludeTitleRightIv'");
    view = finder.findRequiredView(source, R.id.main_title_layout, "field 'mMainTitleLayout'");
    target.mMainTitleLayout = finder.castView(view, R.id.main_title_layout, "field 'mMainTitleLayout'");
    view = finder.findRequiredView(source, R.id.title_ll, "field 'mTitleLl'");
    target.mTitleLl = finder.castView(view, R.id.title_ll, "field 'mTitleLl'");
    view = finder.findRequiredView(source, R.id.time_title, "field 'mTimeTitle'");
    target.mTimeTitle = finder.castView(view, R.id.time_title, "field 'mTimeTitle'");
    view = finder.findRequiredView(source, R.id.time_content, "field 'mTimeContent'");
    target.mTimeContent = finder.castView(view, R.id.time_content, "field 'mTimeContent'");
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStartTime'");
    target.mStartTime = finder.castView(view, R.id.start_time, "field 'mStartTime'");
    // The description names both the field and the method because this view also receives the
    // click handler.
    view = finder.findRequiredView(source, R.id.start_time_ll, "field 'mStartTimeLl' and method 'onClick'");
    target.mStartTimeLl = finder.castView(view, R.id.start_time_ll, "field 'mStartTimeLl'");
    // A separate reference to the view is kept so unbind can still remove the listener after
    // target.mStartTimeLl has been nulled.
    unbinder.view2131689698 = view;
    // Every click listener calls the same target.onClick, which tells the views apart by switching
    // on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.end_time, "field 'mEndTime'");
    target.mEndTime = finder.castView(view, R.id.end_time, "field 'mEndTime'");
    view = finder.findRequiredView(source, R.id.end_time_ll, "field 'mEndTimeLl' and method 'onClick'");
    target.mEndTimeLl = finder.castView(view, R.id.end_time_ll, "field 'mEndTimeLl'");
    unbinder.view2131689700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // time_toggle gets a click listener here as well, but the activity's onClick has no case for
    // it; the toggle's state is handled by its checked-change listener.
    view = finder.findRequiredView(source, R.id.time_toggle, "field 'mTimeToggle' and method 'onClick'");
    target.mTimeToggle = finder.castView(view, R.id.time_toggle, "field 'mTimeToggle'");
    unbinder.view2131689703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.if_time_ll, "field 'mIfTimeLl' and method 'onClick'");
    target.mIfTimeLl = finder.castView(view, R.id.if_time_ll, "field 'mIfTimeLl'");
    unbinder.view2131689702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.notice_time, "field 'mNoticeTime'");
    target.mNoticeTime = finder.castView(view, R.id.notice_time, "field 'mNoticeTime'");
    view = finder.findRequiredView(source, R.id.notice_time_ll, "field 'mNoticeTimeLl' and method 'onClick'");
    target.mNoticeTimeLl = finder.castView(view, R.id.notice_time_ll, "field 'mNoticeTimeLl'");
    unbinder.view2131689704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // include_line_view is stored as a plain View, so no cast is needed.
    view = finder.findRequiredView(source, R.id.include_line_view, "field 'mIncludeLineView'");
    target.mIncludeLineView = view;
    view = finder.findRequiredView(source, R.id.sumbit, "field 'mSumbit' and method 'onClick'");
    target.mSumbit = finder.castView(view, R.id.sumbit, "field 'mSumbit'");
    unbinder.view2131689706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    return unbinder;
  }

  /**
   * A subclass binder can override this to return its own InnerUnbinder subtype and clear extra
   * fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target until unbinding, plus the six views whose click listeners must be removed.
   */
  protected static class InnerUnbinder<T extends AddScheduleActivity> implements Unbinder {
    private T target;

    /**
     * These fields are package-private so bind can assign them directly while wiring listeners.
     */
    View view2131689698;

    View view2131689700;

    View view2131689703;

    View view2131689702;

    View view2131689704;

    View view2131689706;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is set to null after the first unbind, so a repeated call fails here instead of
      // clearing twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are removed through the stored view references rather than through the target
     * fields. For example, the start-time row's listener is cleared through view2131689698 just
     * before mStartTimeLl is nulled.
     */
    protected void unbind(T target) {
      target.mBack = null;
      target.mSlideAvatar = null;
      target.mIncludeTitleName = null;
      target.mIncludeTitleRightText = null;
      target.mIncludeTitleRightIv = null;
      target.mMainTitleLayout = null;
      target.mTitleLl = null;
      target.mTimeTitle = null;
      target.mTimeContent = null;
      target.mStartTime = null;
      view2131689698.setOnClickListener(null);
      target.mStartTimeLl = null;
      target.mEndTime = null;
      view2131689700.setOnClickListener(null);
      target.mEndTimeLl = null;
      view2131689703.setOnClickListener(null);
      target.mTimeToggle = null;
      view2131689702.setOnClickListener(null);
      target.mIfTimeLl = null;
      target.mNoticeTime = null;
      view2131689704.setOnClickListener(null);
      target.mNoticeTimeLl = null;
      target.mIncludeLineView = null;
      view2131689706.setOnClickListener(null);
      target.mSumbit = null;
    }
  }
}
