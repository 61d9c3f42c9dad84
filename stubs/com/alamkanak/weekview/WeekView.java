// Stand-in for the day/week calendar view library's WeekView (the project used a patched copy),
// written from this project's ScheduleDayFragment: a plain view that draws one day with its hour
// lines and events, loads the events of the months around it through MonthLoader, and reports
// taps and long presses.
package com.alamkanak.weekview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Draws a single day and scrolls only vertically, unlike the library's WeekView, which shows a
 * configurable number of days side by side and swipes horizontally between them.
 */
public class WeekView extends View {

    public interface EventClickListener {
        void onEventClick(WeekViewEvent event, RectF eventRect);
    }

    public interface EventLongPressListener {
        void onEventLongPress(WeekViewEvent event, RectF eventRect);
    }

    public interface EmptyViewLongPressListener {
        void onEmptyViewLongPress(Calendar time);
    }

    public interface HeaderClickListener {
        void onHeaderClick(String time);
    }

    /**
     * The events of the month before, of and after the shown day's month. goToDate fills them from
     * the MonthChangeListener; callers that load later assign them and call notifyDatasetChanged.
     */
    public List<? extends WeekViewEvent> mPreviousPeriodEvents;
    public List<? extends WeekViewEvent> mCurrentPeriodEvents;
    public List<? extends WeekViewEvent> mNextPeriodEvents;

    private Calendar mDay;
    private boolean mLoadPending = true;
    private float mScrollY;

    private EventClickListener mEventClickListener;
    private EventLongPressListener mEventLongPressListener;
    private EmptyViewLongPressListener mEmptyViewLongPressListener;
    private HeaderClickListener mHeaderClickListener;
    private MonthLoader.MonthChangeListener mMonthChangeListener;
    private DateTimeInterpreter mDateTimeInterpreter = new DateTimeInterpreter() {
        @Override
        public String interpretDate(Calendar date) {
            return new SimpleDateFormat("EEE yyyy-MM-dd", Locale.getDefault()).format(date.getTime());
        }

        @Override
        public String interpretTime(int hour) {
            return String.format(Locale.getDefault(), "%02d:00", hour);
        }
    };

    private final float mDensity;
    private final float mHourHeight;
    private final float mHeaderHeight;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private final Paint mHeaderPaint = new Paint();
    private final Paint mEventPaint = new Paint();
    private final Paint mEventTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mGestureDetector;

    public WeekView(Context context) {
        this(context, null);
    }

    public WeekView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDensity = getResources().getDisplayMetrics().density;
        // Hour height, header height, text size and colours are fixed here, while the library
        // reads such values from the view's XML attributes; attrs is only passed on to View.
        mHourHeight = 50 * mDensity;
        mHeaderHeight = 40 * mDensity;
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        mTextPaint.setTextSize(textSize);
        mTextPaint.setColor(0xFF666666);
        mLinePaint.setColor(0xFFDDDDDD);
        mLinePaint.setStrokeWidth(1);
        mHeaderPaint.setColor(0xFFF5F5F5);
        // Every event is filled with this one colour, whereas the library's events can carry their
        // own colour.
        mEventPaint.setColor(0xFF59A8E0);
        mEventTextPaint.setTextSize(textSize);
        mEventTextPaint.setColor(Color.WHITE);
        mDay = startOfDay(Calendar.getInstance());
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (e.getY() < mHeaderHeight) {
                    if (mHeaderClickListener != null) {
                        mHeaderClickListener.onHeaderClick(mDateTimeInterpreter.interpretDate(getFirstVisibleDay()));
                    }
                    return true;
                }
                EventRect hit = findEventRect(e.getX(), e.getY());
                if (hit != null && mEventClickListener != null) {
                    mEventClickListener.onEventClick(hit.event, hit.rect);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (e.getY() < mHeaderHeight || e.getX() < getTimeColumnWidth()) {
                    return;
                }
                EventRect hit = findEventRect(e.getX(), e.getY());
                if (hit != null) {
                    if (mEventLongPressListener != null) {
                        mEventLongPressListener.onEventLongPress(hit.event, hit.rect);
                    }
                } else if (mEmptyViewLongPressListener != null) {
                    mEmptyViewLongPressListener.onEmptyViewLongPress(getTimeAt(e.getY()));
                }
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                float max = Math.max(0, 24 * mHourHeight - (getHeight() - mHeaderHeight));
                mScrollY = Math.min(max, Math.max(0, mScrollY + distanceY));
                invalidate();
                return true;
            }
        });
    }

    /**
     * Shows that day and asks the MonthChangeListener for the events of its month and the months
     * around it (asked as soon as there is a listener).
     */
    public void goToDate(Calendar date) {
        mDay = startOfDay(date);
        mLoadPending = true;
        loadEvents();
        invalidate();
    }

    public Calendar getFirstVisibleDay() {
        return (Calendar) mDay.clone();
    }

    /**
     * Redraws from the three event lists; the listener is not asked again.
     */
    public void notifyDatasetChanged() {
        // In the library this call also makes the view fetch its events again on the next draw;
        // here only the existing lists are redrawn.
        invalidate();
    }

    public void setOnEventClickListener(EventClickListener listener) {
        mEventClickListener = listener;
    }

    public void setEventLongPressListener(EventLongPressListener listener) {
        mEventLongPressListener = listener;
    }

    public void setEmptyViewLongPressListener(EmptyViewLongPressListener listener) {
        mEmptyViewLongPressListener = listener;
    }

    public void setOnHeaderClickListener(HeaderClickListener listener) {
        mHeaderClickListener = listener;
    }

    public void setMonthChangeListener(MonthLoader.MonthChangeListener listener) {
        mMonthChangeListener = listener;
        loadEvents();
    }

    public void setDateTimeInterpreter(DateTimeInterpreter interpreter) {
        mDateTimeInterpreter = interpreter;
        invalidate();
    }

    private void loadEvents() {
        if (!mLoadPending || mMonthChangeListener == null) {
            return;
        }
        mLoadPending = false;
        Calendar previous = (Calendar) mDay.clone();
        previous.add(Calendar.MONTH, -1);
        Calendar next = (Calendar) mDay.clone();
        next.add(Calendar.MONTH, 1);
        mPreviousPeriodEvents = mMonthChangeListener.onMonthChangePre(previous.get(Calendar.YEAR), previous.get(Calendar.MONTH) + 1);
        mCurrentPeriodEvents = mMonthChangeListener.onMonthChangeCur(mDay.get(Calendar.YEAR), mDay.get(Calendar.MONTH) + 1);
        mNextPeriodEvents = mMonthChangeListener.onMonthChangeNext(next.get(Calendar.YEAR), next.get(Calendar.MONTH) + 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float timeWidth = getTimeColumnWidth();
        float textSize = mTextPaint.getTextSize();

        // Hour lines and labels, scrolled under the header.
        canvas.save();
        canvas.clipRect(0, mHeaderHeight, width, getHeight());
        for (int hour = 0; hour < 24; hour++) {
            float y = mHeaderHeight + hour * mHourHeight - mScrollY;
            canvas.drawLine(timeWidth, y, width, y, mLinePaint);
            canvas.drawText(mDateTimeInterpreter.interpretTime(hour), 4 * mDensity, y + textSize, mTextPaint);
        }
        canvas.drawLine(timeWidth, mHeaderHeight, timeWidth, getHeight(), mLinePaint);

        for (EventRect eventRect : getEventRects()) {
            canvas.drawRect(eventRect.rect, mEventPaint);
            canvas.save();
            canvas.clipRect(eventRect.rect);
            String name = eventRect.event.getName() == null ? "" : eventRect.event.getName();
            canvas.drawText(name, eventRect.rect.left + 4 * mDensity, eventRect.rect.top + textSize + 2 * mDensity, mEventTextPaint);
            canvas.restore();
        }
        canvas.restore();

        // Header: the shown day as the interpreter writes it.
        canvas.drawRect(0, 0, width, mHeaderHeight, mHeaderPaint);
        String header = mDateTimeInterpreter.interpretDate(getFirstVisibleDay());
        canvas.drawText(header, (width - mTextPaint.measureText(header)) / 2, (mHeaderHeight + textSize) / 2, mTextPaint);
        canvas.drawLine(0, mHeaderHeight, width, mHeaderHeight, mLinePaint);
    }

    private float getTimeColumnWidth() {
        float max = 0;
        for (int hour = 0; hour < 24; hour++) {
            max = Math.max(max, mTextPaint.measureText(mDateTimeInterpreter.interpretTime(hour)));
        }
        return max + 8 * mDensity;
    }

    /**
     * The time of day at that height of the shown day.
     */
    private Calendar getTimeAt(float y) {
        int minutes = (int) ((y - mHeaderHeight + mScrollY) / mHourHeight * 60);
        Calendar time = getFirstVisibleDay();
        time.set(Calendar.HOUR_OF_DAY, minutes / 60);
        time.set(Calendar.MINUTE, minutes % 60);
        return time;
    }

    private EventRect findEventRect(float x, float y) {
        List<EventRect> eventRects = getEventRects();
        for (int i = eventRects.size() - 1; i >= 0; i--) {
            if (eventRects.get(i).rect.contains(x, y)) {
                return eventRects.get(i);
            }
        }
        return null;
    }

    /**
     * The shown day's events laid out on the hour grid; events that overlap share the width in
     * columns.
     */
    private List<EventRect> getEventRects() {
        long dayStart = mDay.getTimeInMillis();
        Calendar end = getFirstVisibleDay();
        end.add(Calendar.DAY_OF_MONTH, 1);
        long dayEnd = end.getTimeInMillis();

        List<WeekViewEvent> events = new ArrayList<>();
        for (List<? extends WeekViewEvent> list : new List[]{mPreviousPeriodEvents, mCurrentPeriodEvents, mNextPeriodEvents}) {
            if (list == null) {
                continue;
            }
            for (WeekViewEvent event : list) {
                if (event.getStartTime().getTimeInMillis() < dayEnd && event.getEndTime().getTimeInMillis() > dayStart) {
                    events.add(event);
                }
            }
        }
        Collections.sort(events, new Comparator<WeekViewEvent>() {
            @Override
            public int compare(WeekViewEvent a, WeekViewEvent b) {
                return a.getStartTime().compareTo(b.getStartTime());
            }
        });

        List<EventRect> result = new ArrayList<>();
        float left = getTimeColumnWidth();
        float width = getWidth() - left;
        int i = 0;
        while (i < events.size()) {
            // A group of events that overlap one another, each in the first free column.
            List<Long> columnEnds = new ArrayList<>();
            List<Integer> columns = new ArrayList<>();
            long groupEnd = 0;
            int j = i;
            while (j < events.size() && (j == i || events.get(j).getStartTime().getTimeInMillis() < groupEnd)) {
                WeekViewEvent event = events.get(j);
                long start = event.getStartTime().getTimeInMillis();
                int column = 0;
                while (column < columnEnds.size() && columnEnds.get(column) > start) {
                    column++;
                }
                if (column == columnEnds.size()) {
                    columnEnds.add(event.getEndTime().getTimeInMillis());
                } else {
                    columnEnds.set(column, event.getEndTime().getTimeInMillis());
                }
                columns.add(column);
                groupEnd = Math.max(groupEnd, event.getEndTime().getTimeInMillis());
                j++;
            }
            float columnWidth = width / columnEnds.size();
            for (int k = i; k < j; k++) {
                WeekViewEvent event = events.get(k);
                long start = Math.max(dayStart, event.getStartTime().getTimeInMillis());
                long stop = Math.min(dayEnd, event.getEndTime().getTimeInMillis());
                float top = mHeaderHeight - mScrollY + (start - dayStart) / 3600000f * mHourHeight;
                float bottom = mHeaderHeight - mScrollY + (stop - dayStart) / 3600000f * mHourHeight;
                float x = left + columns.get(k - i) * columnWidth;
                result.add(new EventRect(event, new RectF(x + 1, top + 1, x + columnWidth - 1, bottom - 1)));
            }
            i = j;
        }
        return result;
    }

    private static Calendar startOfDay(Calendar date) {
        Calendar day = (Calendar) date.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private static class EventRect {
        final WeekViewEvent event;
        final RectF rect;

        EventRect(WeekViewEvent event, RectF rect) {
            this.event = event;
            this.rect = rect;
        }
    }
}
