/*
 * Shows one user's work schedule in a WeekView that opens on the date passed in at creation, and
 * lets the user jump to another date by tapping a header or open the add-schedule screen. When the
 * view asks for the months around the visible range, each of the three month callbacks posts a
 * query for that whole month and returns null at once. When the reply arrives, it is converted
 * into WorkEventInfo events, written into the matching previous, current or next event field of
 * the WeekView, and followed by a redraw. The fragment must be created with newInstance so the
 * time argument exists before initData reads it.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.alamkanak.weekview.DateTimeInterpreter;
import com.alamkanak.weekview.MonthLoader;
import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;
import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseChildFragment;
import com.elvinex.lg_app.module.application.bean.DayWorkInfo;
import com.elvinex.lg_app.module.application.bean.DayWorkTotalInfo;
import com.elvinex.lg_app.module.application.bean.WorkEventInfo;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;
import com.elvinex.lg_app.view.pickView.TimerView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.Call;

/**
 * Registered in initData as every WeekView listener it implements; the event click and long-press
 * handlers are empty, so only header clicks and month loading do work.
 */
public class ScheduleDayFragment extends BaseChildFragment implements WeekView.EventClickListener, WeekView.EventLongPressListener, WeekView.EmptyViewLongPressListener, WeekView.HeaderClickListener, MonthLoader.MonthChangeListener {


    @BindView(R.id.weekView)
    WeekView mWeekView;
    /**
     * Start date read from the arguments; the week view is scrolled to it once in initData.
     */
    private Calendar mTime;
    private List<WorkEventInfo> mWorkEventInfos;

    public ScheduleDayFragment() {
    }

    /**
     * c is stored as a Serializable under the key "time", which initData reads back with the same
     * key.
     */
    public static ScheduleDayFragment newInstance(Calendar c) {
        Bundle args = new Bundle();
        args.putSerializable("time", c);
        ScheduleDayFragment fragment = new ScheduleDayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_day_calendar, container, false);
    }

    @Override
    public void initData() {
        mWorkEventInfos = new ArrayList<>();
        // Relies on newInstance: without arguments getArguments returns null and this line throws.
        mTime = (Calendar) getArguments().getSerializable("time");
        mWeekView.goToDate(mTime);
        mWeekView.setOnEventClickListener(this);
        mWeekView.setMonthChangeListener(this);
        mWeekView.setEventLongPressListener(this);
        mWeekView.setEmptyViewLongPressListener(this);
        mWeekView.setOnHeaderClickListener(this);
        // Must be set for the header and hour labels; shortDate is passed as false for full
        // headers.
        setupDateTimeInterpreter(false);
    }

    /**
     * Installs how the WeekView labels its day headers and its hour rows.
     */
    private void setupDateTimeInterpreter(final boolean shortDate) {
        mWeekView.setDateTimeInterpreter(new DateTimeInterpreter() {
            @Override
            public String interpretDate(Calendar date) {
                String mWeek;
                try {
                    // Short weekday name, in the device locale, followed by yyyy-MM-dd, so the
                    // fifth day of the third month reads as the weekday abbreviation, a space,
                    // then the year and -03-05.
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE yyyy-MM-dd", Locale.getDefault());
                    mWeek = sdf.format(date.getTime());
                } catch (Exception e) {
                    e.printStackTrace();
                    // A formatting failure yields an empty header instead of breaking the drawing
                    // of the view.
                    mWeek = "";
                }
                return mWeek;
            }

            @Override
            public String interpretTime(int hour) {
                // Only hour and minute matter here; today's date is used just to build a Date to
                // format, so hour 9 gives "09:00" and hour 17 gives "17:00".
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, 0);
                String mTime;
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                    mTime = sdf.format(calendar.getTime());
                } catch (Exception e) {
                    e.printStackTrace();
                    mTime = "";
                }
                return mTime;
            }
        });
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }


    @Override
    public void onEventClick(WeekViewEvent event, RectF eventRect) {

    }

    @Override
    public void onEventLongPress(WeekViewEvent event, RectF eventRect) {

    }

    @Override
    public void onEmptyViewLongPress(Calendar time) {

    }

    /**
     * Calendar.MONTH is zero-based, hence the +1: a time of 14:05 with MONTH 2 and day 7 gives
     * "Event of 14:05 3/7".
     */
    protected String getEventTitle(Calendar time) {
        return String.format("Event of %02d:%02d %s/%d", time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), time.get(Calendar.MONTH) + 1, time.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onHeaderClick(String time) {
        try {
            // The header text is parsed back with DateUtils; on ParseException the trace is
            // printed and no picker is shown.
            Date date = DateUtils.StringFormatToDate(time);
            // Opens a year-month-day picker preset to the tapped date; choosing a date turns it
            // into a Calendar and scrolls the week view there.
            TimerView.showCustomerTimerView(getActivity(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, date, new CustomerTimerPickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date) {
                    Calendar mDate = Calendar.getInstance();
                    mDate.setTime(date);
                    mWeekView.goToDate(mDate);
                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @OnClick(R.id.add)
    public void onClick() {
        // The first visible day, not a tapped time slot, is what reaches AddScheduleActivity under
        // the "time" extra.
        Calendar chooseCanlender = mWeekView.getFirstVisibleDay();
        Intent intent = new Intent(getActivity(), AddScheduleActivity.class);
        intent.putExtra("time", chooseCanlender);
        startActivity(intent);
    }


    /**
     * Loads the previous month's events. The request runs asynchronously and this method returns
     * null without waiting; the events are placed into mPreviousPeriodEvents when the reply
     * arrives.
     */
    @Override
    public List<? extends WeekViewEvent> onMonthChangePre(int newYear, int newMonth) {
        DayWorkInfo workInfo = new DayWorkInfo();
        // query range: the whole month
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.YEAR, newYear);
        // newMonth is treated as 1-based while Calendar.MONTH is zero-based, so newMonth 3 sets
        // MONTH 2, which is March.
        instance.set(Calendar.MONTH, newMonth - 1);
        instance.set(Calendar.DAY_OF_MONTH, 1);
        // Time fields are zeroed so the start bound is the first of the month at 00:00:00.
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        String allTime = DateUtils.getAllTime(instance.getTime());
        workInfo.setWork_start_time(allTime);
        // getActualMaximum gives the month's real length, 30 for April and 28 or 29 for February,
        // so the end bound is the last day at 23:59:59.
        instance.set(Calendar.DAY_OF_MONTH, instance.getActualMaximum(Calendar.DAY_OF_MONTH));
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        allTime = DateUtils.getAllTime(instance.getTime());
        workInfo.setWork_end_time(allTime);
        // Restricts the query to the logged-in worker held in App.userid.
        workInfo.setWorker_no(App.userid);
        // workInfo is posted as the only argument, and Gson parses the reply as one
        // DayWorkTotalInfo per day.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/OaDayWorkService/doQueryMonth", new Object[]{workInfo}, null, this)
                .execute(new GsonCallback<List<DayWorkTotalInfo>>(this, 2) {

            @Override
            public void onResponse(List<DayWorkTotalInfo> response) {
                // A null or empty reply leaves the view's existing previous-month events in place.
                if (response != null) {
                    if (response.size() > 0) {
                        List<WorkEventInfo> events = new ArrayList<>();
                        for (DayWorkTotalInfo day : response) {
                            // The null check in the loop condition skips days whose work list is
                            // missing.
                            for (int j = 0; day.getWork() != null && j < day.getWork().size(); j++) {
                                DayWorkInfo dayWorkInfo = day.getWork().get(j);
                                WorkEventInfo workEventInfo;
                                Calendar sTime = Calendar.getInstance();
                                Calendar eTime = Calendar.getInstance();
                                try {
                                    // If either time string fails to parse, that record alone is
                                    // dropped after printing the trace, and the rest of the month
                                    // still loads.
                                    Date startTime = DateUtils.StringFormatToDateYMDHMS(dayWorkInfo.getWork_start_time());
                                    sTime.setTime(startTime);
                                    Date endTime = DateUtils.StringFormatToDateYMDHMS(dayWorkInfo.getWork_end_time());
                                    eTime.setTime(endTime);
                                    // The event id is j, the record's index within its own day, so
                                    // ids restart at 0 for each day.
                                    workEventInfo = new WorkEventInfo(j, dayWorkInfo.getWork_title(), sTime, eTime, dayWorkInfo);
                                    events.add(workEventInfo);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The list replaces the previous-month slot as a whole, and
                        // notifyDatasetChanged makes the view redraw with it.
                        mWeekView.mPreviousPeriodEvents = events;
                        mWeekView.notifyDatasetChanged();
                    }
                }
            }
        });
        // Nothing is supplied synchronously; the slot is filled only by the callback above.
        return null;
    }

    @Override
    public List<? extends WeekViewEvent> onMonthChangeCur(int newYear, int newMonth) {

        DayWorkInfo workInfo = new DayWorkInfo();
        // query range: the whole month
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.YEAR, newYear);
        // Converts the 1-based newMonth to Calendar's zero-based MONTH, as in the other two
        // callbacks.
        instance.set(Calendar.MONTH, newMonth - 1);
        instance.set(Calendar.DAY_OF_MONTH, 1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        String allTime = DateUtils.getAllTime(instance.getTime());
        workInfo.setWork_start_time(allTime);
        // Moves to the month's actual last day and sets 23:59:59, so the query covers the whole
        // month whatever its length.
        instance.set(Calendar.DAY_OF_MONTH, instance.getActualMaximum(Calendar.DAY_OF_MONTH));
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        allTime = DateUtils.getAllTime(instance.getTime());
        workInfo.setWork_end_time(allTime);
        workInfo.setWorker_no(App.userid);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/OaDayWorkService/doQueryMonth", new Object[]{workInfo}, null, this)
                .execute(new GsonCallback<List<DayWorkTotalInfo>>(this, 2) {

            @Override
            public void onResponse(List<DayWorkTotalInfo> response) {
                if (response != null) {
                    if (response.size() > 0) {
                        List<WorkEventInfo> events = new ArrayList<>();
                        for (DayWorkTotalInfo day : response) {
                            // Records of a day with a null work list are skipped; ids again
                            // restart at 0 for each day.
                            for (int j = 0; day.getWork() != null && j < day.getWork().size(); j++) {
                                DayWorkInfo dayWorkInfo = day.getWork().get(j);
                                WorkEventInfo workEventInfo;
                                Calendar sTime = Calendar.getInstance();
                                Calendar eTime = Calendar.getInstance();
                                try {
                                    Date startTime = DateUtils.StringFormatToDateYMDHMS(dayWorkInfo.getWork_start_time());
                                    sTime.setTime(startTime);
                                    Date endTime = DateUtils.StringFormatToDateYMDHMS(dayWorkInfo.getWork_end_time());
                                    eTime.setTime(endTime);
                                    workEventInfo = new WorkEventInfo(j, dayWorkInfo.getWork_title(), sTime, eTime, dayWorkInfo);
                                    // Added only when both times parsed; a bad record is skipped
                                    // without ending the loop.
                                    events.add(workEventInfo);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Each of the three callbacks writes only its own slot, so a late reply
                        // for one month does not overwrite another month's events.
                        mWeekView.mCurrentPeriodEvents = events;
                        mWeekView.notifyDatasetChanged();
                    }
                }
            }
        });
        // Returns null at once; events appear after the reply triggers the redraw.
        return null;

    }

    @Override
    public List<? extends WeekViewEvent> onMonthChangeNext(int newYear, int newMonth) {
        DayWorkInfo workInfo = new DayWorkInfo();
        // query range: the whole month
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.YEAR, newYear);
        instance.set(Calendar.MONTH, newMonth - 1);
        instance.set(Calendar.DAY_OF_MONTH, 1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        String allTime = DateUtils.getAllTime(instance.getTime());
        workInfo.setWork_start_time(allTime);
        instance.set(Calendar.DAY_OF_MONTH, instance.getActualMaximum(Calendar.DAY_OF_MONTH));
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        allTime = DateUtils.getAllTime(instance.getTime());
        workInfo.setWork_end_time(allTime);
        workInfo.setWorker_no(App.userid);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/OaDayWorkService/doQueryMonth", new Object[]{workInfo}, null, this)
                .execute(new GsonCallback<List<DayWorkTotalInfo>>(this, 2) {

            @Override
            public void onResponse(List<DayWorkTotalInfo> response) {
                if (response != null) {
                    if (response.size() > 0) {
                        List<WorkEventInfo> events = new ArrayList<>();
                        for (DayWorkTotalInfo day : response) {
                            for (int j = 0; day.getWork() != null && j < day.getWork().size(); j++) {
                                DayWorkInfo dayWorkInfo = day.getWork().get(j);
                                WorkEventInfo workEventInfo;
                                Calendar sTime = Calendar.getInstance();
                                Calendar eTime = Calendar.getInstance();
                                try {
                                    Date startTime = DateUtils.StringFormatToDateYMDHMS(dayWorkInfo.getWork_start_time());
                                    sTime.setTime(startTime);
                                    Date endTime = DateUtils.StringFormatToDateYMDHMS(dayWorkInfo.getWork_end_time());
                                    eTime.setTime(endTime);
                                    workEventInfo = new WorkEventInfo(j, dayWorkInfo.getWork_title(), sTime, eTime, dayWorkInfo);
                                    events.add(workEventInfo);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // An empty or null reply never reaches this line, so the earlier
                        // next-month events stay shown.
                        mWeekView.mNextPeriodEvents = events;
                        mWeekView.notifyDatasetChanged();
                    }
                }
            }
        });
        // As in the other callbacks, the events are delivered only through the asynchronous reply.
        return null;

    }
}
