/*
 * Gives the generic query, save and delete methods over download rows, with nothing added.
 */
package com.elvinex.lg_app.base.dao;

import android.content.Context;

import com.elvinex.lg_app.module.my.bean.DownloadItem;

/**
 * 下载记录（表 download，主键为下载地址）
 */
public class DownloadDao extends BaseDao<DownloadItem> {

    public DownloadDao(Context context) {
        super(context, DownloadItem.class);
    }
}
