/*
 * Wires the schedule-entry fragment's layout views into its fields and routes taps on six of them
 * to its single onClick handler. bind looks up each id in the source, casts the view to the
 * field's type and stores it on the target. For the clickable views it also keeps the raw view in
 * the InnerUnbinder so the listener can be detached later. The returned unbinder holds the target
 * until unbind is called once, which removes those six listeners and nulls every field bound here.
 * bind must run after the layout exists, and unbind must run before its views are discarded.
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

public class AddScheduleFragment$$ViewBinder<T extends AddScheduleFragment> implements ViewBinder<T> {
  /**
   * Each findRequiredView fails with the quoted field description if the id is absent from source,
   * and castView fails the same way if the view is not of the field's type, so a layout change
   * that drops or retypes one of these ids surfaces here rather than as a later null.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // Created first so the click-bound views can be recorded on it as they are found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = (TextView) finder.castView(view, R.id.back, "field 'mBack'");
    view = finder.findRequiredView(source, R.id.slide_avatar, "field 'mSlideAvatar'");
    target.mSlideAvatar = (CircleImageView) finder.castView(view, R.id.slide_avatar, "field 'mSlideAvatar'");
    view = finder.findRequiredView(source, R.id.include_title_name, "field 'mIncludeTitleName'");
    target.mIncludeTitleName = (TextView) finder.castView(view, R.id.include_title_name, "field 'mIncludeTitleName'");
    view = finder.findRequiredView(source, R.id.include_title_right_text, "field 'mIncludeTitleRightText'");
    target.mIncludeTitleRightText = (TextView) finder.castView(view, R.id.include_title_right_text, "field 'mIncludeTitleRightText'");
    view = finder.findRequiredView(source, R.id.include_title_right_iv, "field 'mIncludeTitleRightIv'");
    target.mIncludeTitleRightIv = (ImageButton) finder.castView(view, R.id.include_title_right_iv, "field 'mIncludeTitleRightIv'");
    view = finder.findRequiredView(source, R.id.main_title_layout, "field 'mMainTitleLayout'");
    target.mMainTitleLayout = (RelativeLayout) finder.castView(view, R.id.main_title_layout, "field 'mMainTitleLayout'");
    view = finder.findRequiredView(source, R.id.title_ll, "field 'mTitleLl'");
    target.mTitleLl = (LinearLayout) finder.castView(view, R.id.title_ll, "field 'mTitleLl'");
    view = finder.findRequiredView(source, R.id.time_title, "field 'mTimeTitle'");
    target.mTimeTitle = (EditText) finder.castView(view, R.id.time_title, "field 'mTimeTitle'");
    view = finder.findRequiredView(source, R.id.time_content, "field 'mTimeContent'");
    target.mTimeContent = (EditText) finder.castView(view, R.id.time_content, "field 'mTimeContent'");
    view = finder.findRequiredView(source, R.id.start_time, "field 'mStartTime'");
    target.mStartTime = (TextView) finder.castView(view, R.id.start_time, "field 'mStartTime'");
    // The description names both the field and onClick because this view serves both. The view is
    // also stored on the unbinder, since unbind must detach its listener.
    view = finder.findRequiredView(source, R.id.start_time_ll, "field 'mStartTimeLl' and method 'onClick'");
    target.mStartTimeLl = (LinearLayout) finder.castView(view, R.id.start_time_ll, "field 'mStartTimeLl'");
    unbinder.startTimeLlView = view;
    // The debouncing listener ignores further taps until it re-enables itself on the next pass of
    // the main thread, then forwards the tapped view to onClick, which tells the sources apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.end_time, "field 'mEndTime'");
    target.mEndTime = (TextView) finder.castView(view, R.id.end_time, "field 'mEndTime'");
    view = finder.findRequiredView(source, R.id.end_time_ll, "field 'mEndTimeLl' and method 'onClick'");
    target.mEndTimeLl = (LinearLayout) finder.castView(view, R.id.end_time_ll, "field 'mEndTimeLl'");
    unbinder.endTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // The toggle also gets a checked-change listener in the fragment's initData; this click
    // listener is separate and only forwards the tap to onClick.
    view = finder.findRequiredView(source, R.id.time_toggle, "field 'mTimeToggle' and method 'onClick'");
    target.mTimeToggle = (ToggleButton) finder.castView(view, R.id.time_toggle, "field 'mTimeToggle'");
    unbinder.timeToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.if_time_ll, "field 'mIfTimeLl' and method 'onClick'");
    target.mIfTimeLl = (LinearLayout) finder.castView(view, R.id.if_time_ll, "field 'mIfTimeLl'");
    unbinder.ifTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.notice_time, "field 'mNoticeTime'");
    target.mNoticeTime = (EditText) finder.castView(view, R.id.notice_time, "field 'mNoticeTime'");
    view = finder.findRequiredView(source, R.id.notice_time_ll, "field 'mNoticeTimeLl' and method 'onClick'");
    target.mNoticeTimeLl = (LinearLayout) finder.castView(view, R.id.notice_time_ll, "field 'mNoticeTimeLl'");
    unbinder.noticeTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Kept as a plain View, so no cast is needed.
    view = finder.findRequiredView(source, R.id.include_line_view, "field 'mIncludeLineView'");
    target.mIncludeLineView = view;
    view = finder.findRequiredView(source, R.id.sumbit, "field 'mSumbit' and method 'onClick'");
    target.mSumbit = (AnimationButton) finder.castView(view, R.id.sumbit, "field 'mSumbit'");
    unbinder.sumbitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    return unbinder;
  }

  /**
   * Lets a subclass supply its own unbinder, for example one that clears extra bindings in an
   * overridden unbind(T).
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target and the six click-bound views between bind and unbind; its package-private
   * view fields are written directly by bind.
   */
  protected static class InnerUnbinder<T extends AddScheduleFragment> implements Unbinder {
    private T target;

    View startTimeLlView;

    View endTimeLlView;

    View ifTimeLlView;

    View timeToggleView;

    View noticeTimeLlView;

    View sumbitView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Final so the once-only rule holds: a second call finds target null and throws instead of
     * touching the fragment again.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Each listener is removed before its field is nulled, using the view kept on this unbinder,
     * because the listener captures the target and would otherwise keep it reachable from the
     * view.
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
