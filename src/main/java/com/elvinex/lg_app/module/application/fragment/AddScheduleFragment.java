/*
 * Lets the user enter one schedule item: title, content, start and end time, and an optional
 * reminder in minutes. initData fills the start with the time passed to newInstance and the end
 * with one hour later. Tapping either time row opens a picker that updates both the label and the
 * held Date. Submitting validates the text fields, builds a DayWorkInfo and posts it. On a success
 * state it reports result 10005 to the caller and, if the reminder toggle is on, asks for calendar
 * permissions through the dispatcher, which then calls calendarPermission to write a device
 * calendar event from the held dates.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.ResultInfo;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.DayWorkInfo;
import com.elvinex.lg_app.util.CalendarEventUtil;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;
import com.elvinex.lg_app.view.pickView.TimerView;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.MyToast;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import okhttp3.Call;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 * Pairs with AddScheduleFragmentPermissionsDispatcher, which wraps calendarPermission in a runtime
 * permission check.
 */
@RuntimePermissions
public class AddScheduleFragment extends BaseFragment {

    @BindView(R.id.back)
    TextView mBack;
    @BindView(R.id.slide_avatar)
    CircleImageView mSlideAvatar;
    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;
    @BindView(R.id.include_title_right_text)
    TextView mIncludeTitleRightText;
    @BindView(R.id.include_title_right_iv)
    ImageButton mIncludeTitleRightIv;
    @BindView(R.id.main_title_layout)
    RelativeLayout mMainTitleLayout;
    @BindView(R.id.title_ll)
    LinearLayout mTitleLl;
    @BindView(R.id.time_title)
    EditText mTimeTitle;
    @BindView(R.id.time_content)
    EditText mTimeContent;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.start_time_ll)
    LinearLayout mStartTimeLl;
    @BindView(R.id.end_time)
    TextView mEndTime;
    @BindView(R.id.end_time_ll)
    LinearLayout mEndTimeLl;
    @BindView(R.id.time_toggle)
    ToggleButton mTimeToggle;
    @BindView(R.id.if_time_ll)
    LinearLayout mIfTimeLl;
    @BindView(R.id.notice_time)
    EditText mNoticeTime;
    @BindView(R.id.notice_time_ll)
    LinearLayout mNoticeTimeLl;
    @BindView(R.id.include_line_view)
    View mIncludeLineView;
    @BindView(R.id.sumbit)
    AnimationButton mSumbit;

    /**
     * Mirrors the toggle's checked state from its listener; addSchedule reads the toggle directly
     * instead.
     */
    private boolean isCheck;
    /**
     * Replaced in initData by the Calendar from the arguments and then advanced by one hour, so
     * after initData it holds the end time.
     */
    private Calendar mTime = Calendar.getInstance();
    private DayWorkInfo mInfo;

    /**
     * Instants used for the device calendar event. They are set in initData and overwritten by
     * each picker selection, independently of the strings sent to the server.
     */
    private Date mstart = new Date();
    private Date mend = new Date();

    /**
     * The Calendar goes into the arguments so that initData can read it back.
     */
    public static AddScheduleFragment newInstance(Calendar time) {

        Bundle args = new Bundle();
        args.putSerializable("time", time);
        AddScheduleFragment fragment = new AddScheduleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_calendar_add, container, false);
        return view;
    }

    @Override
    public void initData() {
        // The arguments must hold the time from newInstance; a fragment built another way leaves
        // mTime null and fails on the next getTime.
        mTime = (Calendar) getArguments().getSerializable("time");
        setBackButton();
        setTitleText("添加日程", null);
        mStartTime.setText(DateUtils.formatYMDHMDataToString(mTime.getTime()));
        // getTime returns a fresh Date, so the one-hour add below moves only the end. For example,
        // a start of 09:30 gives an end of 10:30, and a start of 23:30 rolls over to 00:30 the
        // next day.
        mstart = mTime.getTime();
        mTime.add(Calendar.HOUR_OF_DAY, 1);
        mEndTime.setText(DateUtils.formatYMDHMDataToString(mTime.getTime()));
        mend = mTime.getTime();
        // Shows the reminder-minutes row only while the toggle is on, which is when addSchedule
        // reads it.
        mTimeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isCheck = isChecked;
                if (isChecked) {
                    mNoticeTimeLl.setVisibility(View.VISIBLE);
                } else {
                    mNoticeTimeLl.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    /**
     * Six ids are bound here, but only the two time rows and submit have cases. Taps on the toggle
     * and the other rows fall to default and change nothing; the toggle's effect comes from its
     * checked-change listener.
     */
    @OnClick({R.id.start_time_ll, R.id.end_time_ll, R.id.sumbit, R.id.time_toggle, R.id.if_time_ll, R.id.notice_time_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_time_ll:
                String start = mStartTime.getText().toString().trim();
                // The picker opens on the time parsed back from the label. The callback updates
                // both the label and mstart, so the two stay in step.
                TimerView.ShowALLCustomerTimerView(getActivity(), DateUtils.formatStringToData(start), new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mstart = date;
                        mStartTime.setText(DateUtils.formatYMDHMDataToString(date));
                    }
                });
                break;
            case R.id.end_time_ll:
                String end = mEndTime.getText().toString().trim();
                TimerView.ShowALLCustomerTimerView(getActivity(), DateUtils.formatStringToData(end), new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mend = date;
                        mEndTime.setText(DateUtils.formatYMDHMDataToString(date));
                    }
                });
                break;
            case R.id.sumbit:
               this.addSchedule();
                break;
            default:
                break;
        }
    }


    /**
     * The checks run in order and stop at the first empty field with a toast, so only one message
     * shows per tap.
     */
    private void addSchedule() {
        String title =  mTimeTitle.getText().toString().trim();
        String content =  mTimeContent.getText().toString().trim();
        String start = mStartTime.getText().toString().trim();
        String end = mEndTime.getText().toString().trim();
        final boolean checked = mTimeToggle.isChecked();
        String notice = mNoticeTime.getText().toString().trim();

        if (TextUtils.isEmpty(title)){
            MyToast.show(App.application, "请填写日程主题");
        }else if (TextUtils.isEmpty(content)){
            MyToast.show(App.application, "请填写日程内容");
        }else if (TextUtils.isEmpty(start)){
            MyToast.show(App.application, "请选择开始时间");
        }else if (TextUtils.isEmpty(end)){
            MyToast.show(App.application, "请选择结束时间");
        }else {

            // Converts the label text to the server's time format via DateUtils; if parsing
            // throws, the strings keep their label form.
            try {
                start =   DateUtils.getAllTime(DateUtils.StringFormatToDateYMDHM(start));
                end = DateUtils.getAllTime(DateUtils.StringFormatToDateYMDHM(end));
            } catch (ParseException e) {
                e.printStackTrace();
            }


            mInfo = new DayWorkInfo();

            mInfo.setWork_title(title);
            mInfo.setWork_content(content);
            mInfo.setWork_start_time(start);
            mInfo.setWork_end_time(end);
            mInfo.setWorker_name(App.username);
            mInfo.setWorker_no(App.userid);
            mInfo.setWork_valid_flag("1");
            // With the reminder on, the minutes text must parse as a long. An empty or non-numeric
            // entry shows a toast and returns before any request is made.
            if (checked){
                mInfo.setWork_is_alarm("1");
                try {
                    mInfo.setWork_alarm_minutes(Long.parseLong(notice));
                } catch (NumberFormatException e) {
                    MyToast.show(App.application, "请填写提醒时间");
                    return;
                }
            }else {
                mInfo.setWork_is_alarm("0");
            }

            // Posts mInfo as the single body argument; GsonCallback maps the response to
            // ResultInfo before onResponse runs.
            RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/OaDayWorkService/doAdd", new Object[]{mInfo}, null, this).execute(new GsonCallback<ResultInfo>(this, 2) {
                @Override
                public void onResponse(ResultInfo response) {
                    // Only state "200" counts as success; a null response or any other state shows
                    // the failure toast.
                    if (response != null && "200".equals(response.state)){
                        MyToast.show(App.application , "成功添加日程");
                        // 10005 is the result code passed back to the caller; the empty Bundle
                        // carries no data.
                        AddScheduleFragment.this.setFramgentResult(10005, new Bundle());
                        // also put the schedule into the device calendar when a reminder was requested
                        if (checked) AddScheduleFragmentPermissionsDispatcher.calendarPermissionWithCheck(AddScheduleFragment.this,mInfo);

                    }else {
                        MyToast.show(App.application , "添加日程失败");
                    }
                }
            });


        }



    }

    /**
     * Forwards the result to the dispatcher so a pending calendar request can resume after the
     * user answers.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AddScheduleFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Reached through the dispatcher once both calendar permissions are held. It uses mstart and
     * mend in milliseconds rather than the server strings, plus the alarm minutes set in
     * addSchedule.
     */
    @NeedsPermission({Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR})
    void calendarPermission(DayWorkInfo info) {
        CalendarEventUtil.addCalendarEvent(getActivity(),info.getWork_title(),info.getWork_content(),mstart.getTime(),mend.getTime(),info.getWork_alarm_minutes());
    }
}
