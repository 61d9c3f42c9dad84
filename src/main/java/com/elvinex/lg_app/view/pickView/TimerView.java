/*
 * Opens date-time pickers that all share a fixed title, non-cyclic wheels and cancel enabled, and
 * keeps one static reference for each picker class. Before a new picker is built, the previous one
 * of the same class is dismissed, so these methods leave at most one of each open. The ALL and YMD
 * helpers only fix the picker type, and dismiss closes both kinds.
 */
package com.elvinex.lg_app.view.pickView;

import android.content.Context;

import com.bigkoo.pickerview.TimePickerView;

import java.util.Date;

public class TimerView {

    /**
     * These hold the most recent pickers; each show call replaces one, and dismiss reads both.
     */
    private static TimePickerView pvTime;
    private static CustomerTimerPickerView customerPvTime;

    public TimerView() {
    }


    public static void ShowALLTimerView(Context context, Date startDate, TimePickerView.OnTimeSelectListener onTimeSelectListener) {
        ShowTimerView(context, startDate, TimePickerView.Type.ALL, onTimeSelectListener);
    }

    public static void ShowALLCustomerTimerView(Context context, Date startDate, CustomerTimerPickerView.OnTimeSelectListener onTimeSelectListener) {
        ShowCustomerTimerView(context, startDate, CustomerTimerPickerView.Type.ALL, onTimeSelectListener);
    }

    public static void ShowTimerView(Context context, Date startDate, TimePickerView.Type type, TimePickerView.OnTimeSelectListener onTimeSelectListener) {
        // The old picker must be dismissed before its reference is overwritten, otherwise it would
        // stay on screen with no handle left to close it.
        if (pvTime != null) {
            //已经存在
            pvTime.dismiss();
        }
        pvTime = new TimePickerView(context, type);
        // Wheels offer years 1900 to 2050, and the start date is applied after the range is set.
        pvTime.setRange(1900, 2050);
        pvTime.setTime(startDate);
        pvTime.setTitle("请选择时间");
        pvTime.setCyclic(false);
        pvTime.setCancelable(true);
        pvTime.setOnTimeSelectListener(onTimeSelectListener);
        pvTime.show();
    }

    public static void ShowCustomerTimerView(Context context, Date startDate, CustomerTimerPickerView.Type type, CustomerTimerPickerView.OnTimeSelectListener onTimeSelectListener) {
        if (customerPvTime != null) {
            //已经存在
            customerPvTime.dismiss();
        }
        customerPvTime = new CustomerTimerPickerView(context, type);
        // This variant starts the year range at 1970, whereas showCustomerTimerView starts it at
        // 1900.
        customerPvTime.setRange(1970, 2050);
        customerPvTime.setTime(startDate);
        customerPvTime.setTitle("请选择时间");
        customerPvTime.setCyclic(false);
        customerPvTime.setCancelable(true);
        customerPvTime.setOnTimeSelectListener(onTimeSelectListener);
        customerPvTime.show();
    }

    public static void ShowYMDTimerView(Context context, Date startDate, TimePickerView.OnTimeSelectListener onTimeSelectListener) {
        ShowTimerView(context, startDate, TimePickerView.Type.YEAR_MONTH_DAY, onTimeSelectListener);
    }

    /**
     * Closes whichever pickers have been created, of either kind.
     */
    public static void dismiss(){
        if (pvTime != null){
            pvTime.dismiss();
        }
        if (customerPvTime != null){
            customerPvTime.dismiss();
        }
    }

    /**
     * Same steps as ShowCustomerTimerView, but it takes the type before the date and allows years
     * from 1900.
     */
    public static void showCustomerTimerView(Context context, CustomerTimerPickerView.Type type, Date startDate, CustomerTimerPickerView.OnTimeSelectListener onTimeSelectListener) {
        if (customerPvTime != null) {
            //已经存在
            customerPvTime.dismiss();
        }
        customerPvTime = new CustomerTimerPickerView(context, type);
        customerPvTime.setRange(1900, 2050);
        customerPvTime.setTime(startDate);
        customerPvTime.setTitle("请选择时间");
        customerPvTime.setCyclic(false);
        customerPvTime.setCancelable(true);
        customerPvTime.setOnTimeSelectListener(onTimeSelectListener);
        customerPvTime.show();
    }

}
