package com.elvinex.lg_app.base.adapter;

import android.content.Context;

import com.elvinex.lg_app.base.bean.SealZbbgsInfo;

import java.util.List;

/**
 * The row of chosen people above the picker list, showing each one's name.
 */
public class ChooseZbbgsAdapter extends ChooseAdapter<SealZbbgsInfo> {

    public ChooseZbbgsAdapter(Context context, List<SealZbbgsInfo> list) {
        super(context, list);
    }

    @Override
    protected String getName(SealZbbgsInfo item) {
        return item.getUser_name();
    }
}
