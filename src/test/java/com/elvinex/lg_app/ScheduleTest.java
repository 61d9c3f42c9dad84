/*
 * Robolectric tests of the schedule screens: the month view with its compact calendar and its
 * day-by-day list, the add and edit forms, and the day view with its WeekView. open registers
 * DeviceCalendar under the calendar authority before login, so the events and reminders that the
 * forms write go into SQLite tables and reminder can read them back. tapDay and row map a day or a
 * title to a touch point or a row view, and day builds the dates from the current month, which the
 * month view shows when opened.
 */
package com.elvinex.lg_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;
import com.elvinex.lg_app.module.application.bean.DayWorkInfo;
import com.elvinex.lg_app.module.application.bean.DayWorkTotalInfo;
import com.elvinex.lg_app.module.application.fragment.AddScheduleFragment;
import com.elvinex.lg_app.module.application.fragment.EditScheduleFragment;
import com.elvinex.lg_app.module.application.fragment.ScheduleFragment;
import com.elvinex.lg_app.util.DateUtils;
import com.github.sundeepk.compactcalendarview.MyCompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    @Test
    public void scheduleAddsAnItemWithItsReminderAndShowsIt() throws Exception {
        Activity main = open(0);
        View month = Start.top(main).getView();
        assertTrue(Start.top(main) instanceof ScheduleFragment);
        List<String> titles = titles(month);
        // The month's list has this item, while 区域市场调研 is absent from it.
        assertTrue(titles.toString(), titles.contains("拜访华东经销商"));
        assertTrue(titles.toString(), !titles.contains("区域市场调研"));
        // Day 3 of the month carries two events on the compact calendar.
        assertEquals(2, calendar(month).getEvents(day(3).getTime()).size());

        click(month.findViewById(R.id.add));
        Start.follow(main);
        assertTrue(Start.top(main) instanceof AddScheduleFragment);
        View form = Start.top(main).getView();
        // The form checks its fields in order: title, then content, then the reminder time once
        // the reminder is on.
        click(form.findViewById(R.id.sumbit));
        assertEquals("请填写日程主题", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.time_title)).setText("新品推介会");
        click(form.findViewById(R.id.sumbit));
        assertEquals("请填写日程内容", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.time_content)).setText("向重点客户介绍新品");
        // Turning the toggle on is what makes the reminder time required.
        click(form.findViewById(R.id.time_toggle));
        click(form.findViewById(R.id.sumbit));
        assertEquals("请填写提醒时间", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.notice_time)).setText("10");
        click(form.findViewById(R.id.sumbit));
        Start.follow(main);
        assertEquals("成功添加日程", ShadowToast.getTextOfLatestToast());
        // The reminder row written for the new event holds 10 minutes.
        assertEquals("10", reminder(main, "新品推介会"));

        // Going back to the month view shows the new item in its list.
        main.onBackPressed();
        Start.follow(main);
        assertTrue(titles(Start.top(main).getView()).contains("新品推介会"));
    }

    @Test
    public void editSwitchesTheDeviceEventWithTheAlarm() throws Exception {
        Activity main = open(0);
        View month = Start.top(main).getView();
        // The row's swipe view is what opens the edit form for that item.
        click(row(month, "合同评审").findViewById(R.id.swipe));
        Start.follow(main);
        View form = Start.top(main).getView();
        assertTrue(Start.top(main) instanceof EditScheduleFragment);
        // The toggle is turned on and a time of 20 minutes is set; the check below reads 20 as the
        // reminder.
        click(form.findViewById(R.id.time_toggle));
        ((EditText) form.findViewById(R.id.notice_time)).setText("20");
        click(form.findViewById(R.id.sumbit));
        Start.follow(main);
        assertEquals("成功编辑", ShadowToast.getTextOfLatestToast());
        assertEquals("20", reminder(main, "合同评审"));

        main.onBackPressed();
        Start.follow(main);
        click(row(Start.top(main).getView(), "合同评审").findViewById(R.id.swipe));
        Start.follow(main);
        form = Start.top(main).getView();
        click(form.findViewById(R.id.time_toggle));
        // Toggling again and saving leaves no reminder row for the event's title, so reminder
        // returns null.
        click(form.findViewById(R.id.sumbit));
        Start.follow(main);
        assertEquals("成功编辑", ShadowToast.getTextOfLatestToast());
        assertNull(reminder(main, "合同评审"));
    }

    @Test
    public void deletedItemLeavesTheDotsAndTheDaysRow() throws Exception {
        Activity main = open(0);
        View month = Start.top(main).getView();
        click(row(month, "客户投诉处理").findViewById(R.id.delete));
        Start.follow(main);
        assertEquals("日程删除成功", ShadowToast.getTextOfLatestToast());
        // The dots of day 20 no longer include the deleted item, checked through each event's
        // DayWorkInfo.
        for (Event event : calendar(month).getEvents(day(20).getTime())) {
            assertNotEquals("客户投诉处理", ((DayWorkInfo) event.getData()).getWork_title());
        }
        // tapping the day redraws the list
        tapDay(calendar(month), 20);
        Start.follow(main);
        // After the tap on day 20, no text anywhere in the month view matches the deleted title.
        assertFalse(Start.texts(month, new ArrayList<String>()).contains("客户投诉处理"));
    }

    @Test
    public void arrowsAndPickerMoveTheMonthAndReload() throws Exception {
        Activity main = open(0);
        View month = Start.top(main).getView();
        click(month.findViewById(R.id.time_after));
        Start.follow(main);
        Calendar next = day(1);
        next.add(Calendar.MONTH, 1);
        // The header shows the next month, formatted by DateUtils.getMoth, and that month's list
        // is empty.
        assertEquals(DateUtils.getMoth(next.getTime()), ((TextView) month.findViewById(R.id.time_month)).getText().toString());
        assertTrue(titles(month).isEmpty());

        click(month.findViewById(R.id.time_ll));
        DatePicker picker = Start.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), DatePicker.class);
        // The picker goes back to day 1 of the current month, and its list reloads with the
        // earlier items.
        picker.updateDate(day(1).get(Calendar.YEAR), day(1).get(Calendar.MONTH), 1);
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        Start.follow(main);
        assertTrue(titles(month).toString(), titles(month).contains("拜访华东经销商"));
    }

    @Test
    @Config(qualifiers = "h800dp") // a phone's height, so that the month's list below the calendar shows rows
    public void viewsShowTheMonthAddOnTheChosenDayAndEveryDaysEvents() throws Exception {
        Activity main = open(1);
        // The day and month buttons live in the parent fragment, so base is kept apart from the
        // month view it hosts.
        View base = Start.top(main).getParentFragment().getView();
        View month = Start.top(main).getView();
        assertTrue(titles(month).toString(), titles(month).contains("合同评审"));
        tapDay(calendar(month), 12);
        click(month.findViewById(R.id.add));
        // The add form opens as its own activity here, and the rest of the form is driven through
        // it.
        Activity add = Start.follow(main);
        assertEquals(DateUtils.formatYMDHMDataToString(day(12).getTime()),
                ((TextView) add.findViewById(R.id.start_time)).getText().toString());
        ((EditText) add.findViewById(R.id.time_title)).setText("渠道培训");
        ((EditText) add.findViewById(R.id.time_content)).setText("经销商新品培训");
        click(add.findViewById(R.id.time_toggle));
        ((EditText) add.findViewById(R.id.notice_time)).setText(DateUtils.formatYMDHMDataToString(day(12).getTime()));
        click(add.findViewById(R.id.sumbit));
        Start.follow(add);
        assertTrue(add.isFinishing());
        assertEquals("0", reminder(main, "渠道培训"));
        // The finished activity's result is handed to main by hand, which makes the month list
        // reload with the new item.
        shadowOf(main).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        Start.follow(main);
        assertTrue(titles(month).toString(), titles(month).contains("渠道培训"));

        click(base.findViewById(R.id.day_rbt));
        Start.follow(main);
        WeekView week = Start.find(Start.top(main).getView(), WeekView.class);
        // The day view opens on day 12, the day tapped on the month calendar before switching
        // views.
        assertEquals(day(12).getTime(), week.getFirstVisibleDay().getTime());
        List<String> names = new ArrayList<>();
        // The events of the period come from the WeekView's mCurrentPeriodEvents field, read
        // directly.
        for (WeekViewEvent event : week.mCurrentPeriodEvents) {
            names.add(event.getName());
        }
        assertTrue(names.toString(), names.contains("拜访华东经销商") && names.contains("合同评审"));

        // the day header opens the date picker, and the chosen day shows
        long now = SystemClock.uptimeMillis();
        // A press and release at y = 5 hit the header strip at the top of the WeekView.
        week.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 5, 0));
        week.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 5, 0));
        DatePicker picker = Start.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), DatePicker.class);
        picker.updateDate(day(3).get(Calendar.YEAR), day(3).get(Calendar.MONTH), 3);
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();
        // The chosen day 3 becomes the first visible day.
        assertEquals(day(3).getTime(), week.getFirstVisibleDay().getTime());

        // switching back and forth keeps one view in the container
        click(base.findViewById(R.id.month_rbt));
        click(base.findViewById(R.id.day_rbt));
        Start.follow(main);
        int added = 0;
        for (Fragment view : Start.top(main).getParentFragment().getChildFragmentManager().getFragments()) {
            added += view != null && view.isAdded() ? 1 : 0;
        }
        // After month, then day again, exactly one child fragment is added in the container.
        assertEquals(1, added);
    }

    /**
     * The device's calendar (the platform's calendar provider, which Robolectric has not): its calendars, events and
     * reminders as SQLite tables, answering what CalendarEventUtil asks.
     */
    public static class DeviceCalendar extends ContentProvider {

        /**
         * It holds the calendars, events and reminders tables in one in-memory database, so a
         * reminder query can use a subquery on events.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // The columns are untyped, which SQLite allows, so the columns of any ContentValues
            // are stored without conversion.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type, calendar_displayName,"
                    + " visible, calendar_color, calendar_access_level, sync_events, calendar_timezone, ownerAccount)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id, title, description, dtstart, dtend, hasAlarm,"
                    + " eventTimezone)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The first path segment names the table; Reminders.CONTENT_URI ends in "reminders",
            // so it maps onto that table.
            return db.query(uri.getPathSegments().get(0), projection, selection, selectionArgs, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = db.insert(uri.getPathSegments().get(0), null, values);
            // Any query parameters of the insert URI are dropped, and the new row id is appended
            // to form the returned URI.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return db.delete(uri.getPathSegments().get(0), selection, selectionArgs);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return db.update(uri.getPathSegments().get(0), values, selection, selectionArgs);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /** Clicks the view and runs what the click posted (Butter Knife takes the next click only after that). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The minutes of the reminder of the device calendar's event with that title (null: no such event). */
    private static String reminder(Activity main, String title) {
        Cursor cursor = main.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, null,
                "event_id IN (SELECT _id FROM events WHERE title = ?)", new String[]{title}, null);
        try {
            // With no matching row, moveToFirst is false and the result is null.
            return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndex(CalendarContract.Reminders.MINUTES)) : null;
        } finally {
            cursor.close();
        }
    }

    /** The row of the month's list that shows the item with that title, scrolled into view (null: none shows). */
    private static View row(View month, String title) {
        ListView list = (ListView) month.findViewById(R.id.list);
        // Every item of every day is checked, so when a title appears on several days the last
        // day's row is the one scrolled to.
        for (int i = 0; i < list.getCount(); i++) {
            for (DayWorkInfo item : ((DayWorkTotalInfo) list.getItemAtPosition(i)).getWork()) {
                if (title.equals(item.getWork_title())) {
                    // Selecting the day scrolls it into view so its row is laid out; the 100 ms
                    // idle lets that layout pass run.
                    list.setSelection(i);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
            }
        }
        // The search is for the content TextView that shows the title, in the rows the list has
        // laid out.
        View content = Start.find(list, v -> v.getId() == R.id.content && title.equals(((TextView) v).getText().toString()));
        // Two levels above the text is the row view that holds the swipe and delete views used by
        // the tests.
        return content == null ? null : (View) content.getParent().getParent();
    }

    /**
     * Taps that day of the shown month on the calendar as drawn: 7 columns, a row of weekday names, then the weeks
     * from Sunday.
     */
    private static void tapDay(View calendar, int dayOfMonth) {
        // The calendar is drawn once onto an off-screen bitmap of its own size before any touch is
        // sent.
        calendar.draw(new Canvas(Bitmap.createBitmap(calendar.getWidth(), calendar.getHeight(), Bitmap.Config.ARGB_8888)));
        // The cell index counts from Sunday of the first week: when the 1st is a Wednesday
        // (DAY_OF_WEEK 4, offset 3), day 12 is cell 14, so column 0 of week row 2.
        int cell = day(1).get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + dayOfMonth - 1;
        float width = calendar.getWidth() / 7f;
        // Height is split into 7 bands: one for the weekday names and six for the weeks.
        float height = calendar.getHeight() / 7f;
        float x = (cell % 7) * width + width / 2;
        // The + 1 skips the weekday-name band, so week row 2 is tapped at the middle of band 3.
        float y = (cell / 7 + 1) * height + height / 2;
        long now = SystemClock.uptimeMillis();
        calendar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Logs in as u1 and opens 业务应用 → 统计报表 → 日程任务 → the tile at that position. */
    private static Activity open(int position) throws Exception {
        // The provider must be registered before login, so that everything the app writes to the
        // calendar lands in DeviceCalendar's tables.
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        Activity main = Start.login("u1", "123456");
        tile(main, 4);
        tile(main, 3);
        tile(main, position);
        return main;
    }

    /** Taps the tile at that position in the grid of the fragment showing. */
    private static void tile(Activity main, int position) throws Exception {
        GridView grid = (GridView) Start.top(main).getView().findViewById(R.id.application);
        // The child index equals the position only while the grid is unscrolled; the position is
        // also passed as the id.
        grid.performItemClick(grid.getChildAt(position), position, position);
        Start.follow(main);
    }

    private static MyCompactCalendarView calendar(View month) {
        return (MyCompactCalendarView) month.findViewById(R.id.compactcalendar_view);
    }

    /** The titles of the month's list, day by day. */
    private static List<String> titles(View month) {
        Adapter days = ((ListView) month.findViewById(R.id.list)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < days.getCount(); i++) {
            for (DayWorkInfo item : ((DayWorkTotalInfo) days.getItem(i)).getWork()) {
                titles.add(item.getWork_title());
            }
        }
        return titles;
    }

    /** That day of the current month, at midnight. */
    private static Calendar day(int dayOfMonth) {
        // Starting from today keeps the year and month of the current date, so every helper date
        // falls in the month the schedule opens on.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
