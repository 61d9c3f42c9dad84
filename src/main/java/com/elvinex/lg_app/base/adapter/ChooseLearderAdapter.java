package com.elvinex.lg_app.base.adapter;

import android.content.Context;

import com.elvinex.lg_app.base.bean.SealLearderInfo;

import java.util.List;

/**
 * The row of chosen leaders above the picker list, showing each one's name.
 */
public class ChooseLearderAdapter extends ChooseAdapter<SealLearderInfo> {

    public ChooseLearderAdapter(Context context, List<SealLearderInfo> list) {
        super(context, list);
    }

    @Override
    protected String getName(SealLearderInfo item) {
        return item.getUser_name();
    }
}
