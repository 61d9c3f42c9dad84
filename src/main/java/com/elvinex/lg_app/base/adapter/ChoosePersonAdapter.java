package com.elvinex.lg_app.base.adapter;

import android.content.Context;

import com.elvinex.lg_app.base.bean.LoginUser;

import java.util.List;

/**
 * The row of chosen people above the picker list, showing each one's name.
 */
public class ChoosePersonAdapter extends ChooseAdapter<LoginUser> {

    public ChoosePersonAdapter(Context context, List<LoginUser> list) {
        super(context, list);
    }

    @Override
    protected String getName(LoginUser item) {
        return item.display_name;
    }
}
