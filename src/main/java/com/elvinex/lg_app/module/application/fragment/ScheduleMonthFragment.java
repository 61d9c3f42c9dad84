/*
 * Shows a month calendar of the logged-in worker's schedule above a list of entries grouped by
 * day. initData builds a nested adapter, with one row per day and an inner list of that day's
 * entries. It then sets the header to today's year and month, configures the calendar and requests
 * the current month. Each request spans the first day at 00:00:00 to the last day at 23:59:59. The
 * reply replaces the list and is flattened into calendar events, one per entry at midnight of its
 * start day. Month scrolls and a 10005 result from the add screen trigger new requests, and a
 * sequence counter drops replies that are not from the latest request.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.MyCompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;
import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.DayWorkInfo;
import com.elvinex.lg_app.module.application.bean.DayWorkTotalInfo;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;
import com.elvinex.lg_app.view.pickView.TimerView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.Call;

public class ScheduleMonthFragment extends BaseFragment {
    @BindView(R.id.compactcalendar_view)
    MyCompactCalendarView mCompactcalendarView;
    @BindView(R.id.time_forward)
    ImageView mTimeForward;
    @BindView(R.id.time_year)
    TextView mTimeYear;
    @BindView(R.id.time_month)
    TextView mTimeMonth;
    @BindView(R.id.time_ll)
    LinearLayout mTimeLl;
    @BindView(R.id.time_after)
    ImageView mTimeAfter;
    @BindView(R.id.list)
    ListView mList;
    /**
     * Reused as scratch by initCalender. After a load it holds midnight of the last entry's start
     * day, and that value is what the month picker receives.
     */
    private Calendar currentCalender = Calendar.getInstance(Locale.getDefault());
    /**
     * Last day tapped on the calendar, starting as now; the add button passes it to the add screen
     * as the "time" extra.
     */
    private Calendar chooseCanlender = Calendar.getInstance();
    private QuickAdapter<DayWorkTotalInfo> mAdapter;
    private List<DayWorkTotalInfo> mInfos = new ArrayList<>();
    /**
     * Month whose data should be shown; set by month scrolls and the picker, and re-requested
     * after an entry is added.
     */
    private Date CurrentDate = new Date();
    /**
     * Incremented per request; a reply is applied only if its captured value still equals this.
     * For example, if requests 1 and 2 are in flight and reply 1 arrives after the counter reached
     * 2, it is ignored.
     */
    private int mRequestSeq = 0;

    /**
     * Arguments bundle is empty; the fragment needs no input to start.
     */
    public static ScheduleMonthFragment newInstance() {

        Bundle args = new Bundle();

        ScheduleMonthFragment fragment = new ScheduleMonthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_month_calendar,container, false);
    }

    @Override
    public void initData() {
        // Outer adapter: each day row shows its day string and gets a fresh inner adapter over
        // that day's work list, which fills the nested R.id.work view.
        mAdapter = new QuickAdapter<DayWorkTotalInfo>(getActivity(), R.layout.item_work_day, mInfos) {
            @Override
            protected void convert(BaseAdapterHelper helper, DayWorkTotalInfo item) {
                helper.setText(R.id.time, item.getDay())
                        .setAdapter(R.id.work, new QuickAdapter<DayWorkInfo>(getActivity(), R.layout.item_work, item.getWork()) {
                            @Override
                            protected void convert(BaseAdapterHelper helper, DayWorkInfo item) {
                                helper.setText(R.id.start_time, item.getWork_start_time())
                                        .setText(R.id.end_time, item.getWork_end_time())
                                        .setText(R.id.content, item.getWork_title());
                            }
                        });
            }
        };

        mList.setAdapter(mAdapter);
        // The header starts at today's year and month; onMonthScroll keeps it in step with the
        // calendar afterwards.
        mTimeYear.setText(DateUtils.getYear(new Date()));
        mTimeMonth.setText(DateUtils.getMoth(new Date()));
        initCanlender();
        // The first load uses CurrentDate, which is initialized to now.
        requestMonthWork(CurrentDate);
    }


    private void initCanlender() {
        // False puts Sunday in the first column.
        mCompactcalendarView.setShouldShowMondayAsFirstDay(false);
        mCompactcalendarView.setCurrentSelectedDayBackgroundColor(getResources().getColor(R.color.color_d9414b));
        mCompactcalendarView.setLocale(Locale.CHINESE);
        mCompactcalendarView.setUseThreeLetterAbbreviation(true);
        mCompactcalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
                // Stored before any event check so the add screen is prefilled with the tapped day
                // even when that day has no entries.
                chooseCanlender.setTime(dateClicked);
                List<Event> bookingsFromMap = mCompactcalendarView.getEvents(dateClicked);
                if (bookingsFromMap != null) {
                    for (int i = 0; i < mInfos.size(); i++) {
                        // Rows are matched by comparing the tapped date's getYearMonthDay text
                        // with each row's day string, so both sides must use the same format for
                        // the list to scroll.
                        if (DateUtils.getYearMonthDay(dateClicked).equals(mInfos.get(i).getDay())) {
                            mList.smoothScrollToPosition(i);
                            mAdapter.notifyDataSetChanged();
                        }
                    }

                }
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                // operaColor compares the new month's first day with today to pick the current-day
                // highlight.
                operaColor(firstDayOfNewMonth);
                mTimeYear.setText(DateUtils.getYear(firstDayOfNewMonth));
                mTimeMonth.setText(DateUtils.getMoth(firstDayOfNewMonth));
                requestMonthWork(firstDayOfNewMonth);
                // Updated here so a later reload, after adding an entry, targets the month now on
                // screen.
                CurrentDate=firstDayOfNewMonth;
            }
        });
    }

    @Override
    public void showSuccess(Call call) {

    }

    //查询当月日程
    public void requestMonthWork(Date yearMonth) {
        // DayWorkInfo doubles as the query filter: its start and end times bound the month and
        // worker_no selects the logged-in user.
        DayWorkInfo verification = new DayWorkInfo();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(yearMonth);
        calendar.add(Calendar.MONTH, 0);
        // Moving to day 1 keeps the year and month of yearMonth, so any day in a month yields that
        // month's first day at 00:00:00.
        calendar.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为本月第一天
        String first = simpleDateFormat.format(calendar.getTime());
        verification.setWork_start_time(first + " 00:00:00");
        Calendar ca = Calendar.getInstance();
        ca.setTime(yearMonth);
        // getActualMaximum gives the real month length, such as 30, 31, or 28 or 29 for February,
        // so the end bound lands on the true last day.
        ca.set(Calendar.DAY_OF_MONTH, ca.getActualMaximum(Calendar.DAY_OF_MONTH));//获得本月最后一天日期；
        String last = simpleDateFormat.format(ca.getTime());
        verification.setWork_end_time(last + " 23:59:59");
        verification.setWorker_no(App.userid);
        // Captured in a final local before sending so the callback can compare it with the counter
        // when the reply arrives.
        final int seq = ++mRequestSeq;

        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/OaDayWorkService/doQueryMonth", new Object[]{verification}, null, this)
                .execute(new GsonCallback<List<DayWorkTotalInfo>>(this, 2) {

                    @Override
                    public void onResponse(List<DayWorkTotalInfo> response) {
                        // A null reply is ignored and the previous data stays on screen.
                        if (response != null && seq == mRequestSeq) {
                            mInfos = response;
                            mAdapter.replaceAll(response);
                            // Entries from every day are merged into one list for the calendar;
                            // days whose work list is null are skipped.
                            List<DayWorkInfo> dayWorkInfos = new ArrayList<DayWorkInfo>();
                            for (DayWorkTotalInfo dayWorkTotalInfo : response) {
                                if (dayWorkTotalInfo.getWork() != null) {
                                    dayWorkInfos.addAll(dayWorkTotalInfo.getWork());
                                }
                            }
                            initCalender(dayWorkInfos);
                        }
                    }
                });


    }

    /**
     * Removes all events first so the previous month's markers do not remain. Each entry then
     * becomes one event carrying its DayWorkInfo, so a day with three entries gets three events on
     * the same date.
     */
    public void initCalender(List<DayWorkInfo> response) {
        mCompactcalendarView.removeAllEvents();
        for (int i = 0; i < response.size(); i++) {
            DayWorkInfo info = response.get(i);
            currentCalender.setTime(DateUtils.formatStringToData(info.getWork_start_time()));
            // Zeroing the time of day places every entry that starts on the same date at one
            // timestamp, so they group under that day.
            setToMidnight(currentCalender);
            // 0xFFD4414B
            mCompactcalendarView.addEvent(new Event(-2866869, currentCalender.getTime().getTime(), info));
        }

        // One redraw after the whole batch instead of one per added event.
        mCompactcalendarView.invalidate();
    }

    /**
     * Only the time-of-day fields are zeroed, in the calendar's own time zone; the date fields are
     * unchanged.
     */
    private void setToMidnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * The tinted current-day background is used only when the given date's getYearMonthDay text
     * equals today's; otherwise the background is transparent.
     */
    private void operaColor(Date dateClicked) {
        String cur = DateUtils.getYearMonthDay(new Date());
        String str = DateUtils.getYearMonthDay(dateClicked);
        if (cur.equals(str)) {
            mCompactcalendarView.setCurrentDayBackgroundColor(getResources().getColor(R.color.color_44d9414b));
        } else {
            mCompactcalendarView.setCurrentDayBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    @Override
    public void reTry() {

    }

    @OnClick({R.id.time_forward, R.id.time_ll, R.id.time_after,R.id.add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.time_forward:
                mCompactcalendarView.showPreviousMonth();
                break;
            case R.id.time_ll:
                // Picking a year and month stores it as CurrentDate and moves the calendar to that
                // month.
                TimerView.ShowCustomerTimerView(getActivity(), currentCalender.getTime(), CustomerTimerPickerView.Type.YEAR_MONTH, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        CurrentDate = date;
                        mCompactcalendarView.showPointMonth(date);
                    }
                });
                break;
            case R.id.time_after:
                mCompactcalendarView.showNextMonth();
                break;
            case R.id.add:
                Intent intent=new Intent(getActivity(), AddScheduleActivity.class);
                // Calendar is Serializable, so the whole selected-day object travels in the
                // intent.
                intent.putExtra("time",chooseCanlender);
                // Request code 9 is the one onActivityResult checks before reloading.
                startActivityForResult(intent, 9);
                break;
        }
    }

    public Calendar getChooseCanlender() {
        return chooseCanlender;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The month reloads only when the add screen answers request 9 with 10005; any other
        // result leaves the list as it is.
        if(requestCode==9&&resultCode==10005){
            requestMonthWork(CurrentDate);
        }
    }
}
