/*
 * The "my" page: one button opens the password screen, and a list shows the download records from
 * DownloadDao, with an empty view when there are none. Row taps and delete taps arrive from
 * DownloadAdapter as DownloadEvent posts. A row tap hands the item to DownloadService; a delete
 * tap, once confirmed, removes the file and its record and then re-reads the list. EventBus
 * registration starts in initData and ends in onDestroyView.
 */
package com.elvinex.lg_app.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.elvinex.lg_app.Constant;
import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.OperateBarEvent;
import com.elvinex.lg_app.base.dao.DownloadDao;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.base.service.DownloadService;
import com.elvinex.lg_app.module.my.adapter.DownloadAdapter;
import com.elvinex.lg_app.module.my.bean.DownloadEvent;
import com.elvinex.lg_app.module.my.bean.DownloadItem;
import com.elvinex.lg_app.module.my.fragment.iview.IDownloadView;
import com.elvinex.lg_app.util.ClickUtils;
import com.elvinex.lg_app.view.StyleDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.List;

import okhttp3.Call;

/**
 * 我的：修改密码入口 + 下载管理（DownloadDao 中的文件，点击打开，可删除）
 */
public class MyFragment extends BaseFragment implements IDownloadView {

    private ListView mDownloadLv;
    private View mIncludeEmpty;
    private DownloadDao mDownloadDao;
    private List<DownloadItem> mItems;
    private DownloadAdapter mAdapter;

    public static MyFragment newInstance() {
        Bundle args = new Bundle();
        MyFragment fragment = new MyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_my, container, false);
        mDownloadLv = (ListView) root.findViewById(R.id.download_lv);
        mIncludeEmpty = root.findViewById(R.id.include_empty);
        // Hides the add button of the shared empty layout, which this page does not use.
        root.findViewById(R.id.empty_add).setVisibility(View.GONE);
        root.findViewById(R.id.alert_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isFastDoubleClick()) {
                    // Passes the user id to the password screen; FirstMainFragment brings the
                    // hidden bar back once that screen's back stack empties.
                    start(AlertPasswordFragment.newInstance(App.userid));
                    //不显示主页底部操作栏
                    EventBus.getDefault().post(new OperateBarEvent(false));
                }
            }
        });
        return root;
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("我的", null);
        EventBus.getDefault().register(this);
        mDownloadDao = new DownloadDao(App.application);
        refresh();
    }

    /**
     * 重新读取下载记录
     */
    private void refresh() {
        // Replaces the whole list each time. The adapter is created once and then given each new
        // list, so event.index stays aligned with the rows on screen.
        mItems = mDownloadDao.queryAllObj();
        if (mAdapter == null) {
            mAdapter = new DownloadAdapter(getActivity(), mItems);
            setAdapter(mAdapter);
        } else {
            mAdapter.refreshData(mItems);
        }
        // showEmpty swaps in the empty view, and showNotEmpty swaps the list back.
        if (mItems.isEmpty()) {
            showEmpty();
        } else {
            showNotEmpty();
        }
    }

    @Subscribe
    public void onDownloadEvent(DownloadEvent event) {
        //“我的”标签和办公平台可能各有一个本页面，只由正在显示的处理
        if (getView() == null || !getView().isShown()) {
            return;
        }
        // event.index is the row position posted by DownloadAdapter and is valid only while mItems
        // matches the adapter's list.
        final DownloadItem item = mItems.get(event.index);
        if (event.isDelete) {
            StyleDialog.showWarnDialog(getActivity(), "确定删除" + item.getFileName() + "吗", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletes the file named after the record in the download directory, then the
                    // record keyed by its URL, then reloads so that positions match again.
                    new File(Constant.FilePath.DOWNLOAD_PATH, item.getFileName()).delete();
                    mDownloadDao.deleteObjByObj(item.getDownloadUrl());
                    refresh();
                }
            });
        } else {
            //已下载的文件由服务直接打开，未完成的重新下载
            DownloadService.startDownloadService(getActivity(), item);
        }
    }

    @Override
    protected void onExitAnimationEnd() {
        super.onExitAnimationEnd();
        // Re-reads the records whenever this hook fires, so records changed elsewhere show up.
        refresh();
    }

    @Override
    public void onDestroyView() {
        // Mirrors the registration in initData.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void setAdapter(BaseAdapter adapter) {
        mDownloadLv.setAdapter(adapter);
    }

    @Override
    public void showEmpty() {
        mIncludeEmpty.setVisibility(View.VISIBLE);
        mDownloadLv.setVisibility(View.GONE);
    }

    @Override
    public void showNotEmpty() {
        mIncludeEmpty.setVisibility(View.GONE);
        mDownloadLv.setVisibility(View.VISIBLE);
    }

    @Override
    public void reTry() {

    }

    @Override
    public void showSuccess(Call call) {

    }
}
