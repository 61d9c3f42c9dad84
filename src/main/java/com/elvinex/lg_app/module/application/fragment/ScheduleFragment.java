/*
 * Shows a month calendar with the user's work items and a list of them grouped by day. initData
 * builds a two-level list adapter and configures the calendar. It then calls requestMonthWork,
 * which posts the month's date range; the reply replaces the list rows and rebuilds the calendar
 * events through initCalender. Month changes reported to onMonthScroll reload that month and store
 * it in CurrentDate. mEventMap links each work number to its event, so a delete can remove the
 * right dot. A result from the add or edit screens reloads CurrentDate's month.
 */
package com.elvinex.lg_app.module.application.fragment;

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
import com.elvinex.lg_app.base.bean.ResultInfo;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.DayWorkInfo;
import com.elvinex.lg_app.module.application.bean.DayWorkTotalInfo;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;
import com.elvinex.lg_app.view.pickView.TimerView;
import com.elvinex.lg_app.view.view.MyToast;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;

public class ScheduleFragment extends BaseFragment {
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
     * Scratch calendar that initCalender overwrites for each event. The year-month picker opens at
     * whatever date it last held, which is the current time if no events have loaded yet.
     */
    private Calendar currentCalender = Calendar.getInstance(Locale.getDefault());
    /**
     * The last day tapped on the calendar, handed to the add screen; it starts as the current
     * time.
     */
    private Calendar chooseCanlender = Calendar.getInstance();
    private QuickAdapter<DayWorkTotalInfo> mAdapter;
    /**
     * Maps work number to calendar event; it is rebuilt on each month load and used by delete. If
     * two items share a work number, only the later event stays mapped.
     */
    private Map<String, Event> mEventMap;
    private List<DayWorkTotalInfo> mInfos = new ArrayList<>();
    /**
     * The month being shown, reused to reload the month after an add or edit result.
     */
    private Date CurrentDate = new Date();

    public static ScheduleFragment newInstance() {
        Bundle args = new Bundle();
        ScheduleFragment fragment = new ScheduleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_month_calendar, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("日程管理", null);
        // One outer row per day, labelled with its day string. Each row gets its own inner adapter
        // over that day's work list, so delete and edit act on that day's items.
        mAdapter = new QuickAdapter<DayWorkTotalInfo>(getActivity(), R.layout.item_work_day, mInfos) {
            @Override
            protected void convert(BaseAdapterHelper helper, final DayWorkTotalInfo day) {
                helper.setText(R.id.time, day.getDay())
                        .setAdapter(R.id.work, new QuickAdapter<DayWorkInfo>(getActivity(), R.layout.item_work, day.getWork()) {
                            @Override
                            protected void convert(BaseAdapterHelper helper, DayWorkInfo item) {
                                helper.setText(R.id.start_time, item.getWork_start_time())
                                        .setText(R.id.end_time, item.getWork_end_time())
                                        .setText(R.id.content, item.getWork_title())
                                        .setOnClickListener(R.id.delete, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Posts the single item to the delete service; the
                                                // list only changes once the reply confirms the
                                                // delete.
                                                RequestCallFactory.getHttpPost(
                                                        "http://203.0.113.10:8090/crm.app/service/OaDayWorkService/doDelete"               //请求链接
                                                        , new Object[]{item}, null, ScheduleFragment.this)     //请求参数设置
                                                        .execute(new GsonCallback<ResultInfo>(ScheduleFragment.this, 2) {
                                                            @Override
                                                            public void onResponse(ResultInfo response) {
                                                                // A null reply changes nothing and shows no toast.
                                                                // State "200" removes the item from the day's list,
                                                                // from the inner adapter and, through its work
                                                                // number, from the calendar. Any other state shows
                                                                // the failure toast and keeps the item.
                                                                if (response != null) {
                                                                    if ("200".equals(response.state)) {
                                                                        MyToast.show(App.application, "日程删除成功");
                                                                        day.getWork().remove(item);
                                                                        remove(item);
                                                                        mCompactcalendarView.removeEvent(mEventMap.get(item.getWork_no()),true);
                                                                    } else {
                                                                        MyToast.show(App.application, "日程删除失败");
                                                                    }
                                                                }
                                                            }

                                                        });
                                            }
                                        })
                                        .setOnClickListener(R.id.swipe, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Edit uses request code 9, the same code as add, so
                                                // onFragmentResult handles both results alike.
                                                startForResult(EditScheduleFragment.newInstance(item), 9);
                                            }
                                        });
                            }
                        });
            }
        };

        // The header shows today's year and month, and the calendar is configured and given its
        // listener before the first month is requested.
        mList.setAdapter(mAdapter);
        mTimeYear.setText(DateUtils.getYear(new Date()));
        mTimeMonth.setText(DateUtils.getMoth(new Date()));
        initCanlender();
        requestMonthWork(CurrentDate);

    }

    private void initCanlender() {
        // Weeks start on Sunday, and day labels use Chinese three-letter abbreviations.
        mCompactcalendarView.setShouldShowMondayAsFirstDay(false);
        mCompactcalendarView.setCurrentSelectedDayBackgroundColor(getResources().getColor(R.color.color_d9414b));
        mCompactcalendarView.setLocale(Locale.CHINESE);
        mCompactcalendarView.setUseThreeLetterAbbreviation(true);
        mCompactcalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
                // The tapped day is recorded even when no list row matches it, so add always
                // starts from the last tap.
                chooseCanlender.setTime(dateClicked);
                List<Event> bookingsFromMap = mCompactcalendarView.getEvents(dateClicked);
                // Scrolls to the row whose day string equals the tapped date formatted by
                // getYearMonthDay. The server's day strings must therefore use that format; if
                // nothing matches, the list stays where it is.
                if (bookingsFromMap != null) {
                    for (int i = 0; i < mInfos.size(); i++) {
                        if (DateUtils.getYearMonthDay(dateClicked).equals(mInfos.get(i).getDay())){
                            mList.smoothScrollToPosition(i);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                // operaColor compares the new month's first day with today and tints the
                // current-day background only on a match; otherwise that background is set to
                // transparent.
                operaColor(firstDayOfNewMonth);
                mTimeYear.setText(DateUtils.getYear(firstDayOfNewMonth));
                mTimeMonth.setText(DateUtils.getMoth(firstDayOfNewMonth));
                requestMonthWork(firstDayOfNewMonth);
                CurrentDate = firstDayOfNewMonth;
            }
        });

    }

    @Override
    public void showSuccess(Call call) {

    }

    /**
     * Requests the whole month containing yearMonth, from the first day at 00:00:00 to the last
     * day at 23:59:59. For example, any date in a 30-day month gives the range from day 01
     * 00:00:00 to day 30 23:59:59.
     */
    public void requestMonthWork(Date yearMonth) {
        DayWorkInfo info = new DayWorkInfo();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//设置时间格式
        Calendar cal = Calendar.getInstance();//使用默认时区和语言环境获得一个日历。
        cal.setTime(yearMonth);
        cal.add(Calendar.MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);//设置为1号
        String firstDay = sdf.format(cal.getTime());
        info.setWork_start_time(firstDay + " 00:00:00");
        Calendar ca = Calendar.getInstance();
        ca.setTime(yearMonth);
        // getActualMaximum gives the month's true length, from 28 to 31 days, so February and leap
        // years end on the right day.
        ca.set(Calendar.DAY_OF_MONTH, ca.getActualMaximum(Calendar.DAY_OF_MONTH));
        String sweekEnd = sdf.format(ca.getTime());
        info.setWork_end_time(sweekEnd + " 23:59:59");
        // Limits the query to the logged-in user's id.
        info.setWorker_no(App.userid);
        RequestCallFactory.getHttpPost(
                "http://203.0.113.10:8090/crm.app/service/OaDayWorkService/doQueryMonth"               //请求链接
                , new Object[]{info}, null, this)     //请求参数设置
                .execute(new GsonCallback<List<DayWorkTotalInfo>>(this, 2) {
                    @Override
                    public void onResponse(List<DayWorkTotalInfo> response) {
                        if (response != null) {
                            // onDayClick reads mInfos to find row positions, so it is replaced
                            // along with the adapter data to keep both in the same order.
                            mInfos = response;
                            mAdapter.replaceAll(response);
                            // Flattens every day's work items into one list for the calendar,
                            // skipping days whose work list is null.
                            List<DayWorkInfo> dayWorkInfos = new ArrayList<>();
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

    public void initCalender(List<DayWorkInfo> response) {
        // A fresh map and removeAllEvents make sure events from the previous month do not linger.
        mEventMap = new HashMap<>();
        mCompactcalendarView.removeAllEvents();
        for (int i = 0; i < response.size(); i++) {
            DayWorkInfo info = response.get(i);
            // Each event is placed at midnight of its start day, so items at different hours on
            // one day fall on the same calendar day. The event carries its DayWorkInfo as data.
            currentCalender.setTime(DateUtils.formatStringToData(info.getWork_start_time()));
            setToMidnight(currentCalender);
            Event event = new Event(-2866869, currentCalender.getTime().getTime(), info);
            mCompactcalendarView.addEvent(event);
            mEventMap.put(info.getWork_no(), event);
        }
        // Redraws once after the whole batch of events has been added.
        mCompactcalendarView.invalidate();
    }


    private void setToMidnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Both dates are compared as getYearMonthDay strings, so only the day matters, not the time.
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

    @OnClick({R.id.time_forward, R.id.time_ll, R.id.time_after, R.id.add})
    public void onClick(View view) {
        // add opens the add screen for the tapped day. time_forward and time_after step the
        // calendar one month back or forward. time_ll opens a year-month picker; a selection
        // stores CurrentDate and shows that month.
        switch (view.getId()) {
            case R.id.add:
                startForResult(AddScheduleFragment.newInstance(chooseCanlender), 9);
                break;
            case R.id.time_forward:
                mCompactcalendarView.showPreviousMonth();
                break;
            case R.id.time_ll:
                TimerView.ShowCustomerTimerView(getActivity(), currentCalender.getTime(), CustomerTimerPickerView.Type.YEAR_MONTH, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        CurrentDate =date;
                        mCompactcalendarView.showPointMonth(date);
                    }
                });
                break;
            case R.id.time_after:
                mCompactcalendarView.showNextMonth();
                break;
        }
    }

    public Calendar getChooseCanlender() {
        return chooseCanlender;
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only request code 9 with result 10005 reloads the month held in CurrentDate; any other
        // result is ignored.
        if (requestCode == 9 && resultCode == 10005) {
            requestMonthWork(CurrentDate);
        }

    }
}
