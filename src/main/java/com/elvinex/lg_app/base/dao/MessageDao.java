/*
 * Gives typed access to MessageInfo records by passing the context and that bean class to BaseDao.
 */
package com.elvinex.lg_app.base.dao;

import android.content.Context;

import com.elvinex.lg_app.base.bean.MessageInfo;

/**
 * 推送消息（表 message，主键 msgId）
 */
public class MessageDao extends BaseDao<MessageInfo> {

    public MessageDao(Context context) {
        super(context, MessageInfo.class);
    }
}
