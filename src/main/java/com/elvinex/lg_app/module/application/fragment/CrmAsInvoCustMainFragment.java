/*
 * Lets the user pick a start date and an end date, plus an optional code, and then opens
 * CrmAsInvoCustFragment with them. Each date field opens a year-month-day picker, and its callback
 * sets the label, the Date field and its string form together. The next button calls next() only
 * when both dates are set, the end is not before the start and the span is at most 31 days. The
 * code text is passed only while the checkbox is ticked; otherwise an empty code is sent.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.util.DateUtils;
import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;
import com.elvinex.lg_app.view.pickView.TimerView;
import com.elvinex.lg_app.view.view.MyToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;

/**
 * 发票信息查询
 */


public class CrmAsInvoCustMainFragment extends BaseFragment {

    @BindView(R.id.radioButton1) CheckBox mRadioButton;
    @BindView(R.id.start_time) TextView mStart;
    @BindView(R.id.end_time) TextView mEnd;
    @BindView(R.id.next) Button mNext;
    @BindView(R.id.etCode) EditText mCode;
    /**
     * Each Date and its string (stime or etime) are written together in the picker callback. A
     * non-empty string therefore means the matching Date is set, which next() relies on.
     */
    private Date startTime;
    private Date endTime;
    /**
     * Stays empty until a date is picked, and the next button treats an empty string as not
     * chosen.
     */
    private String stime = "";
    private String etime = "";
    private String danhao = "";

    public CrmAsInvoCustMainFragment() {
    }

    public static CrmAsInvoCustMainFragment newInstance() {
        Bundle args = new Bundle();
        CrmAsInvoCustMainFragment fragment = new CrmAsInvoCustMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmcust_invoicemain, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("发票信息查询", null);
    }

    @OnClick({R.id.start_time, R.id.end_time, R.id.next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_time:
                // The picker always opens at the current date, whatever was picked before.
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mStart.setText(DateUtils.getYMD(date));
                        startTime = date;
                        stime = DateUtils.getYMD(startTime);
                    }
                });
                break;
            case R.id.end_time:
                TimerView.ShowCustomerTimerView(getActivity(), new Date(), CustomerTimerPickerView.Type.YEAR_MONTH_DAY, new CustomerTimerPickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        mEnd.setText(DateUtils.getYMD(date));
                        endTime = date;
                        etime = DateUtils.getYMD(endTime);
                    }
                });
                break;
            case R.id.next:
                if (!stime.equals("") && !etime.equals("")) {
                    // Milliseconds in one day, 86,400,000, which still fits in an int before it is
                    // widened to long.
                    long nd = 1000 * 24 * 60 * 60;
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                    try {
                        long diff = sdf.parse(etime).getTime() - sdf.parse(stime).getTime();
                        // Whole days by truncating division. A diff of 32 × 86,400,000 ms gives 32
                        // and is refused with the 31-day message, while a diff of exactly 31 days
                        // passes.
                        long day = diff / nd;//计算差多少天
                        if (diff < 0) {
                            MyToast.show(App.application, "结束时间不能早于开始时间！");
                        } else if (day > 31) {
                            MyToast.show(App.application, "查询日期不能超过31天！");
                        } else {
                            next();
                        }
                    } catch (ParseException e) {
                        // When parsing fails, the tap goes no further: no message is shown and
                        // next() is not called.
                        e.printStackTrace();
                    }
                } else {
                    MyToast.show(App.application, "请输入查询开始时间、结束时间");
                }
                break;
        }
    }

    private void next() {
        String starttime = DateUtils.getYMD(startTime);
        String endtime = DateUtils.getYMD(endTime);
        String balance_user_code = App.usercode;
        // The typed code is sent only when the checkbox is ticked. Otherwise danhao is reset to
        // empty, so a code typed earlier is not carried over.
        if (mRadioButton.isChecked()) {
            danhao = mCode.getText().toString();
            start(CrmAsInvoCustFragment.newInstance(danhao, starttime, endtime, balance_user_code));
        } else if (!mRadioButton.isChecked()) {
            danhao = "";
            start(CrmAsInvoCustFragment.newInstance(danhao, starttime, endtime, balance_user_code));
        }
    }

    @Override
    public void reTry() {
    }

    @Override
    public void showSuccess(Call call) {
    }
}
