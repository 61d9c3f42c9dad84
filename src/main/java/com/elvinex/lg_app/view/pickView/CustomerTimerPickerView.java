/*
 * Date-and-time picker dialog built from the platform DatePicker in spinner form, plus a 24-hour
 * TimePicker for ALL. The constructor builds the views and the dialog once. setRange and setTime
 * change the pickers in place, setCyclic is applied when show walks the view tree, and OK passes a
 * Date assembled from the pickers to the listener. For YEAR_MONTH the day column is hidden and the
 * day is reported as 1.
 */
package com.elvinex.lg_app.view.pickView;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择对话框: 系统的 DatePicker(滚轮样式), ALL 时再加 TimePicker; YEAR_MONTH 不显示日
 */
public class CustomerTimerPickerView {

    /**
     * ALL adds hours and minutes, YEAR_MONTH_DAY shows only the date, and YEAR_MONTH also hides
     * the day spinner.
     */
    public enum Type {
        ALL, YEAR_MONTH_DAY, YEAR_MONTH
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    private final Type mType;
    private final AlertDialog mDialog;
    private final LinearLayout mContent;
    private final DatePicker mDatePicker;
    /**
     * Null unless the type is ALL, so every use checks for null first.
     */
    private TimePicker mTimePicker;
    /**
     * Only read in show, so a change takes effect on the next show.
     */
    private boolean mCyclic;
    private OnTimeSelectListener mListener;

    @SuppressWarnings("deprecation")
    public CustomerTimerPickerView(Context context, Type type) {
        mType = type;
        // Holo 主题下系统的日期/时间控件为滚轮样式
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_LIGHT);
        // Views are created with the dialog's themed context so they get the Holo spinner style.
        Context themed = builder.getContext();

        mContent = new LinearLayout(themed);
        mContent.setOrientation(LinearLayout.VERTICAL);
        mDatePicker = new DatePicker(themed);
        // Hides the calendar grid, leaving only the spinners.
        mDatePicker.setCalendarViewShown(false);
        mContent.addView(mDatePicker);
        if (type == Type.YEAR_MONTH) {
            // Finds the day spinner by the platform id "day". If no such view exists the day stays
            // visible, but the returned date still uses day 1.
            View day = mDatePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
            if (day != null) {
                day.setVisibility(View.GONE);
            }
        }
        if (type == Type.ALL) {
            mTimePicker = new TimePicker(themed);
            // Hours run from 0 to 23, matching HOUR_OF_DAY in setTime and getSelectedDate.
            mTimePicker.setIs24HourView(true);
            mContent.addView(mTimePicker);
        }

        mDialog = builder.setView(mContent)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mListener != null) {
                            mListener.onTimeSelect(getSelectedDate());
                        }
                    }
                })
                .create();
    }

    /**
     * 可选年份范围
     */
    public void setRange(int startYear, int endYear) {
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time of day, so the minimum is exactly midnight on 1 January of
        // startYear.
        calendar.clear();
        calendar.set(startYear, Calendar.JANUARY, 1);
        mDatePicker.setMinDate(calendar.getTimeInMillis());
        // The max covers the whole last day, e.g. setRange(2000, 2030) allows 2000-01-01 00:00:00
        // through 2030-12-31 23:59:59.
        calendar.set(endYear, Calendar.DECEMBER, 31, 23, 59, 59);
        mDatePicker.setMaxDate(calendar.getTimeInMillis());
    }

    /**
     * 初始时间; 为空时用当前时间
     */
    @SuppressWarnings("deprecation")
    public void setTime(Date date) {
        // A null date leaves the calendar at the current time.
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        // Calendar months are 0-based, the same as DatePicker expects, so no offset is needed.
        mDatePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        if (mTimePicker != null) {
            mTimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
            mTimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
        }
    }

    public void setTitle(String title) {
        mDialog.setTitle(title);
    }

    /**
     * 滚轮是否循环
     */
    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
    }

    /**
     * Changes the dialog directly, so it works before or after show.
     */
    public void setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        mListener = listener;
    }

    public void show() {
        // Applied on every show, reaching each NumberPicker nested inside the date and time
        // pickers.
        setWrap(mContent);
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @SuppressWarnings("deprecation")
    private Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        // clear leaves seconds and milliseconds at zero. Without a TimePicker the time of day is
        // midnight.
        calendar.clear();
        // For YEAR_MONTH the day is fixed, e.g. picking May 2017 gives 2017-05-01 00:00.
        int day = mType == Type.YEAR_MONTH ? 1 : mDatePicker.getDayOfMonth();
        calendar.set(mDatePicker.getYear(), mDatePicker.getMonth(), day);
        if (mTimePicker != null) {
            calendar.set(Calendar.HOUR_OF_DAY, mTimePicker.getCurrentHour());
            calendar.set(Calendar.MINUTE, mTimePicker.getCurrentMinute());
        }
        return calendar.getTime();
    }

    /**
     * Walks the view tree recursively; the spinners inside DatePicker and TimePicker are
     * NumberPickers.
     */
    private void setWrap(View view) {
        if (view instanceof NumberPicker) {
            ((NumberPicker) view).setWrapSelectorWheel(mCyclic);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setWrap(group.getChildAt(i));
            }
        }
    }
}
