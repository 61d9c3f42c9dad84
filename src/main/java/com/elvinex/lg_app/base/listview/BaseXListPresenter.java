package com.elvinex.lg_app.base.listview;

import android.view.View;
import android.widget.AdapterView;

import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of an XListView: the mode's adapter shows the rows, pull-to-refresh calls
 * refreshData, the footer calls loadMoreData, and a row tap opens the item through the view.
 */
public abstract class BaseXListPresenter<T> implements XListView.IXListViewListener {

    private XListView mXListView;
    private BaseXListIView<T> iView;
    private QuickAdapter<T> mAdapter;

    public BaseXListPresenter(XListView xListView, BaseXListIView<T> iView, BaseXListMode<T> mode) {
        this.mXListView = xListView;
        this.iView = iView;
        mAdapter = mode.newAdapter(new ArrayList<T>());
        mXListView.setAdapter(mAdapter);
        mXListView.setXListViewListener(this);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions count the refresh header; the header and the footer open nothing.
                int index = position - mXListView.getHeaderViewsCount();
                if (index >= 0 && index < mAdapter.getCount()) {
                    BaseXListPresenter.this.iView.startFragment(mAdapter.getItem(index));
                }
            }
        });
    }

    /**
     * Loads the list from the start.
     */
    public abstract void fillData();

    public abstract void loadMoreData();

    public abstract void refreshData(int pager);

    public BaseXListIView<T> getiView() {
        return iView;
    }

    /**
     * Replaces the shown rows, an empty list included, tells the view whether it is empty, and closes
     * the refresh header.
     */
    public void fillData(List<T> data) {
        mAdapter.replaceAll(data);
        if (data.isEmpty()) {
            iView.showEmpty();
        } else {
            iView.showNotEmpty();
        }
        mXListView.stopRefresh();
    }

    /**
     * The result of a refresh: the rows are replaced and the refresh header closes.
     */
    public void refresh(List<T> data) {
        fillData(data);
    }

    @Override
    public void onRefresh() {
        // A refresh starts again from the first page.
        refreshData(0);
    }

    @Override
    public void onLoadMore() {
        loadMoreData();
    }
}
