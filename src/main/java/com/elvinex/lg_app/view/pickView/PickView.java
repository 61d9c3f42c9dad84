/*
 * Builds single-column pickers from BaseDataInfo lists that show each item's text and pass the
 * chosen BaseDataInfo back through OnSelectDataListener. Two static fields hold the most recently
 * built picker of each kind, so show, dismiss and setSelected act on whichever picker was built
 * last. An empty list is shown as one placeholder row backed by a blank BaseDataInfo, so a
 * selection still hands the listener an object rather than failing on the index.
 */
package com.elvinex.lg_app.view.pickView;

import android.content.Context;

import com.elvinex.lg_app.base.bean.BaseDataInfo;

import java.util.ArrayList;
import java.util.List;

public class PickView {
    /**
     * Each build replaces this picker, and setSelected, showPickView() and dismiss all act on it.
     */
    public static CustomerPickerView<String> optionsPickerView;
    public static CustomerPickerView<String> onlyOptionsPickerView;

    public static void setSelected(int selected) {
        if (optionsPickerView != null){
            optionsPickerView.setSelectOptions(selected);
        }
    }

    /**
     * Same as showPickView, except that the cancel control is hidden.
     */
    public static void showNotCancelPickView(Context context, String title, List<BaseDataInfo> datas, OnSelectDataListener listener) {
        optionsPickerView = getPickView(context, title, "暂无数据", false, datas, listener);
        optionsPickerView.show();
    }

    public static void showPickView(Context context, String title, List<BaseDataInfo> datas, OnSelectDataListener listener) {
        optionsPickerView = getPickView(context, title, "暂无数据", true, datas, listener);
        optionsPickerView.show();
    }

    /**
     * Re-shows the last built picker only if one exists and it is not already visible.
     */
    public static void showPickView() {
        if (optionsPickerView != null && !optionsPickerView.isShowing()) {
            optionsPickerView.show();
        }
    }

    /**
     * Also stores the new picker in optionsPickerView, so building one without showing it still
     * redirects the shared helpers.
     */
    public static CustomerPickerView<String> getPickView(Context context, String title, String emptyString, boolean cancelVisibility, List<BaseDataInfo> datas, OnSelectDataListener listener) {
        ArrayList<String> list = new ArrayList<>();
        for (BaseDataInfo info : datas) {
            list.add(info.text);
        }
        // Works on a copy, so the placeholder added below does not change the caller's list.
        List<BaseDataInfo> items = new ArrayList<>(datas);
        if (list.size() == 0) {
            list.add(emptyString);
            items.add(new BaseDataInfo());
        }
        optionsPickerView = new CustomerPickerView<>(context);
        optionsPickerView.setCancelVisibility(cancelVisibility);
        optionsPickerView.setTitle(title);
        optionsPickerView.setPicker(list);
        optionsPickerView.setCyclic(false);
        optionsPickerView.setOnoptionsSelectListener(new CustomerPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                // options1 is the row index, and it lines up with items because both lists are
                // filled in the same order: datas [A, B] gives rows [A.text, B.text], and row 1
                // returns B.
                listener.onSelected(items.get(options1));
            }
        });
        return optionsPickerView;
    }

    public static void dismiss(){
        if (optionsPickerView != null){
            optionsPickerView.dismiss();
        }
    }
    /**
     * Unlike getPickView, this sets no cancel visibility and adds the placeholder to the caller's
     * own datas list.
     */
    public static CustomerPickerView<String> getOnlyPickView(Context context, String title, String emptyString, List<BaseDataInfo> datas, OnSelectDataListener listener) {
        ArrayList<String> list = new ArrayList<>();
        for (BaseDataInfo info : datas) {
            list.add(info.text);
        }
        if (list.size() == 0) {
            list.add(emptyString);
            datas.add(new BaseDataInfo());
        }
        onlyOptionsPickerView = new CustomerPickerView<>(context);
        onlyOptionsPickerView.setTitle(title);
        onlyOptionsPickerView.setPicker(list);
        onlyOptionsPickerView.setCyclic(false);
        onlyOptionsPickerView.setOnoptionsSelectListener(new CustomerPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                listener.onSelected(datas.get(options1));
            }
        });
        return onlyOptionsPickerView;
    }

    public static void showOnlyPickerView(){
        // getOnlyPickView must be called first, because onlyOptionsPickerView is used here without
        // a null check.
        onlyOptionsPickerView.show();
    }

    public static void dismissOnlyPickerView(){
        if (onlyOptionsPickerView != null){
            onlyOptionsPickerView.dismiss();
        }
    }
    public interface OnSelectDataListener {
        void onSelected(BaseDataInfo data);
    }

}
