// Stand-in for the picker library's TimePickerView, written from this project's caller (TimerView):
// each call hands on to the project's own CustomerTimerPickerView, which has the same API.
package com.bigkoo.pickerview;

import android.content.Context;

import com.elvinex.lg_app.view.pickView.CustomerTimerPickerView;

import java.util.Date;

public class TimePickerView {

    public enum Type {
        ALL, YEAR_MONTH_DAY, YEAR_MONTH
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    private final CustomerTimerPickerView mPicker;

    public TimePickerView(Context context, Type type) {
        mPicker = new CustomerTimerPickerView(context, CustomerTimerPickerView.Type.valueOf(type.name()));
    }

    public void setRange(int startYear, int endYear) {
        mPicker.setRange(startYear, endYear);
    }

    public void setTime(Date date) {
        mPicker.setTime(date);
    }

    public void setTitle(String title) {
        mPicker.setTitle(title);
    }

    public void setCyclic(boolean cyclic) {
        mPicker.setCyclic(cyclic);
    }

    public void setCancelable(boolean cancelable) {
        mPicker.setCancelable(cancelable);
    }

    public void setOnTimeSelectListener(final OnTimeSelectListener listener) {
        mPicker.setOnTimeSelectListener(new CustomerTimerPickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                listener.onTimeSelect(date);
            }
        });
    }

    public void show() {
        mPicker.show();
    }

    public void dismiss() {
        mPicker.dismiss();
    }
}
