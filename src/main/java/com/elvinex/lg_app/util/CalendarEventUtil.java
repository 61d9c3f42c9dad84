/*
 * Writes schedule entries into the system calendar provider. addCalendarEvent first finds, or
 * creates, a local calendar that belongs to the app. It then inserts the event and one alert
 * reminder, which is tied to the event through the id in the new event's URI. deleteCalendarEvent
 * removes events whose title and description both match.
 */
package com.elvinex.lg_app.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * 日程写入系统日历：事件加提醒；按标题和描述删除
 */
public class CalendarEventUtil {

    /**
     * Used both to look up and to create the calendar. If it changes, the next lookup finds
     * nothing and creates a fresh calendar rather than reusing the old one.
     */
    private static final String ACCOUNT_NAME = "lg_app";
    private static final String CALENDAR_NAME = "lg_app";

    /**
     * 本应用的本地日历账户，没有时新建；失败返回 -1
     */
    private static long getCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // Matches on account name plus the local account type. If several calendars match, the
        // first row returned is used.
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                new String[]{ACCOUNT_NAME, CalendarContract.ACCOUNT_TYPE_LOCAL}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // Column 0 is _ID, the only column in the projection.
                    return cursor.getLong(0);
                }
            } finally {
                // The finally block closes the cursor on the early-return path as well.
                cursor.close();
            }
        }

        // No calendar was found, so one is built with owner access and made visible and synced, so
        // that events can be inserted into it.
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        // 新建日历需以同步适配器身份写入
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        // The provider returns the new row's URI with the id as its last segment, e.g.
        // ".../calendars/7" gives 7. A null result gives -1, which callers treat as failure.
        Uri result = resolver.insert(uri, values);
        return result == null ? -1 : Long.parseLong(result.getLastPathSegment());
    }

    /**
     * 添加日程：begin、end 为毫秒时间，提前 remindMinutes 分钟提醒
     */
    public static void addCalendarEvent(Context context, String title, String description, long begin, long end, long remindMinutes) {
        // The first call may create the calendar. A negative id stops the method before anything
        // is inserted.
        long calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, begin);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires an event time zone on insert. The device default is used, the same
        // zone given to the calendar.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return;
        }

        ContentValues reminder = new ContentValues();
        // Links the reminder to the event by the id taken from the last segment of the event URI.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
        // The alert fires this many minutes before DTSTART, e.g. 15 alerts a quarter hour before
        // begin.
        reminder.put(CalendarContract.Reminders.MINUTES, remindMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    /**
     * 删除标题和描述都相同的日程
     */
    public static void deleteCalendarEvent(Context context, String title, String description) {
        // There is no calendar filter, so every matching event in any calendar is deleted,
        // duplicates included. Both fields must match exactly.
        context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.TITLE + " = ? AND " + CalendarContract.Events.DESCRIPTION + " = ?",
                new String[]{title, description});
    }
}
