package com.elvinex.lg_app.base.listview;

import com.joanzapata.android.QuickAdapter;

import java.util.List;

/**
 * Builds the adapter that draws a list's rows.
 */
public abstract class BaseXListMode<T> {

    public abstract QuickAdapter<T> newAdapter(List<T> infos);
}
