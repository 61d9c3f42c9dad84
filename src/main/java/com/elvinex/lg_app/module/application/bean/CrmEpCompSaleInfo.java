/*
 * Holds one flat record of 22 string fields and lets it travel inside an Intent or Bundle as an
 * Android Parcelable. writeToParcel writes the fields in a fixed order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The public no-argument
 * constructor and the setters let callers fill an instance one field at a time, without
 * validation.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CrmEpCompSaleInfo implements Parcelable {
    private String rec_creator, rec_create_time, rec_revisor, rec_revise_time, com_num, com_name;
    private String user_num, varieties, ability, products, advantages, disadvantages, strategies,
            remark, province, city, governs, prolines, enterprise, market;
    /**
     * customer and opportunity are declared separately and sit at the end of the Parcel layout,
     * even though their accessors appear near the top.
     */
    private String customer, opportunity;

    /**
     * Getters and setters return or store values unchanged, including null.
     */
    public String getRec_creator() {
        return rec_creator;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getOpportunity() {
        return opportunity;
    }

    public void setOpportunity(String opportunity) {
        this.opportunity = opportunity;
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

    public String getCom_num() {
        return com_num;
    }

    public void setCom_num(String com_num) {
        this.com_num = com_num;
    }

    public String getCom_name() {
        return com_name;
    }

    public void setCom_name(String com_name) {
        this.com_name = com_name;
    }

    public String getUser_num() {
        return user_num;
    }

    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

    public String getVarieties() {
        return varieties;
    }

    public void setVarieties(String varieties) {
        this.varieties = varieties;
    }

    public String getAbility() {
        return ability;
    }

    public void setAbility(String ability) {
        this.ability = ability;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getAdvantages() {
        return advantages;
    }

    public void setAdvantages(String advantages) {
        this.advantages = advantages;
    }

    public String getDisadvantages() {
        return disadvantages;
    }

    public void setDisadvantages(String disadvantages) {
        this.disadvantages = disadvantages;
    }

    public String getStrategies() {
        return strategies;
    }

    public void setStrategies(String strategies) {
        this.strategies = strategies;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getGoverns() {
        return governs;
    }

    public void setGoverns(String governs) {
        this.governs = governs;
    }

    public String getProlines() {
        return prolines;
    }

    public void setProlines(String prolines) {
        this.prolines = prolines;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves all 22 strings null until they are set.
     */
    public CrmEpCompSaleInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rec_creator);
        dest.writeString(rec_create_time);
        dest.writeString(rec_revisor);
        dest.writeString(rec_revise_time);
        dest.writeString(com_num);
        dest.writeString(com_name);
        dest.writeString(user_num);
        dest.writeString(varieties);
        dest.writeString(ability);
        dest.writeString(products);
        dest.writeString(advantages);
        dest.writeString(disadvantages);
        dest.writeString(strategies);
        dest.writeString(remark);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(governs);
        dest.writeString(prolines);
        dest.writeString(enterprise);
        dest.writeString(market);
        dest.writeString(customer);
        dest.writeString(opportunity);
    }

    /**
     * Reads the 22 strings back in exactly the order writeToParcel wrote them. A null written
     * there comes back as null here.
     */
    protected CrmEpCompSaleInfo(Parcel in) {
        rec_creator = in.readString();
        rec_create_time = in.readString();
        rec_revisor = in.readString();
        rec_revise_time = in.readString();
        com_num = in.readString();
        com_name = in.readString();
        user_num = in.readString();
        varieties = in.readString();
        ability = in.readString();
        products = in.readString();
        advantages = in.readString();
        disadvantages = in.readString();
        strategies = in.readString();
        remark = in.readString();
        province = in.readString();
        city = in.readString();
        governs = in.readString();
        prolines = in.readString();
        enterprise = in.readString();
        market = in.readString();
        // These last two reads match the last two writes; a new field must be added at the same
        // position in both methods.
        customer = in.readString();
        opportunity = in.readString();
    }

    /**
     * Android finds this field by its exact name CREATOR when unparcelling, so it must stay
     * public, static and named this way.
     */
    public static final Creator<CrmEpCompSaleInfo> CREATOR = new Creator<CrmEpCompSaleInfo>() {
        @Override
        public CrmEpCompSaleInfo createFromParcel(Parcel in) {
            return new CrmEpCompSaleInfo(in);
        }

        @Override
        public CrmEpCompSaleInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for reading arrays of
            // these objects from a Parcel.
            return new CrmEpCompSaleInfo[size];
        }
    };
}
