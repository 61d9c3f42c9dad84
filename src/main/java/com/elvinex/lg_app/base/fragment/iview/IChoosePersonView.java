/*
 * Defines the view contract for choosing LoginUser entries. The caller reads the preset users and
 * the single flag, installs the chosen-user adapter with its click listener and the list adapter,
 * and attaches the side bar. Through it the caller also jumps the list and sends the selection
 * back.
 */
package com.elvinex.lg_app.base.fragment.iview;

import android.widget.BaseAdapter;

import com.elvinex.lg_app.base.adapter.ChoosePersonAdapter;
import com.elvinex.lg_app.base.bean.LoginUser;
import com.elvinex.lg_app.view.view.SideBar;
import com.zhy.http.okhttp.NetworkControl;

import java.util.ArrayList;
import java.util.List;

public interface IChoosePersonView extends NetworkControl {

    List<LoginUser> getGridList();

    boolean getSingle();

    void initChoosePersonView(ChoosePersonAdapter adapter, ChoosePersonAdapter.OnItemClickListener onItemClickListener);

    void initChoosePersonListView(BaseAdapter baseAdapter);

    void setResultToPreFragment(ArrayList<LoginUser> infos);

    void setSideBar(SideBar.OnTouchingLetterChangedListener onTouchingLetterChangedListener);

    void setListViewSelectionAndTvShow(int position, String letter);
}
