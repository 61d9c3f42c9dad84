/*
 * Each call builds a fresh MessageDao on App.application, then counts, lists, saves or deletes
 * message records; the count and the list are limited to rows whose userId matches App.userid.
 */
package com.elvinex.lg_app.util;

import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.MessageInfo;
import com.elvinex.lg_app.base.dao.MessageDao;

import java.util.ArrayList;
import java.util.List;

public class MessageUtil {
    //获取消息数量
    public static long getMessageNum() {
        MessageDao dao = new MessageDao(App.application);
        return dao.queryOfCount("userId", App.userid);
    }

    //获取所有消息
    public static List<MessageInfo> getMessageInfos() {
        MessageDao dao = new MessageDao(App.application);
        // This is a raw cast, so a List from the DAO that is not an ArrayList would throw
        // ClassCastException.
        return (ArrayList) dao.queryObjByField("userId", App.userid);
    }

    //接收消息
    public static void receiverMessage(MessageInfo info) {
        MessageDao dao = new MessageDao(App.application);
        dao.saveObj(info);
    }

    public static void deleteMessage(MessageInfo messageInfo) {
        MessageDao dao = new MessageDao(App.application);
        // Deletes by msgId, so a null messageInfo throws before the DAO is reached.
        dao.deleteObjByObj(messageInfo.getMsgId());
    }

}
