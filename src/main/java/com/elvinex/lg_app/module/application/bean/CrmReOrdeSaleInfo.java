/*
 * Stores a wide record of text values as one mutable object, with a getter and a setter for each
 * field. Going by the field notes, the values cover stacking, lading, pricing, invoice, printing
 * and release data. The fields come in two groups: plain names, and a _1 group that mirrors many
 * of them. Each accessor reads or writes only its own field, so the two groups never affect each
 * other. Every value is a String, including weights, amounts, rates, counts and dates, and is kept
 * exactly as passed. A getter returns null until its setter has run.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one and a new instance starts
 * with every field null. Fields can then be filled in any order, because no setter reads or
 * changes any field other than its own.
 */
public class CrmReOrdeSaleInfo {

  /**
   * The four audit fields that start here are plain text. Nothing in this class stamps a user or a
   * time into them, so the caller must set them, and their format is whatever the caller supplies.
   */
  private String rec_creator;// 创建人员
  private String rec_create_time;// 创建时间
  private String rec_revisor;// 修改人员
  private String rec_revise_time;// 修改时间
  /**
   * Like the other flag fields in this class, this holds text rather than a boolean. Any value is
   * accepted, including null and the empty string, so code that tests it has to compare strings
   * and allow for null.
   */
  private String archive_flag;// 归档标识
  private String stacking_no;// stacking_no
  private String stacking_type;// 堆垛条码
  /**
   * This field has no inline note. It accepts any status text, and no list of allowed values or
   * order of transitions is checked when it is set.
   */
  private String stacking_status;
  private String bill_of_lading_no;// 提货单号
  private String order_no_erp;// erp销售订单号
  private String order_no;// 销售订单号
  private String trnp_code_act;// 发运方式
  private String carry_company_code;// 运输公司
  private String carry_company_name;// 运输公司
  /**
   * The net, gross and third weight are separate strings with no link between them. Setting net to
   * 10.5 and gross to 10.8 stores both exactly as given; no difference is computed and no check
   * ensures that gross is at least net.
   */
  private String stacking_wt;// 净重
  private String stacking_gross_wt;// 毛重
  private String stacking_discrep_wt;// 理重
  /**
   * Counts are text too. A count of 5 arrives as the string "5", and a value that is not numeric
   * is stored without any error being raised.
   */
  private String stacking_num;// 件数
  private String stacking_piece;// 搭配片数
  private String out_stock_code;// 出库仓库
  private String delivy_place_code_act;// 提货地点编码
  private String delivy_place_name_act;// 提货地点描述
  private String private_route_code;// 专用路线编码
  private String private_route_name;// 专用路线描述
  private String consign_user_code;// 收货人编码
  private String consign_user_name;// 收货人描述
  private String balance_user_code;// 结算用户代码
  private String balance_user_name;// 结算用户名称
  /**
   * Dates and times in this class are strings with no parsing and no fixed pattern. Sorting or
   * comparing them as dates only works if every writer uses the same text layout.
   */
  private String delivy_time;// 提货日期
  private String vehicle_no;// 车船号/集装箱号
  private String export_flag;// 出口标识
  private String prod_code;// 产品代码
  private String prod_cname;// 产品名称
  private String sg_sign;// SG码
  private String three_ready_no;// 三证合一编码
  /**
   * None of the print counters in this class has an increment method. To raise this one from "2"
   * to "3", a caller reads it, parses it, adds one and writes the new text back; two callers doing
   * this at the same time can lose an update, because no locking is done here.
   */
  private String stacking_prints;// 磅单打印次数(归档)
  private String ponder_no;// 磅单号
  private String wt_mode;// 计量方式
  private String carrier_no;// 车厢号
  private String move_place;// 倒运地点
  private String load_vehicle_print;// 压车单打印
  private String delivy_remark;// 提货说明
  private String ship_lot_no;// 发运批次号
  private String invoice_no;// 发票号
  /**
   * Money fields hold text, so no rounding, currency or scale is applied. A value such as
   * "1234.50" keeps its trailing zero exactly as it was set.
   */
  private String good_amount;// 货物金额
  private String amount_tax;// 含税金额（元）
  private String freight_amount;// 运费金额
  private String delivy_qty_flag;// 适量交货否
  private String shift_no;// 班次
  private String order_thick;// 订单厚度
  private String order_width;// 订单宽度
  private String order_min_len;// 定尺最小值
  private String order_max_len;// 定尺最大值
  private String total_len;// 总长度
  /**
   * The tax-inclusive unit price here and the tax-exclusive one below are both stored, and neither
   * is derived from the other or from tax_rate. With a rate of 0.13 and an inclusive price of
   * 1130, the exclusive price stays null until the caller sets it, for example to 1000.
   */
  private String settle_unit_price;// 含税结算单价
  private String act_settle_unit_price;// 不含税结算单价
  /**
   * Only the rate is stored; no amount in this class is converted with it.
   */
  private String crrn_rate;// 汇率(美元、港币)
  private String delivy_place_name;// 交货地点描述
  private String delivy_place_code;// 交货地点编码
  private String if_lock_price;// 是否锁价
  private String related_order_no;// 关联订单编号
  private String in_stock_code;// 入库仓库代码
  private String in_stock_name;// 入库仓库名称
  private String sale_orga_code;// 销售组织代码
  private String sale_orga_name;// 销售组织名称
  private String period_num;// 期次
  private String price_edition;// 价格板次号
  private String price_sys;// 价格体系
  private String prefer_add_price_code;// 优惠加价码
  private String prefer_add_price;// 优惠加价
  private String retailer_price;// 抓取订单时执行价格
  private String order_cust_code;// 订货方代码
  private String order_cust_cname;// 订货方名称
  private String region_code;// 区域代码
  private String prov_code;// 省编码
  private String city_code;// 地级市编码
  private String fix_flag;// 是否定产
  private String cust_mat_specs;// 客户物料规格
  private String drew_mode;// 生产模式
  private String drew_mode_desc;// 生产模式描述
  /**
   * The form of the rate is not fixed here. Both 0.13 and 13 are accepted, so every reader and
   * writer must agree on one form.
   */
  private String tax_rate;// 增值税率
  private String surface_grade_code;// 外观等级
  private String bend_rust_flag;// 防弯防锈要求
  private String drew_flag;// 是否合并
  private String certi_bill_unm;// 小票单号
  private String certi_bill_uname;// 小票制单人
  private String settle_mark;// 结算标志
  private String price_base_date;// 价格基准日
  private String price_mode;// 计价方式
  private String price_type_code;// 价格类型
  private String start_stacking_no;// 最小堆垛号
  private String psc;// 物料组编码
  private String prod_class;// 物料类型编码
  private String prod_level_code;// 物料等级编码
  private String three_ready_type;// 订单类型
  /**
   * The invoice face value and the invoice tax below are independent strings. Nothing checks that
   * the tax fits the face value or the tax rate.
   */
  private String invoice_sum_amt;// 发票面值（元）
  private String invoice_tax;// 发票税额（元）
  private String cost_center;// 成本中心
  private String cost_center_name;// 成本中心名称
  private String pono;// 客户PO
  private String heat_no;// 炉批号
  private String crtf_print_num;// 合格证打印次数
  private String print_num;// 小票打印次数
  private String print_maker;// 小票打印人员
  private String print_date;// 小票打印日期
  private String stacking_print_no;// 质检报告单编号
  /**
   * The numbered ext_item fields are general text slots whose meaning comes only from their inline
   * notes. Reusing a slot for other data changes what it means for every reader of that slot.
   */
  private String ext_item1;// 切割尺寸
  private String ext_item2;// 订单钢种
  private String ext_item3;// 品名类型代码
  private String ext_item4;// 品名类型名称
  private String ext_item5;// 特殊品号
  private String ext_item6;// 品名
  private String ext_item7;// 单重上限
  private String ext_item8;// 单重下限
  private String ext_item9;// 平均单重
  private String ext_item10;// 实发重量（吨）
  private String quantity_preferential;// 量价折扣
  private String request_preferential;// 请示折扣
  private String freight_subsidy;// 运费补贴
  private String agreement_preferential;// 框架协议折扣
  private String drew_num;// 理论发货数量/下发数量
  private String deduc_user_code;// 扣款代码
  private String deduc_user_name;// 扣款方名称
  private String permit_id;// 放行单编号
  private String permit_date;// 放行日期
  private String permit_person;// 放行人
  private String permit_print_num;// 放行提货单打印次数
  private String price_mode_fee;// 计价方式折扣金额
  private String ext_item11;// 结算金额
  private String ext_item12;// 拟填增值营改增折扣
  private String ext_item13;// 电子签名标识
  private String ext_item14;// 电子签名消息编号
  /**
   * This field has no inline note. It is stored and returned unchanged, and nothing in this class
   * branches on its value.
   */
  private String operate_type;
  private String online_flag;// 线上处理标识
  private String to_oy_status;// 线上处理状态
  private String order_code;// 订单编号
  /**
   * From here on, the _1 fields repeat many of the fields above under the same notes. They are
   * separate storage: a value set on one side is never copied to the other, so the plain field and
   * its _1 twin can hold different values at the same time.
   */
  private String rec_creator_1;// 创建人员
  private String rec_create_time_1;// 创建时间
  private String rec_revisor_1;// 修改人员
  private String rec_revise_time_1;// 修改时间
  private String archive_flag_1;// 归档标识
  private String stacking_no_1;// stacking_no
  private String stacking_type_1;// 堆垛条码
  private String stacking_status_1;
  private String bill_of_lading_no_1;// 提货单号
  private String order_no_erp_1;// erp销售订单号
  private String order_no_1;// 销售订单号
  private String trnp_code_act_1;// 发运方式
  private String carry_company_code_1;// 运输公司
  private String carry_company_name_1;// 运输公司
  private String stacking_wt_1;// 净重
  private String stacking_gross_wt_1;// 毛重
  private String stacking_discrep_wt_1;// 理重
  private String stacking_num_1;// 件数
  private String stacking_piece_1;// 搭配片数
  private String out_stock_code_1;// 出库仓库
  private String delivy_place_code_act_1;// 提货地点编码
  private String delivy_place_name_act_1;// 提货地点描述
  private String private_route_code_1;// 专用路线编码
  private String private_route_name_1;// 专用路线描述
  private String consign_user_code_1;// 收货人编码
  private String consign_user_name_1;// 收货人描述
  private String balance_user_code_1;// 结算用户代码
  private String balance_user_name_1;// 结算用户名称
  private String delivy_time_1;// 提货日期
  private String vehicle_no_1;// 车船号/集装箱号
  private String export_flag_1;// 出口标识
  private String prod_code_1;// 产品代码
  private String prod_cname_1;// 产品名称
  private String sg_sign_1;// SG码
  private String three_ready_no_1;// 三证合一编码
  private String stacking_prints_1;// 磅单打印次数(归档)
  private String ponder_no_1;// 磅单号
  private String wt_mode_1;// 计量方式
  private String carrier_no_1;// 车厢号
  private String move_place_1;// 倒运地点
  private String load_vehicle_print_1;// 压车单打印
  private String delivy_remark_1;// 提货说明
  private String ship_lot_no_1;// 发运批次号
  private String invoice_no_1;// 发票号
  private String good_amount_1;// 货物金额
  private String amount_tax_1;// 含税金额（元）
  private String freight_amount_1;// 运费金额
  private String delivy_qty_flag_1;// 适量交货否
  private String shift_no_1;// 班次
  private String order_thick_1;// 订单厚度
  private String order_width_1;// 订单宽度
  private String order_min_len_1;// 定尺最小值
  private String order_max_len_1;// 定尺最大值
  private String total_len_1;// 总长度
  private String settle_unit_price_1;// 含税结算单价
  private String act_settle_unit_price_1;// 不含税结算单价
  private String crrn_rate_1;// 汇率(美元、港币)
  private String delivy_place_name_1;// 交货地点描述
  private String delivy_place_code_1;// 交货地点编码
  private String if_lock_price_1;// 是否锁价
  private String related_order_no_1;// 关联订单编号
  private String in_stock_code_1;// 入库仓库代码
  private String in_stock_name_1;// 入库仓库名称
  private String sale_orga_code_1;// 销售组织代码
  private String sale_orga_name_1;// 销售组织名称
  private String period_num_1;// 期次
  private String price_edition_1;// 价格板次号
  private String price_sys_1;// 价格体系
  private String prefer_add_price_code_1;// 优惠加价码
  private String prefer_add_price_1;// 优惠加价
  private String retailer_price_1;// 抓取订单时执行价格
  private String order_cust_code_1;// 订货方代码
  private String order_cust_cname_1;// 订货方名称
  private String region_code_1;// 区域代码
  private String prov_code_1;// 省编码
  private String city_code_1;// 地级市编码
  private String fix_flag_1;// 是否定产
  private String cust_mat_specs_1;// 客户物料规格
  /**
   * The end of the _1 group covers only some of the plain fields. Fields such as
   * surface_grade_code and cost_center have no _1 counterpart, so there is nowhere to keep a
   * second copy of them.
   */
  private String tax_rate_1;// 增值税率
  private String invoice_tax_1;// 发票税额（元）
  private String invoice_sum_amt_1;// 发票面值（元）
  private String quantity_preferential_1;// 量价折扣
  private String request_preferential_1;// 请示折扣
  private String freight_subsidy_1;// 运费补贴
  private String agreement_preferential_1;// 框架协议折扣
  private String drew_num_1;// 理论发货数量/下发数量
  private String drew_mode_1;// 生产模式
  private String drew_mode_desc_1;// 生产模式描述
  private String settle_mark_1;// 结算标志
  private String prod_level_code_1;// 物料等级编码
  private String price_mode_1;// 计价方式
  private String deduc_user_code_1;// 扣款代码
  private String deduc_user_name_1;// 扣款方名称
  /**
   * Of the numbered slots, only ext_item13 and ext_item7 have _1 counterparts.
   */
  private String ext_item13_1;// 电子签名标识
/**
 * This getter reads a field that is declared after its accessors. Inside methods, Java resolves
 * fields declared anywhere in the class body, so the placement does not matter. Like every other
 * getter here, it returns null until its setter runs.
 */
public String getExt_item7_1() {
	return ext_item7_1;
}
/**
 * The parameter has the same name as the field, so the this qualifier is what makes the assignment
 * reach the field. Without it, the parameter would be assigned to itself and the field would stay
 * null.
 */
public void setExt_item7_1(String ext_item7_1) {
	this.ext_item7_1 = ext_item7_1;
}
/**
 * Unlike most fields in this class, this one has no inline note.
 */
private String ext_item7_1;


  /**
   * Each plain getter returns its field as it is, with no default put in its place. An unset field
   * therefore comes back as null, and callers that concatenate, compare or parse it must handle
   * that case.
   */
  public String getRec_creator() {
    return this.rec_creator;
  }

  /**
   * Each plain setter overwrites its field unconditionally. A second call replaces the first
   * value, and passing null clears the field.
   */
  public void setRec_creator(String rec_creator) {
    this.rec_creator = rec_creator;
  }

  public String getRec_create_time() {
    return this.rec_create_time;
  }

  public void setRec_create_time(String rec_create_time) {
    this.rec_create_time = rec_create_time;
  }

  public String getRec_revisor() {
    return this.rec_revisor;
  }

  public void setRec_revisor(String rec_revisor) {
    this.rec_revisor = rec_revisor;
  }

  public String getRec_revise_time() {
    return this.rec_revise_time;
  }

  public void setRec_revise_time(String rec_revise_time) {
    this.rec_revise_time = rec_revise_time;
  }

  public String getArchive_flag() {
    return this.archive_flag;
  }

  public void setArchive_flag(String archive_flag) {
    this.archive_flag = archive_flag;
  }

  /**
   * stacking_no and start_stacking_no are independent fields, and setting one never updates the
   * other.
   */
  public String getStacking_no() {
    return this.stacking_no;
  }

  public void setStacking_no(String stacking_no) {
    this.stacking_no = stacking_no;
  }

  public String getStacking_type() {
    return this.stacking_type;
  }

  public void setStacking_type(String stacking_type) {
    this.stacking_type = stacking_type;
  }

  public String getStacking_status() {
    return this.stacking_status;
  }

  public void setStacking_status(String stacking_status) {
    this.stacking_status = stacking_status;
  }

  /**
   * Identifiers such as this lading number are not checked here for uniqueness or format, so two
   * instances may hold the same value.
   */
  public String getBill_of_lading_no() {
    return this.bill_of_lading_no;
  }

  public void setBill_of_lading_no(String bill_of_lading_no) {
    this.bill_of_lading_no = bill_of_lading_no;
  }
  /**
   * The ERP order number, the sales order number, related_order_no and order_code are all stored
   * separately and are not cross-checked. Any one of them can be set while the others stay null.
   */
  public String getOrder_no_erp() {
    return this.order_no_erp;
  }

  public void setOrder_no_erp(String order_no_erp) {
    this.order_no_erp = order_no_erp;
  }
  public String getOrder_no() {
    return this.order_no;
  }

  public void setOrder_no(String order_no) {
    this.order_no = order_no;
  }

  public String getTrnp_code_act() {
    return this.trnp_code_act;
  }

  public void setTrnp_code_act(String trnp_code_act) {
    this.trnp_code_act = trnp_code_act;
  }

  /**
   * Code and name pairs, such as this carrier code and name, are set independently. If only the
   * code is changed, the name keeps its old text, so both setters must be called to keep the pair
   * in step.
   */
  public String getCarry_company_code() {
    return this.carry_company_code;
  }

  public void setCarry_company_code(String carry_company_code) {
    this.carry_company_code = carry_company_code;
  }

  public String getCarry_company_name() {
    return this.carry_company_name;
  }

  public void setCarry_company_name(String carry_company_name) {
    this.carry_company_name = carry_company_name;
  }

  /**
   * This returns the net weight text as stored. A total over several records has to parse each
   * value, and a null or empty entry makes Double.parseDouble throw, so callers should check for
   * both before summing.
   */
  public String getStacking_wt() {
    return this.stacking_wt;
  }

  public void setStacking_wt(String stacking_wt) {
    this.stacking_wt = stacking_wt;
  }

  public String getStacking_gross_wt() {
    return this.stacking_gross_wt;
  }

  public void setStacking_gross_wt(String stacking_gross_wt) {
    this.stacking_gross_wt = stacking_gross_wt;
  }

  public String getStacking_discrep_wt() {
    return this.stacking_discrep_wt;
  }

  public void setStacking_discrep_wt(String stacking_discrep_wt) {
    this.stacking_discrep_wt = stacking_discrep_wt;
  }

  public String getStacking_num() {
    return this.stacking_num;
  }

  public void setStacking_num(String stacking_num) {
    this.stacking_num = stacking_num;
  }

  public String getStacking_piece() {
    return this.stacking_piece;
  }

  public void setStacking_piece(String stacking_piece) {
    this.stacking_piece = stacking_piece;
  }

  public String getOut_stock_code() {
    return this.out_stock_code;
  }

  public void setOut_stock_code(String out_stock_code) {
    this.out_stock_code = out_stock_code;
  }

  /**
   * There are two place groups: these _act fields and the plain delivy_place fields further down.
   * They are separate storage, and neither is filled from the other.
   */
  public String getDelivy_place_code_act() {
    return this.delivy_place_code_act;
  }

  public void setDelivy_place_code_act(String delivy_place_code_act) {
    this.delivy_place_code_act = delivy_place_code_act;
  }

  public String getDelivy_place_name_act() {
    return this.delivy_place_name_act;
  }

  public void setDelivy_place_name_act(String delivy_place_name_act) {
    this.delivy_place_name_act = delivy_place_name_act;
  }

  public String getPrivate_route_code() {
    return this.private_route_code;
  }

  public void setPrivate_route_code(String private_route_code) {
    this.private_route_code = private_route_code;
  }

  public String getPrivate_route_name() {
    return this.private_route_name;
  }

  public void setPrivate_route_name(String private_route_name) {
    this.private_route_name = private_route_name;
  }

  public String getConsign_user_code() {
    return this.consign_user_code;
  }

  public void setConsign_user_code(String consign_user_code) {
    this.consign_user_code = consign_user_code;
  }

  public String getConsign_user_name() {
    return this.consign_user_name;
  }

  public void setConsign_user_name(String consign_user_name) {
    this.consign_user_name = consign_user_name;
  }

  public String getBalance_user_code() {
    return this.balance_user_code;
  }

  public void setBalance_user_code(String balance_user_code) {
    this.balance_user_code = balance_user_code;
  }

  public String getBalance_user_name() {
    return this.balance_user_name;
  }

  public void setBalance_user_name(String balance_user_name) {
    this.balance_user_name = balance_user_name;
  }

  public String getDelivy_time() {
    return this.delivy_time;
  }

  public void setDelivy_time(String delivy_time) {
    this.delivy_time = delivy_time;
  }
  /**
   * One string holds the vehicle, vessel or container number given, as its note says. No marker is
   * kept beside it to say which kind of number it is.
   */
  public String getVehicle_no() {
    return this.vehicle_no;
  }

  public void setVehicle_no(String vehicle_no) {
    this.vehicle_no = vehicle_no;
  }
  public String getExport_flag() {
    return this.export_flag;
  }

  public void setExport_flag(String export_flag) {
    this.export_flag = export_flag;
  }

  public String getProd_code() {
    return this.prod_code;
  }

  public void setProd_code(String prod_code) {
    this.prod_code = prod_code;
  }

  public String getProd_cname() {
    return this.prod_cname;
  }

  public void setProd_cname(String prod_cname) {
    this.prod_cname = prod_cname;
  }

  public String getSg_sign() {
    return this.sg_sign;
  }

  public void setSg_sign(String sg_sign) {
    this.sg_sign = sg_sign;
  }


  public String getThree_ready_no() {
    return this.three_ready_no;
  }

  public void setThree_ready_no(String three_ready_no) {
    this.three_ready_no = three_ready_no;
  }

  public String getStacking_prints() {
    return this.stacking_prints;
  }

  /**
   * A lower count is accepted as readily as a higher one, because nothing stops this or any other
   * print counter from going down.
   */
  public void setStacking_prints(String stacking_prints) {
    this.stacking_prints = stacking_prints;
  }

  public String getPonder_no() {
    return this.ponder_no;
  }

  public void setPonder_no(String ponder_no) {
    this.ponder_no = ponder_no;
  }
  /**
   * The measuring mode is stored, but this class does not use it to choose which weight field
   * applies.
   */
  public String getWt_mode() {
    return this.wt_mode;
  }

  public void setWt_mode(String wt_mode) {
    this.wt_mode = wt_mode;
  }
  public String getCarrier_no() {
    return this.carrier_no;
  }

  public void setCarrier_no(String carrier_no) {
    this.carrier_no = carrier_no;
  }
  public String getMove_place() {
    return this.move_place;
  }

  public void setMove_place(String move_place) {
    this.move_place = move_place;
  }
  public String getLoad_vehicle_print() {
    return this.load_vehicle_print;
  }

  public void setLoad_vehicle_print(String load_vehicle_print) {
    this.load_vehicle_print = load_vehicle_print;
  }
  public String getDelivy_remark() {
    return this.delivy_remark;
  }

  public void setDelivy_remark(String delivy_remark) {
    this.delivy_remark = delivy_remark;
  }
  public String getShip_lot_no() {
    return this.ship_lot_no;
  }

  public void setShip_lot_no(String ship_lot_no) {
    this.ship_lot_no = ship_lot_no;
  }
  public String getInvoice_no() {
    return this.invoice_no;
  }

  public void setInvoice_no(String invoice_no) {
    this.invoice_no = invoice_no;
  }
  public String getGood_amount() {
    return this.good_amount;
  }

  public void setGood_amount(String good_amount) {
    this.good_amount = good_amount;
  }
  /**
   * This returns the tax-inclusive amount unchanged. It is not recomputed from good_amount or
   * freight_amount, so whoever sets these fields must keep all three consistent.
   */
  public String getAmount_tax() {
    return this.amount_tax;
  }

  public void setAmount_tax(String amount_tax) {
    this.amount_tax = amount_tax;
  }

  public String getFreight_amount() {
    return this.freight_amount;
  }

  public void setFreight_amount(String freight_amount) {
    this.freight_amount = freight_amount;
  }

  public String getDelivy_qty_flag() {
    return this.delivy_qty_flag;
  }

  public void setDelivy_qty_flag(String delivy_qty_flag) {
    this.delivy_qty_flag = delivy_qty_flag;
  }

  public String getShift_no() {
    return this.shift_no;
  }

  public void setShift_no(String shift_no) {
    this.shift_no = shift_no;
  }

  public String getOrder_thick() {
    return this.order_thick;
  }

  public void setOrder_thick(String order_thick) {
    this.order_thick = order_thick;
  }
  public String getOrder_width() {
    return this.order_width;
  }

  public void setOrder_width(String order_width) {
    this.order_width = order_width;
  }
  /**
   * The minimum length and the maximum length below are separate strings, and nothing checks that
   * the minimum does not exceed the maximum. A minimum of 6000 with a maximum of 5000 is stored as
   * given.
   */
  public String getOrder_min_len() {
    return this.order_min_len;
  }

  public void setOrder_min_len(String order_min_len) {
    this.order_min_len = order_min_len;
  }
  public String getOrder_max_len() {
    return this.order_max_len;
  }

  public void setOrder_max_len(String order_max_len) {
    this.order_max_len = order_max_len;
  }
  /**
   * The total length is set directly. It is not calculated from the order lengths or from
   * stacking_num.
   */
  public String getTotal_len() {
    return this.total_len;
  }

  public void setTotal_len(String total_len) {
    this.total_len = total_len;
  }
  public String getSettle_unit_price() {
    return this.settle_unit_price;
  }

  public void setSettle_unit_price(String settle_unit_price) {
    this.settle_unit_price = settle_unit_price;
  }
  public String getAct_settle_unit_price() {
    return this.act_settle_unit_price;
  }

  public void setAct_settle_unit_price(String act_settle_unit_price) {
    this.act_settle_unit_price = act_settle_unit_price;
  }
  public String getCrrn_rate() {
    return this.crrn_rate;
  }

  public void setCrrn_rate(String crrn_rate) {
    this.crrn_rate = crrn_rate;
  }
  public String getDelivy_place_name() {
    return this.delivy_place_name;
  }

  public void setDelivy_place_name(String delivy_place_name) {
    this.delivy_place_name = delivy_place_name;
  }
  public String getDelivy_place_code() {
    return this.delivy_place_code;
  }

  public void setDelivy_place_code(String delivy_place_code) {
    this.delivy_place_code = delivy_place_code;
  }
  /**
   * The lock-price flag has no effect on the price setters here. The prices can still be
   * overwritten whatever value this flag holds.
   */
  public String getIf_lock_price() {
    return this.if_lock_price;
  }

  public void setIf_lock_price(String if_lock_price) {
    this.if_lock_price = if_lock_price;
  }
  public String getRelated_order_no() {
    return this.related_order_no;
  }

  public void setRelated_order_no(String related_order_no) {
    this.related_order_no = related_order_no;
  }
  public String getIn_stock_code() {
    return this.in_stock_code;
  }

  public void setIn_stock_code(String in_stock_code) {
    this.in_stock_code = in_stock_code;
  }
  public String getIn_stock_name() {
    return this.in_stock_name;
  }

  public void setIn_stock_name(String in_stock_name) {
    this.in_stock_name = in_stock_name;
  }
  public String getSale_orga_code() {
    return this.sale_orga_code;
  }

  public void setSale_orga_code(String sale_orga_code) {
    this.sale_orga_code = sale_orga_code;
  }
  public String getSale_orga_name() {
    return this.sale_orga_name;
  }

  public void setSale_orga_name(String sale_orga_name) {
    this.sale_orga_name = sale_orga_name;
  }
  public String getPeriod_num() {
    return this.period_num;
  }

  public void setPeriod_num(String period_num) {
    this.period_num = period_num;
  }
  public String getPrice_edition() {
    return this.price_edition;
  }

  public void setPrice_edition(String price_edition) {
    this.price_edition = price_edition;
  }
  public String getPrice_sys() {
    return this.price_sys;
  }

  public void setPrice_sys(String price_sys) {
    this.price_sys = price_sys;
  }
  public String getPrefer_add_price_code() {
    return this.prefer_add_price_code;
  }

  public void setPrefer_add_price_code(String prefer_add_price_code) {
    this.prefer_add_price_code = prefer_add_price_code;
  }
  /**
   * The surcharge amount and its code above are separate fields, so clearing one leaves the other
   * in place.
   */
  public String getPrefer_add_price() {
    return this.prefer_add_price;
  }

  public void setPrefer_add_price(String prefer_add_price) {
    this.prefer_add_price = prefer_add_price;
  }
  /**
   * This price is kept apart from settle_unit_price, and the two may differ without any check.
   */
  public String getRetailer_price() {
    return this.retailer_price;
  }

  public void setRetailer_price(String retailer_price) {
    this.retailer_price = retailer_price;
  }
  public String getOrder_cust_code() {
    return this.order_cust_code;
  }

  public void setOrder_cust_code(String order_cust_code) {
    this.order_cust_code = order_cust_code;
  }
  public String getOrder_cust_cname() {
    return this.order_cust_cname;
  }

  public void setOrder_cust_cname(String order_cust_cname) {
    this.order_cust_cname = order_cust_cname;
  }
  /**
   * The region, province and city codes are not checked against one another. A city code that
   * belongs to another province is stored without complaint.
   */
  public String getRegion_code() {
    return this.region_code;
  }

  public void setRegion_code(String region_code) {
    this.region_code = region_code;
  }
  public String getProv_code() {
    return this.prov_code;
  }

  public void setProv_code(String prov_code) {
    this.prov_code = prov_code;
  }
  public String getCity_code() {
    return this.city_code;
  }

  public void setCity_code(String city_code) {
    this.city_code = city_code;
  }
  public String getFix_flag() {
    return this.fix_flag;
  }

  public void setFix_flag(String fix_flag) {
    this.fix_flag = fix_flag;
  }
  public String getCust_mat_specs() {
    return this.cust_mat_specs;
  }

  public void setCust_mat_specs(String cust_mat_specs) {
    this.cust_mat_specs = cust_mat_specs;
  }
  /**
   * The mode code and its description below form another pair that is set separately. Updating
   * only the code leaves the old description in place.
   */
  public String getDrew_mode() {
    return this.drew_mode;
  }

  public void setDrew_mode(String drew_mode) {
    this.drew_mode = drew_mode;
  }
  public String getDrew_mode_desc() {
    return this.drew_mode_desc;
  }

  public void setDrew_mode_desc(String drew_mode_desc) {
    this.drew_mode_desc = drew_mode_desc;
  }
  public String getTax_rate() {
    return this.tax_rate;
  }

  public void setTax_rate(String tax_rate) {
    this.tax_rate = tax_rate;
  }
  public String getSurface_grade_code() {
    return this.surface_grade_code;
  }

  public void setSurface_grade_code(String surface_grade_code) {
    this.surface_grade_code = surface_grade_code;
  }
  public String getBend_rust_flag() {
    return this.bend_rust_flag;
  }

  public void setBend_rust_flag(String bend_rust_flag) {
    this.bend_rust_flag = bend_rust_flag;
  }
  public String getDrew_flag() {
    return this.drew_flag;
  }

  public void setDrew_flag(String drew_flag) {
    this.drew_flag = drew_flag;
  }
  /**
   * The getter and setter names follow the field spelling exactly. Renaming the field without
   * renaming this pair would break any code that looks the property up by its get and set names.
   */
  public String getCerti_bill_unm() {
    return this.certi_bill_unm;
  }

  public void setCerti_bill_unm(String certi_bill_unm) {
    this.certi_bill_unm = certi_bill_unm;
  }
  public String getCerti_bill_uname() {
    return this.certi_bill_uname;
  }

  public void setCerti_bill_uname(String certi_bill_uname) {
    this.certi_bill_uname = certi_bill_uname;
  }
  public String getSettle_mark() {
    return this.settle_mark;
  }

  public void setSettle_mark(String settle_mark) {
    this.settle_mark = settle_mark;
  }
  public String getPrice_base_date() {
    return this.price_base_date;
  }

  public void setPrice_base_date(String price_base_date) {
    this.price_base_date = price_base_date;
  }
  /**
   * The price mode, price type and the price_sys field above are independent strings, and choosing
   * one does not reset or check the others.
   */
  public String getPrice_mode() {
    return this.price_mode;
  }

  public void setPrice_mode(String price_mode) {
    this.price_mode = price_mode;
  }
  public String getPrice_type_code() {
    return this.price_type_code;
  }

  public void setPrice_type_code(String price_type_code) {
    this.price_type_code = price_type_code;
  }
  public String getStart_stacking_no() {
    return this.start_stacking_no;
  }

  public void setStart_stacking_no(String start_stacking_no) {
    this.start_stacking_no = start_stacking_no;
  }
  /**
   * These material codes, psc, prod_class and prod_level_code, are stored as given, and no code is
   * checked against the others.
   */
  public String getPsc() {
    return this.psc;
  }

  public void setPsc(String psc) {
    this.psc = psc;
  }
  public String getProd_class() {
    return this.prod_class;
  }

  public void setProd_class(String prod_class) {
    this.prod_class = prod_class;
  }
  public String getProd_level_code() {
    return this.prod_level_code;
  }

  public void setProd_level_code(String prod_level_code) {
    this.prod_level_code = prod_level_code;
  }
  public String getThree_ready_type() {
    return this.three_ready_type;
  }

  public void setThree_ready_type(String three_ready_type) {
    this.three_ready_type = three_ready_type;
  }

  public String getInvoice_sum_amt() {
    return this.invoice_sum_amt;
  }

  public void setInvoice_sum_amt(String invoice_sum_amt) {
    this.invoice_sum_amt = invoice_sum_amt;
  }
  /**
   * The tax is returned as text, so it must be parsed before any arithmetic. With strings, "100" +
   * "13" concatenates to "10013" instead of adding to 113.
   */
  public String getInvoice_tax() {
    return this.invoice_tax;
  }

  public void setInvoice_tax(String invoice_tax) {
    this.invoice_tax = invoice_tax;
  }
  public String getCost_center() {
    return this.cost_center;
  }

  public void setCost_center(String cost_center) {
    this.cost_center = cost_center;
  }
  public String getCost_center_name() {
    return this.cost_center_name;
  }

  public void setCost_center_name(String cost_center_name) {
    this.cost_center_name = cost_center_name;
  }
  public String getPono() {
    return this.pono;
  }

  public void setPono(String pono) {
    this.pono = pono;
  }

  public String getHeat_no() {
    return this.heat_no;
  }

  public void setHeat_no(String heat_no) {
    this.heat_no = heat_no;
  }

  /**
   * The certificate, receipt and release print counters are separate fields. Printing one document
   * does not change the others' counts here.
   */
  public String getCrtf_print_num() {
    return this.crtf_print_num;
  }

  public void setCrtf_print_num(String crtf_print_num) {
    this.crtf_print_num = crtf_print_num;
  }
  public String getPrint_num() {
    return this.print_num;
  }

  public void setPrint_num(String print_num) {
    this.print_num = print_num;
  }
  public String getPrint_maker() {
    return this.print_maker;
  }

  public void setPrint_maker(String print_maker) {
    this.print_maker = print_maker;
  }
  /**
   * This print date is not set automatically when print_num changes. The two must be updated
   * together by the caller if they are meant to agree.
   */
  public String getPrint_date() {
    return this.print_date;
  }

  public void setPrint_date(String print_date) {
    this.print_date = print_date;
  }

  public String getStacking_print_no() {
    return this.stacking_print_no;
  }

  public void setStacking_print_no(String stacking_print_no) {
    this.stacking_print_no = stacking_print_no;
  }
  /**
   * The ext_item getters return each slot as set, and an empty slot comes back as null.
   */
  public String getExt_item1() {
    return this.ext_item1;
  }

  public void setExt_item1(String ext_item1) {
    this.ext_item1 = ext_item1;
  }
  public String getExt_item2() {
    return this.ext_item2;
  }

  public void setExt_item2(String ext_item2) {
    this.ext_item2 = ext_item2;
  }
  public String getExt_item3() {
    return this.ext_item3;
  }

  public void setExt_item3(String ext_item3) {
    this.ext_item3 = ext_item3;
  }
  public String getExt_item4() {
    return this.ext_item4;
  }

  public void setExt_item4(String ext_item4) {
    this.ext_item4 = ext_item4;
  }
  public String getExt_item5() {
    return this.ext_item5;
  }

  public void setExt_item5(String ext_item5) {
    this.ext_item5 = ext_item5;
  }
  public String getExt_item6() {
    return this.ext_item6;
  }

  public void setExt_item6(String ext_item6) {
    this.ext_item6 = ext_item6;
  }
  /**
   * The single-weight upper limit here and the lower limit in ext_item8 are not compared. With an
   * upper limit of "2.5" and a lower limit of "2.0", the average in ext_item9 is still whatever
   * was last set, because nothing computes it.
   */
  public String getExt_item7() {
    return this.ext_item7;
  }

  public void setExt_item7(String ext_item7) {
    this.ext_item7 = ext_item7;
  }
  public String getExt_item8() {
    return this.ext_item8;
  }

  public void setExt_item8(String ext_item8) {
    this.ext_item8 = ext_item8;
  }
  public String getExt_item9() {
    return this.ext_item9;
  }

  public void setExt_item9(String ext_item9) {
    this.ext_item9 = ext_item9;
  }
  /**
   * The actual-weight slot is not linked to stacking_wt or ext_item9, so the values may disagree.
   */
  public String getExt_item10() {
    return this.ext_item10;
  }

  public void setExt_item10(String ext_item10) {
    this.ext_item10 = ext_item10;
  }
  /**
   * The four discount fields starting here are stored independently. None is summed or applied to
   * any price or amount in this class.
   */
  public String getQuantity_preferential() {
    return this.quantity_preferential;
  }

  public void setQuantity_preferential(String quantity_preferential) {
    this.quantity_preferential = quantity_preferential;
  }
  public String getRequest_preferential() {
    return this.request_preferential;
  }

  public void setRequest_preferential(String request_preferential) {
    this.request_preferential = request_preferential;
  }
  public String getFreight_subsidy() {
    return this.freight_subsidy;
  }

  public void setFreight_subsidy(String freight_subsidy) {
    this.freight_subsidy = freight_subsidy;
  }
  public String getAgreement_preferential() {
    return this.agreement_preferential;
  }

  public void setAgreement_preferential(String agreement_preferential) {
    this.agreement_preferential = agreement_preferential;
  }
  /**
   * The quantity is held as text and is not compared with stacking_num or stacking_piece.
   */
  public String getDrew_num() {
    return this.drew_num;
  }

  public void setDrew_num(String drew_num) {
    this.drew_num = drew_num;
  }
  public String getDeduc_user_code() {
    return this.deduc_user_code;
  }

  public void setDeduc_user_code(String deduc_user_code) {
    this.deduc_user_code = deduc_user_code;
  }
  public String getDeduc_user_name() {
    return this.deduc_user_name;
  }

  public void setDeduc_user_name(String deduc_user_name) {
    this.deduc_user_name = deduc_user_name;
  }
  /**
   * The release number, date, person and print count are set one at a time. Nothing ties them
   * together, so a number can exist without a date.
   */
  public String getPermit_id() {
    return this.permit_id;
  }

  public void setPermit_id(String permit_id) {
    this.permit_id = permit_id;
  }
  public String getPermit_date() {
    return this.permit_date;
  }

  public void setPermit_date(String permit_date) {
    this.permit_date = permit_date;
  }
  public String getPermit_person() {
    return this.permit_person;
  }

  public void setPermit_person(String permit_person) {
    this.permit_person = permit_person;
  }
  public String getPermit_print_num() {
    return this.permit_print_num;
  }

  public void setPermit_print_num(String permit_print_num) {
    this.permit_print_num = permit_print_num;
  }
  /**
   * The fee for the pricing mode is separate from price_mode and is not recalculated when
   * price_mode changes.
   */
  public String getPrice_mode_fee() {
    return this.price_mode_fee;
  }

  public void setPrice_mode_fee(String price_mode_fee) {
    this.price_mode_fee = price_mode_fee;
  }
  /**
   * The settlement amount in this slot is set directly. It is not computed from prices, weights or
   * discounts.
   */
  public String getExt_item11() {
    return this.ext_item11;
  }

  public void setExt_item11(String ext_item11) {
    this.ext_item11 = ext_item11;
  }
  public String getExt_item12() {
    return this.ext_item12;
  }

  public void setExt_item12(String ext_item12) {
    this.ext_item12 = ext_item12;
  }
  public String getExt_item13() {
    return this.ext_item13;
  }

  public void setExt_item13(String ext_item13) {
    this.ext_item13 = ext_item13;
  }
  /**
   * This slot and ext_item13 are set separately. Filling one leaves the other as it was.
   */
  public String getExt_item14() {
    return this.ext_item14;
  }

  public void setExt_item14(String ext_item14) {
    this.ext_item14 = ext_item14;
  }
  public String getOperate_type() {
    return this.operate_type;
  }

  public void setOperate_type(String operate_type) {
    this.operate_type = operate_type;
  }
  /**
   * The online flag and the online status below are independent, so changing the status does not
   * update the flag.
   */
  public String getOnline_flag() {
    return this.online_flag;
  }

  public void setOnline_flag(String online_flag) {
    this.online_flag = online_flag;
  }
  public String getTo_oy_status() {
    return this.to_oy_status;
  }

  public void setTo_oy_status(String to_oy_status) {
    this.to_oy_status = to_oy_status;
  }
  public String getOrder_code() {
    return this.order_code;
  }

  public void setOrder_code(String order_code) {
    this.order_code = order_code;
  }
  /**
   * The _1 getters read only their suffixed field. getRec_creator_1 never falls back to
   * rec_creator when its own value is null.
   */
  public String getRec_creator_1(){
	  return rec_creator_1;
  }
  /**
   * The parameter is named after the unsuffixed field and hides it inside this setter, so the
   * right-hand side is the argument, not the stored rec_creator. After setRec_creator("a") and
   * then setRec_creator_1("b"), getRec_creator() still returns "a".
   */
  public void setRec_creator_1(String rec_creator){
	  this.rec_creator_1=rec_creator;
  }
  public String getRec_create_time_1(){
	  return rec_create_time_1;
  }
  public void setRec_create_time_1(String rec_create_time){
	  this.rec_create_time_1=rec_create_time;
  }
  public String getRec_revisor_1(){
	  return rec_revisor_1;
  }
  /**
   * The parameter name breaks the pattern used by its neighbours, but the body still copies the
   * argument into rec_revisor_1 only, so the name has no effect on behaviour.
   */
  public void setRec_revisor_1(String f_cis_customer_dns_name){
	  this.rec_revisor_1=f_cis_customer_dns_name;
  }
  public String getRec_revise_time_1(){
	  return rec_revise_time_1;
  }
  public void setRec_revise_time_1(String rec_revise_time){
	  this.rec_revise_time_1=rec_revise_time;
  }
  public String getArchive_flag_1(){
	  return archive_flag_1;
  }
  public void setArchive_flag_1(String archive_flag){
	  this.archive_flag_1=archive_flag;
  }
  public String getStacking_no_1(){
	  return stacking_no_1;
  }
  /**
   * If a caller needs the _1 value to equal the plain stacking_no, that takes two setter calls,
   * because nothing here copies one into the other.
   */
  public void setStacking_no_1(String stacking_no){
	  this.stacking_no_1=stacking_no;
  }
  public String getStacking_type_1(){
	  return stacking_type_1;
  }
  public void setStacking_type_1(String stacking_type){
	  this.stacking_type_1=stacking_type;
  }
  public String getStacking_status_1(){
	  return stacking_status_1;
  }
  public void setStacking_status_1(String stacking_status){
	  this.stacking_status_1=stacking_status;
  }
  public String getBill_of_lading_no_1(){
	  return bill_of_lading_no_1;
  }
  /**
   * This writes only bill_of_lading_no_1. A lookup through getBill_of_lading_no keeps returning
   * the plain field's value.
   */
  public void setBill_of_lading_no_1(String bill_of_lading_no){
	  this.bill_of_lading_no_1=bill_of_lading_no;
  }
  public String getOrder_no_erp_1(){
	  return order_no_erp_1;
  }
  public void setOrder_no_erp_1(String order_no_erp){
	  this.order_no_erp_1=order_no_erp;
  }
  public String getOrder_no_1(){
	  return order_no_1;
  }
  public void setOrder_no_1(String order_no){
	  this.order_no_1=order_no;
  }
  public String getTrnp_code_act_1(){
	  return trnp_code_act_1;
  }
  public void setTrnp_code_act_1(String trnp_code_act){
	  this.trnp_code_act_1=trnp_code_act;
  }
  public String getCarry_company_code_1(){
	  return carry_company_code_1;
  }
  public void setCarry_company_code_1(String carry_company_code){
	  this.carry_company_code_1=carry_company_code;
  }
  public String getCarry_company_name_1(){
	  return carry_company_name_1;
  }
  public void setCarry_company_name_1(String carry_company_name){
	  this.carry_company_name_1=carry_company_name;
  }
  public String getStacking_wt_1(){
	  return stacking_wt_1;
  }
  /**
   * Because the parameter hides stacking_wt, adding "this." to the right-hand side would copy the
   * plain field's current value instead of the argument. Leaving the argument unqualified is what
   * stores the passed weight.
   */
  public void setStacking_wt_1(String stacking_wt){
	  this.stacking_wt_1=stacking_wt;
  }
  public String getStacking_gross_wt_1(){
	  return stacking_gross_wt_1;
  }
  public void setStacking_gross_wt_1(String stacking_gross_wt){
	  this.stacking_gross_wt_1=stacking_gross_wt;
  }
  public String getStacking_discrep_wt_1(){
	  return stacking_discrep_wt_1;
  }
  public void setStacking_discrep_wt_1(String stacking_discrep_wt){
	  this.stacking_discrep_wt_1=stacking_discrep_wt;
  }
  public String getStacking_num_1(){
	  return stacking_num_1;
  }
  public void setStacking_num_1(String stacking_num){
	  this.stacking_num_1=stacking_num;
  }
  public String getStacking_piece_1(){
	  return stacking_piece_1;
  }
  public void setStacking_piece_1(String stacking_piece){
	  this.stacking_piece_1=stacking_piece;
  }
  public String getOut_stock_code_1(){
	  return out_stock_code_1;
  }
  public void setOut_stock_code_1(String out_stock_code){
	  this.out_stock_code_1=out_stock_code;
  }
  public String getDelivy_place_code_act_1(){
	  return delivy_place_code_act_1;
  }
  public void setDelivy_place_code_act_1(String delivy_place_code_act){
	  this.delivy_place_code_act_1=delivy_place_code_act;
  }
  public String getDelivy_place_name_act_1(){
	  return delivy_place_name_act_1;
  }
  public void setDelivy_place_name_act_1(String delivy_place_name_act){
	  this.delivy_place_name_act_1=delivy_place_name_act;
  }
  public String getPrivate_route_code_1(){
	  return private_route_code_1;
  }
  public void setPrivate_route_code_1(String private_route_code){
	  this.private_route_code_1=private_route_code;
  }
  public String getPrivate_route_name_1(){
	  return private_route_name_1;
  }
  public void setPrivate_route_name_1(String private_route_name){
	  this.private_route_name_1=private_route_name;
  }
  public String getConsign_user_code_1(){
	  return consign_user_code_1;
  }
  public void setConsign_user_code_1(String consign_user_code){
	  this.consign_user_code_1=consign_user_code;
  }
  public String getConsign_user_name_1(){
	  return consign_user_name_1;
  }
  public void setConsign_user_name_1(String consign_user_name){
	  this.consign_user_name_1=consign_user_name;
  }
  public String getBalance_user_code_1(){
	  return balance_user_code_1;
  }
  public void setBalance_user_code_1(String balance_user_code){
	  this.balance_user_code_1=balance_user_code;
  }
  public String getBalance_user_name_1(){
	  return balance_user_name_1;
  }
  public void setBalance_user_name_1(String balance_user_name){
	  this.balance_user_name_1=balance_user_name;
  }
  /**
   * This returns the _1 date text with no format check, just like the plain delivy_time.
   */
  public String getDelivy_time_1(){
	  return delivy_time_1;
  }
  public void setDelivy_time_1(String delivy_time){
	  this.delivy_time_1=delivy_time;
  }
  public String getVehicle_no_1(){
	  return vehicle_no_1;
  }
  public void setVehicle_no_1(String vehicle_no){
	  this.vehicle_no_1=vehicle_no;
  }
  public String getExport_flag_1(){
	  return export_flag_1;
  }
  public void setExport_flag_1(String export_flag){
	  this.export_flag_1=export_flag;
  }
  public String getProd_code_1(){
	  return prod_code_1;
  }
  public void setProd_code_1(String prod_code){
	  this.prod_code_1=prod_code;
  }
  public String getProd_cname_1(){
	  return prod_cname_1;
  }
  public void setProd_cname_1(String prod_cname){
	  this.prod_cname_1=prod_cname;
  }
  public String getSg_sign_1(){
	  return sg_sign_1;
  }
  public void setSg_sign_1(String sg_sign){
	  this.sg_sign_1=sg_sign;
  }
  public String getThree_ready_no_1(){
	  return three_ready_no_1;
  }
  public void setThree_ready_no_1(String three_ready_no){
	  this.three_ready_no_1=three_ready_no;
  }
  /**
   * This counter is separate from stacking_prints. Raising one leaves the other unchanged.
   */
  public String getStacking_prints_1(){
	  return stacking_prints_1;
  }
  public void setStacking_prints_1(String stacking_prints){
	  this.stacking_prints_1=stacking_prints;
  }
  public String getPonder_no_1(){
	  return ponder_no_1;
  }
  public void setPonder_no_1(String ponder_no){
	  this.ponder_no_1=ponder_no;
  }
  public String getWt_mode_1(){
	  return wt_mode_1;
  }
  public void setWt_mode_1(String wt_mode){
	  this.wt_mode_1=wt_mode;
  }
  public String getCarrier_no_1(){
	  return carrier_no_1;
  }
  public void setCarrier_no_1(String carrier_no){
	  this.carrier_no_1=carrier_no;
  }
  public String getMove_place_1(){
	  return move_place_1;
  }
  public void setMove_place_1(String move_place){
	  this.move_place_1=move_place;
  }
  public String getLoad_vehicle_print_1(){
	  return load_vehicle_print_1;
  }
  public void setLoad_vehicle_print_1(String load_vehicle_print){
	  this.load_vehicle_print_1=load_vehicle_print;
  }
  public String getDelivy_remark_1(){
	  return delivy_remark_1;
  }
  public void setDelivy_remark_1(String delivy_remark){
	  this.delivy_remark_1=delivy_remark;
  }
  public String getShip_lot_no_1(){
	  return ship_lot_no_1;
  }
  public void setShip_lot_no_1(String ship_lot_no){
	  this.ship_lot_no_1=ship_lot_no;
  }
  public String getInvoice_no_1(){
	  return invoice_no_1;
  }
  public void setInvoice_no_1(String invoice_no){
	  this.invoice_no_1=invoice_no;
  }
  public String getGood_amount_1(){
	  return good_amount_1;
  }
  public void setGood_amount_1(String good_amount){
	  this.good_amount_1=good_amount;
  }
  /**
   * The _1 tax-inclusive amount is kept apart from amount_tax and from good_amount_1, with no
   * derivation between them.
   */
  public String getAmount_tax_1(){
	  return amount_tax_1;
  }
  public void setAmount_tax_1(String amount_tax){
	  this.amount_tax_1=amount_tax;
  }
  public String getFreight_amount_1(){
	  return freight_amount_1;
  }
  public void setFreight_amount_1(String freight_amount){
	  this.freight_amount_1=freight_amount;
  }
  public String getDelivy_qty_flag_1(){
	  return delivy_qty_flag_1;
  }
  public void setDelivy_qty_flag_1(String delivy_qty_flag){
	  this.delivy_qty_flag_1=delivy_qty_flag;
  }
  public String getShift_no_1(){
	  return shift_no_1;
  }
  public void setShift_no_1(String shift_no){
	  this.shift_no_1=shift_no;
  }
  public String getOrder_thick_1(){
	  return order_thick_1;
  }
  public void setOrder_thick_1(String order_thick){
	  this.order_thick_1=order_thick;
  }
  public String getOrder_width_1(){
	  return order_width_1;
  }
  public void setOrder_width_1(String order_width){
	  this.order_width_1=order_width;
  }
  public String getOrder_min_len_1(){
	  return order_min_len_1;
  }
  public void setOrder_min_len_1(String order_min_len){
	  this.order_min_len_1=order_min_len;
  }
  public String getOrder_max_len_1(){
	  return order_max_len_1;
  }
  public void setOrder_max_len_1(String order_max_len){
	  this.order_max_len_1=order_max_len;
  }
  public String getTotal_len_1(){
	  return total_len_1;
  }
  public void setTotal_len_1(String total_len){
	  this.total_len_1=total_len;
  }
  /**
   * The _1 inclusive and exclusive unit prices are stored independently, like the plain pair.
   * Neither is derived from tax_rate_1.
   */
  public String getSettle_unit_price_1(){
	  return settle_unit_price_1;
  }
  public void setSettle_unit_price_1(String settle_unit_price){
	  this.settle_unit_price_1=settle_unit_price;
  }
  public String getAct_settle_unit_price_1(){
	  return act_settle_unit_price_1;
  }
  public void setAct_settle_unit_price_1(String act_settle_unit_price){
	  this.act_settle_unit_price_1=act_settle_unit_price;
  }
  public String getCrrn_rate_1(){
	  return crrn_rate_1;
  }
  public void setCrrn_rate_1(String crrn_rate){
	  this.crrn_rate_1=crrn_rate;
  }
  public String getDelivy_place_name_1(){
	  return delivy_place_name_1;
  }
  public void setDelivy_place_name_1(String delivy_place_name){
	  this.delivy_place_name_1=delivy_place_name;
  }
  public String getDelivy_place_code_1(){
	  return delivy_place_code_1;
  }
  public void setDelivy_place_code_1(String delivy_place_code){
	  this.delivy_place_code_1=delivy_place_code;
  }
  /**
   * The _1 lock flag does not stop any _1 price setter from overwriting its value.
   */
  public String getIf_lock_price_1(){
	  return if_lock_price_1;
  }
  public void setIf_lock_price_1(String if_lock_price){
	  this.if_lock_price_1=if_lock_price;
  }
  public String getRelated_order_no_1(){
	  return related_order_no_1;
  }
  public void setRelated_order_no_1(String related_order_no){
	  this.related_order_no_1=related_order_no;
  }
  public String getIn_stock_code_1(){
	  return in_stock_code_1;
  }
  public void setIn_stock_code_1(String in_stock_code){
	  this.in_stock_code_1=in_stock_code;
  }
  public String getIn_stock_name_1(){
	  return in_stock_name_1;
  }
  public void setIn_stock_name_1(String in_stock_name){
	  this.in_stock_name_1=in_stock_name;
  }
  public String getSale_orga_code_1(){
	  return sale_orga_code_1;
  }
  public void setSale_orga_code_1(String sale_orga_code){
	  this.sale_orga_code_1=sale_orga_code;
  }
  public String getSale_orga_name_1(){
	  return sale_orga_name_1;
  }
  public void setSale_orga_name_1(String sale_orga_name){
	  this.sale_orga_name_1=sale_orga_name;
  }
  public String getPeriod_num_1(){
	  return period_num_1;
  }
  public void setPeriod_num_1(String period_num){
	  this.period_num_1=period_num;
  }
  public String getPrice_edition_1(){
	  return price_edition_1;
  }
  public void setPrice_edition_1(String price_edition){
	  this.price_edition_1=price_edition;
  }
  public String getPrice_sys_1(){
	  return price_sys_1;
  }
  public void setPrice_sys_1(String price_sys){
	  this.price_sys_1=price_sys;
  }
  public String getPrefer_add_price_code_1(){
	  return prefer_add_price_code_1;
  }
  public void setPrefer_add_price_code_1(String prefer_add_price_code){
	  this.prefer_add_price_code_1=prefer_add_price_code;
  }
  public String getPrefer_add_price_1(){
	  return prefer_add_price_1;
  }
  public void setPrefer_add_price_1(String prefer_add_price){
	  this.prefer_add_price_1=prefer_add_price;
  }
  public String getRetailer_price_1(){
	  return retailer_price_1;
  }
  public void setRetailer_price_1(String retailer_price){
	  this.retailer_price_1=retailer_price;
  }
  public String getOrder_cust_code_1(){
	  return order_cust_code_1;
  }
  public void setOrder_cust_code_1(String order_cust_code){
	  this.order_cust_code_1=order_cust_code;
  }
  public String getOrder_cust_cname_1(){
	  return order_cust_cname_1;
  }
  public void setOrder_cust_cname_1(String order_cust_cname){
	  this.order_cust_cname_1=order_cust_cname;
  }
  public String getRegion_code_1(){
	  return region_code_1;
  }
  public void setRegion_code_1(String region_code){
	  this.region_code_1=region_code;
  }
  public String getProv_code_1(){
	  return prov_code_1;
  }
  public void setProv_code_1(String prov_code){
	  this.prov_code_1=prov_code;
  }
  public String getCity_code_1(){
	  return city_code_1;
  }
  public void setCity_code_1(String city_code){
	  this.city_code_1=city_code;
  }
  public String getFix_flag_1(){
	  return fix_flag_1;
  }
  public void setFix_flag_1(String fix_flag){
	  this.fix_flag_1=fix_flag;
  }
  public String getCust_mat_specs_1(){
	  return cust_mat_specs_1;
  }
  public void setCust_mat_specs_1(String cust_mat_specs){
	  this.cust_mat_specs_1=cust_mat_specs;
  }

  /**
   * invoice_tax_1 and invoice_sum_amt_1 are independent strings, like their plain counterparts,
   * and neither is checked against the other.
   */
  public String getInvoice_tax_1(){
    return invoice_tax_1;
  }
  public void setInvoice_tax_1(String invoice_tax){
    this.invoice_tax_1=invoice_tax;
  }
  
  public String getInvoice_sum_amt_1(){
    return invoice_sum_amt_1;
  }
  public void setInvoice_sum_amt_1(String invoice_sum_amt){
    this.invoice_sum_amt_1=invoice_sum_amt;
  }
  public String getQuantity_preferential_1(){
    return quantity_preferential_1;
  }
  public void setQuantity_preferential_1(String quantity_preferential){
    this.quantity_preferential_1=quantity_preferential;
  }
  public String getRequest_preferential_1(){
    return request_preferential_1;
  }
  public void setRequest_preferential_1(String request_preferential){
    this.request_preferential_1=request_preferential;
  }
  public String getFreight_subsidy_1(){
    return freight_subsidy_1;
  }
  public void setFreight_subsidy_1(String freight_subsidy){
    this.freight_subsidy_1=freight_subsidy;
  }
  public String getAgreement_preferential_1(){
    return agreement_preferential_1;
  }
  public void setAgreement_preferential_1(String agreement_preferential){
    this.agreement_preferential_1=agreement_preferential;
  }
  /**
   * The _1 quantity is not compared with stacking_num_1 or drew_num.
   */
  public String getDrew_num_1(){
    return drew_num_1;
  }
  public void setDrew_num_1(String drew_num){
    this.drew_num_1=drew_num;
  }
  public String getDrew_mode_1(){
    return drew_mode_1;
  }
  public void setDrew_mode_1(String drew_mode){
    this.drew_mode_1=drew_mode;
  }
  public String getDrew_mode_desc_1(){
    return drew_mode_desc_1;
  }
  public void setDrew_mode_desc_1(String drew_mode_desc){
    this.drew_mode_desc_1=drew_mode_desc;
  }

  /**
   * Like tax_rate, this accepts the rate in any textual form and is not applied to any amount
   * here.
   */
  public String getTax_rate_1(){
    return tax_rate_1;
  }
  public void setTax_rate_1(String tax_rate){
    this.tax_rate_1=tax_rate;
  }

  public String getSettle_mark_1(){
    return settle_mark_1;
  }
  public void setSettle_mark_1(String settle_mark){
    this.settle_mark_1=settle_mark;
  }
  public String getProd_level_code_1(){
    return prod_level_code_1;
  }
  public void setProd_level_code_1(String prod_level_code){
    this.prod_level_code_1=prod_level_code;
  }
  public String getPrice_mode_1(){
    return price_mode_1;
  }
  public void setPrice_mode_1(String price_mode){
    this.price_mode_1=price_mode;
  }
  /**
   * The _1 deduction code and name are set separately, so updating only the code leaves the old
   * name in place.
   */
  public String getDeduc_user_code_1(){
    return deduc_user_code_1;
  }
  public void setDeduc_user_code_1(String deduc_user_code){
    this.deduc_user_code_1=deduc_user_code;
  }
  public String getDeduc_user_name_1(){
    return deduc_user_name_1;
  }
  public void setDeduc_user_name_1(String deduc_user_name){
    this.deduc_user_name_1=deduc_user_name;
  }
  /**
   * This returns only ext_item13_1, and it is null until setExt_item13_1 runs, whatever ext_item13
   * holds.
   */
  public String getExt_item13_1(){
	  return ext_item13_1;
  }
  /**
   * The parameter ext_item13 hides the plain field inside this setter, so only ext_item13_1
   * receives the argument.
   */
  public void setExt_item13_1(String ext_item13){
	  this.ext_item13_1=ext_item13;
  }
}
