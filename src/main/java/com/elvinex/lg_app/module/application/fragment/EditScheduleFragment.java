/*
 * Shows an existing schedule entry for editing, sends the edited entry to a server and keeps the
 * device calendar in step with its alarm setting. initData reads the entry from the arguments,
 * fills the form through initDetail and records the original title, content and alarm flag. A
 * click on a time row opens a date-time picker, and a click on submit runs addSchedule, which
 * validates the form, writes the values into the same entry object and posts it. After a
 * successful reply, the calendar event is removed, added or replaced through the permissions
 * dispatcher, which calls addCalendarEvent or deleteCalendarEvent once calendar access is held.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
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

import java.text.ParseException;
import java.util.Date;

import okhttp3.Call;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class EditScheduleFragment extends BaseFragment {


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
     * Tracks the toggle. The checked-change listener updates it, addSchedule refreshes it from the
     * toggle, and deleteCalendarEvent reads it again after the server reply.
     */
    private boolean isCheck;
    private Date mstart = new Date();
    private Date mend = new Date();
    private DayWorkInfo mInfo;

    /**
     * A snapshot of the entry as it was loaded. mInfo itself is overwritten in addSchedule, so
     * these fields are the only record of the calendar event that may already exist.
     */
    private boolean isOriginCheck;
    private String mOriginTitle;
    private String mOriginContent;


    /**
     * initData reads the entry back under the same key, so the fragment has to be created here.
     * Without arguments, getArguments() returns null and initData fails.
     */
    public static EditScheduleFragment newInstance(DayWorkInfo info) {
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        EditScheduleFragment fragment = new EditScheduleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * attachToRoot is false, so the caller decides where the inflated view is added.
     */
    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_calendar_add, container, false);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    public void initData() {
        mInfo = getArguments().getParcelable("info");
        setBackButton();
        setTitleText("添加日程", null);
        initDetail();
        // Only "1" counts as originally alarmed here, matching initDetail, which turns the toggle
        // on only for "1".
        String work_is_alarm = mInfo.getWork_is_alarm();
        mOriginTitle = mInfo.getWork_title();
        mOriginContent = mInfo.getWork_content();
        if (!"1".equals(work_is_alarm)) {
            isOriginCheck = false;
        } else {
            isOriginCheck = true;
        }
        // The listener is registered after initDetail, so the setChecked call there does not fire
        // it. isCheck therefore stays false until the user toggles or addSchedule reads the
        // toggle.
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

    /**
     * The alarm row is shown only when the flag is exactly "1". Any other value, including null,
     * unchecks the toggle and hides the row.
     */
    private void initDetail() {
        mTimeTitle.setText(mInfo.getWork_title());
        mTimeContent.setText(mInfo.getWork_content());
        mStartTime.setText(mInfo.getWork_start_time());
        mEndTime.setText(mInfo.getWork_end_time());
        if ("1".equals(mInfo.getWork_is_alarm())) {
            mTimeToggle.setChecked(true);
            mNoticeTimeLl.setVisibility(View.VISIBLE);
        } else {
            mTimeToggle.setChecked(false);
            mNoticeTimeLl.setVisibility(View.GONE);
        }
        // Concatenating with an empty string turns the stored minute value into text for the
        // editable field.
        mNoticeTime.setText("" + mInfo.getWork_alarm_minutes());


    }

    @OnClick({R.id.start_time_ll, R.id.end_time_ll, R.id.time_toggle, R.id.if_time_ll, R.id.notice_time_ll, R.id.sumbit})
    public void onClick(View view) {
        // Clicks on the toggle and on the two notice rows fall through without any action here.
        // The toggle's effect comes from its checked-change listener.
        switch (view.getId()) {
            case R.id.start_time_ll:
                // The current text seeds the picker, so it opens at the time shown. The chosen
                // date is written back in the year-month-day hour-minute format that addSchedule
                // parses on submit.
                String start = mStartTime.getText().toString().trim();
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
            case R.id.if_time_ll:
                break;
            case R.id.notice_time_ll:
                break;
            case R.id.sumbit:
                addSchedule();
                break;
            default:
                break;
        }
    }

    private void addSchedule() {

        String title = mTimeTitle.getText().toString().trim();
        String content = mTimeContent.getText().toString().trim();
        String start = mStartTime.getText().toString().trim();
        String end = mEndTime.getText().toString().trim();
        // The value is read straight from the toggle, so it is correct even if the listener never
        // fired.
        isCheck = mTimeToggle.isChecked();
        String notice = mNoticeTime.getText().toString().trim();

        // The checks run in order and only the first missing field is reported. The reminder
        // minutes are required only when the alarm is on.
        if (TextUtils.isEmpty(title)) {
            MyToast.show(App.application, "请填写日程主题");
        } else if (TextUtils.isEmpty(content)) {
            MyToast.show(App.application, "请填写日程内容");
        } else if (TextUtils.isEmpty(start)) {
            MyToast.show(App.application, "请选择开始时间");
        } else if (TextUtils.isEmpty(end)) {
            MyToast.show(App.application, "请选择结束时间");
        } else if (isCheck && TextUtils.isEmpty(notice)) {
            MyToast.show(App.application, "请填写提醒时间");
        } else {
            // Converts the displayed format into the one sent to the server. If parsing fails, the
            // stack trace is printed and the unconverted text is sent.
            try {
                start = DateUtils.getAllTime(DateUtils.StringFormatToDateYMDHM(start));
                end = DateUtils.getAllTime(DateUtils.StringFormatToDateYMDHM(end));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // mInfo is changed in place, so these values stay in it even if the reminder parse
            // below returns early or the request fails.
            mInfo.setWork_title(title);
            mInfo.setWork_content(content);
            mInfo.setWork_start_time(start);
            mInfo.setWork_end_time(end);
            mInfo.setWorker_name(App.username);
            mInfo.setWorker_no(App.userid);
            mInfo.setWork_valid_flag("1");
            if (isCheck) {
                mInfo.setWork_is_alarm("1");
                // The empty case is rejected above. Non-digit text is refused here.
                try {
                    mInfo.setWork_alarm_minutes(Long.parseLong(notice));
                } catch (NumberFormatException e) {
                    MyToast.show(App.application, "请填写提醒时间");
                    return;
                }
            } else {
                mInfo.setWork_is_alarm("0");
            }

            // The whole entry object is posted as the only body argument. The reply is parsed as
            // ResultInfo, and only a state of "200" counts as success.
            RequestCallFactory.<ResultInfo>getHttpPost("http://203.0.113.10:8090/crm.app/service/OaDayWorkService/doUpdate", new Object[]{mInfo}, null, this).execute(new GsonCallback<ResultInfo>(this, 2) {
                @Override
                public void onResponse(ResultInfo response) {
                    if (response != null && "200".equals(response.state)) {
                        MyToast.show(App.application, "成功编辑");
                        setFramgentResult(10005, new Bundle());
                        // on→off deletes, off→on adds. If the alarm stays on, the existing event is
                        // deleted and added again with the new values.
                        if (isOriginCheck) {
                            // If the alarm was off and stays off, the calendar is not touched.
                            // When permission is missing, this call only requests it; the delete
                            // or add then runs from onRequestPermissionsResult if the user grants
                            // it, and nothing happens if they refuse.
                            EditScheduleFragmentPermissionsDispatcher.deleteCalendarEventWithCheck(EditScheduleFragment.this);
                        } else if (isCheck) {
                            EditScheduleFragmentPermissionsDispatcher.addCalendarEventWithCheck(EditScheduleFragment.this);
                        }
                    } else {
                        MyToast.show(App.application, "添加日程失败");
                    }
                }
            });
        }
    }

    /**
     * Package-private so that the dispatcher in the same package can call it once permission is
     * confirmed.
     */
    @NeedsPermission({"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"})
    void addCalendarEvent() {
        try {
            // The times in mInfo are parsed with a format that includes seconds, so the value
            // addSchedule stored must match that format. If parsing fails, the calendar event is
            // skipped and only a stack trace is printed.
            Date start = DateUtils.StringFormatToDateYMDHMS(mInfo.getWork_start_time());
            Date end = DateUtils.StringFormatToDateYMDHMS(mInfo.getWork_end_time());
            // Start and end are passed as epoch milliseconds, and the reminder comes from mInfo's
            // alarm minutes.
            CalendarEventUtil.addCalendarEvent(getActivity(), mInfo.getWork_title(), mInfo.getWork_content(), start.getTime(), end.getTime(), mInfo.getWork_alarm_minutes());
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @NeedsPermission({"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"})
    void deleteCalendarEvent() {
        // The event is matched by the title and content the schedule had when it was opened.
        CalendarEventUtil.deleteCalendarEvent(getActivity(), mOriginTitle, mOriginContent);
        // This calls addCalendarEvent directly instead of through the dispatcher, because the same
        // two calendar permissions have just been confirmed for the delete.
        if (isCheck) {
            addCalendarEvent();
        }
    }

    /**
     * The dispatcher needs every permission result to resume a pending add or delete, so this
     * forwarding must stay.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EditScheduleFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
