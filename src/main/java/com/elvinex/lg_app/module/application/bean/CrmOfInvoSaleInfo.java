/*
 * Holds one record of 118 text values, each with a getter and setter, and lets Android pass the
 * record between components as a Parcelable. Every value, including amounts, rates, dates and
 * counts, is stored and returned as a String with no parsing, so callers must convert and
 * validate. Parcelling is positional: writeToParcel writes all fields in one fixed sequence, the
 * Parcel constructor reads them back in that same sequence, and CREATOR routes framework requests
 * to that constructor. Because no field names are written, the two sequences must stay aligned
 * field for field. If they drift apart, values land in the wrong fields without any error.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements the Parcelable contract with three parts that depend on each other: writeToParcel
 * produces the data, the protected Parcel constructor consumes it, and the static CREATOR is the
 * entry point the framework looks up by name. Changing a field touches up to five places: the
 * declaration, its getter and setter, one write call and one read call. Only the write and the
 * read affect parcelling, and they must be placed at the same position.
 */
public class CrmOfInvoSaleInfo implements Parcelable{

    /**
     * The 118 fields below are declared in the same order in which they are written to and read
     * from a parcel. That makes this list a quick index: the first field, rec_creator, is the
     * first value in the parcel, and the last one, tax_rate1, is the 118th. No field has an
     * initializer, so each starts as null.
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
     * The amount and rate fields from here on are plain Strings. This class never does arithmetic
     * on them, so text such as an empty string or a non-numeric value is stored and parcelled
     * unchanged. Any conversion, and any failure it causes, happens in the calling code.
     */
    private String settle_amt;
    private String settle_untax;
    private String tax_rate;
    private String dept_code;
    private String dept_code_cname;
    private String amount_tax;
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
    private String delivy_dtr_num;
    private String freight_paper_num;
    private String certi_cls_code;
    private String certi_num;
    private String crtf_print_num;
    private String others_accessor_num;
    private String carry_company_code;
    private String carry_company_name;
    private String order_three_ready_wt;
    private String order_three_ready_num;
    private String three_ready_gross_wt;
    private String three_ready_wt;
    private String three_ready_num;
    private String three_ready_time;
    private String three_ready_status;
    private String prod_code;
    private String prod_cname;
    private String retailer_price;
    private String settle_unit_price;
    private String act_settle_unit_price;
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
    private String prefer_add_price;
    private String remark;
    private String three_ready_type;
    /**
     * This suffixed name has no unsuffixed field of the same stem in this class. Treat it like any
     * other independent slot.
     */
    private String origin_type1;
    private String export_flag;
    private String invoice_sum_amt;
    private String invoice_tax;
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
    /**
     * In declarations, reads and writes, user_num sits between to_oy_status and operate_type, at
     * position 85. Its getter and setter come first in the accessor list, so the accessor order is
     * not a guide to parcel position.
     */
    private String user_num;
    private String operate_type;
    /**
     * From here through comp_code1, the names repeat the first six fields with a trailing 1. They
     * are separate storage. Nothing in this class copies, compares or falls back between a field
     * and its suffixed twin, so setting rec_creator leaves rec_creator1 untouched.
     */
    private String rec_creator1;
    private String rec_create_time1;
    private String rec_revisor1;
    private String rec_revise_time1;
    private String archive_flag1;
    private String comp_code1;
    private String stacking_wt;
    private String stacking_num;
    private String fix_flag;
    private String sg_sign;
    private String cust_mat_specs;
    /**
     * The suffixed product, user and price fields are independent of their unsuffixed counterparts
     * declared earlier. A value set on one is not visible through the other's getter.
     */
    private String prod_code1;
    private String prod_cname1;
    private String balance_user_code1;
    private String balance_user_name1;
    private String settle_unit_price1;
    private String act_settle_unit_price1;
    private String three_ready_no1;
    private String float_num;
    private String product_code;
    private String product_name;
    private String spec;
    private String mat_thick;
    private String prod_level_code;
    /**
     * These suffixed ext_item names are four more unrelated slots. The code does not tie
     * ext_item11 to ext_item1, or any of the others to an earlier field.
     */
    private String ext_item11;
    private String ext_item21;
    private String ext_item31;
    private String ext_item41;
    private String invoice_sum_amt1;
    private String invoice_tax1;
    private String measure_unit;
    /**
     * The last declared field is also the last value written and read, the 118th. A new field
     * appended after it must also be written after tax_rate1 and read after tax_rate1 to keep the
     * positions aligned.
     */
    private String tax_rate1;

    /**
     * Getters return the stored reference as is. The value is null until a setter runs or the
     * Parcel constructor fills it.
     */
    public String getUser_num() {
        return user_num;
    }

    /**
     * Setters assign directly with no checks, so null, empty or untrimmed text is kept exactly as
     * given and later parcelled as is.
     */
    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

    /**
     * The record-audit accessors work the same way as all the others: a plain read of the field
     * with no defaulting. A null here means the value was never supplied, not that an empty string
     * was stored.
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

    /**
     * Dates come back as the raw String that was stored. No parsing, formatting or time-zone
     * handling happens here, so comparing two dates means parsing them in the caller, in whatever
     * format they arrived in.
     */
    public String getInvoice_date() {
        return invoice_date;
    }

    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    /**
     * This getter reads a field that is separate from invoice_date. The class does not keep the
     * two in sync, so either can be null while the other holds a value.
     */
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
     * Returns the stored text of the amount. Before doing arithmetic with it, a caller must handle
     * null and any text that is not a number, because this class performs neither check.
     */
    public String getSettle_amt() {
        return settle_amt;
    }

    public void setSettle_amt(String settle_amt) {
        this.settle_amt = settle_amt;
    }

    public String getSettle_untax() {
        return settle_untax;
    }

    public void setSettle_untax(String settle_untax) {
        this.settle_untax = settle_untax;
    }

    /**
     * The stored text is returned unchanged. No format or range is enforced on the rate, and no
     * conversion between representations takes place here.
     */
    public String getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(String tax_rate) {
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

    public String getAmount_tax() {
        return amount_tax;
    }

    public void setAmount_tax(String amount_tax) {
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

    public String getDelivy_dtr_num() {
        return delivy_dtr_num;
    }

    public void setDelivy_dtr_num(String delivy_dtr_num) {
        this.delivy_dtr_num = delivy_dtr_num;
    }

    public String getFreight_paper_num() {
        return freight_paper_num;
    }

    public void setFreight_paper_num(String freight_paper_num) {
        this.freight_paper_num = freight_paper_num;
    }

    public String getCerti_cls_code() {
        return certi_cls_code;
    }

    public void setCerti_cls_code(String certi_cls_code) {
        this.certi_cls_code = certi_cls_code;
    }

    public String getCerti_num() {
        return certi_num;
    }

    public void setCerti_num(String certi_num) {
        this.certi_num = certi_num;
    }

    public String getCrtf_print_num() {
        return crtf_print_num;
    }

    public void setCrtf_print_num(String crtf_print_num) {
        this.crtf_print_num = crtf_print_num;
    }

    public String getOthers_accessor_num() {
        return others_accessor_num;
    }

    public void setOthers_accessor_num(String others_accessor_num) {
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

    public String getOrder_three_ready_wt() {
        return order_three_ready_wt;
    }

    public void setOrder_three_ready_wt(String order_three_ready_wt) {
        this.order_three_ready_wt = order_three_ready_wt;
    }

    public String getOrder_three_ready_num() {
        return order_three_ready_num;
    }

    public void setOrder_three_ready_num(String order_three_ready_num) {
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

    public String getThree_ready_num() {
        return three_ready_num;
    }

    public void setThree_ready_num(String three_ready_num) {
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

    /**
     * The unit-price accessors store and return text only. Nothing here derives one price from
     * another or from an amount, so each is whatever was last set or unparcelled.
     */
    public String getRetailer_price() {
        return retailer_price;
    }

    public void setRetailer_price(String retailer_price) {
        this.retailer_price = retailer_price;
    }

    public String getSettle_unit_price() {
        return settle_unit_price;
    }

    public void setSettle_unit_price(String settle_unit_price) {
        this.settle_unit_price = settle_unit_price;
    }

    public String getAct_settle_unit_price() {
        return act_settle_unit_price;
    }

    public void setAct_settle_unit_price(String act_settle_unit_price) {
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

    public String getPrefer_add_price() {
        return prefer_add_price;
    }

    public void setPrefer_add_price(String prefer_add_price) {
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

    /**
     * Returns only what was set. The class does not add up amounts or compute tax, so this value
     * is not checked against any other field.
     */
    public String getInvoice_sum_amt() {
        return invoice_sum_amt;
    }

    public void setInvoice_sum_amt(String invoice_sum_amt) {
        this.invoice_sum_amt = invoice_sum_amt;
    }

    public String getInvoice_tax() {
        return invoice_tax;
    }

    public void setInvoice_tax(String invoice_tax) {
        this.invoice_tax = invoice_tax;
    }

    /**
     * The ext_item accessors are declared in the order 8, 9, 1 through 7, then 10, which matches
     * their parcel positions (70 to 79). Keep that order when touching the read or write sequence,
     * not numeric order.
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

    /**
     * This field is independent of remark and remark_2. Each has its own storage and its own
     * parcel position.
     */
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
     * This returns the suffixed field, the 87th parcel value. It does not return rec_creator,
     * which is the first.
     */
    public String getRec_creator1() {
        return rec_creator1;
    }

    public void setRec_creator1(String rec_creator1) {
        this.rec_creator1 = rec_creator1;
    }

    public String getRec_create_time1() {
        return rec_create_time1;
    }

    public void setRec_create_time1(String rec_create_time1) {
        this.rec_create_time1 = rec_create_time1;
    }

    public String getRec_revisor1() {
        return rec_revisor1;
    }

    public void setRec_revisor1(String rec_revisor1) {
        this.rec_revisor1 = rec_revisor1;
    }

    public String getRec_revise_time1() {
        return rec_revise_time1;
    }

    public void setRec_revise_time1(String rec_revise_time1) {
        this.rec_revise_time1 = rec_revise_time1;
    }

    public String getArchive_flag1() {
        return archive_flag1;
    }

    public void setArchive_flag1(String archive_flag1) {
        this.archive_flag1 = archive_flag1;
    }

    public String getComp_code1() {
        return comp_code1;
    }

    public void setComp_code1(String comp_code1) {
        this.comp_code1 = comp_code1;
    }

    public String getStacking_wt() {
        return stacking_wt;
    }

    public void setStacking_wt(String stacking_wt) {
        this.stacking_wt = stacking_wt;
    }

    public String getStacking_num() {
        return stacking_num;
    }

    public void setStacking_num(String stacking_num) {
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

    public String getProd_code1() {
        return prod_code1;
    }

    public void setProd_code1(String prod_code1) {
        this.prod_code1 = prod_code1;
    }

    public String getProd_cname1() {
        return prod_cname1;
    }

    public void setProd_cname1(String prod_cname1) {
        this.prod_cname1 = prod_cname1;
    }

    public String getBalance_user_code1() {
        return balance_user_code1;
    }

    public void setBalance_user_code1(String balance_user_code1) {
        this.balance_user_code1 = balance_user_code1;
    }

    public String getBalance_user_name1() {
        return balance_user_name1;
    }

    public void setBalance_user_name1(String balance_user_name1) {
        this.balance_user_name1 = balance_user_name1;
    }

    public String getSettle_unit_price1() {
        return settle_unit_price1;
    }

    public void setSettle_unit_price1(String settle_unit_price1) {
        this.settle_unit_price1 = settle_unit_price1;
    }

    /**
     * This getter reads the suffixed slot. It is filled only by its own setter or by the 101st
     * read in the Parcel constructor.
     */
    public String getAct_settle_unit_price1() {
        return act_settle_unit_price1;
    }

    public void setAct_settle_unit_price1(String act_settle_unit_price1) {
        this.act_settle_unit_price1 = act_settle_unit_price1;
    }

    public String getThree_ready_no1() {
        return three_ready_no1;
    }

    public void setThree_ready_no1(String three_ready_no1) {
        this.three_ready_no1 = three_ready_no1;
    }

    public String getFloat_num() {
        return float_num;
    }

    public void setFloat_num(String float_num) {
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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getMat_thick() {
        return mat_thick;
    }

    public void setMat_thick(String mat_thick) {
        this.mat_thick = mat_thick;
    }

    public String getProd_level_code() {
        return prod_level_code;
    }

    public void setProd_level_code(String prod_level_code) {
        this.prod_level_code = prod_level_code;
    }

    public String getExt_item11() {
        return ext_item11;
    }

    public void setExt_item11(String ext_item11) {
        this.ext_item11 = ext_item11;
    }

    public String getExt_item21() {
        return ext_item21;
    }

    public void setExt_item21(String ext_item21) {
        this.ext_item21 = ext_item21;
    }

    public String getExt_item31() {
        return ext_item31;
    }

    public void setExt_item31(String ext_item31) {
        this.ext_item31 = ext_item31;
    }

    public String getExt_item41() {
        return ext_item41;
    }

    public void setExt_item41(String ext_item41) {
        this.ext_item41 = ext_item41;
    }

    /**
     * This getter is independent of getInvoice_sum_amt. The two can hold different values, and
     * this class never compares them.
     */
    public String getInvoice_sum_amt1() {
        return invoice_sum_amt1;
    }

    public void setInvoice_sum_amt1(String invoice_sum_amt1) {
        this.invoice_sum_amt1 = invoice_sum_amt1;
    }

    public String getInvoice_tax1() {
        return invoice_tax1;
    }

    public void setInvoice_tax1(String invoice_tax1) {
        this.invoice_tax1 = invoice_tax1;
    }

    public String getMeasure_unit() {
        return measure_unit;
    }

    public void setMeasure_unit(String measure_unit) {
        this.measure_unit = measure_unit;
    }

    /**
     * The last accessor pair covers the last parcel value. It shares the unchecked String handling
     * of every other accessor.
     */
    public String getTax_rate1() {
        return tax_rate1;
    }

    public void setTax_rate1(String tax_rate1) {
        this.tax_rate1 = tax_rate1;
    }

    /**
     * Creates a record with all 118 fields null. Callers fill it through setters, and
     * writeToParcel accepts the record whether or not any field was set.
     */
    public CrmOfInvoSaleInfo() {
    }

    /**
     * Rebuilds a record from a parcel that writeToParcel produced. The reads must follow the exact
     * write sequence, because a parcel stores only a run of strings with no names. For example, if
     * a new value were written after invoice_no (position 7) but read at the end, every read from
     * position 8 to 119 would be shifted by one, and invoice_date would receive the new value. A
     * null written by writeString is read back as null, so unset fields survive the round trip.
     */
    protected CrmOfInvoSaleInfo(Parcel in) {
        // The first read matches the first write in writeToParcel. The reader's position in the
        // parcel advances by one string after each call.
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
        settle_amt = in.readString();
        settle_untax = in.readString();
        tax_rate = in.readString();
        dept_code = in.readString();
        dept_code_cname = in.readString();
        amount_tax = in.readString();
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
        delivy_dtr_num = in.readString();
        freight_paper_num = in.readString();
        certi_cls_code = in.readString();
        certi_num = in.readString();
        crtf_print_num = in.readString();
        others_accessor_num = in.readString();
        carry_company_code = in.readString();
        carry_company_name = in.readString();
        order_three_ready_wt = in.readString();
        order_three_ready_num = in.readString();
        three_ready_gross_wt = in.readString();
        three_ready_wt = in.readString();
        three_ready_num = in.readString();
        three_ready_time = in.readString();
        three_ready_status = in.readString();
        prod_code = in.readString();
        prod_cname = in.readString();
        retailer_price = in.readString();
        settle_unit_price = in.readString();
        act_settle_unit_price = in.readString();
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
        prefer_add_price = in.readString();
        remark = in.readString();
        three_ready_type = in.readString();
        origin_type1 = in.readString();
        export_flag = in.readString();
        invoice_sum_amt = in.readString();
        invoice_tax = in.readString();
        // Position 70. The ext_item block is read in the order 8, 9, 1 to 7, 10, mirroring the
        // write order, not numeric order.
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
        // Position 85, in step with the user_num write. Moving it to match the getter order would
        // shift every later field.
        user_num = in.readString();
        operate_type = in.readString();
        // Position 87 begins the suffixed duplicate block. These reads fill separate fields from
        // the first six reads above.
        rec_creator1 = in.readString();
        rec_create_time1 = in.readString();
        rec_revisor1 = in.readString();
        rec_revise_time1 = in.readString();
        archive_flag1 = in.readString();
        comp_code1 = in.readString();
        stacking_wt = in.readString();
        stacking_num = in.readString();
        fix_flag = in.readString();
        sg_sign = in.readString();
        cust_mat_specs = in.readString();
        prod_code1 = in.readString();
        prod_cname1 = in.readString();
        balance_user_code1 = in.readString();
        balance_user_name1 = in.readString();
        settle_unit_price1 = in.readString();
        act_settle_unit_price1 = in.readString();
        three_ready_no1 = in.readString();
        float_num = in.readString();
        product_code = in.readString();
        product_name = in.readString();
        spec = in.readString();
        mat_thick = in.readString();
        prod_level_code = in.readString();
        ext_item11 = in.readString();
        ext_item21 = in.readString();
        ext_item31 = in.readString();
        ext_item41 = in.readString();
        invoice_sum_amt1 = in.readString();
        invoice_tax1 = in.readString();
        measure_unit = in.readString();
        // The 118th and final read. Nothing further is consumed from the parcel, so any extra data
        // written after tax_rate1 would be left unread.
        tax_rate1 = in.readString();
    }

    /**
     * No field is a file descriptor, so the record declares no special contents.
     */
    @Override
    public int describeContents() {
        // Zero sets no content flags.
        return 0;
    }

    /**
     * Writes all 118 fields as strings in declaration order. The flags argument is not used, so
     * the output is the same whether or not the record is a return value. Null fields are written
     * as null markers rather than skipped, which keeps every position fixed, for example tax_rate1
     * is always the 118th value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Position 1, read first by the Parcel constructor.
        dest.writeString(rec_creator);
        dest.writeString(rec_create_time);
        dest.writeString(rec_revisor);
        dest.writeString(rec_revise_time);
        dest.writeString(archive_flag);
        dest.writeString(comp_code);
        // Position 7. Any value inserted before this call moves invoice_no and every later field
        // one slot further, so the constructor must insert a matching read at the same place.
        dest.writeString(invoice_no);
        dest.writeString(invoice_date);
        dest.writeString(invoice_date1);
        dest.writeString(invoice_type);
        dest.writeString(invoice_code);
        dest.writeString(voucher_no);
        dest.writeString(voucher_date);
        dest.writeString(voucher_person);
        dest.writeString(voucher_person_id);
        dest.writeString(settle_amt);
        dest.writeString(settle_untax);
        dest.writeString(tax_rate);
        dest.writeString(dept_code);
        dest.writeString(dept_code_cname);
        dest.writeString(amount_tax);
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
        dest.writeString(delivy_dtr_num);
        dest.writeString(freight_paper_num);
        dest.writeString(certi_cls_code);
        dest.writeString(certi_num);
        dest.writeString(crtf_print_num);
        dest.writeString(others_accessor_num);
        dest.writeString(carry_company_code);
        dest.writeString(carry_company_name);
        dest.writeString(order_three_ready_wt);
        dest.writeString(order_three_ready_num);
        dest.writeString(three_ready_gross_wt);
        dest.writeString(three_ready_wt);
        dest.writeString(three_ready_num);
        dest.writeString(three_ready_time);
        dest.writeString(three_ready_status);
        dest.writeString(prod_code);
        dest.writeString(prod_cname);
        dest.writeString(retailer_price);
        dest.writeString(settle_unit_price);
        dest.writeString(act_settle_unit_price);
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
        dest.writeString(prefer_add_price);
        dest.writeString(remark);
        dest.writeString(three_ready_type);
        dest.writeString(origin_type1);
        dest.writeString(export_flag);
        dest.writeString(invoice_sum_amt);
        dest.writeString(invoice_tax);
        // Position 70. The ext_item writes follow the field declaration order (8, 9, 1 to 7, 10),
        // and the reads use that same order.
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
        // Position 85, paired with the read that fills user_num.
        dest.writeString(user_num);
        dest.writeString(operate_type);
        dest.writeString(rec_creator1);
        dest.writeString(rec_create_time1);
        dest.writeString(rec_revisor1);
        dest.writeString(rec_revise_time1);
        dest.writeString(archive_flag1);
        dest.writeString(comp_code1);
        dest.writeString(stacking_wt);
        dest.writeString(stacking_num);
        dest.writeString(fix_flag);
        dest.writeString(sg_sign);
        dest.writeString(cust_mat_specs);
        dest.writeString(prod_code1);
        dest.writeString(prod_cname1);
        dest.writeString(balance_user_code1);
        dest.writeString(balance_user_name1);
        dest.writeString(settle_unit_price1);
        dest.writeString(act_settle_unit_price1);
        dest.writeString(three_ready_no1);
        dest.writeString(float_num);
        dest.writeString(product_code);
        dest.writeString(product_name);
        dest.writeString(spec);
        dest.writeString(mat_thick);
        dest.writeString(prod_level_code);
        dest.writeString(ext_item11);
        dest.writeString(ext_item21);
        dest.writeString(ext_item31);
        dest.writeString(ext_item41);
        dest.writeString(invoice_sum_amt1);
        dest.writeString(invoice_tax1);
        dest.writeString(measure_unit);
        // Position 118, the final write and the pair of the constructor's last read.
        dest.writeString(tax_rate1);
    }

    /**
     * The Android framework finds this public static CREATOR by name to rebuild records and arrays
     * of them. Each rebuilt record is a new object, separate from the one that was written.
     */
    public static final Creator<CrmOfInvoSaleInfo> CREATOR = new Creator<CrmOfInvoSaleInfo>() {
        @Override
        public CrmOfInvoSaleInfo createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which starts reading at the parcel's current
            // position. The parcel must therefore be positioned at the start of a record written
            // by writeToParcel.
            return new CrmOfInvoSaleInfo(in);
        }

        @Override
        public CrmOfInvoSaleInfo[] newArray(int size) {
            // Allocates an array of the requested length with every slot null. The framework fills
            // the slots, typically through createFromParcel.
            return new CrmOfInvoSaleInfo[size];
        }
    };
}
