/*
 * List adapter for download records. Each row shows a file name and a done or unfinished label.
 * Both the row and its delete button post a DownloadEvent with the row position instead of acting
 * directly, leaving the handling to whichever page subscribes.
 */
package com.elvinex.lg_app.module.my.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.adapter.MyBaseAdapter;
import com.elvinex.lg_app.module.my.bean.DownloadEvent;
import com.elvinex.lg_app.module.my.bean.DownloadItem;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 下载管理的行：点行打开文件，点“删除”删除；都以 DownloadEvent 交给页面处理
 */
public class DownloadAdapter extends MyBaseAdapter<DownloadItem> {

    public DownloadAdapter(Context context, List<DownloadItem> list) {
        super(context, list);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled view is given; a recycled row has its text and listeners
        // rewritten below.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_download, null);
        }
        // Only STATE_DOWNLOADED shows as done; any other state value shows as unfinished.
        DownloadItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(item.getFileName());
        ((TextView) convertView.findViewById(R.id.state))
                .setText(item.getDownloadState() == DownloadItem.STATE_DOWNLOADED ? "已下载" : "未完成");

        // Listeners are reset on every call, so a recycled row posts its current position rather
        // than the one it was first built for.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new DownloadEvent(position, false));
            }
        });
        convertView.findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new DownloadEvent(position, true));
            }
        });
        return convertView;
    }
}
