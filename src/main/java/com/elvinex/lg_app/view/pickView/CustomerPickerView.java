/*
 * Shows a single-column option picker. setPicker turns each option into its String.valueOf text
 * for a NumberPicker, and show builds an AlertDialog around that picker once and then reuses it.
 * OK reports the selected index as the first argument; the other two arguments are always 0. The
 * cancel and cancelable settings take effect only if set before the first show, while setTitle
 * also updates an existing dialog.
 */
package com.elvinex.lg_app.view.pickView;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.NumberPicker;

import java.util.ArrayList;

/**
 * 单列选项选择对话框(NumberPicker 滚轮)
 */
public class CustomerPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    private final Context mContext;
    private final NumberPicker mPicker;
    private AlertDialog mDialog;
    private String mTitle;
    private boolean mCancelVisibility = true;
    private OnOptionsSelectListener mListener;

    public CustomerPickerView(Context context) {
        mContext = context;
        mPicker = new NumberPicker(context);
        // Keeps the picker's text field from taking focus, so no keyboard appears and values
        // cannot be typed.
        mPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * false: 不显示取消按钮, 必须选择一项
     */
    public void setCancelVisibility(boolean cancelVisibility) {
        mCancelVisibility = cancelVisibility;
    }

    public void setTitle(String title) {
        mTitle = title;
        if (mDialog != null) {
            mDialog.setTitle(title);
        }
    }

    public void setPicker(ArrayList<T> options) {
        // options must not be empty, because an empty list gives a max value of -1, which
        // NumberPicker rejects.
        String[] values = new String[options.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(options.get(i));
        }
        // The old displayed values are cleared before the range changes, so a shorter previous
        // array is never read with the new, larger range.
        mPicker.setDisplayedValues(null);
        mPicker.setMinValue(0);
        mPicker.setMaxValue(values.length - 1);
        mPicker.setDisplayedValues(values);
        mPicker.setValue(0);
    }

    /**
     * 滚轮是否循环
     */
    public void setCyclic(boolean cyclic) {
        mPicker.setWrapSelectorWheel(cyclic);
    }

    /**
     * option is an index into the list last passed to setPicker.
     */
    public void setSelectOptions(int option) {
        mPicker.setValue(option);
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        mListener = listener;
    }

    public void show() {
        if (mDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                    .setTitle(mTitle)
                    .setView(mPicker)
                    .setCancelable(mCancelVisibility)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (mListener != null) {
                                // getValue is the 0-based index into the options, e.g. the third
                                // option gives 2.
                                mListener.onOptionsSelect(mPicker.getValue(), 0, 0);
                            }
                        }
                    });
            if (mCancelVisibility) {
                builder.setNegativeButton("取消", null);
            }
            mDialog = builder.create();
        }
        mDialog.show();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            mDialog.dismiss();
        }
    }
}
