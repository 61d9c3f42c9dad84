/*
 * Holds one detail row of a claim request as plain fields and lets Android pass it between
 * components through a Parcel. Callers fill it either through the public no-argument constructor
 * and the setters, or the platform rebuilds it by calling CREATOR, which runs the Parcel
 * constructor. writeToParcel is the reverse path. The Parcel constructor and writeToParcel must
 * touch the same fields in the same order and with the same types, because a Parcel carries no
 * field names and a mismatch shifts every later value into the wrong field. Quantities, prices and
 * dates are all kept as strings and are never parsed or checked here.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 客户表-tab3-CRM_AS_APPE_DETAIL-AS请求单检定弱理计算 实体类
 * */

public class CrmAsAppeDetailCustInfo implements Parcelable {
    /**
     * Static factory that the Android framework looks up by this exact name and type when it
     * unparcels an instance; without it the object cannot be read back from an Intent or Bundle.
     */
    public static final Creator<CrmAsAppeDetailCustInfo> CREATOR = new Creator<CrmAsAppeDetailCustInfo>() {
        @Override
        public CrmAsAppeDetailCustInfo createFromParcel(Parcel in) {
            // Delegates to the protected constructor, so the reading order is kept in one place
            // next to the field list.
            return new CrmAsAppeDetailCustInfo(in);
        }

        @Override
        public CrmAsAppeDetailCustInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills it
            // when unparcelling arrays of this type.
            return new CrmAsAppeDetailCustInfo[size];
        }
    };
    /**
     * The first value written to and read from the parcel; writeToParcel shows the full order that
     * the constructor mirrors.
     */
    private String rma_no;                  //退辅料申请单号
    /**
     * The only int field, so it is written with writeInt and read with readInt. Unlike the string
     * fields it can never be null, and it is 0 in an object built with the no-argument
     * constructor.
     */
    private int seq_no;                     //排列行项目号
    private String mat_no;                  //产品
    private String order_no;                //订单号
    private String order_type_code;         //订单类型编号
    private String sale_mode;               //销售方式
    /**
     * The price is kept as text in the form received; this class applies no numeric rounding or
     * unit conversion.
     */
    private String settle_unit_price;       //结算单价(元/吨)
    private String balance_method_code;     //结算方式
    private String prod_class_code;         //品种类别
    private String prod_class_desc;         //品种类别描述
    private String settle_user_num;         //结算客户代码
    private String settle_user_name;        //结算客户名称
    private String thick;                   //合同厚度
    private String order_width;             //合同宽度(mm)
    private String ord_len;                 //合同长度(mm)
    private String diameter;                //合同外径(mm)
    private String order_inner_dia;         //合同内径
    private String trnp_mode_code;          //运杂费编码
    private String trnp_mode_name;          //运杂费名称
    private String sg_std;                  //执行标准
    private String sg_sign;                 //牌号
    private String psc;                     //定价
    private String psc_desc;                //定价描述
    private String apn;                     //数据代号 SAP输出物料编号
    private String fin_user_num;            //最终客户代码
    private String fin_user_name;           //最终客户名称
    private String msc;                     //镀层
    private String msc_desc;                //镀层描述
    private String tran_wt;                 //过磅重量(吨)
    /**
     * Kept as a string with no date format enforced, so whatever text the caller sets is what
     * travels through the parcel.
     */
    private String load_date;               //装车日期
    /**
     * rma_require_wt, use_compen_wt and residue_compen_wt are three independent strings. Nothing
     * in this class computes the remaining tonnage from the other two, so a caller that changes
     * one must also set the others if they are to agree.
     */
    private String rma_require_wt;          //赔偿吨位
    private String use_compen_wt;           //已使用赔偿吨位
    private String residue_compen_wt;       //剩余赔偿吨位
    /**
     * The percentage is stored as entered; a value such as "15" is not turned into 0.15 here.
     */
    private String ratio;                   //比例（%）
    private String defect_init_judge;       //缺陷初步判定
    private String rma_defect_position;     //缺陷部位
    private String rma_defect_code;         //缺陷编码
    private String rma_inspect_notion;      //品检意见
    /**
     * Has no field comment; like the other strings it is copied through the parcel unchanged and
     * may be null.
     */
    private String auto_load;
    private String pono_no;
    private String rl_no;                   //号码
    private String vehicle_no;              //车牌号码
    private String prod_code;               //产品代码
    private String prod_name;               //产品名称
    private String rec_creator;             //建档者
    private String rec_create_time;         //建档时间
    private String rec_revisor;             //修改者
    private String rec_revise_time;         //修改时间
    private String archive_flag;            //归档标志

    /**
     * Reads the fields back in the order writeToParcel wrote them: rma_no first, then the int
     * seq_no, then the remaining strings down to archive_flag. A new field needs a read here at
     * the same position as its write below. Otherwise each later read picks up a neighbouring
     * value, or reads an int slot as a string.
     */
    protected CrmAsAppeDetailCustInfo(Parcel in) {
        // readString returns null when the writer stored null, so a field that was null before
        // parcelling is null again afterwards rather than an empty string.
        rma_no = in.readString();
        // Must stay second, matching dest.writeInt(seq_no) in writeToParcel.
        seq_no = in.readInt();
        mat_no = in.readString();
        order_no = in.readString();
        order_type_code = in.readString();
        sale_mode = in.readString();
        settle_unit_price = in.readString();
        balance_method_code = in.readString();
        prod_class_code = in.readString();
        prod_class_desc = in.readString();
        settle_user_num = in.readString();
        settle_user_name = in.readString();
        thick = in.readString();
        order_width = in.readString();
        ord_len = in.readString();
        diameter = in.readString();
        order_inner_dia = in.readString();
        trnp_mode_code = in.readString();
        trnp_mode_name = in.readString();
        sg_std = in.readString();
        sg_sign = in.readString();
        psc = in.readString();
        psc_desc = in.readString();
        apn = in.readString();
        fin_user_num = in.readString();
        fin_user_name = in.readString();
        msc = in.readString();
        msc_desc = in.readString();
        tran_wt = in.readString();
        load_date = in.readString();
        rma_require_wt = in.readString();
        use_compen_wt = in.readString();
        residue_compen_wt = in.readString();
        ratio = in.readString();
        defect_init_judge = in.readString();
        rma_defect_position = in.readString();
        rma_defect_code = in.readString();
        rma_inspect_notion = in.readString();
        auto_load = in.readString();
        pono_no = in.readString();
        rl_no = in.readString();
        vehicle_no = in.readString();
        prod_code = in.readString();
        prod_name = in.readString();
        rec_creator = in.readString();
        rec_create_time = in.readString();
        rec_revisor = in.readString();
        rec_revise_time = in.readString();
        // The last read; it pairs with the final writeString in writeToParcel, so a new field
        // belongs after both or at matching positions in both.
        archive_flag = in.readString();
    }

    /**
     * The getters and setters below are plain field access with no validation or trimming, so a
     * null or empty value set by a caller is returned and parcelled unchanged.
     */
    public String getRma_no() {
        return rma_no;
    }

    public void setRma_no(String rma_no) {
        this.rma_no = rma_no;
    }

    /**
     * Returns 0, not null, when no sequence number was ever set, because the field is a primitive
     * int.
     */
    public int getSeq_no() {
        return seq_no;
    }

    public void setSeq_no(int seq_no) {
        this.seq_no = seq_no;
    }

    public String getMat_no() {
        return mat_no;
    }

    public void setMat_no(String mat_no) {
        this.mat_no = mat_no;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOrder_type_code() {
        return order_type_code;
    }

    public void setOrder_type_code(String order_type_code) {
        this.order_type_code = order_type_code;
    }

    public String getSale_mode() {
        return sale_mode;
    }

    public void setSale_mode(String sale_mode) {
        this.sale_mode = sale_mode;
    }

    public String getSettle_unit_price() {
        return settle_unit_price;
    }

    public void setSettle_unit_price(String settle_unit_price) {
        this.settle_unit_price = settle_unit_price;
    }

    public String getBalance_method_code() {
        return balance_method_code;
    }

    public void setBalance_method_code(String balance_method_code) {
        this.balance_method_code = balance_method_code;
    }

    public String getProd_class_code() {
        return prod_class_code;
    }

    public void setProd_class_code(String prod_class_code) {
        this.prod_class_code = prod_class_code;
    }

    public String getProd_class_desc() {
        return prod_class_desc;
    }

    public void setProd_class_desc(String prod_class_desc) {
        this.prod_class_desc = prod_class_desc;
    }

    public String getSettle_user_num() {
        return settle_user_num;
    }

    public void setSettle_user_num(String settle_user_num) {
        this.settle_user_num = settle_user_num;
    }

    public String getSettle_user_name() {
        return settle_user_name;
    }

    public void setSettle_user_name(String settle_user_name) {
        this.settle_user_name = settle_user_name;
    }

    public String getThick() {
        return thick;
    }

    public void setThick(String thick) {
        this.thick = thick;
    }

    public String getOrder_width() {
        return order_width;
    }

    public void setOrder_width(String order_width) {
        this.order_width = order_width;
    }

    public String getOrd_len() {
        return ord_len;
    }

    public void setOrd_len(String ord_len) {
        this.ord_len = ord_len;
    }

    public String getDiameter() {
        return diameter;
    }

    public void setDiameter(String diameter) {
        this.diameter = diameter;
    }

    public String getOrder_inner_dia() {
        return order_inner_dia;
    }

    public void setOrder_inner_dia(String order_inner_dia) {
        this.order_inner_dia = order_inner_dia;
    }

    public String getTrnp_mode_code() {
        return trnp_mode_code;
    }

    public void setTrnp_mode_code(String trnp_mode_code) {
        this.trnp_mode_code = trnp_mode_code;
    }

    public String getTrnp_mode_name() {
        return trnp_mode_name;
    }

    public void setTrnp_mode_name(String trnp_mode_name) {
        this.trnp_mode_name = trnp_mode_name;
    }

    public String getSg_std() {
        return sg_std;
    }

    public void setSg_std(String sg_std) {
        this.sg_std = sg_std;
    }

    public String getSg_sign() {
        return sg_sign;
    }

    public void setSg_sign(String sg_sign) {
        this.sg_sign = sg_sign;
    }

    public String getPsc() {
        return psc;
    }

    public void setPsc(String psc) {
        this.psc = psc;
    }

    public String getPsc_desc() {
        return psc_desc;
    }

    public void setPsc_desc(String psc_desc) {
        this.psc_desc = psc_desc;
    }

    public String getApn() {
        return apn;
    }

    public void setApn(String apn) {
        this.apn = apn;
    }

    public String getFin_user_num() {
        return fin_user_num;
    }

    public void setFin_user_num(String fin_user_num) {
        this.fin_user_num = fin_user_num;
    }

    public String getFin_user_name() {
        return fin_user_name;
    }

    public void setFin_user_name(String fin_user_name) {
        this.fin_user_name = fin_user_name;
    }

    public String getMsc() {
        return msc;
    }

    public void setMsc(String msc) {
        this.msc = msc;
    }

    public String getMsc_desc() {
        return msc_desc;
    }

    public void setMsc_desc(String msc_desc) {
        this.msc_desc = msc_desc;
    }

    public String getTran_wt() {
        return tran_wt;
    }

    public void setTran_wt(String tran_wt) {
        this.tran_wt = tran_wt;
    }

    public String getLoad_date() {
        return load_date;
    }

    public void setLoad_date(String load_date) {
        this.load_date = load_date;
    }

    /**
     * Returns the text as stored; callers comparing tonnages must parse it themselves, and a null
     * or non-numeric value is not handled here.
     */
    public String getRma_require_wt() {
        return rma_require_wt;
    }

    public void setRma_require_wt(String rma_require_wt) {
        this.rma_require_wt = rma_require_wt;
    }

    public String getUse_compen_wt() {
        return use_compen_wt;
    }

    public void setUse_compen_wt(String use_compen_wt) {
        this.use_compen_wt = use_compen_wt;
    }

    public String getResidue_compen_wt() {
        return residue_compen_wt;
    }

    public void setResidue_compen_wt(String residue_compen_wt) {
        this.residue_compen_wt = residue_compen_wt;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getDefect_init_judge() {
        return defect_init_judge;
    }

    public void setDefect_init_judge(String defect_init_judge) {
        this.defect_init_judge = defect_init_judge;
    }

    public String getRma_defect_position() {
        return rma_defect_position;
    }

    public void setRma_defect_position(String rma_defect_position) {
        this.rma_defect_position = rma_defect_position;
    }

    public String getRma_defect_code() {
        return rma_defect_code;
    }

    public void setRma_defect_code(String rma_defect_code) {
        this.rma_defect_code = rma_defect_code;
    }

    public String getRma_inspect_notion() {
        return rma_inspect_notion;
    }

    public void setRma_inspect_notion(String rma_inspect_notion) {
        this.rma_inspect_notion = rma_inspect_notion;
    }

    public String getAuto_load() {
        return auto_load;
    }

    public void setAuto_load(String auto_load) {
        this.auto_load = auto_load;
    }

    public String getPono_no() {
        return pono_no;
    }

    public void setPono_no(String pono_no) {
        this.pono_no = pono_no;
    }

    public String getRl_no() {
        return rl_no;
    }

    public void setRl_no(String rl_no) {
        this.rl_no = rl_no;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public String getProd_code() {
        return prod_code;
    }

    public void setProd_code(String prod_code) {
        this.prod_code = prod_code;
    }

    public String getProd_name() {
        return prod_name;
    }

    public void setProd_name(String prod_name) {
        this.prod_name = prod_name;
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

    @Override
    public int describeContents() {
        // Zero tells the framework that the parcel holds no file descriptors; every field written
        // here is a string or an int.
        return 0;
    }

    /**
     * Flattens the object in the fixed order that the Parcel constructor mirrors. The flags
     * argument is ignored, so the output is the same whether or not the object is written as a
     * return value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed; they are written as a null marker, which readString turns back
        // into null.
        dest.writeString(rma_no);
        // Written as an int between rma_no and mat_no; the reader depends on this exact position.
        dest.writeInt(seq_no);
        dest.writeString(mat_no);
        dest.writeString(order_no);
        dest.writeString(order_type_code);
        dest.writeString(sale_mode);
        dest.writeString(settle_unit_price);
        dest.writeString(balance_method_code);
        dest.writeString(prod_class_code);
        dest.writeString(prod_class_desc);
        dest.writeString(settle_user_num);
        dest.writeString(settle_user_name);
        dest.writeString(thick);
        dest.writeString(order_width);
        dest.writeString(ord_len);
        dest.writeString(diameter);
        dest.writeString(order_inner_dia);
        dest.writeString(trnp_mode_code);
        dest.writeString(trnp_mode_name);
        dest.writeString(sg_std);
        dest.writeString(sg_sign);
        dest.writeString(psc);
        dest.writeString(psc_desc);
        dest.writeString(apn);
        dest.writeString(fin_user_num);
        dest.writeString(fin_user_name);
        dest.writeString(msc);
        dest.writeString(msc_desc);
        dest.writeString(tran_wt);
        dest.writeString(load_date);
        dest.writeString(rma_require_wt);
        dest.writeString(use_compen_wt);
        dest.writeString(residue_compen_wt);
        dest.writeString(ratio);
        dest.writeString(defect_init_judge);
        dest.writeString(rma_defect_position);
        dest.writeString(rma_defect_code);
        dest.writeString(rma_inspect_notion);
        dest.writeString(auto_load);
        dest.writeString(pono_no);
        dest.writeString(rl_no);
        dest.writeString(vehicle_no);
        dest.writeString(prod_code);
        dest.writeString(prod_name);
        dest.writeString(rec_creator);
        dest.writeString(rec_create_time);
        dest.writeString(rec_revisor);
        dest.writeString(rec_revise_time);
        // The final value in the stream; nothing may be written after it unless the constructor
        // also reads it after archive_flag.
        dest.writeString(archive_flag);
    }

    /**
     * Leaves every string field null and seq_no at 0; callers then fill the fields through the
     * setters before the object is used or parcelled.
     */
    public CrmAsAppeDetailCustInfo() {
    }

}
