/*
 * Holds one record of 49 text fields and implements Parcelable so Android can pass it between
 * components. Values come in through the no-argument constructor and setters, or through the
 * Parcel constructor, and go out through getters or writeToParcel. writeToParcel and the Parcel
 * constructor work as a pair: one writes every field as a string in a fixed sequence, and the
 * other reads them back in that same sequence, because a Parcel stores values by position, not by
 * name. The class does no checking or conversion, so any field may be null or empty and callers
 * must allow for that.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain data holder: all state lives in the private String fields below, each with a getter and
 * setter, and no method computes one field from another.
 */
public class CrmEpRelaSaleInfo implements Parcelable {
    /**
     * Every field starts as null until a setter or the Parcel constructor fills it. The
     * declaration sequence here matches the sequence used for parceling, which makes a gap in the
     * write or read list easy to spot.
     */
    private String rec_creator;
    private String rec_create_time;
    private String rec_revisor;
    private String rec_revise_time;
    private String archive_flag;
    private String contact_num;
    private String user_num;
    private String contact_name;
    private String sex;
    private String clas;
    private String business;
    private String idtype;
    private String idnum;
    private String photo;
    private String appellation;
    private String dept;
    private String depttype;
    private String duty;
    private String tele;
    private String email;
    private String qq;
    private String hometele;
    private String homeadd;
    private String zipcode;
    private String skype;
    private String wangwang;
    private String likes;
    private String memorialday;
    private String perchara;
    private String beliefs;
    private String preference;
    private String taste;
    private String spending;
    private String superstition;
    private String knowledge;
    private String taboo;
    private String place;
    private String color;
    private String life;
    private String dream;
    private String education;
    private String iden;
    private String characters;
    private String income;
    private String credit;
    private String qualities;
    private String y_user_num;
    private String user_sect_num;
    private String user_chn_name;

    /**
     * These accessors sit apart from the others, but user_chn_name is still the last value written
     * by writeToParcel and the last value read by the Parcel constructor.
     */
    public String getUser_chn_name() {
        return user_chn_name;
    }

    public void setUser_chn_name(String user_chn_name) {
        this.user_chn_name = user_chn_name;
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. Each readString consumes the
     * next string from the current read position, so the 49 reads must follow the writes one for
     * one. If two lines are swapped here but not in writeToParcel, the rec_create_time text ends
     * up in rec_creator. A null written by writeString comes back as null. Because the constructor
     * is protected, code outside the package and subclasses can reach it only through CREATOR.
     */
    protected CrmEpRelaSaleInfo(Parcel in) {
        rec_creator = in.readString();
        rec_create_time = in.readString();
        rec_revisor = in.readString();
        rec_revise_time = in.readString();
        archive_flag = in.readString();
        contact_num = in.readString();
        user_num = in.readString();
        contact_name = in.readString();
        sex = in.readString();
        clas = in.readString();
        business = in.readString();
        idtype = in.readString();
        idnum = in.readString();
        photo = in.readString();
        appellation = in.readString();
        dept = in.readString();
        depttype = in.readString();
        duty = in.readString();
        tele = in.readString();
        email = in.readString();
        qq = in.readString();
        hometele = in.readString();
        homeadd = in.readString();
        zipcode = in.readString();
        skype = in.readString();
        wangwang = in.readString();
        likes = in.readString();
        memorialday = in.readString();
        perchara = in.readString();
        beliefs = in.readString();
        preference = in.readString();
        taste = in.readString();
        spending = in.readString();
        superstition = in.readString();
        knowledge = in.readString();
        taboo = in.readString();
        place = in.readString();
        color = in.readString();
        life = in.readString();
        dream = in.readString();
        education = in.readString();
        iden = in.readString();
        characters = in.readString();
        income = in.readString();
        credit = in.readString();
        qualities = in.readString();
        y_user_num = in.readString();
        user_sect_num = in.readString();
        // Last read. A new field needs its read appended after this line and its write appended at
        // the end of writeToParcel, so both land at the same position.
        user_chn_name = in.readString();
    }

    public String getRec_creator() {
        return rec_creator;
    }

    public void setRec_creator(String rec_creator) {
        this.rec_creator = rec_creator;
    }

    public String getRec_create_time() {
        return rec_create_time;
    }

    public void setRec_create_time(String rec_create_time) {
        this.rec_create_time = rec_create_time;
    }

    public String getRec_revisor() {
        return rec_revisor;
    }

    public void setRec_revisor(String rec_revisor) {
        this.rec_revisor = rec_revisor;
    }

    public String getRec_revise_time() {
        return rec_revise_time;
    }

    public void setRec_revise_time(String rec_revise_time) {
        this.rec_revise_time = rec_revise_time;
    }

    public String getArchive_flag() {
        return archive_flag;
    }

    public void setArchive_flag(String archive_flag) {
        this.archive_flag = archive_flag;
    }

    public String getContact_num() {
        return contact_num;
    }

    public void setContact_num(String contact_num) {
        this.contact_num = contact_num;
    }

    public String getUser_num() {
        return user_num;
    }

    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getClas() {
        return clas;
    }

    public void setClas(String clas) {
        this.clas = clas;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdnum() {
        return idnum;
    }

    public void setIdnum(String idnum) {
        this.idnum = idnum;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getAppellation() {
        return appellation;
    }

    public void setAppellation(String appellation) {
        this.appellation = appellation;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getDepttype() {
        return depttype;
    }

    public void setDepttype(String depttype) {
        this.depttype = depttype;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getTele() {
        return tele;
    }

    public void setTele(String tele) {
        this.tele = tele;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getHometele() {
        return hometele;
    }

    public void setHometele(String hometele) {
        this.hometele = hometele;
    }

    public String getHomeadd() {
        return homeadd;
    }

    public void setHomeadd(String homeadd) {
        this.homeadd = homeadd;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getSkype() {
        return skype;
    }

    public void setSkype(String skype) {
        this.skype = skype;
    }

    public String getWangwang() {
        return wangwang;
    }

    public void setWangwang(String wangwang) {
        this.wangwang = wangwang;
    }

    public String getLikes() {
        return likes;
    }

    public void setLikes(String likes) {
        this.likes = likes;
    }

    public String getMemorialday() {
        return memorialday;
    }

    public void setMemorialday(String memorialday) {
        this.memorialday = memorialday;
    }

    public String getPerchara() {
        return perchara;
    }

    public void setPerchara(String perchara) {
        this.perchara = perchara;
    }

    public String getBeliefs() {
        return beliefs;
    }

    public void setBeliefs(String beliefs) {
        this.beliefs = beliefs;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    public String getTaste() {
        return taste;
    }

    public void setTaste(String taste) {
        this.taste = taste;
    }

    public String getSpending() {
        return spending;
    }

    public void setSpending(String spending) {
        this.spending = spending;
    }

    public String getSuperstition() {
        return superstition;
    }

    public void setSuperstition(String superstition) {
        this.superstition = superstition;
    }

    public String getKnowledge() {
        return knowledge;
    }

    public void setKnowledge(String knowledge) {
        this.knowledge = knowledge;
    }

    public String getTaboo() {
        return taboo;
    }

    public void setTaboo(String taboo) {
        this.taboo = taboo;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getLife() {
        return life;
    }

    public void setLife(String life) {
        this.life = life;
    }

    public String getDream() {
        return dream;
    }

    public void setDream(String dream) {
        this.dream = dream;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getIden() {
        return iden;
    }

    public void setIden(String iden) {
        this.iden = iden;
    }

    public String getCharacters() {
        return characters;
    }

    public void setCharacters(String characters) {
        this.characters = characters;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getQualities() {
        return qualities;
    }

    public void setQualities(String qualities) {
        this.qualities = qualities;
    }

    public String getY_user_num() {
        return y_user_num;
    }

    public void setY_user_num(String y_user_num) {
        this.y_user_num = y_user_num;
    }

    public String getUser_sect_num() {
        return user_sect_num;
    }

    public void setUser_sect_num(String user_sect_num) {
        this.user_sect_num = user_sect_num;
    }

    /**
     * Leaves every field null, for building a record by hand with setters rather than from a
     * Parcel.
     */
    public CrmEpRelaSaleInfo() {

    }


    /**
     * The Android runtime finds this public static field by the name CREATOR when it unparcels the
     * class, for example when an Intent extra holding this object is read back. Its name and
     * modifiers therefore cannot change.
     */
    public static final Creator<CrmEpRelaSaleInfo> CREATOR = new Creator<CrmEpRelaSaleInfo>() {
        @Override
        public CrmEpRelaSaleInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which starts reading at the parcel's current
            // position. Any values the caller read before this call are not consumed again.
            return new CrmEpRelaSaleInfo(in);
        }

        @Override
        public CrmEpRelaSaleInfo[] newArray(int size) {
            // Returns an array of the requested length with every slot null; callers fill the
            // slots with records read through createFromParcel.
            return new CrmEpRelaSaleInfo[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor, so the parcel needs no
     * CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flattens the record into dest as 49 strings. flags is not used, since no field is itself a
     * Parcelable that could react to PARCELABLE_WRITE_RETURN_VALUE. writeString accepts null and
     * the matching readString returns null, so no null checks are needed here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor
        dest.writeString(rec_creator);
        dest.writeString(rec_create_time);
        dest.writeString(rec_revisor);
        dest.writeString(rec_revise_time);
        dest.writeString(archive_flag);
        dest.writeString(contact_num);
        dest.writeString(user_num);
        dest.writeString(contact_name);
        dest.writeString(sex);
        dest.writeString(clas);
        dest.writeString(business);
        dest.writeString(idtype);
        dest.writeString(idnum);
        dest.writeString(photo);
        dest.writeString(appellation);
        dest.writeString(dept);
        dest.writeString(depttype);
        dest.writeString(duty);
        dest.writeString(tele);
        dest.writeString(email);
        dest.writeString(qq);
        dest.writeString(hometele);
        dest.writeString(homeadd);
        dest.writeString(zipcode);
        dest.writeString(skype);
        dest.writeString(wangwang);
        dest.writeString(likes);
        dest.writeString(memorialday);
        dest.writeString(perchara);
        dest.writeString(beliefs);
        dest.writeString(preference);
        dest.writeString(taste);
        dest.writeString(spending);
        dest.writeString(superstition);
        dest.writeString(knowledge);
        dest.writeString(taboo);
        dest.writeString(place);
        dest.writeString(color);
        dest.writeString(life);
        dest.writeString(dream);
        dest.writeString(education);
        dest.writeString(iden);
        dest.writeString(characters);
        dest.writeString(income);
        dest.writeString(credit);
        dest.writeString(qualities);
        dest.writeString(y_user_num);
        dest.writeString(user_sect_num);
        // With 49 writes and 49 reads, a missing line on either side shifts every later field by
        // one. For example, dropping the skype write would give skype the wangwang value on the
        // reading side, and each field after it would receive its neighbour's value.
        dest.writeString(user_chn_name);
    }
}
