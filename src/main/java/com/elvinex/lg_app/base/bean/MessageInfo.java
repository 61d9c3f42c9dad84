/*
 * Maps one push message onto the message table, keyed by msgId. Each message records its title,
 * content, time, type and receiving user. It can be parcelled: all six strings are written and
 * read back in the same fixed order.
 */
package com.elvinex.lg_app.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 推送消息（表 "message"），按 msgId 删除，按 userId 查询
 */
@DatabaseTable(tableName = "message")
public class MessageInfo implements Parcelable {

    /**
     * msgId is the primary key. When BaseDao.saveObj calls createOrUpdate with an existing msgId,
     * that row is replaced rather than duplicated, and deleteById finds the row by this value.
     */
    @DatabaseField(id = true)
    public String msgId;
    @DatabaseField
    public String msgName;//标题
    @DatabaseField
    public String msgContent;//内容
    @DatabaseField
    public String msgTime;//发送时间
    @DatabaseField
    public String msgType;//消息类型
    /**
     * Queries by receiver match on this column, for example queryObjByField("userId", id).
     */
    @DatabaseField
    public String userId;//接收人

    /**
     * Setters exist only for some fields. msgType and userId are assigned directly.
     */
    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgName(String msgName) {
        this.msgName = msgName;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Six strings are written in column order. writeString and readString both carry null, so
        // unset fields survive the round trip.
        dest.writeString(this.msgId);
        dest.writeString(this.msgName);
        dest.writeString(this.msgContent);
        dest.writeString(this.msgTime);
        dest.writeString(this.msgType);
        dest.writeString(this.userId);
    }

    public MessageInfo() {
    }

    /**
     * The read order must match writeToParcel, or the values land in the wrong fields.
     */
    protected MessageInfo(Parcel in) {
        this.msgId = in.readString();
        this.msgName = in.readString();
        this.msgContent = in.readString();
        this.msgTime = in.readString();
        this.msgType = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<MessageInfo> CREATOR = new Parcelable.Creator<MessageInfo>() {
        @Override
        public MessageInfo createFromParcel(Parcel source) {
            return new MessageInfo(source);
        }

        @Override
        public MessageInfo[] newArray(int size) {
            return new MessageInfo[size];
        }
    };
}
