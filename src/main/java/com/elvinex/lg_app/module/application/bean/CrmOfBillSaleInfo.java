/*
 * Holds one flat record of 225 String fields and moves it through an Android Parcel. An instance
 * is filled in one of two ways: the no-argument constructor followed by setters, or CREATOR, which
 * rebuilds the object from a Parcel. writeToParcel emits every field with writeString, and the
 * Parcel constructor reads them back with readString in the same fixed sequence. The Parcel holds
 * no field names, so that shared sequence is the only thing tying each value to its field. Getters
 * and setters only store and return references, with no parsing, defaulting or validation, so
 * nulls and non-numeric text pass through unchanged.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable with a hand-written, purely positional encoding. Only the string values
 * are written, with no field names, count or version marker. Both the writing and the reading side
 * must therefore agree on exactly the same field list and order.
 */
public class CrmOfBillSaleInfo implements Parcelable {

    /**
     * Every field is a String, including those whose content looks numeric, so any arithmetic or
     * comparison has to parse the text first. An object built with the no-argument constructor
     * starts with every field null. user_num is the first value in the Parcel stream and, within
     * the first run of fields, the only one without an _01 counterpart declared later.
     */
    private String  user_num;
    /**
     * rec_creator, rec_create_time, rec_revisor and rec_revise_time each have a separate _01 field
     * further down. Nothing in this class copies values between the plain and the _01 set. A
     * caller that fills only one set leaves the other null, and that null is what gets parcelled.
     */
    private String  rec_creator;
    private String  rec_create_time;
    private String  rec_revisor;
    private String  rec_revise_time;
    private String  archive_flag;
    /**
     * stacking_no, stacking_type and stacking_status are independent of their _01 twins and of
     * start_stacking_no and stacking_print_no declared later. Setting one never changes the
     * others.
     */
    private String  stacking_no;
    private String  stacking_type;
    private String stacking_status;
    private String  bill_of_lading_no;
    private String  order_no_erp;
    private String  order_no;
    private String  trnp_code_act;
    private String  carry_company_code;
    private String  carry_company_name;
    /**
     * stacking_wt, stacking_gross_wt and stacking_discrep_wt are stored unrelated to each other.
     * No code here derives one from the other two, so any arithmetic relationship between them
     * holds only if the code that fills the object maintains it.
     */
    private String  stacking_wt;
    private String  stacking_gross_wt;
    private String  stacking_discrep_wt;
    private String  stacking_num;
    private String  stacking_piece;
    /**
     * out_stock_code here and in_stock_code further down are separate fields with separate _01
     * twins. Only in_stock_code has a matching name field (in_stock_name); this class offers no
     * out_stock_name.
     */
    private String out_stock_code;
    private String delivy_place_code_act;
    private String delivy_place_name_act;
    private String private_route_code;
    private String private_route_name;
    private String consign_user_code;
    private String consign_user_name;
    private String  balance_user_code;
    private String balance_user_name;
    /**
     * delivy_time is plain text. No date parsing, time zone handling or format check happens
     * anywhere in this class, so the string returned is exactly the string stored.
     */
    private String  delivy_time;
    private String  vehicle_no;
    private String  export_flag;
    private String  prod_code;
    private String  prod_cname;
    private String  sg_sign;
    private String  three_ready_no;
    private String  stacking_prints;
    private String  ponder_no;
    private String  wt_mode;
    private String  carrier_no;
    private String  move_place;
    private String  load_vehicle_print;
    private String  delivy_remark;
    private String  ship_lot_no;
    private String  invoice_no;
    /**
     * good_amount, amount_tax and freight_amount are kept as text. Because nothing converts them,
     * no rounding or precision loss occurs inside this class; any conversion happens wherever a
     * caller parses them.
     */
    private String  good_amount;
    private String  amount_tax;
    private String freight_amount;
    private String delivy_qty_flag;
    private String shift_no;
    /**
     * order_thick, order_width, order_min_len and order_max_len are stored unchecked. Nothing
     * ensures that order_min_len is not greater than order_max_len, or that either is numeric at
     * all.
     */
    private String order_thick;
    private String order_width;
    private String order_min_len;
    private String order_max_len;
    /**
     * total_len is a stored value, not a computed one. It is never summed from the order length
     * fields, so it can disagree with them if the caller sets them inconsistently.
     */
    private String total_len;
    /**
     * settle_unit_price and act_settle_unit_price are two independent strings. Neither defaults to
     * the other when null.
     */
    private String settle_unit_price;
    private String act_settle_unit_price;
    private String crrn_rate;
    private String delivy_place_name;
    private String delivy_place_code;
    /**
     * if_lock_price is a String, not a boolean. Whatever flag text the caller supplies is carried
     * verbatim, and null is possible.
     */
    private String if_lock_price;
    private String related_order_no;

    /**
     * The blank line before this declaration has no effect on serialization. in_stock_code is
     * written and read immediately after related_order_no.
     */
    private String in_stock_code;
    private String in_stock_name;
    private String sale_orga_code;
    private String sale_orga_name;
    private String period_num;
    private String price_edition;
    private String  price_sys;
    private String prefer_add_price_code;
    private String prefer_add_price;
    private String  retailer_price;
    private String order_cust_code;
    private String order_cust_cname;
    private String region_code;
    private String prov_code;
    private String city_code;
    private String fix_flag;
    private String  cust_mat_specs;
    /**
     * invoice_tax precedes invoice_sum_amt here and in the Parcel stream. Their _01 twins are
     * declared, and therefore parcelled, in the opposite order.
     */
    private String  invoice_tax;
    private String  invoice_sum_amt;
    private String  quantity_preferential;
    private String  request_preferential;
    private String  freight_subsidy;
   /**
    * quantity_preferential, request_preferential, freight_subsidy and agreement_preferential form
    * a group whose _01 twins sit far below, after ext_item10, rather than next to the other _01
    * fields.
    */
   private String  agreement_preferential;
    private String  drew_num;
    private String   drew_mode;
    private String drew_mode_desc;
    /**
     * tax_rate is unparsed text. Whether it holds a fraction or a percentage is not determined
     * here, and nothing multiplies it into any amount field.
     */
    private String tax_rate;
    private String settle_mark;
    private String prod_level_code;
    private String price_mode;
   /**
    * deduc_user_code closes the first run of fields in both Parcel methods. The value that follows
    * it in the stream is rec_creator_01.
    */
   private String deduc_user_code;
   /**
    * The _01 fields start here. They repeat most of the names above with an _01 suffix, but their
    * sequence is not a clean copy: several unsuffixed fields such as surface_grade_code appear
    * between them, and some twins are declared much later.
    */
   private String rec_creator_01;
   private String rec_create_time_01;
   private String rec_revisor_01;
   private String rec_revise_time_01;
   private String archive_flag_01;
   private String stacking_no_01;
   private String stacking_type_01;
   private String  stacking_status_01;
   private String bill_of_lading_no_01;
   private String order_no_erp_01;
   private String order_no_01;
   private String trnp_code_act_01;
   private String carry_company_code_01;
   private String carry_company_name_01;
   /**
    * stacking_wt_01, stacking_gross_wt_01 and stacking_discrep_wt_01 are, like their plain
    * versions, unrelated strings with no derived value among them.
    */
   private String stacking_wt_01;
   private String stacking_gross_wt_01;
   private String  stacking_discrep_wt_01;
   private String stacking_num_01;
   private String stacking_piece_01;
   private String  out_stock_code_01;
   private String delivy_place_code_act_01;
   private String delivy_place_name_act_01;
   private String  private_route_code_01;
   private String private_route_name_01;
   private String consign_user_code_01;
   private String  consign_user_name_01;
   private String balance_user_code_01;
   private String balance_user_name_01;
   private String  delivy_time_01;
   private String  vehicle_no_01;
   private String export_flag_01;
   private String prod_code_01;
   private String prod_cname_01;
   private String sg_sign_01;
   private String three_ready_no_01;
   private String  stacking_prints_01;
   private String  ponder_no_01;
   private String  wt_mode_01;
   private String carrier_no_01;
   private String move_place_01;
   private String load_vehicle_print_01;
   private String  delivy_remark_01;
   private String  ship_lot_no_01;
   private String  invoice_no_01;
   private String good_amount_01;
   private String amount_tax_01;
   private String freight_amount_01;
   private String delivy_qty_flag_01;
   private String  shift_no_01;
   private String  order_thick_01;
   private String order_width_01;
   private String order_min_len_01;
   private String  order_max_len_01;
   private String total_len_01;
   private String settle_unit_price_01;
   private String  act_settle_unit_price_01;
   private String crrn_rate_01;
   private String delivy_place_name_01;
   private String delivy_place_code_01;
   private String  if_lock_price_01;
   private String  related_order_no_01;
   /**
    * in_stock_code_01 and the fields after it continue in the same relative order as their plain
    * counterparts, up to cust_mat_specs_01.
    */
   private String in_stock_code_01;
   private String  in_stock_name_01;
   private String sale_orga_code_01;
   private String sale_orga_name_01;
   private String  period_num_01;
   private String price_edition_01;
   private String price_sys_01;
  private String   prefer_add_price_code_01;
   private String  prefer_add_price_01;
   private String  retailer_price_01;
    private String order_cust_code_01;
    private String  order_cust_cname_01;
    private String  region_code_01;
    private String prov_code_01;
    private String city_code_01;
    private String  fix_flag_01;
    private String cust_mat_specs_01;
    /**
     * drew_mode_01 follows cust_mat_specs_01 directly. invoice_tax_01, invoice_sum_amt_01, the
     * preferential _01 group and drew_num_01 are skipped at this point and appear only further
     * down.
     */
    private String  drew_mode_01;
    private String drew_mode_desc_01;
    private String  tax_rate_01;
    /**
     * surface_grade_code, bend_rust_flag, drew_flag, certi_bill_unm and certi_bill_uname have no
     * _01 twin. Their Parcel position is between tax_rate_01 and settle_mark_01.
     */
    private String surface_grade_code;
    private String bend_rust_flag;
    private String  drew_flag;
    /**
     * certi_bill_unm and certi_bill_uname are two distinct fields with distinct accessors, and
     * both are parcelled. Setting one does not fill the other.
     */
    private String  certi_bill_unm;
    private String  certi_bill_uname;
    private String  settle_mark_01;
    /**
     * price_base_date is stored as plain text with no date parsing, so any format the caller uses
     * is returned unchanged.
     */
    private String  price_base_date;
    /**
     * price_mode, price_mode_01 and price_mode_fee are three separate fields, each with its own
     * slot in the Parcel stream. None falls back to another when null.
     */
    private String  price_mode_01;
    private String  price_type_code;
    private String start_stacking_no;
    private String  psc;
    private String prod_class;
    private String prod_level_code_01;
    private String  three_ready_type;
    /**
     * invoice_sum_amt_01 comes before invoice_tax_01, the reverse of the plain pair. Anyone
     * editing the Parcel methods must follow declaration order rather than assume the two sets
     * line up.
     */
    private String invoice_sum_amt_01;
    private String  invoice_tax_01;
    private String  cost_center;
    private String  cost_center_name;
    private String  pono;
    private String  heat_no;
    /**
     * crtf_print_num, print_num and permit_print_num are separate counters held as strings.
     * Nothing increments them; they change only through their setters or by unparcelling.
     */
    private String  crtf_print_num;
    private String  print_num;
    private String  print_maker;
    private String  print_date;
    private String  stacking_print_no;
    /**
     * ext_item1 to ext_item10 are generic slots whose content this class never inspects.
     * ext_item11 to ext_item14 belong to the same naming series but are declared, written and read
     * only at the very end, after price_mode_fee.
     */
    private String  ext_item1;
    private String  ext_item2;
    private String  ext_item3;
    private String  ext_item4;
    private String  ext_item5;
    private String  ext_item6;
    private String  ext_item7;
    private String  ext_item8;
    private String  ext_item9;
    private String  ext_item10;
    /**
     * quantity_preferential_01 through deduc_user_code_01 are the _01 twins missing from the
     * earlier _01 run. They sit here, after ext_item10, in both Parcel methods.
     */
    private String  quantity_preferential_01;
    private String  request_preferential_01;
    private String  freight_subsidy_01;
    private String  agreement_preferential_01;
    private String  drew_num_01;
    private String  deduc_user_code_01;
    /**
     * deduc_user_name is declared after deduc_user_code_01, while the plain deduc_user_code sits
     * far above. It has no _01 twin.
     */
    private String  deduc_user_name;
    private String  permit_id;
    /**
     * permit_date is plain text, with no date parsing or validation.
     */
    private String  permit_date;
    private String  permit_person;
    private String  permit_print_num;
    private String  price_mode_fee;
    /**
     * ext_item11 to ext_item14 are the last four values in the stream. Adding a new field after
     * ext_item14 in both Parcel methods leaves the position of every existing field unchanged.
     */
    private String  ext_item11;
    private String  ext_item12;
    private String  ext_item13;
    private String  ext_item14;



    /**
     * Android locates this field by the exact name CREATOR, and it must be public and static.
     * Renaming or removing it makes unparcelling this type fail at runtime.
     */
    public static final Parcelable.Creator<CrmOfBillSaleInfo> CREATOR = new Parcelable.Creator<CrmOfBillSaleInfo>() {
        // Delegates entirely to the protected Parcel constructor, which consumes 225 strings
        // starting at the Parcel's current read position. The Parcel must therefore be positioned
        // exactly at the start of this object's data.
        public CrmOfBillSaleInfo createFromParcel(Parcel in) {
            return new CrmOfBillSaleInfo(in);
        }
        // Returns an array of the requested length with every element null; the framework fills it
        // in when unparcelling arrays of this type. A size of zero gives an empty array.
        @Override
        public CrmOfBillSaleInfo[] newArray(int size) {
            return new CrmOfBillSaleInfo[size];
        }
    };
    /**
     * Leaves all 225 fields null. Values arrive only through the setters afterwards, and an
     * instance parcelled at this point writes 225 null strings.
     */
    public CrmOfBillSaleInfo() {
    }
    /**
     * Rebuilds an instance by calling readString once per field, in the same order writeToParcel
     * uses. A field written as null is read back as null. Being protected, it is reached from
     * outside only through CREATOR.
     */
    protected CrmOfBillSaleInfo(Parcel in) {
        // The reads must mirror the writes one for one, because the stream carries no tags. For
        // example, swapping the reads of stacking_no and stacking_type would silently give each
        // field the other's value, and leaving out one read would shift every later field by one
        // position.
        user_num = in.readString();
        rec_creator = in.readString();
        rec_create_time = in.readString();
        rec_revisor = in.readString();
        rec_revise_time = in.readString();
        archive_flag = in.readString();
        stacking_no = in.readString();
        stacking_type = in.readString();
        stacking_status = in.readString();
        bill_of_lading_no = in.readString();
        order_no_erp = in.readString();
        order_no = in.readString();
        trnp_code_act = in.readString();
        carry_company_code = in.readString();
        carry_company_name = in.readString();
        stacking_wt = in.readString();
        stacking_gross_wt = in.readString();
        stacking_discrep_wt = in.readString();
        stacking_num = in.readString();
        stacking_piece = in.readString();
        out_stock_code = in.readString();
        delivy_place_code_act = in.readString();
        delivy_place_name_act = in.readString();
        private_route_code = in.readString();
        private_route_name = in.readString();
        consign_user_code = in.readString();
        consign_user_name = in.readString();
        balance_user_code = in.readString();
        balance_user_name = in.readString();
        delivy_time = in.readString();
        vehicle_no = in.readString();
        export_flag = in.readString();
        prod_code = in.readString();
        prod_cname = in.readString();
        sg_sign = in.readString();
        three_ready_no = in.readString();
        stacking_prints = in.readString();
        ponder_no = in.readString();
        wt_mode = in.readString();
        carrier_no = in.readString();
        move_place = in.readString();
        load_vehicle_print = in.readString();
        delivy_remark = in.readString();
        ship_lot_no = in.readString();
        invoice_no = in.readString();
        good_amount = in.readString();
        amount_tax = in.readString();
        freight_amount = in.readString();
        delivy_qty_flag = in.readString();
        shift_no = in.readString();
        order_thick = in.readString();
        order_width = in.readString();
        order_min_len = in.readString();
        order_max_len = in.readString();
        total_len = in.readString();
        settle_unit_price = in.readString();
        act_settle_unit_price = in.readString();
        crrn_rate = in.readString();
        delivy_place_name = in.readString();
        delivy_place_code = in.readString();
        if_lock_price = in.readString();
        // related_order_no is followed directly by in_stock_code in the stream, even though the
        // declarations are separated by a blank line.
        related_order_no = in.readString();
        in_stock_code = in.readString();
        in_stock_name = in.readString();
        sale_orga_code = in.readString();
        sale_orga_name = in.readString();
        period_num = in.readString();
        price_edition = in.readString();
        price_sys = in.readString();
        prefer_add_price_code = in.readString();
        prefer_add_price = in.readString();
        retailer_price = in.readString();
        order_cust_code = in.readString();
        order_cust_cname = in.readString();
        region_code = in.readString();
        prov_code = in.readString();
        city_code = in.readString();
        fix_flag = in.readString();
        cust_mat_specs = in.readString();
        // invoice_tax is read before invoice_sum_amt, matching the declaration and write order of
        // the plain pair.
        invoice_tax = in.readString();
        invoice_sum_amt = in.readString();
        quantity_preferential = in.readString();
        request_preferential = in.readString();
        freight_subsidy = in.readString();
        agreement_preferential = in.readString();
        drew_num = in.readString();
        drew_mode = in.readString();
        drew_mode_desc = in.readString();
        tax_rate = in.readString();
        settle_mark = in.readString();
        prod_level_code = in.readString();
        price_mode = in.readString();
        // This is the last field of the first run. The next value consumed is rec_creator_01, as
        // written right after deduc_user_code.
        deduc_user_code = in.readString();
        // The _01 reads begin here and follow their declaration order exactly, including the
        // interleaved fields that have no suffix.
        rec_creator_01 = in.readString();
        rec_create_time_01 = in.readString();
        rec_revisor_01 = in.readString();
        rec_revise_time_01 = in.readString();
        archive_flag_01 = in.readString();
        stacking_no_01 = in.readString();
        stacking_type_01 = in.readString();
        stacking_status_01 = in.readString();
        bill_of_lading_no_01 = in.readString();
        order_no_erp_01 = in.readString();
        order_no_01 = in.readString();
        trnp_code_act_01 = in.readString();
        carry_company_code_01 = in.readString();
        carry_company_name_01 = in.readString();
        stacking_wt_01 = in.readString();
        stacking_gross_wt_01 = in.readString();
        stacking_discrep_wt_01 = in.readString();
        stacking_num_01 = in.readString();
        stacking_piece_01 = in.readString();
        out_stock_code_01 = in.readString();
        delivy_place_code_act_01 = in.readString();
        delivy_place_name_act_01 = in.readString();
        private_route_code_01 = in.readString();
        private_route_name_01 = in.readString();
        consign_user_code_01 = in.readString();
        consign_user_name_01 = in.readString();
        balance_user_code_01 = in.readString();
        balance_user_name_01 = in.readString();
        delivy_time_01 = in.readString();
        vehicle_no_01 = in.readString();
        export_flag_01 = in.readString();
        prod_code_01 = in.readString();
        prod_cname_01 = in.readString();
        sg_sign_01 = in.readString();
        three_ready_no_01 = in.readString();
        stacking_prints_01 = in.readString();
        ponder_no_01 = in.readString();
        wt_mode_01 = in.readString();
        carrier_no_01 = in.readString();
        move_place_01 = in.readString();
        load_vehicle_print_01 = in.readString();
        delivy_remark_01 = in.readString();
        ship_lot_no_01 = in.readString();
        invoice_no_01 = in.readString();
        good_amount_01 = in.readString();
        amount_tax_01 = in.readString();
        freight_amount_01 = in.readString();
        delivy_qty_flag_01 = in.readString();
        shift_no_01 = in.readString();
        order_thick_01 = in.readString();
        order_width_01 = in.readString();
        order_min_len_01 = in.readString();
        order_max_len_01 = in.readString();
        total_len_01 = in.readString();
        settle_unit_price_01 = in.readString();
        act_settle_unit_price_01 = in.readString();
        crrn_rate_01 = in.readString();
        delivy_place_name_01 = in.readString();
        delivy_place_code_01 = in.readString();
        if_lock_price_01 = in.readString();
        related_order_no_01 = in.readString();
        in_stock_code_01 = in.readString();
        in_stock_name_01 = in.readString();
        sale_orga_code_01 = in.readString();
        sale_orga_name_01 = in.readString();
        period_num_01 = in.readString();
        price_edition_01 = in.readString();
        price_sys_01 = in.readString();
        prefer_add_price_code_01 = in.readString();
        prefer_add_price_01 = in.readString();
        retailer_price_01 = in.readString();
        order_cust_code_01 = in.readString();
        order_cust_cname_01 = in.readString();
        region_code_01 = in.readString();
        prov_code_01 = in.readString();
        city_code_01 = in.readString();
        fix_flag_01 = in.readString();
        cust_mat_specs_01 = in.readString();
        // drew_mode_01 follows cust_mat_specs_01 directly, because invoice_tax_01,
        // invoice_sum_amt_01 and drew_num_01 occupy later positions in the stream.
        drew_mode_01 = in.readString();
        drew_mode_desc_01 = in.readString();
        tax_rate_01 = in.readString();
        // surface_grade_code and the four fields after it are read between tax_rate_01 and
        // settle_mark_01, which is where writeToParcel puts them.
        surface_grade_code = in.readString();
        bend_rust_flag = in.readString();
        drew_flag = in.readString();
        certi_bill_unm = in.readString();
        certi_bill_uname = in.readString();
        settle_mark_01 = in.readString();
        price_base_date = in.readString();
        price_mode_01 = in.readString();
        price_type_code = in.readString();
        start_stacking_no = in.readString();
        psc = in.readString();
        prod_class = in.readString();
        prod_level_code_01 = in.readString();
        three_ready_type = in.readString();
        // invoice_sum_amt_01 is read before invoice_tax_01, the reverse of the plain pair a
        // hundred fields earlier, matching how the writer emits them.
        invoice_sum_amt_01 = in.readString();
        invoice_tax_01 = in.readString();
        cost_center = in.readString();
        cost_center_name = in.readString();
        pono = in.readString();
        heat_no = in.readString();
        crtf_print_num = in.readString();
        print_num = in.readString();
        print_maker = in.readString();
        print_date = in.readString();
        stacking_print_no = in.readString();
        // ext_item1 to ext_item10 are consumed in numeric order. The remaining ext items are read
        // only at the very end.
        ext_item1 = in.readString();
        ext_item2 = in.readString();
        ext_item3 = in.readString();
        ext_item4 = in.readString();
        ext_item5 = in.readString();
        ext_item6 = in.readString();
        ext_item7 = in.readString();
        ext_item8 = in.readString();
        ext_item9 = in.readString();
        ext_item10 = in.readString();
        // The preferential _01 group, drew_num_01, deduc_user_code_01 and deduc_user_name are read
        // here, after ext_item10, rather than next to the other _01 values.
        quantity_preferential_01 = in.readString();
        request_preferential_01 = in.readString();
        freight_subsidy_01 = in.readString();
        agreement_preferential_01 = in.readString();
        drew_num_01 = in.readString();
        deduc_user_code_01 = in.readString();
        deduc_user_name = in.readString();
        permit_id = in.readString();
        permit_date = in.readString();
        permit_person = in.readString();
        permit_print_num = in.readString();
        price_mode_fee = in.readString();
        // ext_item11 to ext_item14 are the final four reads. An extra read after them would take
        // data belonging to whatever follows this object in the Parcel.
        ext_item11 = in.readString();
        ext_item12 = in.readString();
        ext_item13 = in.readString();
        // This completes the 225 reads, leaving the Parcel positioned just past this object's data
        // for the next value.
        ext_item14 = in.readString();
    }

    /**
     * Getters return the stored reference directly. The result may be null, whether the instance
     * came from setters, the no-argument constructor or a Parcel.
     */
    public String getUser_num() {
        return user_num;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or format check. A
     * Parcel already written keeps the old value, because writeToParcel takes the strings at the
     * moment it runs.
     */
    public void setUser_num(String user_num) {
        this.user_num = user_num;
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

    public String getStacking_no() {
        return stacking_no;
    }

    /**
     * Only stacking_no changes; stacking_no_01 and start_stacking_no keep their own values.
     */
    public void setStacking_no(String stacking_no) {
        this.stacking_no = stacking_no;
    }

    public String getStacking_type() {
        return stacking_type;
    }

    public void setStacking_type(String stacking_type) {
        this.stacking_type = stacking_type;
    }

    public String getStacking_status() {
        return stacking_status;
    }

    public void setStacking_status(String stacking_status) {
        this.stacking_status = stacking_status;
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

    public String getCarry_company_name() {
        return carry_company_name;
    }

    public void setCarry_company_name(String carry_company_name) {
        this.carry_company_name = carry_company_name;
    }

    public String getStacking_wt() {
        return stacking_wt;
    }

    public void setStacking_wt(String stacking_wt) {
        this.stacking_wt = stacking_wt;
    }

    public String getStacking_gross_wt() {
        return stacking_gross_wt;
    }

    public void setStacking_gross_wt(String stacking_gross_wt) {
        this.stacking_gross_wt = stacking_gross_wt;
    }

    /**
     * The value is returned exactly as stored. It is never recomputed from stacking_wt or
     * stacking_gross_wt.
     */
    public String getStacking_discrep_wt() {
        return stacking_discrep_wt;
    }

    public void setStacking_discrep_wt(String stacking_discrep_wt) {
        this.stacking_discrep_wt = stacking_discrep_wt;
    }

    public String getStacking_num() {
        return stacking_num;
    }

    public void setStacking_num(String stacking_num) {
        this.stacking_num = stacking_num;
    }

    public String getStacking_piece() {
        return stacking_piece;
    }

    public void setStacking_piece(String stacking_piece) {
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

    public String getPrivate_route_code() {
        return private_route_code;
    }

    public void setPrivate_route_code(String private_route_code) {
        this.private_route_code = private_route_code;
    }

    public String getPrivate_route_name() {
        return private_route_name;
    }

    public void setPrivate_route_name(String private_route_name) {
        this.private_route_name = private_route_name;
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

    public String getDelivy_time() {
        return delivy_time;
    }

    public void setDelivy_time(String delivy_time) {
        this.delivy_time = delivy_time;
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

    public String getThree_ready_no() {
        return three_ready_no;
    }

    public void setThree_ready_no(String three_ready_no) {
        this.three_ready_no = three_ready_no;
    }

    public String getStacking_prints() {
        return stacking_prints;
    }

    public void setStacking_prints(String stacking_prints) {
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

    public String getLoad_vehicle_print() {
        return load_vehicle_print;
    }

    public void setLoad_vehicle_print(String load_vehicle_print) {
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

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getGood_amount() {
        return good_amount;
    }

    public void setGood_amount(String good_amount) {
        this.good_amount = good_amount;
    }

    public String getAmount_tax() {
        return amount_tax;
    }

    public void setAmount_tax(String amount_tax) {
        this.amount_tax = amount_tax;
    }

    public String getFreight_amount() {
        return freight_amount;
    }

    public void setFreight_amount(String freight_amount) {
        this.freight_amount = freight_amount;
    }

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

    public String getOrder_thick() {
        return order_thick;
    }

    public void setOrder_thick(String order_thick) {
        this.order_thick = order_thick;
    }

    public String getOrder_width() {
        return order_width;
    }

    public void setOrder_width(String order_width) {
        this.order_width = order_width;
    }

    public String getOrder_min_len() {
        return order_min_len;
    }

    public void setOrder_min_len(String order_min_len) {
        this.order_min_len = order_min_len;
    }

    public String getOrder_max_len() {
        return order_max_len;
    }

    public void setOrder_max_len(String order_max_len) {
        this.order_max_len = order_max_len;
    }

    /**
     * Returns the stored total_len as is; no summing of the order length fields happens on access.
     */
    public String getTotal_len() {
        return total_len;
    }

    public void setTotal_len(String total_len) {
        this.total_len = total_len;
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

    public String getCrrn_rate() {
        return crrn_rate;
    }

    public void setCrrn_rate(String crrn_rate) {
        this.crrn_rate = crrn_rate;
    }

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

    public String getPeriod_num() {
        return period_num;
    }

    public void setPeriod_num(String period_num) {
        this.period_num = period_num;
    }

    public String getPrice_edition() {
        return price_edition;
    }

    public void setPrice_edition(String price_edition) {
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

    public String getPrefer_add_price() {
        return prefer_add_price;
    }

    public void setPrefer_add_price(String prefer_add_price) {
        this.prefer_add_price = prefer_add_price;
    }

    public String getRetailer_price() {
        return retailer_price;
    }

    public void setRetailer_price(String retailer_price) {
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

    public String getInvoice_tax() {
        return invoice_tax;
    }

    public void setInvoice_tax(String invoice_tax) {
        this.invoice_tax = invoice_tax;
    }

    /**
     * The stored invoice total is returned unchanged. It is not derived from good_amount,
     * amount_tax or invoice_tax.
     */
    public String getInvoice_sum_amt() {
        return invoice_sum_amt;
    }

    public void setInvoice_sum_amt(String invoice_sum_amt) {
        this.invoice_sum_amt = invoice_sum_amt;
    }

    public String getQuantity_preferential() {
        return quantity_preferential;
    }

    public void setQuantity_preferential(String quantity_preferential) {
        this.quantity_preferential = quantity_preferential;
    }

    public String getRequest_preferential() {
        return request_preferential;
    }

    public void setRequest_preferential(String request_preferential) {
        this.request_preferential = request_preferential;
    }

    public String getFreight_subsidy() {
        return freight_subsidy;
    }

    public void setFreight_subsidy(String freight_subsidy) {
        this.freight_subsidy = freight_subsidy;
    }

    public String getAgreement_preferential() {
        return agreement_preferential;
    }

    public void setAgreement_preferential(String agreement_preferential) {
        this.agreement_preferential = agreement_preferential;
    }

    public String getDrew_num() {
        return drew_num;
    }

    public void setDrew_num(String drew_num) {
        this.drew_num = drew_num;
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

    public String getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(String tax_rate) {
        this.tax_rate = tax_rate;
    }

    public String getSettle_mark() {
        return settle_mark;
    }

    public void setSettle_mark(String settle_mark) {
        this.settle_mark = settle_mark;
    }

    public String getProd_level_code() {
        return prod_level_code;
    }

    public void setProd_level_code(String prod_level_code) {
        this.prod_level_code = prod_level_code;
    }

    public String getPrice_mode() {
        return price_mode;
    }

    public void setPrice_mode(String price_mode) {
        this.price_mode = price_mode;
    }

    public String getDeduc_user_code() {
        return deduc_user_code;
    }

    public void setDeduc_user_code(String deduc_user_code) {
        this.deduc_user_code = deduc_user_code;
    }

    /**
     * The _01 accessors read and write only their suffixed field, never the plain field of the
     * same base name.
     */
    public String getRec_creator_01() {
        return rec_creator_01;
    }

    public void setRec_creator_01(String rec_creator_01) {
        this.rec_creator_01 = rec_creator_01;
    }

    public String getRec_create_time_01() {
        return rec_create_time_01;
    }

    public void setRec_create_time_01(String rec_create_time_01) {
        this.rec_create_time_01 = rec_create_time_01;
    }

    public String getRec_revisor_01() {
        return rec_revisor_01;
    }

    public void setRec_revisor_01(String rec_revisor_01) {
        this.rec_revisor_01 = rec_revisor_01;
    }

    public String getRec_revise_time_01() {
        return rec_revise_time_01;
    }

    public void setRec_revise_time_01(String rec_revise_time_01) {
        this.rec_revise_time_01 = rec_revise_time_01;
    }

    public String getArchive_flag_01() {
        return archive_flag_01;
    }

    public void setArchive_flag_01(String archive_flag_01) {
        this.archive_flag_01 = archive_flag_01;
    }

    public String getStacking_no_01() {
        return stacking_no_01;
    }

    public void setStacking_no_01(String stacking_no_01) {
        this.stacking_no_01 = stacking_no_01;
    }

    public String getStacking_type_01() {
        return stacking_type_01;
    }

    public void setStacking_type_01(String stacking_type_01) {
        this.stacking_type_01 = stacking_type_01;
    }

    public String getStacking_status_01() {
        return stacking_status_01;
    }

    public void setStacking_status_01(String stacking_status_01) {
        this.stacking_status_01 = stacking_status_01;
    }

    public String getBill_of_lading_no_01() {
        return bill_of_lading_no_01;
    }

    public void setBill_of_lading_no_01(String bill_of_lading_no_01) {
        this.bill_of_lading_no_01 = bill_of_lading_no_01;
    }

    public String getOrder_no_erp_01() {
        return order_no_erp_01;
    }

    public void setOrder_no_erp_01(String order_no_erp_01) {
        this.order_no_erp_01 = order_no_erp_01;
    }

    public String getOrder_no_01() {
        return order_no_01;
    }

    public void setOrder_no_01(String order_no_01) {
        this.order_no_01 = order_no_01;
    }

    public String getTrnp_code_act_01() {
        return trnp_code_act_01;
    }

    public void setTrnp_code_act_01(String trnp_code_act_01) {
        this.trnp_code_act_01 = trnp_code_act_01;
    }

    public String getCarry_company_code_01() {
        return carry_company_code_01;
    }

    public void setCarry_company_code_01(String carry_company_code_01) {
        this.carry_company_code_01 = carry_company_code_01;
    }

    public String getCarry_company_name_01() {
        return carry_company_name_01;
    }

    public void setCarry_company_name_01(String carry_company_name_01) {
        this.carry_company_name_01 = carry_company_name_01;
    }

    public String getStacking_wt_01() {
        return stacking_wt_01;
    }

    public void setStacking_wt_01(String stacking_wt_01) {
        this.stacking_wt_01 = stacking_wt_01;
    }

    public String getStacking_gross_wt_01() {
        return stacking_gross_wt_01;
    }

    public void setStacking_gross_wt_01(String stacking_gross_wt_01) {
        this.stacking_gross_wt_01 = stacking_gross_wt_01;
    }

    public String getStacking_discrep_wt_01() {
        return stacking_discrep_wt_01;
    }

    public void setStacking_discrep_wt_01(String stacking_discrep_wt_01) {
        this.stacking_discrep_wt_01 = stacking_discrep_wt_01;
    }

    public String getStacking_num_01() {
        return stacking_num_01;
    }

    public void setStacking_num_01(String stacking_num_01) {
        this.stacking_num_01 = stacking_num_01;
    }

    public String getStacking_piece_01() {
        return stacking_piece_01;
    }

    public void setStacking_piece_01(String stacking_piece_01) {
        this.stacking_piece_01 = stacking_piece_01;
    }

    public String getOut_stock_code_01() {
        return out_stock_code_01;
    }

    public void setOut_stock_code_01(String out_stock_code_01) {
        this.out_stock_code_01 = out_stock_code_01;
    }

    public String getDelivy_place_code_act_01() {
        return delivy_place_code_act_01;
    }

    public void setDelivy_place_code_act_01(String delivy_place_code_act_01) {
        this.delivy_place_code_act_01 = delivy_place_code_act_01;
    }

    public String getDelivy_place_name_act_01() {
        return delivy_place_name_act_01;
    }

    public void setDelivy_place_name_act_01(String delivy_place_name_act_01) {
        this.delivy_place_name_act_01 = delivy_place_name_act_01;
    }

    public String getPrivate_route_code_01() {
        return private_route_code_01;
    }

    public void setPrivate_route_code_01(String private_route_code_01) {
        this.private_route_code_01 = private_route_code_01;
    }

    public String getPrivate_route_name_01() {
        return private_route_name_01;
    }

    public void setPrivate_route_name_01(String private_route_name_01) {
        this.private_route_name_01 = private_route_name_01;
    }

    public String getConsign_user_code_01() {
        return consign_user_code_01;
    }

    public void setConsign_user_code_01(String consign_user_code_01) {
        this.consign_user_code_01 = consign_user_code_01;
    }

    public String getConsign_user_name_01() {
        return consign_user_name_01;
    }

    public void setConsign_user_name_01(String consign_user_name_01) {
        this.consign_user_name_01 = consign_user_name_01;
    }

    public String getBalance_user_code_01() {
        return balance_user_code_01;
    }

    public void setBalance_user_code_01(String balance_user_code_01) {
        this.balance_user_code_01 = balance_user_code_01;
    }

    public String getBalance_user_name_01() {
        return balance_user_name_01;
    }

    public void setBalance_user_name_01(String balance_user_name_01) {
        this.balance_user_name_01 = balance_user_name_01;
    }

    public String getDelivy_time_01() {
        return delivy_time_01;
    }

    public void setDelivy_time_01(String delivy_time_01) {
        this.delivy_time_01 = delivy_time_01;
    }

    public String getVehicle_no_01() {
        return vehicle_no_01;
    }

    public void setVehicle_no_01(String vehicle_no_01) {
        this.vehicle_no_01 = vehicle_no_01;
    }

    public String getExport_flag_01() {
        return export_flag_01;
    }

    public void setExport_flag_01(String export_flag_01) {
        this.export_flag_01 = export_flag_01;
    }

    public String getProd_code_01() {
        return prod_code_01;
    }

    public void setProd_code_01(String prod_code_01) {
        this.prod_code_01 = prod_code_01;
    }

    public String getProd_cname_01() {
        return prod_cname_01;
    }

    public void setProd_cname_01(String prod_cname_01) {
        this.prod_cname_01 = prod_cname_01;
    }

    public String getSg_sign_01() {
        return sg_sign_01;
    }

    public void setSg_sign_01(String sg_sign_01) {
        this.sg_sign_01 = sg_sign_01;
    }

    public String getThree_ready_no_01() {
        return three_ready_no_01;
    }

    public void setThree_ready_no_01(String three_ready_no_01) {
        this.three_ready_no_01 = three_ready_no_01;
    }

    public String getStacking_prints_01() {
        return stacking_prints_01;
    }

    public void setStacking_prints_01(String stacking_prints_01) {
        this.stacking_prints_01 = stacking_prints_01;
    }

    public String getPonder_no_01() {
        return ponder_no_01;
    }

    public void setPonder_no_01(String ponder_no_01) {
        this.ponder_no_01 = ponder_no_01;
    }

    public String getWt_mode_01() {
        return wt_mode_01;
    }

    public void setWt_mode_01(String wt_mode_01) {
        this.wt_mode_01 = wt_mode_01;
    }

    public String getCarrier_no_01() {
        return carrier_no_01;
    }

    public void setCarrier_no_01(String carrier_no_01) {
        this.carrier_no_01 = carrier_no_01;
    }

    public String getMove_place_01() {
        return move_place_01;
    }

    public void setMove_place_01(String move_place_01) {
        this.move_place_01 = move_place_01;
    }

    public String getLoad_vehicle_print_01() {
        return load_vehicle_print_01;
    }

    public void setLoad_vehicle_print_01(String load_vehicle_print_01) {
        this.load_vehicle_print_01 = load_vehicle_print_01;
    }

    public String getDelivy_remark_01() {
        return delivy_remark_01;
    }

    public void setDelivy_remark_01(String delivy_remark_01) {
        this.delivy_remark_01 = delivy_remark_01;
    }

    public String getShip_lot_no_01() {
        return ship_lot_no_01;
    }

    public void setShip_lot_no_01(String ship_lot_no_01) {
        this.ship_lot_no_01 = ship_lot_no_01;
    }

    public String getInvoice_no_01() {
        return invoice_no_01;
    }

    public void setInvoice_no_01(String invoice_no_01) {
        this.invoice_no_01 = invoice_no_01;
    }

    public String getGood_amount_01() {
        return good_amount_01;
    }

    public void setGood_amount_01(String good_amount_01) {
        this.good_amount_01 = good_amount_01;
    }

    public String getAmount_tax_01() {
        return amount_tax_01;
    }

    public void setAmount_tax_01(String amount_tax_01) {
        this.amount_tax_01 = amount_tax_01;
    }

    public String getFreight_amount_01() {
        return freight_amount_01;
    }

    public void setFreight_amount_01(String freight_amount_01) {
        this.freight_amount_01 = freight_amount_01;
    }

    public String getDelivy_qty_flag_01() {
        return delivy_qty_flag_01;
    }

    public void setDelivy_qty_flag_01(String delivy_qty_flag_01) {
        this.delivy_qty_flag_01 = delivy_qty_flag_01;
    }

    public String getShift_no_01() {
        return shift_no_01;
    }

    public void setShift_no_01(String shift_no_01) {
        this.shift_no_01 = shift_no_01;
    }

    public String getOrder_thick_01() {
        return order_thick_01;
    }

    public void setOrder_thick_01(String order_thick_01) {
        this.order_thick_01 = order_thick_01;
    }

    public String getOrder_width_01() {
        return order_width_01;
    }

    public void setOrder_width_01(String order_width_01) {
        this.order_width_01 = order_width_01;
    }

    public String getOrder_min_len_01() {
        return order_min_len_01;
    }

    public void setOrder_min_len_01(String order_min_len_01) {
        this.order_min_len_01 = order_min_len_01;
    }

    public String getOrder_max_len_01() {
        return order_max_len_01;
    }

    public void setOrder_max_len_01(String order_max_len_01) {
        this.order_max_len_01 = order_max_len_01;
    }

    public String getTotal_len_01() {
        return total_len_01;
    }

    public void setTotal_len_01(String total_len_01) {
        this.total_len_01 = total_len_01;
    }

    public String getSettle_unit_price_01() {
        return settle_unit_price_01;
    }

    public void setSettle_unit_price_01(String settle_unit_price_01) {
        this.settle_unit_price_01 = settle_unit_price_01;
    }

    public String getAct_settle_unit_price_01() {
        return act_settle_unit_price_01;
    }

    public void setAct_settle_unit_price_01(String act_settle_unit_price_01) {
        this.act_settle_unit_price_01 = act_settle_unit_price_01;
    }

    public String getCrrn_rate_01() {
        return crrn_rate_01;
    }

    public void setCrrn_rate_01(String crrn_rate_01) {
        this.crrn_rate_01 = crrn_rate_01;
    }

    public String getDelivy_place_name_01() {
        return delivy_place_name_01;
    }

    public void setDelivy_place_name_01(String delivy_place_name_01) {
        this.delivy_place_name_01 = delivy_place_name_01;
    }

    public String getDelivy_place_code_01() {
        return delivy_place_code_01;
    }

    public void setDelivy_place_code_01(String delivy_place_code_01) {
        this.delivy_place_code_01 = delivy_place_code_01;
    }

    public String getIf_lock_price_01() {
        return if_lock_price_01;
    }

    public void setIf_lock_price_01(String if_lock_price_01) {
        this.if_lock_price_01 = if_lock_price_01;
    }

    public String getRelated_order_no_01() {
        return related_order_no_01;
    }

    public void setRelated_order_no_01(String related_order_no_01) {
        this.related_order_no_01 = related_order_no_01;
    }

    public String getIn_stock_code_01() {
        return in_stock_code_01;
    }

    public void setIn_stock_code_01(String in_stock_code_01) {
        this.in_stock_code_01 = in_stock_code_01;
    }

    public String getIn_stock_name_01() {
        return in_stock_name_01;
    }

    public void setIn_stock_name_01(String in_stock_name_01) {
        this.in_stock_name_01 = in_stock_name_01;
    }

    public String getSale_orga_code_01() {
        return sale_orga_code_01;
    }

    public void setSale_orga_code_01(String sale_orga_code_01) {
        this.sale_orga_code_01 = sale_orga_code_01;
    }

    public String getSale_orga_name_01() {
        return sale_orga_name_01;
    }

    public void setSale_orga_name_01(String sale_orga_name_01) {
        this.sale_orga_name_01 = sale_orga_name_01;
    }

    public String getPeriod_num_01() {
        return period_num_01;
    }

    public void setPeriod_num_01(String period_num_01) {
        this.period_num_01 = period_num_01;
    }

    public String getPrice_edition_01() {
        return price_edition_01;
    }

    public void setPrice_edition_01(String price_edition_01) {
        this.price_edition_01 = price_edition_01;
    }

    public String getPrice_sys_01() {
        return price_sys_01;
    }

    public void setPrice_sys_01(String price_sys_01) {
        this.price_sys_01 = price_sys_01;
    }

    public String getPrefer_add_price_code_01() {
        return prefer_add_price_code_01;
    }

    public void setPrefer_add_price_code_01(String prefer_add_price_code_01) {
        this.prefer_add_price_code_01 = prefer_add_price_code_01;
    }

    public String getPrefer_add_price_01() {
        return prefer_add_price_01;
    }

    public void setPrefer_add_price_01(String prefer_add_price_01) {
        this.prefer_add_price_01 = prefer_add_price_01;
    }

    public String getRetailer_price_01() {
        return retailer_price_01;
    }

    public void setRetailer_price_01(String retailer_price_01) {
        this.retailer_price_01 = retailer_price_01;
    }

    public String getOrder_cust_code_01() {
        return order_cust_code_01;
    }

    public void setOrder_cust_code_01(String order_cust_code_01) {
        this.order_cust_code_01 = order_cust_code_01;
    }

    public String getOrder_cust_cname_01() {
        return order_cust_cname_01;
    }

    public void setOrder_cust_cname_01(String order_cust_cname_01) {
        this.order_cust_cname_01 = order_cust_cname_01;
    }

    public String getRegion_code_01() {
        return region_code_01;
    }

    public void setRegion_code_01(String region_code_01) {
        this.region_code_01 = region_code_01;
    }

    public String getProv_code_01() {
        return prov_code_01;
    }

    public void setProv_code_01(String prov_code_01) {
        this.prov_code_01 = prov_code_01;
    }

    public String getCity_code_01() {
        return city_code_01;
    }

    public void setCity_code_01(String city_code_01) {
        this.city_code_01 = city_code_01;
    }

    public String getFix_flag_01() {
        return fix_flag_01;
    }

    public void setFix_flag_01(String fix_flag_01) {
        this.fix_flag_01 = fix_flag_01;
    }

    public String getCust_mat_specs_01() {
        return cust_mat_specs_01;
    }

    public void setCust_mat_specs_01(String cust_mat_specs_01) {
        this.cust_mat_specs_01 = cust_mat_specs_01;
    }

    public String getDrew_mode_01() {
        return drew_mode_01;
    }

    public void setDrew_mode_01(String drew_mode_01) {
        this.drew_mode_01 = drew_mode_01;
    }

    public String getDrew_mode_desc_01() {
        return drew_mode_desc_01;
    }

    public void setDrew_mode_desc_01(String drew_mode_desc_01) {
        this.drew_mode_desc_01 = drew_mode_desc_01;
    }

    public String getTax_rate_01() {
        return tax_rate_01;
    }

    public void setTax_rate_01(String tax_rate_01) {
        this.tax_rate_01 = tax_rate_01;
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
     * This accessor and getCerti_bill_uname below return different fields. Mixing them up yields
     * the other field's value, with no error.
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

    public String getSettle_mark_01() {
        return settle_mark_01;
    }

    public void setSettle_mark_01(String settle_mark_01) {
        this.settle_mark_01 = settle_mark_01;
    }

    public String getPrice_base_date() {
        return price_base_date;
    }

    public void setPrice_base_date(String price_base_date) {
        this.price_base_date = price_base_date;
    }

    /**
     * price_mode_01 is independent of price_mode and price_mode_fee; a null here is not replaced
     * by either.
     */
    public String getPrice_mode_01() {
        return price_mode_01;
    }

    public void setPrice_mode_01(String price_mode_01) {
        this.price_mode_01 = price_mode_01;
    }

    public String getPrice_type_code() {
        return price_type_code;
    }

    public void setPrice_type_code(String price_type_code) {
        this.price_type_code = price_type_code;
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

    public String getProd_class() {
        return prod_class;
    }

    public void setProd_class(String prod_class) {
        this.prod_class = prod_class;
    }

    public String getProd_level_code_01() {
        return prod_level_code_01;
    }

    public void setProd_level_code_01(String prod_level_code_01) {
        this.prod_level_code_01 = prod_level_code_01;
    }

    public String getThree_ready_type() {
        return three_ready_type;
    }

    public void setThree_ready_type(String three_ready_type) {
        this.three_ready_type = three_ready_type;
    }

    public String getInvoice_sum_amt_01() {
        return invoice_sum_amt_01;
    }

    public void setInvoice_sum_amt_01(String invoice_sum_amt_01) {
        this.invoice_sum_amt_01 = invoice_sum_amt_01;
    }

    public String getInvoice_tax_01() {
        return invoice_tax_01;
    }

    public void setInvoice_tax_01(String invoice_tax_01) {
        this.invoice_tax_01 = invoice_tax_01;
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

    public String getCrtf_print_num() {
        return crtf_print_num;
    }

    public void setCrtf_print_num(String crtf_print_num) {
        this.crtf_print_num = crtf_print_num;
    }

    public String getPrint_num() {
        return print_num;
    }

    public void setPrint_num(String print_num) {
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
     * The ext_item accessors pass values through untouched, since no code in this class interprets
     * these slots.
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

    public String getQuantity_preferential_01() {
        return quantity_preferential_01;
    }

    public void setQuantity_preferential_01(String quantity_preferential_01) {
        this.quantity_preferential_01 = quantity_preferential_01;
    }

    public String getRequest_preferential_01() {
        return request_preferential_01;
    }

    public void setRequest_preferential_01(String request_preferential_01) {
        this.request_preferential_01 = request_preferential_01;
    }

    public String getFreight_subsidy_01() {
        return freight_subsidy_01;
    }

    public void setFreight_subsidy_01(String freight_subsidy_01) {
        this.freight_subsidy_01 = freight_subsidy_01;
    }

    public String getAgreement_preferential_01() {
        return agreement_preferential_01;
    }

    public void setAgreement_preferential_01(String agreement_preferential_01) {
        this.agreement_preferential_01 = agreement_preferential_01;
    }

    public String getDrew_num_01() {
        return drew_num_01;
    }

    public void setDrew_num_01(String drew_num_01) {
        this.drew_num_01 = drew_num_01;
    }

    public String getDeduc_user_code_01() {
        return deduc_user_code_01;
    }

    public void setDeduc_user_code_01(String deduc_user_code_01) {
        this.deduc_user_code_01 = deduc_user_code_01;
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

    public String getPermit_date() {
        return permit_date;
    }

    public void setPermit_date(String permit_date) {
        this.permit_date = permit_date;
    }

    public String getPermit_person() {
        return permit_person;
    }

    public void setPermit_person(String permit_person) {
        this.permit_person = permit_person;
    }

    public String getPermit_print_num() {
        return permit_print_num;
    }

    public void setPermit_print_num(String permit_print_num) {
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
     * Returns 0 because the object writes only strings and holds no file descriptors. The
     * CONTENTS_FILE_DESCRIPTOR bit would apply only if it did.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Writes all 225 fields with writeString in declaration order, ignoring flags, since strings
     * are written the same way either way. A new field has to be added here and in the Parcel
     * constructor at the same relative position, or appended after ext_item14 in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // user_num is written first. writeString also accepts null and records it so that
        // readString returns null on the other side, so unset fields need no placeholder.
        dest.writeString(user_num);
        dest.writeString(rec_creator);
        dest.writeString(rec_create_time);
        dest.writeString(rec_revisor);
        dest.writeString(rec_revise_time);
        dest.writeString(archive_flag);
        dest.writeString(stacking_no);
        dest.writeString(stacking_type);
        dest.writeString(stacking_status);
        dest.writeString(bill_of_lading_no);
        dest.writeString(order_no_erp);
        dest.writeString(order_no);
        dest.writeString(trnp_code_act);
        dest.writeString(carry_company_code);
        dest.writeString(carry_company_name);
        dest.writeString(stacking_wt);
        dest.writeString(stacking_gross_wt);
        dest.writeString(stacking_discrep_wt);
        dest.writeString(stacking_num);
        dest.writeString(stacking_piece);
        dest.writeString(out_stock_code);
        dest.writeString(delivy_place_code_act);
        dest.writeString(delivy_place_name_act);
        dest.writeString(private_route_code);
        dest.writeString(private_route_name);
        dest.writeString(consign_user_code);
        dest.writeString(consign_user_name);
        dest.writeString(balance_user_code);
        dest.writeString(balance_user_name);
        dest.writeString(delivy_time);
        dest.writeString(vehicle_no);
        dest.writeString(export_flag);
        dest.writeString(prod_code);
        dest.writeString(prod_cname);
        dest.writeString(sg_sign);
        dest.writeString(three_ready_no);
        dest.writeString(stacking_prints);
        dest.writeString(ponder_no);
        dest.writeString(wt_mode);
        dest.writeString(carrier_no);
        dest.writeString(move_place);
        dest.writeString(load_vehicle_print);
        dest.writeString(delivy_remark);
        dest.writeString(ship_lot_no);
        dest.writeString(invoice_no);
        dest.writeString(good_amount);
        dest.writeString(amount_tax);
        dest.writeString(freight_amount);
        dest.writeString(delivy_qty_flag);
        dest.writeString(shift_no);
        dest.writeString(order_thick);
        dest.writeString(order_width);
        dest.writeString(order_min_len);
        dest.writeString(order_max_len);
        dest.writeString(total_len);
        dest.writeString(settle_unit_price);
        dest.writeString(act_settle_unit_price);
        dest.writeString(crrn_rate);
        dest.writeString(delivy_place_name);
        dest.writeString(delivy_place_code);
        dest.writeString(if_lock_price);
        // in_stock_code is written directly after related_order_no, continuing the first run
        // without a gap.
        dest.writeString(related_order_no);
        dest.writeString(in_stock_code);
        dest.writeString(in_stock_name);
        dest.writeString(sale_orga_code);
        dest.writeString(sale_orga_name);
        dest.writeString(period_num);
        dest.writeString(price_edition);
        dest.writeString(price_sys);
        dest.writeString(prefer_add_price_code);
        dest.writeString(prefer_add_price);
        dest.writeString(retailer_price);
        dest.writeString(order_cust_code);
        dest.writeString(order_cust_cname);
        dest.writeString(region_code);
        dest.writeString(prov_code);
        dest.writeString(city_code);
        dest.writeString(fix_flag);
        dest.writeString(cust_mat_specs);
        // invoice_tax is written before invoice_sum_amt; the _01 pair later uses the opposite
        // order.
        dest.writeString(invoice_tax);
        dest.writeString(invoice_sum_amt);
        dest.writeString(quantity_preferential);
        dest.writeString(request_preferential);
        dest.writeString(freight_subsidy);
        dest.writeString(agreement_preferential);
        dest.writeString(drew_num);
        dest.writeString(drew_mode);
        dest.writeString(drew_mode_desc);
        dest.writeString(tax_rate);
        dest.writeString(settle_mark);
        dest.writeString(prod_level_code);
        dest.writeString(price_mode);
        // This is the last plain value before the _01 run, whose first write is rec_creator_01.
        dest.writeString(deduc_user_code);
        dest.writeString(rec_creator_01);
        dest.writeString(rec_create_time_01);
        dest.writeString(rec_revisor_01);
        dest.writeString(rec_revise_time_01);
        dest.writeString(archive_flag_01);
        dest.writeString(stacking_no_01);
        dest.writeString(stacking_type_01);
        dest.writeString(stacking_status_01);
        dest.writeString(bill_of_lading_no_01);
        dest.writeString(order_no_erp_01);
        dest.writeString(order_no_01);
        dest.writeString(trnp_code_act_01);
        dest.writeString(carry_company_code_01);
        dest.writeString(carry_company_name_01);
        dest.writeString(stacking_wt_01);
        dest.writeString(stacking_gross_wt_01);
        dest.writeString(stacking_discrep_wt_01);
        dest.writeString(stacking_num_01);
        dest.writeString(stacking_piece_01);
        dest.writeString(out_stock_code_01);
        dest.writeString(delivy_place_code_act_01);
        dest.writeString(delivy_place_name_act_01);
        dest.writeString(private_route_code_01);
        dest.writeString(private_route_name_01);
        dest.writeString(consign_user_code_01);
        dest.writeString(consign_user_name_01);
        dest.writeString(balance_user_code_01);
        dest.writeString(balance_user_name_01);
        dest.writeString(delivy_time_01);
        dest.writeString(vehicle_no_01);
        dest.writeString(export_flag_01);
        dest.writeString(prod_code_01);
        dest.writeString(prod_cname_01);
        dest.writeString(sg_sign_01);
        dest.writeString(three_ready_no_01);
        dest.writeString(stacking_prints_01);
        dest.writeString(ponder_no_01);
        dest.writeString(wt_mode_01);
        dest.writeString(carrier_no_01);
        dest.writeString(move_place_01);
        dest.writeString(load_vehicle_print_01);
        dest.writeString(delivy_remark_01);
        dest.writeString(ship_lot_no_01);
        dest.writeString(invoice_no_01);
        dest.writeString(good_amount_01);
        dest.writeString(amount_tax_01);
        dest.writeString(freight_amount_01);
        dest.writeString(delivy_qty_flag_01);
        dest.writeString(shift_no_01);
        dest.writeString(order_thick_01);
        dest.writeString(order_width_01);
        dest.writeString(order_min_len_01);
        dest.writeString(order_max_len_01);
        dest.writeString(total_len_01);
        dest.writeString(settle_unit_price_01);
        dest.writeString(act_settle_unit_price_01);
        dest.writeString(crrn_rate_01);
        dest.writeString(delivy_place_name_01);
        dest.writeString(delivy_place_code_01);
        dest.writeString(if_lock_price_01);
        dest.writeString(related_order_no_01);
        dest.writeString(in_stock_code_01);
        dest.writeString(in_stock_name_01);
        dest.writeString(sale_orga_code_01);
        dest.writeString(sale_orga_name_01);
        dest.writeString(period_num_01);
        dest.writeString(price_edition_01);
        dest.writeString(price_sys_01);
        dest.writeString(prefer_add_price_code_01);
        dest.writeString(prefer_add_price_01);
        dest.writeString(retailer_price_01);
        dest.writeString(order_cust_code_01);
        dest.writeString(order_cust_cname_01);
        dest.writeString(region_code_01);
        dest.writeString(prov_code_01);
        dest.writeString(city_code_01);
        dest.writeString(fix_flag_01);
        dest.writeString(cust_mat_specs_01);
        // drew_mode_01 directly follows cust_mat_specs_01, matching the declaration and read
        // order.
        dest.writeString(drew_mode_01);
        dest.writeString(drew_mode_desc_01);
        dest.writeString(tax_rate_01);
        // The five fields without a suffix are written here, between tax_rate_01 and
        // settle_mark_01, as the constructor expects.
        dest.writeString(surface_grade_code);
        dest.writeString(bend_rust_flag);
        dest.writeString(drew_flag);
        dest.writeString(certi_bill_unm);
        dest.writeString(certi_bill_uname);
        dest.writeString(settle_mark_01);
        dest.writeString(price_base_date);
        dest.writeString(price_mode_01);
        dest.writeString(price_type_code);
        dest.writeString(start_stacking_no);
        dest.writeString(psc);
        dest.writeString(prod_class);
        dest.writeString(prod_level_code_01);
        dest.writeString(three_ready_type);
        // invoice_sum_amt_01 is written before invoice_tax_01, mirroring the reads.
        dest.writeString(invoice_sum_amt_01);
        dest.writeString(invoice_tax_01);
        dest.writeString(cost_center);
        dest.writeString(cost_center_name);
        dest.writeString(pono);
        dest.writeString(heat_no);
        dest.writeString(crtf_print_num);
        dest.writeString(print_num);
        dest.writeString(print_maker);
        dest.writeString(print_date);
        dest.writeString(stacking_print_no);
        // The ten ext_item slots are written in numeric order; ext_item11 onward follows only
        // after price_mode_fee.
        dest.writeString(ext_item1);
        dest.writeString(ext_item2);
        dest.writeString(ext_item3);
        dest.writeString(ext_item4);
        dest.writeString(ext_item5);
        dest.writeString(ext_item6);
        dest.writeString(ext_item7);
        dest.writeString(ext_item8);
        dest.writeString(ext_item9);
        dest.writeString(ext_item10);
        // The late _01 group and deduc_user_name are written here, after ext_item10, matching
        // their read position.
        dest.writeString(quantity_preferential_01);
        dest.writeString(request_preferential_01);
        dest.writeString(freight_subsidy_01);
        dest.writeString(agreement_preferential_01);
        dest.writeString(drew_num_01);
        dest.writeString(deduc_user_code_01);
        dest.writeString(deduc_user_name);
        dest.writeString(permit_id);
        dest.writeString(permit_date);
        dest.writeString(permit_person);
        dest.writeString(permit_print_num);
        dest.writeString(price_mode_fee);
        // These are the final four writes. Appending new fields after them keeps the position of
        // every existing field unchanged.
        dest.writeString(ext_item11);
        dest.writeString(ext_item12);
        dest.writeString(ext_item13);
        // This is the 225th and last write; the Parcel constructor must end on the same field.
        dest.writeString(ext_item14);
    }

}
