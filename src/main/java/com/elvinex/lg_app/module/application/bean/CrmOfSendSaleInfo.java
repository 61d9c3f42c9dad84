/*
 * Holds one flat record of String, Double and int values that callers fill through setters and
 * pass between Android components as a Parcelable. writeToParcel writes every field into a Parcel
 * in one fixed sequence. The protected Parcel constructor, reached through
 * CREATOR.createFromParcel, reads the values back in that same sequence, so these two methods
 * together define the whole wire format. A Parcel carries no field names, so both lists must keep
 * the same order and the same write/read type at every position. Boxed Double values pass through
 * valueOrZero on the way out, so a copy rebuilt from a parcel never holds a null Double, while
 * String values keep null.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The getters and setters only read or assign one field and do no checks, so any value is
 * accepted, including null for a String or Double. The order in which accessors are declared plays
 * no part in parcelling; only the sequence inside writeToParcel and the Parcel constructor does.
 * To add a field, append a write in writeToParcel and a matching read at the same position in the
 * constructor, using the same type pair, such as writeString with readString.
 */
public class CrmOfSendSaleInfo implements Parcelable {
    /**
     * Declared apart from the other fields, but written and read as the very last value of the
     * parcel, right after code_auth. Moving the write or the read of this field without moving the
     * other would make the constructor assign it, and every value after it, from the wrong slot.
     */
    private String user_num;

    public String getUser_num() {
        return user_num;
    }

    /**
     * Stores the reference as given. A null is kept and survives a parcel round trip as null,
     * because writeString and readString carry null for Strings, unlike the Double fields.
     */
    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

    /**
     * The parcel slot of this field is far from its accessors: code_class is written after
     * delivy_time2 and before code, in the final run of String values.
     */
    public String getCode_class() {
        return code_class;
    }

    public void setCode_class(String code_class) {
        this.code_class = code_class;
    }

    /**
     * The five code_desc_N_content values go into the parcel in numeric order, 1 to 5, between
     * code and parent_code. Their accessors here are declared as 1, 2, 3, 5, 4, which has no
     * effect on the parcel.
     */
    public String getCode_desc_1_content() {
        return code_desc_1_content;
    }

    public void setCode_desc_1_content(String code_desc_1_content) {
        this.code_desc_1_content = code_desc_1_content;
    }

    /**
     * In the parcel, code sits right after code_class and before code_desc_1_content, although its
     * accessors are declared after those of code_desc_1_content.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode_desc_2_content() {
        return code_desc_2_content;
    }

    public void setCode_desc_2_content(String code_desc_2_content) {
        this.code_desc_2_content = code_desc_2_content;
    }

    public String getCode_desc_3_content() {
        return code_desc_3_content;
    }

    public void setCode_desc_3_content(String code_desc_3_content) {
        this.code_desc_3_content = code_desc_3_content;
    }

    public String getCode_desc_5_content() {
        return code_desc_5_content;
    }

    public void setCode_desc_5_content(String code_desc_5_content) {
        this.code_desc_5_content = code_desc_5_content;
    }

    public String getCode_desc_4_content() {
        return code_desc_4_content;
    }

    public void setCode_desc_4_content(String code_desc_4_content) {
        this.code_desc_4_content = code_desc_4_content;
    }

    /**
     * parent_code and code_auth are the last two values written before user_num; their reads in
     * the constructor follow the same order.
     */
    public String getParent_code() {
        return parent_code;
    }

    public void setParent_code(String parent_code) {
        this.parent_code = parent_code;
    }

    /**
     * code_auth is the second-to-last value in the parcel, so a field inserted after it in
     * writeToParcel must also be read after it in the constructor, before user_num.
     */
    public String getCode_auth() {
        return code_auth;
    }

    public void setCode_auth(String code_auth) {
        this.code_auth = code_auth;
    }

    /**
     * rec_creator is the first value written to and read from the parcel, so the Parcel
     * constructor must begin with this readString.
     */
    public String getRec_creator() {
        return rec_creator;
    }

    public void setRec_creator(String rec_creator) {
        this.rec_creator = rec_creator;
    }

    /**
     * Kept as a String with no parsing or format check; whatever text is set is written and read
     * back unchanged.
     */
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

    public String getStacking_type() {
        return stacking_type;
    }

    public void setStacking_type(String stacking_type) {
        this.stacking_type = stacking_type;
    }

    public String getStacking_state() {
        return stacking_state;
    }

    public void setStacking_state(String stacking_state) {
        this.stacking_state = stacking_state;
    }

    public String getBill_of_lading_no() {
        return bill_of_lading_no;
    }

    public void setBill_of_lading_no(String bill_of_lading_no) {
        this.bill_of_lading_no = bill_of_lading_no;
    }

    public String getOrder_no_erp() {
        return order_no_erp;
    }

    public void setOrder_no_erp(String order_no_erp) {
        this.order_no_erp = order_no_erp;
    }

    /**
     * order_no follows order_no_erp in the parcel. The two are independent fields, and setting one
     * leaves the other untouched.
     */
    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getTrnp_code_act() {
        return trnp_code_act;
    }

    public void setTrnp_code_act(String trnp_code_act) {
        this.trnp_code_act = trnp_code_act;
    }

    public String getCarry_company_code() {
        return carry_company_code;
    }

    public void setCarry_company_code(String carry_company_code) {
        this.carry_company_code = carry_company_code;
    }

    /**
     * carry_company_name is the last of the thirteen String values that open the parcel. The three
     * Double values stacking_wt, stacking_gross_wt and stacking_discrep_wt follow it.
     */
    public String getCarry_company_name() {
        return carry_company_name;
    }

    public void setCarry_company_name(String carry_company_name) {
        this.carry_company_name = carry_company_name;
    }

    /**
     * Can return null on an object built with the no-argument constructor and never set. On a copy
     * made from a parcel it always returns a value, 0.0 where the source held null. Unboxing a
     * null result into a double throws NullPointerException, so callers that need a primitive must
     * check first.
     */
    public Double getStacking_wt() {
        return stacking_wt;
    }

    /**
     * A null passed here is kept as is. A later writeToParcel writes it as 0, so it reads back
     * as 0.
     */
    public void setStacking_wt(Double stacking_wt) {
        this.stacking_wt = stacking_wt;
    }

    /**
     * Follows the same null handling as getStacking_wt. For example, after
     * setStacking_gross_wt(null) and a parcel round trip, the new object returns 0.0 here while
     * the original still returns null.
     */
    public Double getStacking_gross_wt() {
        return stacking_gross_wt;
    }

    public void setStacking_gross_wt(Double stacking_gross_wt) {
        this.stacking_gross_wt = stacking_gross_wt;
    }

    public Double getStacking_discrep_wt() {
        return stacking_discrep_wt;
    }

    /**
     * No code in this class relates this value to stacking_wt or stacking_gross_wt. It is stored
     * and parcelled on its own like any other Double, so any consistency between the three is up
     * to the caller.
     */
    public void setStacking_discrep_wt(Double stacking_discrep_wt) {
        this.stacking_discrep_wt = stacking_discrep_wt;
    }

    /**
     * A primitive int, so it is 0 until set and can never be null. It is written with writeInt
     * right after stacking_discrep_wt and read back unchanged; for example, 3 stays 3.
     */
    public int getStacking_num() {
        return stacking_num;
    }

    /**
     * Takes a primitive int, so a null Integer in calling code would throw on unboxing before this
     * method runs.
     */
    public void setStacking_num(int stacking_num) {
        this.stacking_num = stacking_num;
    }

    /**
     * This is the second of the two int values between the first Double group and out_stock_code.
     * Changing its type to Double would require switching both writeInt and readInt at this
     * position.
     */
    public int getStacking_piece() {
        return stacking_piece;
    }

    public void setStacking_piece(int stacking_piece) {
        this.stacking_piece = stacking_piece;
    }

    public String getOut_stock_code() {
        return out_stock_code;
    }

    public void setOut_stock_code(String out_stock_code) {
        this.out_stock_code = out_stock_code;
    }

    public String getDelivy_place_code_act() {
        return delivy_place_code_act;
    }

    public void setDelivy_place_code_act(String delivy_place_code_act) {
        this.delivy_place_code_act = delivy_place_code_act;
    }

    public String getDelivy_place_name_act() {
        return delivy_place_name_act;
    }

    public void setDelivy_place_name_act(String delivy_place_name_act) {
        this.delivy_place_name_act = delivy_place_name_act;
    }

    public String getPrivate_route_name() {
        return private_route_name;
    }

    public void setPrivate_route_name(String private_route_name) {
        this.private_route_name = private_route_name;
    }

    public String getPrivate_route_code() {
        return private_route_code;
    }

    public void setPrivate_route_code(String private_route_code) {
        this.private_route_code = private_route_code;
    }

    public String getConsign_user_code() {
        return consign_user_code;
    }

    public void setConsign_user_code(String consign_user_code) {
        this.consign_user_code = consign_user_code;
    }

    public String getConsign_user_name() {
        return consign_user_name;
    }

    public void setConsign_user_name(String consign_user_name) {
        this.consign_user_name = consign_user_name;
    }

    public String getBalance_user_code() {
        return balance_user_code;
    }

    public void setBalance_user_code(String balance_user_code) {
        this.balance_user_code = balance_user_code;
    }

    public String getBalance_user_name() {
        return balance_user_name;
    }

    public void setBalance_user_name(String balance_user_name) {
        this.balance_user_name = balance_user_name;
    }

    /**
     * delivy_time and delivy_time2 are kept as Strings with no parsing. They are far apart in the
     * parcel: delivy_time follows balance_user_name, while delivy_time2 is written after
     * order_code near the end.
     */
    public String getDelivy_time() {
        return delivy_time;
    }

    public void setDelivy_time(String delivy_time) {
        this.delivy_time = delivy_time;
    }

    public String getDelivy_time2() {
        return delivy_time2;
    }

    public void setDelivy_time2(String delivy_time2) {
        this.delivy_time2 = delivy_time2;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public String getExport_flag() {
        return export_flag;
    }

    public void setExport_flag(String export_flag) {
        this.export_flag = export_flag;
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

    public String getSg_sign() {
        return sg_sign;
    }

    public void setSg_sign(String sg_sign) {
        this.sg_sign = sg_sign;
    }

    /**
     * three_ready_no is the last String before stacking_prints, which is the first Double after
     * the opening weight group.
     */
    public String getThree_ready_no() {
        return three_ready_no;
    }

    public void setThree_ready_no(String three_ready_no) {
        this.three_ready_no = three_ready_no;
    }

    /**
     * Parcelled with writeDouble and readDouble, so a value such as 2.5 survives a round trip
     * unchanged, and null becomes 0.0.
     */
    public Double getStacking_prints() {
        return stacking_prints;
    }

    public void setStacking_prints(Double stacking_prints) {
        this.stacking_prints = stacking_prints;
    }

    public String getPonder_no() {
        return ponder_no;
    }

    public void setPonder_no(String ponder_no) {
        this.ponder_no = ponder_no;
    }

    public String getWt_mode() {
        return wt_mode;
    }

    public void setWt_mode(String wt_mode) {
        this.wt_mode = wt_mode;
    }

    public String getCarrier_no() {
        return carrier_no;
    }

    public void setCarrier_no(String carrier_no) {
        this.carrier_no = carrier_no;
    }

    public String getMove_place() {
        return move_place;
    }

    public void setMove_place(String move_place) {
        this.move_place = move_place;
    }

    /**
     * load_vehicle_print is the only Double written between move_place and delivy_remark. Removing
     * it from one side of the parcel code would misalign every later read.
     */
    public Double getLoad_vehicle_print() {
        return load_vehicle_print;
    }

    public void setLoad_vehicle_print(Double load_vehicle_print) {
        this.load_vehicle_print = load_vehicle_print;
    }

    public String getDelivy_remark() {
        return delivy_remark;
    }

    public void setDelivy_remark(String delivy_remark) {
        this.delivy_remark = delivy_remark;
    }

    public String getShip_lot_no() {
        return ship_lot_no;
    }

    public void setShip_lot_no(String ship_lot_no) {
        this.ship_lot_no = ship_lot_no;
    }

    /**
     * invoice_no is the last String before good_amount. The three Doubles that follow start at
     * this point in both writeToParcel and the constructor.
     */
    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    /**
     * good_amount, amount_tax and freight_amount form a run of three Doubles after invoice_no.
     * Nothing in this class sums these values or checks them against each other.
     */
    public Double getGood_amount() {
        return good_amount;
    }

    /**
     * Only the parcel path replaces null with 0.0. Callers that do arithmetic on getGood_amount
     * for an object that was never parcelled must guard against null themselves.
     */
    public void setGood_amount(Double good_amount) {
        this.good_amount = good_amount;
    }

    public Double getAmount_tax() {
        return amount_tax;
    }

    public void setAmount_tax(Double amount_tax) {
        this.amount_tax = amount_tax;
    }

    public Double getFreight_amount() {
        return freight_amount;
    }

    public void setFreight_amount(Double freight_amount) {
        this.freight_amount = freight_amount;
    }

    /**
     * Stored as a plain String. This class reads no meaning from it and never compares it against
     * any value.
     */
    public String getDelivy_qty_flag() {
        return delivy_qty_flag;
    }

    public void setDelivy_qty_flag(String delivy_qty_flag) {
        this.delivy_qty_flag = delivy_qty_flag;
    }

    public String getShift_no() {
        return shift_no;
    }

    public void setShift_no(String shift_no) {
        this.shift_no = shift_no;
    }

    /**
     * order_thick through order_max_len are four consecutive Doubles in the parcel, followed by
     * the int total_len. Nothing here checks that order_min_len does not exceed order_max_len; for
     * example, 12.0 and 6.0 are stored and parcelled as given.
     */
    public Double getOrder_thick() {
        return order_thick;
    }

    public void setOrder_thick(Double order_thick) {
        this.order_thick = order_thick;
    }

    public Double getOrder_width() {
        return order_width;
    }

    public void setOrder_width(Double order_width) {
        this.order_width = order_width;
    }

    public Double getOrder_min_len() {
        return order_min_len;
    }

    public void setOrder_min_len(Double order_min_len) {
        this.order_min_len = order_min_len;
    }

    public Double getOrder_max_len() {
        return order_max_len;
    }

    public void setOrder_max_len(Double order_max_len) {
        this.order_max_len = order_max_len;
    }

    /**
     * total_len is an int, unlike the Double values written around it. It reads back as 0 when
     * never set, through writeInt and readInt rather than through valueOrZero.
     */
    public int getTotal_len() {
        return total_len;
    }

    public void setTotal_len(int total_len) {
        this.total_len = total_len;
    }

    /**
     * settle_unit_price, act_settle_unit_price and crrn_rate are written right after total_len.
     * This class does not derive any one of them from the others.
     */
    public Double getSettle_unit_price() {
        return settle_unit_price;
    }

    public void setSettle_unit_price(Double settle_unit_price) {
        this.settle_unit_price = settle_unit_price;
    }

    public Double getAct_settle_unit_price() {
        return act_settle_unit_price;
    }

    public void setAct_settle_unit_price(Double act_settle_unit_price) {
        this.act_settle_unit_price = act_settle_unit_price;
    }

    public Double getCrrn_rate() {
        return crrn_rate;
    }

    public void setCrrn_rate(Double crrn_rate) {
        this.crrn_rate = crrn_rate;
    }

    /**
     * delivy_place_name and delivy_place_code are separate fields from delivy_place_name_act and
     * delivy_place_code_act. Each pair has its own slot in the parcel, and setting one pair does
     * not touch the other.
     */
    public String getDelivy_place_name() {
        return delivy_place_name;
    }

    public void setDelivy_place_name(String delivy_place_name) {
        this.delivy_place_name = delivy_place_name;
    }

    public String getDelivy_place_code() {
        return delivy_place_code;
    }

    public void setDelivy_place_code(String delivy_place_code) {
        this.delivy_place_code = delivy_place_code;
    }

    /**
     * Held as a String rather than a boolean, so any text is kept. This class never interprets it.
     */
    public String getIf_lock_price() {
        return if_lock_price;
    }

    public void setIf_lock_price(String if_lock_price) {
        this.if_lock_price = if_lock_price;
    }

    public String getRelated_order_no() {
        return related_order_no;
    }

    public void setRelated_order_no(String related_order_no) {
        this.related_order_no = related_order_no;
    }

    public String getIn_stock_code() {
        return in_stock_code;
    }

    public void setIn_stock_code(String in_stock_code) {
        this.in_stock_code = in_stock_code;
    }

    public String getIn_stock_name() {
        return in_stock_name;
    }

    public void setIn_stock_name(String in_stock_name) {
        this.in_stock_name = in_stock_name;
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

    /**
     * This is a String, written with writeString just before the Double price_edition. Changing it
     * to a number type would mean changing the matching readString in the constructor too.
     */
    public String getPeriod_num() {
        return period_num;
    }

    public void setPeriod_num(String period_num) {
        this.period_num = period_num;
    }

    /**
     * price_edition is the only Double between period_num and price_sys.
     */
    public Double getPrice_edition() {
        return price_edition;
    }

    public void setPrice_edition(Double price_edition) {
        this.price_edition = price_edition;
    }

    public String getPrice_sys() {
        return price_sys;
    }

    public void setPrice_sys(String price_sys) {
        this.price_sys = price_sys;
    }

    public String getPrefer_add_price_code() {
        return prefer_add_price_code;
    }

    public void setPrefer_add_price_code(String prefer_add_price_code) {
        this.prefer_add_price_code = prefer_add_price_code;
    }

    /**
     * prefer_add_price and retailer_price are written as two Doubles after the String
     * prefer_add_price_code.
     */
    public Double getPrefer_add_price() {
        return prefer_add_price;
    }

    public void setPrefer_add_price(Double prefer_add_price) {
        this.prefer_add_price = prefer_add_price;
    }

    public Double getRetailer_price() {
        return retailer_price;
    }

    public void setRetailer_price(Double retailer_price) {
        this.retailer_price = retailer_price;
    }

    public String getOrder_cust_code() {
        return order_cust_code;
    }

    public void setOrder_cust_code(String order_cust_code) {
        this.order_cust_code = order_cust_code;
    }

    public String getOrder_cust_cname() {
        return order_cust_cname;
    }

    public void setOrder_cust_cname(String order_cust_cname) {
        this.order_cust_cname = order_cust_cname;
    }

    public String getRegion_code() {
        return region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    public String getProv_code() {
        return prov_code;
    }

    public void setProv_code(String prov_code) {
        this.prov_code = prov_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getFix_flag() {
        return fix_flag;
    }

    public void setFix_flag(String fix_flag) {
        this.fix_flag = fix_flag;
    }

    public String getCust_mat_specs() {
        return cust_mat_specs;
    }

    public void setCust_mat_specs(String cust_mat_specs) {
        this.cust_mat_specs = cust_mat_specs;
    }

    /**
     * drew_mode is a String. drew_num further down is a Double and drew_flag is a String; each of
     * the three has its own slot and is set independently.
     */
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

    /**
     * No range or scale is enforced. Whatever number is set, for example 13.0 or 0.13, is
     * parcelled and read back unchanged, and null becomes 0.0.
     */
    public Double getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(Double tax_rate) {
        this.tax_rate = tax_rate;
    }

    public String getSurface_grade_code() {
        return surface_grade_code;
    }

    public void setSurface_grade_code(String surface_grade_code) {
        this.surface_grade_code = surface_grade_code;
    }

    public String getBend_rust_flag() {
        return bend_rust_flag;
    }

    public void setBend_rust_flag(String bend_rust_flag) {
        this.bend_rust_flag = bend_rust_flag;
    }

    public String getDrew_flag() {
        return drew_flag;
    }

    public void setDrew_flag(String drew_flag) {
        this.drew_flag = drew_flag;
    }

    /**
     * certi_bill_unm and certi_bill_uname are two distinct String fields, written one after the
     * other after drew_flag.
     */
    public String getCerti_bill_unm() {
        return certi_bill_unm;
    }

    public void setCerti_bill_unm(String certi_bill_unm) {
        this.certi_bill_unm = certi_bill_unm;
    }

    public String getCerti_bill_uname() {
        return certi_bill_uname;
    }

    public void setCerti_bill_uname(String certi_bill_uname) {
        this.certi_bill_uname = certi_bill_uname;
    }

    public String getSettle_mark() {
        return settle_mark;
    }

    public void setSettle_mark(String settle_mark) {
        this.settle_mark = settle_mark;
    }

    /**
     * Kept as a String, so no date parsing or time-zone handling happens here.
     */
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

    public String getPrice_type_mode() {
        return price_type_mode;
    }

    public void setPrice_type_mode(String price_type_mode) {
        this.price_type_mode = price_type_mode;
    }

    public String getStart_stacking_no() {
        return start_stacking_no;
    }

    public void setStart_stacking_no(String start_stacking_no) {
        this.start_stacking_no = start_stacking_no;
    }

    public String getPsc() {
        return psc;
    }

    public void setPsc(String psc) {
        this.psc = psc;
    }

    public String getProd_level_code() {
        return prod_level_code;
    }

    public void setProd_level_code(String prod_level_code) {
        this.prod_level_code = prod_level_code;
    }

    public String getThree_ready_type() {
        return three_ready_type;
    }

    public void setThree_ready_type(String three_ready_type) {
        this.three_ready_type = three_ready_type;
    }

    /**
     * invoice_sum_amt and incoice_tax are written as a pair of Doubles after three_ready_type.
     * Nothing here computes either value from other fields.
     */
    public Double getInvoice_sum_amt() {
        return invoice_sum_amt;
    }

    public void setInvoice_sum_amt(Double invoice_sum_amt) {
        this.invoice_sum_amt = invoice_sum_amt;
    }

    public Double getIncoice_tax() {
        return incoice_tax;
    }

    public void setIncoice_tax(Double incoice_tax) {
        this.incoice_tax = incoice_tax;
    }

    public String getCost_center() {
        return cost_center;
    }

    public void setCost_center(String cost_center) {
        this.cost_center = cost_center;
    }

    public String getCost_center_name() {
        return cost_center_name;
    }

    public void setCost_center_name(String cost_center_name) {
        this.cost_center_name = cost_center_name;
    }

    public String getPono() {
        return pono;
    }

    public void setPono(String pono) {
        this.pono = pono;
    }

    public String getHeat_no() {
        return heat_no;
    }

    public void setHeat_no(String heat_no) {
        this.heat_no = heat_no;
    }

    /**
     * crtf_print_num and print_num are Doubles, unlike permit_print_num, which is an int. The two
     * kinds travel through different Parcel methods, and only the Doubles pass through
     * valueOrZero.
     */
    public Double getCrtf_print_num() {
        return crtf_print_num;
    }

    public void setCrtf_print_num(Double crtf_print_num) {
        this.crtf_print_num = crtf_print_num;
    }

    public Double getPrint_num() {
        return print_num;
    }

    public void setPrint_num(Double print_num) {
        this.print_num = print_num;
    }

    public String getPrint_maker() {
        return print_maker;
    }

    public void setPrint_maker(String print_maker) {
        this.print_maker = print_maker;
    }

    public String getPrint_date() {
        return print_date;
    }

    public void setPrint_date(String print_date) {
        this.print_date = print_date;
    }

    public String getStacking_print_no() {
        return stacking_print_no;
    }

    public void setStacking_print_no(String stacking_print_no) {
        this.stacking_print_no = stacking_print_no;
    }

    /**
     * ext_item1 to ext_item10 are written as one block after stacking_print_no, while ext_item11
     * to ext_item14 come much later, after price_mode_fee. The two blocks are not contiguous in
     * the parcel.
     */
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

    public String getExt_item10() {
        return ext_item10;
    }

    public void setExt_item10(String ext_item10) {
        this.ext_item10 = ext_item10;
    }

    /**
     * quantity_preferential, request_preferential, freight_subsidy, agreement_preferential and
     * drew_num are five consecutive Doubles following ext_item10.
     */
    public Double getQuantity_preferential() {
        return quantity_preferential;
    }

    public void setQuantity_preferential(Double quantity_preferential) {
        this.quantity_preferential = quantity_preferential;
    }

    public Double getRequest_preferential() {
        return request_preferential;
    }

    public void setRequest_preferential(Double request_preferential) {
        this.request_preferential = request_preferential;
    }

    public Double getFreight_subsidy() {
        return freight_subsidy;
    }

    public void setFreight_subsidy(Double freight_subsidy) {
        this.freight_subsidy = freight_subsidy;
    }

    public Double getAgreement_preferential() {
        return agreement_preferential;
    }

    public void setAgreement_preferential(Double agreement_preferential) {
        this.agreement_preferential = agreement_preferential;
    }

    /**
     * This is the last of the five Doubles after ext_item10; deduc_user_code is the first String
     * after it.
     */
    public Double getDrew_num() {
        return drew_num;
    }

    public void setDrew_num(Double drew_num) {
        this.drew_num = drew_num;
    }

    public String getDeduc_user_code() {
        return deduc_user_code;
    }

    public void setDeduc_user_code(String deduc_user_code) {
        this.deduc_user_code = deduc_user_code;
    }

    public String getDeduc_user_name() {
        return deduc_user_name;
    }

    public void setDeduc_user_name(String deduc_user_name) {
        this.deduc_user_name = deduc_user_name;
    }

    public String getPermit_id() {
        return permit_id;
    }

    public void setPermit_id(String permit_id) {
        this.permit_id = permit_id;
    }

    public String getPermit_person() {
        return permit_person;
    }

    public void setPermit_person(String permit_person) {
        this.permit_person = permit_person;
    }

    /**
     * permit_print_num is the last of the int fields. It sits between permit_person and
     * price_mode_fee in the parcel and reads back as 0 when never set.
     */
    public int getPermit_print_num() {
        return permit_print_num;
    }

    public void setPermit_print_num(int permit_print_num) {
        this.permit_print_num = permit_print_num;
    }

    public String getPrice_mode_fee() {
        return price_mode_fee;
    }

    public void setPrice_mode_fee(String price_mode_fee) {
        this.price_mode_fee = price_mode_fee;
    }

    public String getExt_item11() {
        return ext_item11;
    }

    public void setExt_item11(String ext_item11) {
        this.ext_item11 = ext_item11;
    }

    public String getExt_item12() {
        return ext_item12;
    }

    public void setExt_item12(String ext_item12) {
        this.ext_item12 = ext_item12;
    }

    public String getExt_item13() {
        return ext_item13;
    }

    public void setExt_item13(String ext_item13) {
        this.ext_item13 = ext_item13;
    }

    public String getExt_item14() {
        return ext_item14;
    }

    public void setExt_item14(String ext_item14) {
        this.ext_item14 = ext_item14;
    }

    /**
     * operate_type, online_flag and to_oy_status are Strings written in that order after
     * ext_item14.
     */
    public String getOperate_type() {
        return operate_type;
    }

    public void setOperate_type(String operate_type) {
        this.operate_type = operate_type;
    }

    public String getOnline_flag() {
        return online_flag;
    }

    public void setOnline_flag(String online_flag) {
        this.online_flag = online_flag;
    }

    public String getTo_oy_status() {
        return to_oy_status;
    }

    public void setTo_oy_status(String to_oy_status) {
        this.to_oy_status = to_oy_status;
    }

    /**
     * order_code is a separate field from order_no and order_no_erp, with its own slot near the
     * end of the parcel after to_oy_status.
     */
    public String getOrder_code() {
        return order_code;
    }

    public void setOrder_code(String order_code) {
        this.order_code = order_code;
    }

    /**
     * The declarations from here through code_auth follow the writeToParcel sequence one for one,
     * so the parcel code can be checked against this list. Only user_num, declared at the top, is
     * out of place.
     */
    private String rec_creator;
    private String rec_create_time;
    private String rec_revisor;
    private String rec_revise_time;
    private String archive_flag;
    private String stacking_type;
    private String stacking_state;
    private String bill_of_lading_no;
    private String order_no_erp;
    private String order_no;
    private String trnp_code_act;
    private String carry_company_code;
    private String carry_company_name;
    /**
     * Boxed Double fields are written with writeDouble, which takes a primitive. A null one is
     * written as 0.
     */
    private Double stacking_wt;
    private Double stacking_gross_wt;
    private Double stacking_discrep_wt;
    /**
     * This is the first of the four int fields. Ints are written with writeInt directly and need
     * no null handling.
     */
    private int stacking_num;
    private int stacking_piece;
    private String out_stock_code;
    private String delivy_place_code_act;
    private String delivy_place_name_act;
    private String private_route_name;
    private String private_route_code;
    private String consign_user_code;      // #发货人代码
    private String consign_user_name;     //#发货人名称
    private String balance_user_code;
    private String balance_user_name;
    private String delivy_time;
    private String vehicle_no;
    private String export_flag;
    private String prod_code;
    private String prod_cname;
    private String sg_sign;
    private String three_ready_no;
    private Double stacking_prints;
    private String ponder_no;
    private String wt_mode;
    private String carrier_no;
    private String move_place;
    private Double load_vehicle_print;
    private String delivy_remark;
    private String ship_lot_no;
    private String invoice_no;
    private Double good_amount;
    private Double amount_tax;
    private Double freight_amount;
    private String delivy_qty_flag;
    private String shift_no;
    private Double order_thick;
    private Double order_width;
    private Double order_min_len;
    private Double order_max_len;
    private int total_len;
    private Double settle_unit_price;
    private Double act_settle_unit_price;
    private Double crrn_rate;
    private String delivy_place_name;
    private String delivy_place_code;
    private String if_lock_price;
    private String related_order_no;               //#关联订单
    private String in_stock_code;                  //#入库库区
    private String in_stock_name;
    private String sale_orga_code;                //#经营科室
    private String sale_orga_name;                //#经营科室
    private String period_num;
    private Double price_edition;
    private String price_sys;
    private String prefer_add_price_code;
    private Double prefer_add_price;
    private Double retailer_price;                 //#零售单价
    private String order_cust_code;               //#下单客户
    private String order_cust_cname;
    private String region_code;                   //#地区类型
    private String prov_code;
    private String city_code;
    private String fix_flag;
    private String cust_mat_specs;
    private String drew_mode;
    private String drew_mode_desc;
    private Double tax_rate;
    private String surface_grade_code;
    private String bend_rust_flag;
    private String drew_flag;
    private String certi_bill_unm;
    private String certi_bill_uname;
    private String settle_mark;
    private String price_base_date;
    private String price_mode;
    private String price_type_mode;
    private String start_stacking_no;
    private String psc;
    private String prod_level_code;
    private String three_ready_type;
    private Double invoice_sum_amt;
    private Double incoice_tax;
    private String cost_center;
    private String cost_center_name;
    private String pono;
    private String heat_no;
    private Double crtf_print_num;
    private Double print_num;
    private String print_maker;              //#打印人员
    private String print_date;
    private String stacking_print_no;
    private String ext_item1;
    private String ext_item2;
    private String ext_item3;
    private String ext_item4;
    private String ext_item5;
    private String ext_item6;
    private String ext_item7;
    private String ext_item8;
    private String ext_item9;
    private String ext_item10;
    private Double quantity_preferential;               //#数量优惠
    private Double request_preferential;                //#要货优惠
    private Double freight_subsidy;                     //#运费补贴
    private Double agreement_preferential;              //#协议优惠
    private Double drew_num;
    private String deduc_user_code;
    private String deduc_user_name;
    private String permit_id;
    private String permit_person;
    private int permit_print_num;
    private String price_mode_fee;
    private String ext_item11;
    private String ext_item12;
    private String ext_item13;
    private String ext_item14;
    private String operate_type;
    private String online_flag;
    private String to_oy_status;
    private String order_code;
    private String delivy_time2;
    private String code_class;
    private String code;                 //#数据编号
    private String code_desc_1_content; //#字段一内容
    private String code_desc_2_content; //#字段二内容
    private String code_desc_3_content;  //#字段三内容
    private String code_desc_4_content;  //#字段四内容
    private String code_desc_5_content;  //#字段五内容
    private String parent_code;           //#父数据号
    private String code_auth;            //#授权码

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the class from a
     * parcel, for example through Intent extras or Bundle.getParcelable. Renaming it or making it
     * non-static stops reconstruction.
     */
    public static final Parcelable.Creator<CrmOfSendSaleInfo> CREATOR
            = new Parcelable.Creator<CrmOfSendSaleInfo>() {
        // Delegates to the protected Parcel constructor, which consumes values from the current
        // position of the parcel in the fixed order.
        @Override
        public CrmOfSendSaleInfo createFromParcel(Parcel source) {
            return new CrmOfSendSaleInfo(source);
        }

        // Returns an array of the requested length with every slot null. The framework fills it,
        // for example when reading a typed array of these objects.
        @Override
        public CrmOfSendSaleInfo[] newArray(int size) {
            return new CrmOfSendSaleInfo[size];
        }
    };

    /**
     * Zero tells the framework that the parcel holds no file descriptors, which matches the code
     * here: only Strings, doubles and ints are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The conditional unboxes value when it is not null and otherwise yields 0, widened to 0.0.
     * For example, null gives 0.0 and 4.75 gives 4.75. Checking for null first keeps the unboxing
     * from throwing NullPointerException inside writeToParcel.
     */
    private static double valueOrZero(Double value) {
        return value == null ? 0 : value;
    }

    /**
     * Writes every field in one fixed order that the Parcel constructor mirrors statement for
     * statement. Inserting, removing or reordering a line here without the same change there makes
     * the constructor read later values into the wrong fields, or read a double where a String was
     * written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not consulted, so the same values are written in the same order whatever the
        // caller passes. writeString also carries null, so the matching readString yields null
        // again.
        dest.writeString(this.rec_creator);
        dest.writeString(this.rec_create_time);
        dest.writeString(this.rec_revisor);
        dest.writeString(this.rec_revise_time);
        dest.writeString(this.archive_flag);
        dest.writeString(this.stacking_type);
        dest.writeString(this.stacking_state);
        dest.writeString(this.bill_of_lading_no);
        dest.writeString(this.order_no_erp);
        dest.writeString(this.order_no);
        dest.writeString(this.trnp_code_act);
        dest.writeString(this.carry_company_code);
        dest.writeString(this.carry_company_name);
        // The first double. Each Double goes through valueOrZero, so a null field is written as 0.
        // The same holds for every later writeDouble.
        dest.writeDouble(valueOrZero(this.stacking_wt));
        dest.writeDouble(valueOrZero(this.stacking_gross_wt));
        dest.writeDouble(valueOrZero(this.stacking_discrep_wt));
        // The two ints are written without conversion; an unset one goes out as 0.
        dest.writeInt(this.stacking_num);
        dest.writeInt(this.stacking_piece);
        dest.writeString(this.out_stock_code);
        dest.writeString(this.delivy_place_code_act);
        dest.writeString(this.delivy_place_name_act);
        dest.writeString(this.private_route_name);
        dest.writeString(this.private_route_code);
        dest.writeString(this.consign_user_code);
        dest.writeString(this.consign_user_name);
        dest.writeString(this.balance_user_code);
        dest.writeString(this.balance_user_name);
        dest.writeString(this.delivy_time);
        dest.writeString(this.vehicle_no);
        dest.writeString(this.export_flag);
        dest.writeString(this.prod_code);
        dest.writeString(this.prod_cname);
        dest.writeString(this.sg_sign);
        dest.writeString(this.three_ready_no);
        // This single Double lies between two String runs. Dropping it on one side only would
        // misalign every later read in the constructor.
        dest.writeDouble(valueOrZero(this.stacking_prints));
        dest.writeString(this.ponder_no);
        dest.writeString(this.wt_mode);
        dest.writeString(this.carrier_no);
        dest.writeString(this.move_place);
        dest.writeDouble(valueOrZero(this.load_vehicle_print));
        dest.writeString(this.delivy_remark);
        dest.writeString(this.ship_lot_no);
        dest.writeString(this.invoice_no);
        dest.writeDouble(valueOrZero(this.good_amount));
        dest.writeDouble(valueOrZero(this.amount_tax));
        dest.writeDouble(valueOrZero(this.freight_amount));
        dest.writeString(this.delivy_qty_flag);
        dest.writeString(this.shift_no);
        dest.writeDouble(valueOrZero(this.order_thick));
        dest.writeDouble(valueOrZero(this.order_width));
        dest.writeDouble(valueOrZero(this.order_min_len));
        dest.writeDouble(valueOrZero(this.order_max_len));
        // total_len is the only int in the middle of the sequence. Its writeInt must stay paired
        // with the readInt at the same position.
        dest.writeInt(this.total_len);
        dest.writeDouble(valueOrZero(this.settle_unit_price));
        dest.writeDouble(valueOrZero(this.act_settle_unit_price));
        dest.writeDouble(valueOrZero(this.crrn_rate));
        dest.writeString(this.delivy_place_name);
        dest.writeString(this.delivy_place_code);
        dest.writeString(this.if_lock_price);
        dest.writeString(this.related_order_no);
        dest.writeString(this.in_stock_code);
        dest.writeString(this.in_stock_name);
        dest.writeString(this.sale_orga_code);
        dest.writeString(this.sale_orga_name);
        dest.writeString(this.period_num);
        dest.writeDouble(valueOrZero(this.price_edition));
        dest.writeString(this.price_sys);
        dest.writeString(this.prefer_add_price_code);
        dest.writeDouble(valueOrZero(this.prefer_add_price));
        dest.writeDouble(valueOrZero(this.retailer_price));
        dest.writeString(this.order_cust_code);
        dest.writeString(this.order_cust_cname);
        dest.writeString(this.region_code);
        dest.writeString(this.prov_code);
        dest.writeString(this.city_code);
        dest.writeString(this.fix_flag);
        dest.writeString(this.cust_mat_specs);
        dest.writeString(this.drew_mode);
        dest.writeString(this.drew_mode_desc);
        dest.writeDouble(valueOrZero(this.tax_rate));
        dest.writeString(this.surface_grade_code);
        dest.writeString(this.bend_rust_flag);
        dest.writeString(this.drew_flag);
        dest.writeString(this.certi_bill_unm);
        dest.writeString(this.certi_bill_uname);
        dest.writeString(this.settle_mark);
        dest.writeString(this.price_base_date);
        dest.writeString(this.price_mode);
        dest.writeString(this.price_type_mode);
        dest.writeString(this.start_stacking_no);
        dest.writeString(this.psc);
        dest.writeString(this.prod_level_code);
        dest.writeString(this.three_ready_type);
        dest.writeDouble(valueOrZero(this.invoice_sum_amt));
        dest.writeDouble(valueOrZero(this.incoice_tax));
        dest.writeString(this.cost_center);
        dest.writeString(this.cost_center_name);
        dest.writeString(this.pono);
        dest.writeString(this.heat_no);
        dest.writeDouble(valueOrZero(this.crtf_print_num));
        dest.writeDouble(valueOrZero(this.print_num));
        dest.writeString(this.print_maker);
        dest.writeString(this.print_date);
        dest.writeString(this.stacking_print_no);
        dest.writeString(this.ext_item1);
        dest.writeString(this.ext_item2);
        dest.writeString(this.ext_item3);
        dest.writeString(this.ext_item4);
        dest.writeString(this.ext_item5);
        dest.writeString(this.ext_item6);
        dest.writeString(this.ext_item7);
        dest.writeString(this.ext_item8);
        dest.writeString(this.ext_item9);
        dest.writeString(this.ext_item10);
        dest.writeDouble(valueOrZero(this.quantity_preferential));
        dest.writeDouble(valueOrZero(this.request_preferential));
        dest.writeDouble(valueOrZero(this.freight_subsidy));
        dest.writeDouble(valueOrZero(this.agreement_preferential));
        dest.writeDouble(valueOrZero(this.drew_num));
        dest.writeString(this.deduc_user_code);
        dest.writeString(this.deduc_user_name);
        dest.writeString(this.permit_id);
        dest.writeString(this.permit_person);
        // permit_print_num is the last int written.
        dest.writeInt(this.permit_print_num);
        dest.writeString(this.price_mode_fee);
        dest.writeString(this.ext_item11);
        dest.writeString(this.ext_item12);
        dest.writeString(this.ext_item13);
        dest.writeString(this.ext_item14);
        dest.writeString(this.operate_type);
        dest.writeString(this.online_flag);
        dest.writeString(this.to_oy_status);
        dest.writeString(this.order_code);
        // delivy_time2 is written here, far from delivy_time, and the constructor reads it at the
        // same place.
        dest.writeString(this.delivy_time2);
        dest.writeString(this.code_class);
        dest.writeString(this.code);
        dest.writeString(this.code_desc_1_content);
        dest.writeString(this.code_desc_2_content);
        dest.writeString(this.code_desc_3_content);
        dest.writeString(this.code_desc_4_content);
        dest.writeString(this.code_desc_5_content);
        dest.writeString(this.parent_code);
        dest.writeString(this.code_auth);
        // user_num is the final value written; the last statement of the constructor reads it.
        dest.writeString(this.user_num);
    }

    /**
     * Leaves every String and Double field null and every int 0. A Double field still null when
     * this object is parcelled is written as 0.
     */
    public CrmOfSendSaleInfo() {
    }

    /**
     * Rebuilds an object by reading values in exactly the order writeToParcel wrote them. Each
     * readDouble result is autoboxed into its Double field, so none of those fields is null
     * afterwards. This constructor is reached through CREATOR and expects the parcel to be
     * positioned at the first value written for this object.
     */
    protected CrmOfSendSaleInfo(Parcel in) {
        // The first read must be for rec_creator to match the first writeString.
        this.rec_creator = in.readString();
        this.rec_create_time = in.readString();
        this.rec_revisor = in.readString();
        this.rec_revise_time = in.readString();
        this.archive_flag = in.readString();
        this.stacking_type = in.readString();
        this.stacking_state = in.readString();
        this.bill_of_lading_no = in.readString();
        this.order_no_erp = in.readString();
        this.order_no = in.readString();
        this.trnp_code_act = in.readString();
        this.carry_company_code = in.readString();
        this.carry_company_name = in.readString();
        // Autoboxing turns the 0.0 that stood for a null source into a Double 0.0, so the null
        // from before the parcel is not restored.
        this.stacking_wt = in.readDouble();
        this.stacking_gross_wt = in.readDouble();
        this.stacking_discrep_wt = in.readDouble();
        // These are read as ints to match the two writeInt calls at the same positions.
        this.stacking_num = in.readInt();
        this.stacking_piece = in.readInt();
        this.out_stock_code = in.readString();
        this.delivy_place_code_act = in.readString();
        this.delivy_place_name_act = in.readString();
        this.private_route_name = in.readString();
        this.private_route_code = in.readString();
        this.consign_user_code = in.readString();
        this.consign_user_name = in.readString();
        this.balance_user_code = in.readString();
        this.balance_user_name = in.readString();
        this.delivy_time = in.readString();
        this.vehicle_no = in.readString();
        this.export_flag = in.readString();
        this.prod_code = in.readString();
        this.prod_cname = in.readString();
        this.sg_sign = in.readString();
        this.three_ready_no = in.readString();
        this.stacking_prints = in.readDouble();
        this.ponder_no = in.readString();
        this.wt_mode = in.readString();
        this.carrier_no = in.readString();
        this.move_place = in.readString();
        this.load_vehicle_print = in.readDouble();
        this.delivy_remark = in.readString();
        this.ship_lot_no = in.readString();
        this.invoice_no = in.readString();
        this.good_amount = in.readDouble();
        this.amount_tax = in.readDouble();
        this.freight_amount = in.readDouble();
        this.delivy_qty_flag = in.readString();
        this.shift_no = in.readString();
        this.order_thick = in.readDouble();
        this.order_width = in.readDouble();
        this.order_min_len = in.readDouble();
        this.order_max_len = in.readDouble();
        // This is the readInt paired with writeInt(total_len); the Double reads on either side of
        // it must stay where they are.
        this.total_len = in.readInt();
        this.settle_unit_price = in.readDouble();
        this.act_settle_unit_price = in.readDouble();
        this.crrn_rate = in.readDouble();
        this.delivy_place_name = in.readString();
        this.delivy_place_code = in.readString();
        this.if_lock_price = in.readString();
        this.related_order_no = in.readString();
        this.in_stock_code = in.readString();
        this.in_stock_name = in.readString();
        this.sale_orga_code = in.readString();
        this.sale_orga_name = in.readString();
        this.period_num = in.readString();
        this.price_edition = in.readDouble();
        this.price_sys = in.readString();
        this.prefer_add_price_code = in.readString();
        this.prefer_add_price = in.readDouble();
        this.retailer_price = in.readDouble();
        this.order_cust_code = in.readString();
        this.order_cust_cname = in.readString();
        this.region_code = in.readString();
        this.prov_code = in.readString();
        this.city_code = in.readString();
        this.fix_flag = in.readString();
        this.cust_mat_specs = in.readString();
        this.drew_mode = in.readString();
        this.drew_mode_desc = in.readString();
        this.tax_rate = in.readDouble();
        this.surface_grade_code = in.readString();
        this.bend_rust_flag = in.readString();
        this.drew_flag = in.readString();
        this.certi_bill_unm = in.readString();
        this.certi_bill_uname = in.readString();
        this.settle_mark = in.readString();
        this.price_base_date = in.readString();
        this.price_mode = in.readString();
        this.price_type_mode = in.readString();
        this.start_stacking_no = in.readString();
        this.psc = in.readString();
        this.prod_level_code = in.readString();
        this.three_ready_type = in.readString();
        this.invoice_sum_amt = in.readDouble();
        this.incoice_tax = in.readDouble();
        this.cost_center = in.readString();
        this.cost_center_name = in.readString();
        this.pono = in.readString();
        this.heat_no = in.readString();
        this.crtf_print_num = in.readDouble();
        this.print_num = in.readDouble();
        this.print_maker = in.readString();
        this.print_date = in.readString();
        this.stacking_print_no = in.readString();
        this.ext_item1 = in.readString();
        this.ext_item2 = in.readString();
        this.ext_item3 = in.readString();
        this.ext_item4 = in.readString();
        this.ext_item5 = in.readString();
        this.ext_item6 = in.readString();
        this.ext_item7 = in.readString();
        this.ext_item8 = in.readString();
        this.ext_item9 = in.readString();
        this.ext_item10 = in.readString();
        this.quantity_preferential = in.readDouble();
        this.request_preferential = in.readDouble();
        this.freight_subsidy = in.readDouble();
        this.agreement_preferential = in.readDouble();
        this.drew_num = in.readDouble();
        this.deduc_user_code = in.readString();
        this.deduc_user_name = in.readString();
        this.permit_id = in.readString();
        this.permit_person = in.readString();
        // This is the readInt paired with writeInt(permit_print_num), the last int in the
        // sequence.
        this.permit_print_num = in.readInt();
        this.price_mode_fee = in.readString();
        this.ext_item11 = in.readString();
        this.ext_item12 = in.readString();
        this.ext_item13 = in.readString();
        this.ext_item14 = in.readString();
        this.operate_type = in.readString();
        this.online_flag = in.readString();
        this.to_oy_status = in.readString();
        this.order_code = in.readString();
        // delivy_time2 is read here, after order_code, matching its place in writeToParcel rather
        // than its place beside delivy_time.
        this.delivy_time2 = in.readString();
        this.code_class = in.readString();
        this.code = in.readString();
        this.code_desc_1_content = in.readString();
        this.code_desc_2_content = in.readString();
        this.code_desc_3_content = in.readString();
        this.code_desc_4_content = in.readString();
        this.code_desc_5_content = in.readString();
        this.parent_code = in.readString();
        this.code_auth = in.readString();
        // This is the last read and matches the final writeString(user_num); any value appended to
        // writeToParcel must be read after it.
        this.user_num = in.readString();
    }
}
