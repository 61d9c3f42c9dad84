/*
 * Screen for creating a schedule entry. Start is prefilled with the time passed in the intent and
 * end with one hour later. The user can pick start, end and reminder times, and the entry is
 * posted to a server. The Date fields mstart and mend follow the start and end pickers and later
 * feed the device calendar event, while the TextViews hold formatted strings that addSchedule
 * parses and sends. When the reminder toggle is on and the server accepts the entry, calendar
 * permission is checked through AddScheduleActivityPermissionsDispatcher, and calendarPermission
 * writes a local calendar event before finishing.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.ResultInfo;
import com.elvinex.lg_app.base.fragment.BaseActivity;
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
 * This annotation ties the class to AddScheduleActivityPermissionsDispatcher, which calls
 * calendarPermission once the calendar permissions are held.
 */
@RuntimePermissions
public class AddScheduleActivity extends BaseActivity {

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
     * The Calendar from the intent extra "time"; onCreate advances it by one hour, so after that
     * it holds the end time.
     */
    private Calendar mTime;
    /**
     * Set by the toggle listener; addSchedule reads mTimeToggle.isChecked() directly instead.
     */
    private boolean isCheck;

    /**
     * The initial dates are replaced in onCreate from mTime.
     */
    private Date mstart=new Date();
    private Date mend=new Date();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must follow setContentView so the views it looks up exist.
        setContentView(R.layout.fragment_calendar_add);
        ButterKnife.bind(this);
        // The caller must put a Calendar under "time"; it is dereferenced below without a null
        // check.
        mTime = (Calendar) getIntent().getSerializableExtra("time");

        setBackButton();
        setTitleText("添加日程", null);

        // getTime returns a new Date, so mstart keeps the original instant after the add below.
        // Example: 09:30 gives start 09:30 and end 10:30; 23:30 gives an end of 00:30 the next
        // day, because Calendar.add carries into the day.
        mstart = mTime.getTime();
        mStartTime.setText(DateUtils.formatYMDHMDataToString(mTime.getTime()));
        mTime.add(Calendar.HOUR_OF_DAY, 1);
        mend = mTime.getTime();
        mEndTime.setText(DateUtils.formatYMDHMDataToString(mTime.getTime()));

        // Turning the reminder on shows its row and seeds it with the current start text; turning
        // it off only hides the row and leaves its text in place.
        mTimeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isCheck = isChecked;
                if (isChecked) {
                    mNoticeTimeLl.setVisibility(View.VISIBLE);
                    mNoticeTime.setText(mStartTime.getText().toString().trim());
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
     * time_toggle and if_time_ll are bound here but fall to the default branch and do nothing.
     */
    @OnClick({R.id.start_time_ll, R.id.end_time_ll, R.id.time_toggle, R.id.if_time_ll, R.id.notice_time_ll,
            R.id.sumbit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_time_ll:
                // The picker opens at the date parsed back from the label. On selection, both
                // mstart and the label are updated so they stay in step.
                String start = mStartTime.getText().toString().trim();
                TimerView.ShowALLCustomerTimerView(AddScheduleActivity.this, DateUtils.formatStringToData(start),
                        new CustomerTimerPickerView.OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date) {
                                mstart=date;
                                mStartTime.setText(DateUtils.formatYMDHMDataToString(date));
                            }
                        });
                break;
            case R.id.end_time_ll:
                String end = mEndTime.getText().toString().trim();
                TimerView.ShowALLCustomerTimerView(AddScheduleActivity.this, DateUtils.formatStringToData(end),
                        new CustomerTimerPickerView.OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date) {
                                mend=date;
                                mEndTime.setText(DateUtils.formatYMDHMDataToString(date));
                            }
                        });
                break;
            case R.id.notice_time_ll:
                // The reminder picker updates only the text; there is no Date field for it, and
                // addSchedule re-parses the text.
                String notice = mNoticeTime.getText().toString().trim();
                TimerView.ShowALLCustomerTimerView(AddScheduleActivity.this, DateUtils.formatStringToData(notice),
                        new CustomerTimerPickerView.OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date) {
                                mNoticeTime.setText(DateUtils.formatYMDHMDataToString(date));
                            }
                        });
                break;
            case R.id.sumbit:
                addSchedule();
                break;
            default:
                break;
        }

    }


    /**
     * 添加日程
     */
    private void addSchedule() {
        // All inputs are read trimmed. Checks run in the order title, content, start, end; the
        // first empty one shows a toast and nothing is sent.
        String title = mTimeTitle.getText().toString().trim();
        String content = mTimeContent.getText().toString().trim();
        String start = mStartTime.getText().toString().trim();
        String end = mEndTime.getText().toString().trim();
        final boolean checked = mTimeToggle.isChecked();
        String notice = mNoticeTime.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            MyToast.show(App.application, "请填写日程主题");
        } else if (TextUtils.isEmpty(content)) {
            MyToast.show(App.application, "请填写日程内容");
        } else if (TextUtils.isEmpty(start)) {
            MyToast.show(App.application, "请选择开始时间");
        } else if (TextUtils.isEmpty(end)) {
            MyToast.show(App.application, "请选择结束时间");
        } else {

            // Each display string is converted to the getAllTime form in turn. If one fails to
            // parse, the conversions after it are skipped, and the strings not yet converted keep
            // their display form.
            try {
                start = DateUtils.getAllTime(DateUtils.StringFormatToDateYMDHM(start));
                end = DateUtils.getAllTime(DateUtils.StringFormatToDateYMDHM(end));
                // The reminder is converted even when the toggle is off. A parse failure is then
                // ignored, and the request is still sent unless the toggle is checked.
                notice=DateUtils.getAllTime(DateUtils.StringFormatToDateYMDHM(notice));
            } catch (ParseException e) {
                e.printStackTrace();
                if (checked) {
                    MyToast.show(App.application, "请选择正确的提醒时间");
                    return;
                }
            }

            // Entries are always sent with valid flag "1". The alarm flag is "1" or "0", and the
            // alarm time is set only when the toggle is checked.
            DayWorkInfo dayWorkInfo = new DayWorkInfo();
            dayWorkInfo.setWork_title(title);
            dayWorkInfo.setWork_content(content);
            dayWorkInfo.setWork_start_time(start);
            dayWorkInfo.setWork_end_time(end);
            dayWorkInfo.setWorker_name(App.username);
            dayWorkInfo.setWorker_no(App.userid);
            dayWorkInfo.setWork_valid_flag("1");
            if (checked) {
                dayWorkInfo.setWork_is_alarm("1");
                dayWorkInfo.setWork_alarm_time(notice);
            } else {
                dayWorkInfo.setWork_is_alarm("0");
            }
            // The record is posted as the single request argument. Success means a non-null
            // response whose state equals "200"; any other response only shows a failure toast and
            // keeps the screen open.
            RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/OaDayWorkService/doAdd", new Object[]{dayWorkInfo}, null, this).execute(new GsonCallback<ResultInfo>(AddScheduleActivity.this, 2) {
                @Override
                public void onResponse(ResultInfo response) {
                    if (response != null && "200".equals(response.state)) {
                        MyToast.show(App.application, "成功添加日程");
                        // The result code 10005 is set before any finish so the caller receives
                        // it.
                        setResult(10005, new Intent(AddScheduleActivity.this, ScheduleMonthFragment.class));

                        // With the reminder on, finishing is left to calendarPermission or to
                        // onRequestPermissionsResult.
                        if(checked){
                            AddScheduleActivityPermissionsDispatcher.calendarPermissionWithCheck(AddScheduleActivity.this);
                        } else {
                            finish();
                        }

                    } else {
                        MyToast.show(App.application, "添加日程失败");
                    }
                }
            });
        }

    }

    /**
     * Builds the event from the current title and content text and from the mstart and mend times
     * in milliseconds; the final argument is passed as 0.
     */
    @NeedsPermission({"android.permission.READ_CALENDAR","android.permission.WRITE_CALENDAR"})
    void calendarPermission(){
        CalendarEventUtil.addCalendarEvent(this,mTimeTitle.getText().toString().trim(),mTimeContent.getText().toString().trim(),mstart.getTime(),mend.getTime(),0);
        finish();
    }

    /**
     * The dispatcher may call calendarPermission, which itself finishes. finish is then called
     * again whatever the grant result, so the screen closes whether the permissions were granted
     * or denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AddScheduleActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
        finish();
    }
}
