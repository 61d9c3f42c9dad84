/*
 * Defines the view contract that ChooseZbbgsFragment implements for choosing SealZbbgsInfo
 * entries. Through it the caller reads the preset list and the single flag, supplies both adapters
 * and the side bar listener, and returns the selection.
 */
package com.elvinex.lg_app.base.fragment.iview;

import android.widget.BaseAdapter;

import com.elvinex.lg_app.base.adapter.ChooseZbbgsAdapter;
import com.elvinex.lg_app.base.bean.SealZbbgsInfo;
import com.elvinex.lg_app.view.view.SideBar;
import com.zhy.http.okhttp.NetworkControl;

import java.util.ArrayList;
import java.util.List;

public interface IChooseZbbgsView extends NetworkControl {

    List<SealZbbgsInfo> getGridList();

    boolean getSingle();

    void initChooseZbbgsView(ChooseZbbgsAdapter adapter, ChooseZbbgsAdapter.OnItemClickListener onItemClickListener);

    void initChooseZbbgsListView(BaseAdapter baseAdapter);

    void setResultToPreFragment(ArrayList<SealZbbgsInfo> infos);

    void setSideBar(SideBar.OnTouchingLetterChangedListener onTouchingLetterChangedListener);

    /**
     * ChooseZbbgsFragment handles this by scrolling its list to position and showing letter in its
     * dialog text view.
     */
    void setListViewSelectionAndTvShow(int position, String letter);
}
