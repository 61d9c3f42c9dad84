/*
 * Defines the view contract for choosing CrmGoods. The implementer supplies the preset goods list
 * and the single-choice flag, accepts the adapters for the chosen strip and the full list, and
 * attaches a side bar listener. It also jumps the list to a letter and passes the final selection
 * back.
 */
package com.elvinex.lg_app.base.fragment.iview;

import android.widget.BaseAdapter;

import com.elvinex.lg_app.base.adapter.ChooseCrmGoodsAdapter;
import com.elvinex.lg_app.base.bean.CrmGoods;
import com.elvinex.lg_app.view.view.SideBar;
import com.zhy.http.okhttp.NetworkControl;

import java.util.ArrayList;
import java.util.List;

public interface IChooseCrmGoodsView extends NetworkControl {

    List<CrmGoods> getGridList();

    boolean getSingle();

    void initChooseCrmGoodsView(ChooseCrmGoodsAdapter adapter, ChooseCrmGoodsAdapter.OnItemClickListener onItemClickListener);

    void initChooseCrmGoodsListView(BaseAdapter baseAdapter);

    void setResultToPreFragment(ArrayList<CrmGoods> infos);

    void setSideBar(SideBar.OnTouchingLetterChangedListener onTouchingLetterChangedListener);

    void setListViewSelectionAndTvShow(int position, String letter);
}
