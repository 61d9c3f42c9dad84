/*
 * Holds one flat, mutable record of String, double and int fields and carries it between Android
 * components as a Parcel. Code fills an instance through the no-argument constructor and the
 * setters, and reads it through the getters; none of them convert or check values. writeToParcel
 * streams every field into a Parcel in one fixed sequence. The Parcel constructor, reached through
 * CREATOR, reads the fields back in that same sequence with matching read types. The two methods
 * share nothing but the fields, so keeping their order and types in step is the only thing that
 * keeps a round trip intact.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable lets an instance be put into an Intent extra or a Bundle. Until a setter
 * or the Parcel constructor assigns them, String fields are null, double fields are 0.0 and int
 * fields are 0.
 */
public class CrmAsInvoCustInfo implements Parcelable {
    /**
     * Like every String field here, these may be null; Parcel.writeString and readString carry a
     * null through a round trip as null, not as an empty string.
     */
    private String rec_creator;
    private String rec_create_time;
    private String rec_revisor;
    private String rec_revise_time;
    private String archive_flag;
    private String comp_code;
    private String invoice_no;
    private String invoice_date;
    private String invoice_date1;
    private String invoice_type;
    private String invoice_code;
    private String voucher_no;
    private String voucher_date;
    private String voucher_person;
    private String voucher_person_id;
    /**
     * These three are doubles, so they travel with writeDouble and must come back with readDouble.
     * The class never derives one of them from another, so a caller that changes one has to keep
     * the others consistent itself.
     */
    private double settle_amt;
    private double settle_untax;
    private double tax_rate;
    private String dept_code;
    private String dept_code_cname;
    private double amount_tax;
    private String three_ready_no;
    private String contract_no;
    private String order_no_erp;
    private String order_no;
    private String order_type_code;
    private String settle_method;
    private String balance_name;
    private String balance_user_code;
    private String f_invoice_no;
    private String f_invoice_serial;
    /**
     * The int fields are stored exactly as given, with no range check. Negative values are
     * accepted by the setters and survive the Parcel round trip unchanged.
     */
    private int delivy_dtr_num;
    private int freight_paper_num;
    private String certi_cls_code;
    private int certi_num;
    private int crtf_print_num;
    private int others_accessor_num;
    private String carry_company_code;
    private String carry_company_name;
    /**
     * This field and the two below that share its pattern are Strings, while the counts around
     * them are ints. Changing the Java type of any field means changing both its readX call in the
     * constructor and its writeX call in writeToParcel.
     */
    private String order_three_ready_wt;
    private int order_three_ready_num;
    private String three_ready_gross_wt;
    private String three_ready_wt;
    private int three_ready_num;
    private String three_ready_time;
    private String three_ready_status;
    private String prod_code;
    private String prod_cname;
    /**
     * Prices are binary doubles, so a value such as 0.1 + 0.2 is held as 0.30000000000000004.
     * writeDouble and readDouble copy the exact bits, so whatever was stored comes back identical
     * and no rounding happens in this class.
     */
    private double retailer_price;
    private double settle_unit_price;
    private double act_settle_unit_price;
    private String trnp_mode_code;
    private String trnp_mode_name;
    private String sale_orga_code;
    private String sale_orga_name;
    private String balance_user_name;
    private String drew_mode;
    private String drew_mode_desc;
    private String settle_mark;
    private String price_base_date;
    private String price_mode;
    private String price_type_code;
    private double prefer_add_price;
    private String remark;
    private String three_ready_type;
    private String origin_type1;
    private String export_flag;
    private double invoice_sum_amt;
    private double invoice_tax;
    /**
     * The ext_item fields are declared as 8, 9, then 1 to 7, then 10. Both Parcel methods follow
     * this declaration order, not numeric order.
     */
    private String ext_item8;
    private String ext_item9;
    private String ext_item1;
    private String ext_item2;
    private String ext_item3;
    private String ext_item4;
    private String ext_item5;
    private String ext_item6;
    private String ext_item7;
    private String ext_item10;
    private String audit_person;
    private String remark_1;
    private String remark_2;
    private String account_period;
    private String to_oy_status;
    private String operate_type;
    /**
     * stacking_wt is a double, unlike the String weight fields declared earlier, so it uses
     * readDouble and writeDouble.
     */
    private double stacking_wt;
    private int stacking_num;
    private String fix_flag;
    private String sg_sign;
    private String cust_mat_specs;
    private int float_num;
    private String product_code;
    private String product_name;
    /**
     * spec and mat_thick are doubles and travel as two consecutive doubles near the end of the
     * Parcel sequence.
     */
    private double spec;
    private double mat_thick;
    private String prod_level_code;
    private String measure_unit;

    /**
     * Rebuilds an instance from a Parcel that writeToParcel filled. A Parcel reads sequentially,
     * so each call consumes the next value at the cursor. Field order and read type must match
     * writeToParcel one for one. If a single pair drifts, every later field reads misaligned bytes
     * or another field's value, often with no exception. The constructor is protected, so outside
     * code normally reaches it only through CREATOR.
     */
    protected CrmAsInvoCustInfo(Parcel in) {
        // The first read must pair with the first write, which is rec_creator in writeToParcel.
        rec_creator = in.readString();
        rec_create_time = in.readString();
        rec_revisor = in.readString();
        rec_revise_time = in.readString();
        archive_flag = in.readString();
        comp_code = in.readString();
        invoice_no = in.readString();
        invoice_date = in.readString();
        invoice_date1 = in.readString();
        invoice_type = in.readString();
        invoice_code = in.readString();
        voucher_no = in.readString();
        voucher_date = in.readString();
        voucher_person = in.readString();
        voucher_person_id = in.readString();
        // This is the first run of doubles, and it pairs with the three writeDouble calls for the
        // same fields. Reading any of them with readString instead would consume the wrong bytes
        // and shift every field after it.
        settle_amt = in.readDouble();
        settle_untax = in.readDouble();
        tax_rate = in.readDouble();
        dept_code = in.readString();
        dept_code_cname = in.readString();
        amount_tax = in.readDouble();
        three_ready_no = in.readString();
        contract_no = in.readString();
        order_no_erp = in.readString();
        order_no = in.readString();
        order_type_code = in.readString();
        settle_method = in.readString();
        balance_name = in.readString();
        balance_user_code = in.readString();
        f_invoice_no = in.readString();
        f_invoice_serial = in.readString();
        // These int reads match the writeInt calls for the same fields. An int takes less Parcel
        // space than a double, so mixing up readInt and readDouble moves the cursor by the wrong
        // amount.
        delivy_dtr_num = in.readInt();
        freight_paper_num = in.readInt();
        certi_cls_code = in.readString();
        certi_num = in.readInt();
        crtf_print_num = in.readInt();
        others_accessor_num = in.readInt();
        carry_company_code = in.readString();
        carry_company_name = in.readString();
        // This is a String read between int reads, because order_three_ready_wt is a String in
        // both directions.
        order_three_ready_wt = in.readString();
        order_three_ready_num = in.readInt();
        three_ready_gross_wt = in.readString();
        three_ready_wt = in.readString();
        three_ready_num = in.readInt();
        three_ready_time = in.readString();
        three_ready_status = in.readString();
        prod_code = in.readString();
        prod_cname = in.readString();
        // Three doubles in a row. Swapping any two of these reads without swapping the writes
        // would silently exchange values: a retailer_price of 12.5 and a settle_unit_price of 11.0
        // would come back reversed, with no error, because both are doubles.
        retailer_price = in.readDouble();
        settle_unit_price = in.readDouble();
        act_settle_unit_price = in.readDouble();
        trnp_mode_code = in.readString();
        trnp_mode_name = in.readString();
        sale_orga_code = in.readString();
        sale_orga_name = in.readString();
        balance_user_name = in.readString();
        drew_mode = in.readString();
        drew_mode_desc = in.readString();
        settle_mark = in.readString();
        price_base_date = in.readString();
        price_mode = in.readString();
        price_type_code = in.readString();
        // This is the only double in this stretch of Strings, matching the single writeDouble for
        // prefer_add_price.
        prefer_add_price = in.readDouble();
        remark = in.readString();
        three_ready_type = in.readString();
        origin_type1 = in.readString();
        export_flag = in.readString();
        invoice_sum_amt = in.readDouble();
        invoice_tax = in.readDouble();
        // The read order is 8, 9, 1 to 7, 10, mirroring writeToParcel. Reordering these reads into
        // numeric order alone would put ext_item8's value into ext_item1, ext_item9's into
        // ext_item2, and so on.
        ext_item8 = in.readString();
        ext_item9 = in.readString();
        ext_item1 = in.readString();
        ext_item2 = in.readString();
        ext_item3 = in.readString();
        ext_item4 = in.readString();
        ext_item5 = in.readString();
        ext_item6 = in.readString();
        ext_item7 = in.readString();
        ext_item10 = in.readString();
        audit_person = in.readString();
        remark_1 = in.readString();
        remark_2 = in.readString();
        account_period = in.readString();
        to_oy_status = in.readString();
        operate_type = in.readString();
        // A double followed by an int, matching writeDouble(stacking_wt) then
        // writeInt(stacking_num).
        stacking_wt = in.readDouble();
        stacking_num = in.readInt();
        fix_flag = in.readString();
        sg_sign = in.readString();
        cust_mat_specs = in.readString();
        // float_num is an int field, so it is read with readInt to match writeInt.
        float_num = in.readInt();
        product_code = in.readString();
        product_name = in.readString();
        // Two consecutive doubles, paired with the writeDouble calls for spec and mat_thick.
        spec = in.readDouble();
        mat_thick = in.readDouble();
        prod_level_code = in.readString();
        // This is the last read. A field appended after measure_unit in writeToParcel must be read
        // after this line, in the same position and with the same type.
        measure_unit = in.readString();
    }

    /**
     * The Android Parcelable contract needs a public static final field named CREATOR. The
     * framework looks it up when unparceling this class, and reading fails at runtime without it.
     */
    public static final Creator<CrmAsInvoCustInfo> CREATOR = new Creator<CrmAsInvoCustInfo>() {
        @Override
        public CrmAsInvoCustInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so all field-by-field reading stays in one
            // place.
            return new CrmAsInvoCustInfo(in);
        }

        @Override
        public CrmAsInvoCustInfo[] newArray(int size) {
            // Returns an array of the requested length with every slot null. The framework fills
            // it when reading arrays of this type, and a size of 0 gives an empty array.
            return new CrmAsInvoCustInfo[size];
        }
    };

    /**
     * Every accessor reads or assigns its field directly, with no validation, copying or
     * notification. A setter called after writeToParcel does not change a Parcel that was already
     * written.
     */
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

    public String getComp_code() {
        return comp_code;
    }

    public void setComp_code(String comp_code) {
        this.comp_code = comp_code;
    }

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getInvoice_date() {
        return invoice_date;
    }

    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    public String getInvoice_date1() {
        return invoice_date1;
    }

    public void setInvoice_date1(String invoice_date1) {
        this.invoice_date1 = invoice_date1;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(String invoice_type) {
        this.invoice_type = invoice_type;
    }

    public String getInvoice_code() {
        return invoice_code;
    }

    public void setInvoice_code(String invoice_code) {
        this.invoice_code = invoice_code;
    }

    public String getVoucher_no() {
        return voucher_no;
    }

    public void setVoucher_no(String voucher_no) {
        this.voucher_no = voucher_no;
    }

    public String getVoucher_date() {
        return voucher_date;
    }

    public void setVoucher_date(String voucher_date) {
        this.voucher_date = voucher_date;
    }

    public String getVoucher_person() {
        return voucher_person;
    }

    public void setVoucher_person(String voucher_person) {
        this.voucher_person = voucher_person;
    }

    public String getVoucher_person_id() {
        return voucher_person_id;
    }

    public void setVoucher_person_id(String voucher_person_id) {
        this.voucher_person_id = voucher_person_id;
    }

    /**
     * The double getters return 0.0 for a field that was never set, so a caller cannot tell an
     * unset amount from a real zero.
     */
    public double getSettle_amt() {
        return settle_amt;
    }

    public void setSettle_amt(double settle_amt) {
        this.settle_amt = settle_amt;
    }

    public double getSettle_untax() {
        return settle_untax;
    }

    public void setSettle_untax(double settle_untax) {
        this.settle_untax = settle_untax;
    }

    public double getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(double tax_rate) {
        this.tax_rate = tax_rate;
    }

    public String getDept_code() {
        return dept_code;
    }

    public void setDept_code(String dept_code) {
        this.dept_code = dept_code;
    }

    public String getDept_code_cname() {
        return dept_code_cname;
    }

    public void setDept_code_cname(String dept_code_cname) {
        this.dept_code_cname = dept_code_cname;
    }

    public double getAmount_tax() {
        return amount_tax;
    }

    public void setAmount_tax(double amount_tax) {
        this.amount_tax = amount_tax;
    }

    public String getThree_ready_no() {
        return three_ready_no;
    }

    public void setThree_ready_no(String three_ready_no) {
        this.three_ready_no = three_ready_no;
    }

    public String getContract_no() {
        return contract_no;
    }

    public void setContract_no(String contract_no) {
        this.contract_no = contract_no;
    }

    public String getOrder_no_erp() {
        return order_no_erp;
    }

    public void setOrder_no_erp(String order_no_erp) {
        this.order_no_erp = order_no_erp;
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

    public String getSettle_method() {
        return settle_method;
    }

    public void setSettle_method(String settle_method) {
        this.settle_method = settle_method;
    }

    public String getBalance_name() {
        return balance_name;
    }

    public void setBalance_name(String balance_name) {
        this.balance_name = balance_name;
    }

    public String getBalance_user_code() {
        return balance_user_code;
    }

    public void setBalance_user_code(String balance_user_code) {
        this.balance_user_code = balance_user_code;
    }

    public String getF_invoice_no() {
        return f_invoice_no;
    }

    public void setF_invoice_no(String f_invoice_no) {
        this.f_invoice_no = f_invoice_no;
    }

    public String getF_invoice_serial() {
        return f_invoice_serial;
    }

    public void setF_invoice_serial(String f_invoice_serial) {
        this.f_invoice_serial = f_invoice_serial;
    }

    /**
     * The int getters return 0 when unset, which is just as indistinguishable from a real count of
     * zero.
     */
    public int getDelivy_dtr_num() {
        return delivy_dtr_num;
    }

    public void setDelivy_dtr_num(int delivy_dtr_num) {
        this.delivy_dtr_num = delivy_dtr_num;
    }

    public int getFreight_paper_num() {
        return freight_paper_num;
    }

    public void setFreight_paper_num(int freight_paper_num) {
        this.freight_paper_num = freight_paper_num;
    }

    public String getCerti_cls_code() {
        return certi_cls_code;
    }

    public void setCerti_cls_code(String certi_cls_code) {
        this.certi_cls_code = certi_cls_code;
    }

    public int getCerti_num() {
        return certi_num;
    }

    public void setCerti_num(int certi_num) {
        this.certi_num = certi_num;
    }

    public int getCrtf_print_num() {
        return crtf_print_num;
    }

    public void setCrtf_print_num(int crtf_print_num) {
        this.crtf_print_num = crtf_print_num;
    }

    public int getOthers_accessor_num() {
        return others_accessor_num;
    }

    public void setOthers_accessor_num(int others_accessor_num) {
        this.others_accessor_num = others_accessor_num;
    }

    public String getCarry_company_code() {
        return carry_company_code;
    }

    public void setCarry_company_code(String carry_company_code) {
        this.carry_company_code = carry_company_code;
    }

    public String getCarry_company_name() {
        return carry_company_name;
    }

    public void setCarry_company_name(String carry_company_name) {
        this.carry_company_name = carry_company_name;
    }

    /**
     * The String weight getters return the stored text as is, or null if unset. Parsing it into a
     * number is left to the caller.
     */
    public String getOrder_three_ready_wt() {
        return order_three_ready_wt;
    }

    public void setOrder_three_ready_wt(String order_three_ready_wt) {
        this.order_three_ready_wt = order_three_ready_wt;
    }

    public int getOrder_three_ready_num() {
        return order_three_ready_num;
    }

    public void setOrder_three_ready_num(int order_three_ready_num) {
        this.order_three_ready_num = order_three_ready_num;
    }

    public String getThree_ready_gross_wt() {
        return three_ready_gross_wt;
    }

    public void setThree_ready_gross_wt(String three_ready_gross_wt) {
        this.three_ready_gross_wt = three_ready_gross_wt;
    }

    public String getThree_ready_wt() {
        return three_ready_wt;
    }

    public void setThree_ready_wt(String three_ready_wt) {
        this.three_ready_wt = three_ready_wt;
    }

    public int getThree_ready_num() {
        return three_ready_num;
    }

    public void setThree_ready_num(int three_ready_num) {
        this.three_ready_num = three_ready_num;
    }

    public String getThree_ready_time() {
        return three_ready_time;
    }

    public void setThree_ready_time(String three_ready_time) {
        this.three_ready_time = three_ready_time;
    }

    public String getThree_ready_status() {
        return three_ready_status;
    }

    public void setThree_ready_status(String three_ready_status) {
        this.three_ready_status = three_ready_status;
    }

    public String getProd_code() {
        return prod_code;
    }

    public void setProd_code(String prod_code) {
        this.prod_code = prod_code;
    }

    public String getProd_cname() {
        return prod_cname;
    }

    public void setProd_cname(String prod_cname) {
        this.prod_cname = prod_cname;
    }

    public double getRetailer_price() {
        return retailer_price;
    }

    public void setRetailer_price(double retailer_price) {
        this.retailer_price = retailer_price;
    }

    public double getSettle_unit_price() {
        return settle_unit_price;
    }

    public void setSettle_unit_price(double settle_unit_price) {
        this.settle_unit_price = settle_unit_price;
    }

    public double getAct_settle_unit_price() {
        return act_settle_unit_price;
    }

    public void setAct_settle_unit_price(double act_settle_unit_price) {
        this.act_settle_unit_price = act_settle_unit_price;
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

    public String getSale_orga_code() {
        return sale_orga_code;
    }

    public void setSale_orga_code(String sale_orga_code) {
        this.sale_orga_code = sale_orga_code;
    }

    public String getSale_orga_name() {
        return sale_orga_name;
    }

    public void setSale_orga_name(String sale_orga_name) {
        this.sale_orga_name = sale_orga_name;
    }

    public String getBalance_user_name() {
        return balance_user_name;
    }

    public void setBalance_user_name(String balance_user_name) {
        this.balance_user_name = balance_user_name;
    }

    public String getDrew_mode() {
        return drew_mode;
    }

    public void setDrew_mode(String drew_mode) {
        this.drew_mode = drew_mode;
    }

    public String getDrew_mode_desc() {
        return drew_mode_desc;
    }

    public void setDrew_mode_desc(String drew_mode_desc) {
        this.drew_mode_desc = drew_mode_desc;
    }

    public String getSettle_mark() {
        return settle_mark;
    }

    public void setSettle_mark(String settle_mark) {
        this.settle_mark = settle_mark;
    }

    public String getPrice_base_date() {
        return price_base_date;
    }

    public void setPrice_base_date(String price_base_date) {
        this.price_base_date = price_base_date;
    }

    public String getPrice_mode() {
        return price_mode;
    }

    public void setPrice_mode(String price_mode) {
        this.price_mode = price_mode;
    }

    public String getPrice_type_code() {
        return price_type_code;
    }

    public void setPrice_type_code(String price_type_code) {
        this.price_type_code = price_type_code;
    }

    public double getPrefer_add_price() {
        return prefer_add_price;
    }

    public void setPrefer_add_price(double prefer_add_price) {
        this.prefer_add_price = prefer_add_price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getThree_ready_type() {
        return three_ready_type;
    }

    public void setThree_ready_type(String three_ready_type) {
        this.three_ready_type = three_ready_type;
    }

    public String getOrigin_type1() {
        return origin_type1;
    }

    public void setOrigin_type1(String origin_type1) {
        this.origin_type1 = origin_type1;
    }

    public String getExport_flag() {
        return export_flag;
    }

    public void setExport_flag(String export_flag) {
        this.export_flag = export_flag;
    }

    public double getInvoice_sum_amt() {
        return invoice_sum_amt;
    }

    public void setInvoice_sum_amt(double invoice_sum_amt) {
        this.invoice_sum_amt = invoice_sum_amt;
    }

    public double getInvoice_tax() {
        return invoice_tax;
    }

    public void setInvoice_tax(double invoice_tax) {
        this.invoice_tax = invoice_tax;
    }

    /**
     * Each ext_item accessor touches only its own field, and nothing in this class links one
     * ext_item to another.
     */
    public String getExt_item8() {
        return ext_item8;
    }

    public void setExt_item8(String ext_item8) {
        this.ext_item8 = ext_item8;
    }

    public String getExt_item9() {
        return ext_item9;
    }

    public void setExt_item9(String ext_item9) {
        this.ext_item9 = ext_item9;
    }

    public String getExt_item1() {
        return ext_item1;
    }

    public void setExt_item1(String ext_item1) {
        this.ext_item1 = ext_item1;
    }

    public String getExt_item2() {
        return ext_item2;
    }

    public void setExt_item2(String ext_item2) {
        this.ext_item2 = ext_item2;
    }

    public String getExt_item3() {
        return ext_item3;
    }

    public void setExt_item3(String ext_item3) {
        this.ext_item3 = ext_item3;
    }

    public String getExt_item4() {
        return ext_item4;
    }

    public void setExt_item4(String ext_item4) {
        this.ext_item4 = ext_item4;
    }

    public String getExt_item5() {
        return ext_item5;
    }

    public void setExt_item5(String ext_item5) {
        this.ext_item5 = ext_item5;
    }

    public String getExt_item6() {
        return ext_item6;
    }

    public void setExt_item6(String ext_item6) {
        this.ext_item6 = ext_item6;
    }

    public String getExt_item7() {
        return ext_item7;
    }

    public void setExt_item7(String ext_item7) {
        this.ext_item7 = ext_item7;
    }

    public String getExt_item10() {
        return ext_item10;
    }

    public void setExt_item10(String ext_item10) {
        this.ext_item10 = ext_item10;
    }

    public String getAudit_person() {
        return audit_person;
    }

    public void setAudit_person(String audit_person) {
        this.audit_person = audit_person;
    }

    public String getRemark_1() {
        return remark_1;
    }

    public void setRemark_1(String remark_1) {
        this.remark_1 = remark_1;
    }

    public String getRemark_2() {
        return remark_2;
    }

    public void setRemark_2(String remark_2) {
        this.remark_2 = remark_2;
    }

    public String getAccount_period() {
        return account_period;
    }

    public void setAccount_period(String account_period) {
        this.account_period = account_period;
    }

    public String getTo_oy_status() {
        return to_oy_status;
    }

    public void setTo_oy_status(String to_oy_status) {
        this.to_oy_status = to_oy_status;
    }

    public String getOperate_type() {
        return operate_type;
    }

    public void setOperate_type(String operate_type) {
        this.operate_type = operate_type;
    }

    /**
     * This returns a double, whereas getThree_ready_wt and the other String weight getters return
     * text, so callers handle the two kinds differently.
     */
    public double getStacking_wt() {
        return stacking_wt;
    }

    public void setStacking_wt(double stacking_wt) {
        this.stacking_wt = stacking_wt;
    }

    public int getStacking_num() {
        return stacking_num;
    }

    public void setStacking_num(int stacking_num) {
        this.stacking_num = stacking_num;
    }

    public String getFix_flag() {
        return fix_flag;
    }

    public void setFix_flag(String fix_flag) {
        this.fix_flag = fix_flag;
    }

    public String getSg_sign() {
        return sg_sign;
    }

    public void setSg_sign(String sg_sign) {
        this.sg_sign = sg_sign;
    }

    public String getCust_mat_specs() {
        return cust_mat_specs;
    }

    public void setCust_mat_specs(String cust_mat_specs) {
        this.cust_mat_specs = cust_mat_specs;
    }

    public int getFloat_num() {
        return float_num;
    }

    /**
     * Any int is accepted, including negatives, and it is stored without checks.
     */
    public void setFloat_num(int float_num) {
        this.float_num = float_num;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public double getSpec() {
        return spec;
    }

    public void setSpec(double spec) {
        this.spec = spec;
    }

    public double getMat_thick() {
        return mat_thick;
    }

    public void setMat_thick(double mat_thick) {
        this.mat_thick = mat_thick;
    }

    public String getProd_level_code() {
        return prod_level_code;
    }

    public void setProd_level_code(String prod_level_code) {
        this.prod_level_code = prod_level_code;
    }

    public String getMeasure_unit() {
        return measure_unit;
    }

    public void setMeasure_unit(String measure_unit) {
        this.measure_unit = measure_unit;
    }

    /**
     * Builds an empty instance with null Strings and zero numbers, for filling through setters in
     * code. The Parcel path uses the protected constructor instead.
     */
    public CrmAsInvoCustInfo() {
    }

    /**
     * Returns 0 because no field is a file descriptor, so the CONTENTS_FILE_DESCRIPTOR bit never
     * applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in exactly the order and with exactly the types the Parcel constructor
     * reads them. The flags argument is never consulted, so the output is the same whether or not
     * the object is being returned from a call. Any edit here needs the mirror edit in the
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString stores a null as a marker that readString turns back into null, so unset
        // Strings need no special handling.
        dest.writeString(rec_creator);
        dest.writeString(rec_create_time);
        dest.writeString(rec_revisor);
        dest.writeString(rec_revise_time);
        dest.writeString(archive_flag);
        dest.writeString(comp_code);
        dest.writeString(invoice_no);
        dest.writeString(invoice_date);
        dest.writeString(invoice_date1);
        dest.writeString(invoice_type);
        dest.writeString(invoice_code);
        dest.writeString(voucher_no);
        dest.writeString(voucher_date);
        dest.writeString(voucher_person);
        dest.writeString(voucher_person_id);
        // These three writeDouble calls pair with the three readDouble calls at the same position
        // in the constructor.
        dest.writeDouble(settle_amt);
        dest.writeDouble(settle_untax);
        dest.writeDouble(tax_rate);
        dest.writeString(dept_code);
        dest.writeString(dept_code_cname);
        dest.writeDouble(amount_tax);
        dest.writeString(three_ready_no);
        dest.writeString(contract_no);
        dest.writeString(order_no_erp);
        dest.writeString(order_no);
        dest.writeString(order_type_code);
        dest.writeString(settle_method);
        dest.writeString(balance_name);
        dest.writeString(balance_user_code);
        dest.writeString(f_invoice_no);
        dest.writeString(f_invoice_serial);
        // These writeInt calls must stay aligned with the constructor's readInt calls for the same
        // fields.
        dest.writeInt(delivy_dtr_num);
        dest.writeInt(freight_paper_num);
        dest.writeString(certi_cls_code);
        dest.writeInt(certi_num);
        dest.writeInt(crtf_print_num);
        dest.writeInt(others_accessor_num);
        dest.writeString(carry_company_code);
        dest.writeString(carry_company_name);
        // This is a String write between ints, matching the constructor's readString for
        // order_three_ready_wt.
        dest.writeString(order_three_ready_wt);
        dest.writeInt(order_three_ready_num);
        dest.writeString(three_ready_gross_wt);
        dest.writeString(three_ready_wt);
        dest.writeInt(three_ready_num);
        dest.writeString(three_ready_time);
        dest.writeString(three_ready_status);
        dest.writeString(prod_code);
        dest.writeString(prod_cname);
        // Three doubles in a row. Their order here fixes which value each of the constructor's
        // three readDouble calls receives.
        dest.writeDouble(retailer_price);
        dest.writeDouble(settle_unit_price);
        dest.writeDouble(act_settle_unit_price);
        dest.writeString(trnp_mode_code);
        dest.writeString(trnp_mode_name);
        dest.writeString(sale_orga_code);
        dest.writeString(sale_orga_name);
        dest.writeString(balance_user_name);
        dest.writeString(drew_mode);
        dest.writeString(drew_mode_desc);
        dest.writeString(settle_mark);
        dest.writeString(price_base_date);
        dest.writeString(price_mode);
        dest.writeString(price_type_code);
        dest.writeDouble(prefer_add_price);
        dest.writeString(remark);
        dest.writeString(three_ready_type);
        dest.writeString(origin_type1);
        dest.writeString(export_flag);
        dest.writeDouble(invoice_sum_amt);
        dest.writeDouble(invoice_tax);
        // ext_item8 and ext_item9 are written before ext_item1, the same order the constructor
        // reads them in.
        dest.writeString(ext_item8);
        dest.writeString(ext_item9);
        dest.writeString(ext_item1);
        dest.writeString(ext_item2);
        dest.writeString(ext_item3);
        dest.writeString(ext_item4);
        dest.writeString(ext_item5);
        dest.writeString(ext_item6);
        dest.writeString(ext_item7);
        dest.writeString(ext_item10);
        dest.writeString(audit_person);
        dest.writeString(remark_1);
        dest.writeString(remark_2);
        dest.writeString(account_period);
        dest.writeString(to_oy_status);
        dest.writeString(operate_type);
        // A double then an int, mirroring readDouble(stacking_wt) and readInt(stacking_num).
        dest.writeDouble(stacking_wt);
        dest.writeInt(stacking_num);
        dest.writeString(fix_flag);
        dest.writeString(sg_sign);
        dest.writeString(cust_mat_specs);
        dest.writeInt(float_num);
        dest.writeString(product_code);
        dest.writeString(product_name);
        // spec and mat_thick are written as two doubles to match the constructor's pair of
        // readDouble calls.
        dest.writeDouble(spec);
        dest.writeDouble(mat_thick);
        dest.writeString(prod_level_code);
        // This is the final write and pairs with the final read. A new field added here must also
        // be read after measure_unit in the constructor.
        dest.writeString(measure_unit);
    }
}
