/*
 * Gives typed access to SealZbbgsInfo records by passing the context and that bean class to
 * BaseDao.
 */
package com.elvinex.lg_app.base.dao;

import android.content.Context;

import com.elvinex.lg_app.base.bean.SealZbbgsInfo;

/**
 * 用印人员 SealZbbgsInfo（表 sealzbbgs）
 */
public class ZbbgsDao extends BaseDao<SealZbbgsInfo> {

    public ZbbgsDao(Context context) {
        super(context, SealZbbgsInfo.class);
    }
}
