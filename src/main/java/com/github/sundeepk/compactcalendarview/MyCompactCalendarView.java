/*
 * Adds locale, first-day-of-week and jump-to-month calls on top of CompactCalendarView, and keeps
 * its own copy of the listener so a programmatic jump can report the month change.
 */
package com.github.sundeepk.compactcalendarview;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 月历: 在 CompactCalendarView 上补充语言、每周首日和跳转到指定月份
 */
public class MyCompactCalendarView extends CompactCalendarView {

    private CompactCalendarViewListener mListener;

    public MyCompactCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setListener(CompactCalendarViewListener listener) {
        super.setListener(listener);
        // The copy is used only by showPointMonth. A listener passed to setListener before
        // construction finishes is not kept.
        mListener = listener;
    }

    public void setLocale(Locale locale) {
        // Always uses the device's default time zone.
        setLocale(TimeZone.getDefault(), locale);
    }

    public void setShouldShowMondayAsFirstDay(boolean shouldShowMondayAsFirstDay) {
        setFirstDayOfWeek(shouldShowMondayAsFirstDay ? Calendar.MONDAY : Calendar.SUNDAY);
    }

    /**
     * 跳到指定日期所在的月份, 并通知月份变化
     */
    public void showPointMonth(Date date) {
        setCurrentDate(date);
        if (mListener != null) {
            // Reports the first day of the month now shown, just as a scroll would.
            mListener.onMonthScroll(getFirstDayOfCurrentMonth());
        }
    }
}
