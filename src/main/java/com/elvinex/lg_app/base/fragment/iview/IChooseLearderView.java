/*
 * Defines the view side for choosing SealLearderInfo entries. It exposes the preset list and the
 * single-choice flag, and takes an adapter for the chosen items along with a plain list adapter.
 * It also wires the letter side bar, moves the list to a position and returns the chosen entries.
 */
package com.elvinex.lg_app.base.fragment.iview;

import android.widget.BaseAdapter;

import com.elvinex.lg_app.base.adapter.ChooseLearderAdapter;
import com.elvinex.lg_app.base.bean.SealLearderInfo;
import com.elvinex.lg_app.view.view.SideBar;
import com.zhy.http.okhttp.NetworkControl;

import java.util.ArrayList;
import java.util.List;

public interface IChooseLearderView extends NetworkControl {

    List<SealLearderInfo> getGridList();

    boolean getSingle();

    void initChooseLearderView(ChooseLearderAdapter adapter, ChooseLearderAdapter.OnItemClickListener onItemClickListener);

    void initChooseLearderListView(BaseAdapter baseAdapter);

    void setResultToPreFragment(ArrayList<SealLearderInfo> infos);

    void setSideBar(SideBar.OnTouchingLetterChangedListener onTouchingLetterChangedListener);

    void setListViewSelectionAndTvShow(int position, String letter);
}
