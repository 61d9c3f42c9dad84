/*
 * Plain mutable holder of 38 fields, 32 Strings and 6 ints, each exposed through a getter and
 * setter that store and return values without checks. Unlike SealApplicationInfo it does not
 * implement Parcelable and declares no constructor, so it is created only through Java's implicit
 * no-argument constructor and cannot be written into a Parcel directly. No field is derived from
 * another, so keeping related values consistent is up to the caller.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * 用章申请bean
 */
public class SealFileInfo {
    /**
     * Each field starts as null (String) or 0 (int) and changes only when its setter is called.
     */
    private String update_date;
    private String delete_date;
    private String create_user_label;
    private String update_user_label;
    private String delete_user_label;
    private int record_version;
    private String rowguid;
    private String meetingid;
    private String accid;
    private String accdoc;
    private String accstatus;
    /**
     * Fields ending in 2 are separate from their unsuffixed counterparts. For example,
     * setUpdate_date2 leaves update_date untouched, and record_version2 is an independent int.
     */
    private String create_date2;
    private String update_date2;
    private String delete_date2;
    private String create_user_label2;
    private String update_user_label2;
    private String delete_user_label2;
    private int record_version2;
    private String fileguid;
    private String filename;
    /**
     * filesize is an int, so the largest value it can hold is 2,147,483,647. The setter stores
     * whatever int it receives, including negatives.
     */
    private int filesize;
    private String filekind;
    private String filestatus;
    private int fileversion;
    private String extra1;
    private String extra2;
    private String extra3;
    private String extra4;
    private String extra5;
    /**
     * downloadnum reads 0 both when it was never set and when it was set to 0, and nothing in this
     * class increments it.
     */
    private int downloadnum;
    private String lastdownloaddate;
    private String systemcode;
    /**
     * extrafiled1 through extrafiled5 are distinct from extra1 through extra5; each of the ten
     * Strings has its own accessor pair.
     */
    private String extrafiled1;
    private String extrafiled2;
    private String extrafiled3;
    private String extrafiled4;
    private String extrafiled5;
    private int reference;

    /**
     * Each accessor below touches only its own field, so the order of setter calls never changes
     * the result.
     */
    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    public String getDelete_date() {
        return delete_date;
    }

    public void setDelete_date(String delete_date) {
        this.delete_date = delete_date;
    }

    public String getCreate_user_label() {
        return create_user_label;
    }

    public void setCreate_user_label(String create_user_label) {
        this.create_user_label = create_user_label;
    }

    public String getUpdate_user_label() {
        return update_user_label;
    }

    public void setUpdate_user_label(String update_user_label) {
        this.update_user_label = update_user_label;
    }

    public String getDelete_user_label() {
        return delete_user_label;
    }

    public void setDelete_user_label(String delete_user_label) {
        this.delete_user_label = delete_user_label;
    }

    public int getRecord_version() {
        return record_version;
    }

    public void setRecord_version(int record_version) {
        this.record_version = record_version;
    }


    public String getRowguid() {
        return rowguid;
    }

    public void setRowguid(String rowguid) {
        this.rowguid = rowguid;
    }


    public String getMeetingid() {
        return meetingid;
    }

    public void setMeetingid(String meetingid) {
        this.meetingid = meetingid;
    }


    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }


    public String getAccdoc() {
        return accdoc;
    }

    public void setAccdoc(String accdoc) {
        this.accdoc = accdoc;
    }


    public String getAccstatus() {
        return accstatus;
    }

    public void setAccstatus(String accstatus) {
        this.accstatus = accstatus;
    }


    public String getCreate_date2() {
        return create_date2;
    }

    public void setCreate_date2(String create_date2) {
        this.create_date2 = create_date2;
    }


    public String getUpdate_date2() {
        return update_date2;
    }

    public void setUpdate_date2(String update_date2) {
        this.update_date2 = update_date2;
    }


    public String getDelete_date2() {
        return delete_date2;
    }

    public void setDelete_date2(String delete_date2) {
        this.delete_date2 = delete_date2;
    }


    public String getCreate_user_label2() {
        return create_user_label2;
    }

    public void setCreate_user_label2(String create_user_label2) {
        this.create_user_label2 = create_user_label2;
    }


    public String getUpdate_user_label2() {
        return update_user_label2;
    }

    public void setUpdate_user_label2(String update_user_label2) {
        this.update_user_label2 = update_user_label2;
    }


    public String getDelete_user_label2() {
        return delete_user_label2;
    }

    public void setDelete_user_label2(String delete_user_label2) {
        this.delete_user_label2 = delete_user_label2;
    }


    public int getRecord_version2() {
        return record_version2;
    }

    public void setRecord_version2(int record_version2) {
        this.record_version2 = record_version2;
    }


    public String getFileguid() {
        return fileguid;
    }

    public void setFileguid(String fileguid) {
        this.fileguid = fileguid;
    }


    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }


    public int getFilesize() {
        return filesize;
    }

    /**
     * Accepts any int, including 0 and negative values, and replaces the previous size outright.
     */
    public void setFilesize(int filesize) {
        this.filesize = filesize;
    }

    public String getFilekind() {
        return filekind;
    }

    public void setFilekind(String filekind) {
        this.filekind = filekind;
    }


    public String getFilestatus() {
        return filestatus;
    }

    public void setFilestatus(String filestatus) {
        this.filestatus = filestatus;
    }


    public int getFileversion() {
        return fileversion;
    }

    public void setFileversion(int fileversion) {
        this.fileversion = fileversion;
    }


    public String getExtra1() {
        return extra1;
    }

    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }


    public String getExtra2() {
        return extra2;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }


    public String getExtra3() {
        return extra3;
    }

    public void setExtra3(String extra3) {
        this.extra3 = extra3;
    }


    public String getExtra4() {
        return extra4;
    }

    public void setExtra4(String extra4) {
        this.extra4 = extra4;
    }


    public String getExtra5() {
        return extra5;
    }

    public void setExtra5(String extra5) {
        this.extra5 = extra5;
    }


    public int getDownloadnum() {
        return downloadnum;
    }

    /**
     * Replaces the count outright. To record one more download, a caller must read the count, add
     * one and set it back; for example, a getDownloadnum() result of 4 becomes setDownloadnum(5).
     */
    public void setDownloadnum(int downloadnum) {
        this.downloadnum = downloadnum;
    }


    public String getLastdownloaddate() {
        return lastdownloaddate;
    }

    /**
     * Setting downloadnum does not touch lastdownloaddate, so the two must be updated separately.
     * The date is stored as the raw string given.
     */
    public void setLastdownloaddate(String lastdownloaddate) {
        this.lastdownloaddate = lastdownloaddate;
    }


    public String getSystemcode() {
        return systemcode;
    }

    public void setSystemcode(String systemcode) {
        this.systemcode = systemcode;
    }


    public String getExtrafiled1() {
        return extrafiled1;
    }

    public void setExtrafiled1(String extrafiled1) {
        this.extrafiled1 = extrafiled1;
    }


    public String getExtrafiled2() {
        return extrafiled2;
    }

    public void setExtrafiled2(String extrafiled2) {
        this.extrafiled2 = extrafiled2;
    }


    public String getExtrafiled3() {
        return extrafiled3;
    }

    public void setExtrafiled3(String extrafiled3) {
        this.extrafiled3 = extrafiled3;
    }


    public String getExtrafiled4() {
        return extrafiled4;
    }

    public void setExtrafiled4(String extrafiled4) {
        this.extrafiled4 = extrafiled4;
    }


    public String getExtrafiled5() {
        return extrafiled5;
    }

    public void setExtrafiled5(String extrafiled5) {
        this.extrafiled5 = extrafiled5;
    }


    /**
     * reference defaults to 0 and, like the other int fields, cannot be null.
     */
    public int getReference() {
        return reference;
    }

    /**
     * Stores any int unchanged; no range is enforced.
     */
    public void setReference(int reference) {
        this.reference = reference;
    }
}
