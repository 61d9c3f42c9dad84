/*
 * Gives typed access to SealLearderInfo records by passing the context and that bean class to
 * BaseDao.
 */
package com.elvinex.lg_app.base.dao;

import android.content.Context;

import com.elvinex.lg_app.base.bean.SealLearderInfo;

/**
 * 领导（表 seallearder）
 */
public class LearderDao extends BaseDao<SealLearderInfo> {

    public LearderDao(Context context) {
        super(context, SealLearderInfo.class);
    }
}
