/*
 * Carries one flat record of values between other parts of the program. Every field is private and
 * mutable, and each is reached only through its own get/set pair, which copies the reference or
 * primitive as given. No accessor parses, checks or derives anything. Nearly all values are
 * Strings, so numbers come in and go out as text; seq_no, mat_num and tens_temp are int, and the
 * four mat_act_ measures are Double. No call order is needed: a field read before it is set
 * returns null, or 0 for the int fields. The class declares no constructor, equals, hashCode or
 * toString, so it has the implicit no-argument constructor and Object identity semantics.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * Instances are plain mutable holders with no locking, so an instance written by one thread and
 * read by another needs coordination from the caller. equals is inherited from Object, so two
 * instances filled with identical values are not equal, and a HashSet keeps both of them.
 * Comparing two records therefore means comparing their fields one by one.
 */
public class LGSaleQualityInfo {
	/**
	 * This field and rec_create_time, rec_revisor, rec_revise_time, archive_flag, certi_print_no,
	 * certi_bill_no, order_no and ship_class_code each have a twin with the same name plus a
	 * trailing 1, declared further down. Each twin is separate storage. Setting rec_creator leaves
	 * rec_creator1 null, so a caller must read back the same one of the pair it filled.
	 */
	private String rec_creator;
	private String rec_create_time;
	private String rec_revisor;
	private String rec_revise_time;
	private String archive_flag;
	private String certi_print_no;
	private String mat_no;
	private String cust_mat_no;
	/**
	 * Because seq_no is a primitive int, an instance that never had setSeq_no called reports 0,
	 * the same value an explicit setSeq_no(0) produces. Callers cannot tell "absent" from zero
	 * here unless they agree on some other sentinel between themselves.
	 */
	private int seq_no;
	private String certi_bill_no;
	private String order_no;
	private String ship_class_code;
	/**
	 * cerit_no and certi_no, declared further down, are two independent fields with the accessors
	 * getCerit_no and getCerti_no. A value written through one of them is never visible through
	 * the other, so code that moves this record to or from another shape has to map both names
	 * explicitly.
	 */
	private String cerit_no;
	/**
	 * mat_num has the same int default as seq_no: an unset count reads 0. Nothing stops a negative
	 * value from being stored.
	 */
	private int mat_num;
	/**
	 * The four mat_act_ measures are Double wrappers rather than primitives, so they can hold
	 * null. Unboxing an unset one throws a NullPointerException; for example, double w =
	 * info.getMat_act_wt() on a fresh instance fails at that assignment, whereas an unset int
	 * field simply yields 0.
	 */
	private Double mat_act_wt;
	private Double mat_act_len;
	private Double mat_act_width;
	private Double mat_act_thick;
	private String pono;
	private String heat_no;
	private String sample_lot_no;
	private String fix_flag;
	private String sg_std;
	private String sg_sign;
	/**
	 * Twenty numbered fields, elm_value_01 through elm_value_20, each with its own accessor pair.
	 * There is no array or index-based getter, so code that walks them by number must name all
	 * twenty accessors, or build the names as text and use reflection. A twenty-first value would
	 * need a new field and a new pair.
	 */
	private String elm_value_01;
	private String elm_value_02;
	private String elm_value_03;
	private String elm_value_04;
	private String elm_value_05;
	private String elm_value_06;
	private String elm_value_07;
	private String elm_value_08;
	private String elm_value_09;
	private String elm_value_10;
	private String elm_value_11;
	private String elm_value_12;
	private String elm_value_13;
	private String elm_value_14;
	private String elm_value_15;
	private String elm_value_16;
	private String elm_value_17;
	private String elm_value_18;
	private String elm_value_19;
	private String elm_value_20;
	/**
	 * Nine per-test lot fields follow. One of them is spelled sample_lot_np_htensile and its
	 * accessor is getSample_lot_np_htensile, so code that selects these fields by the prefix
	 * sample_lot_no_ matches only the other eight.
	 */
	private String sample_lot_no_tenst;
	private String sample_lot_no_impact;
	private String sample_lot_no_bend;
	private String sample_lot_no_hard;
	private String sample_lot_no_dwtt;
	private String sample_lot_no_metal;
	private String sample_lot_np_htensile;
	private String sample_lot_no_sximpact;
	private String sample_lot_no_z;
	/**
	 * The unsuffixed fields here head triples: tenst_ys_tc, for instance, has independent siblings
	 * tenst_ys_tc_2 and tenst_ys_tc_3 in the block that starts further down. Writing one member of
	 * a triple leaves the other two as they were.
	 */
	private String tenst_ys_tc;                                   /* 屈服强度 */
	private String tenst_ts_tc;                                   /* 抗拉强度 */
	private String tenst_el_tc;                                   /* 伸长率 */
	/**
	 * Like the tenst_ fields above, tenst_ext_tc, ext_10_act_tc, ext_5_act_tc, ys_act_nominal_tc
	 * and ext_tc each have _2 and _3 siblings further down. delta_r_tc has none.
	 */
	private String tenst_ext_tc;
	private String ext_10_act_tc;
	private String ext_5_act_tc;
	private String ys_act_nominal_tc;
	private String ext_tc;
	private String delta_r_tc;
	private String equal_el_tc;
	/**
	 * This field is spelled eaual_el_1_tc, with the accessor getEaual_el_1_tc, while its siblings
	 * are equal_el_1_tc_2 and equal_el_1_tc_3 with getEqual_el_1_tc_2 and getEqual_el_1_tc_3. Code
	 * that builds accessor names from a shared base plus _2 or _3 has to treat this triple as a
	 * special case.
	 */
	private String eaual_el_1_tc;
	private String tensile_rate_tc;
	private String yield_ratio_tc;
	private String break_el_1_tc;
	/**
	 * The _aver fields are not computed from the 0, 45 and 90 readings. Setting n_value_0_tc,
	 * n_value_45_tc and n_value_90_tc to "0.20", "0.22" and "0.24" leaves n_value_aver_tc null
	 * until a caller sets it, and whatever text is set there is returned even if it disagrees with
	 * the three readings.
	 */
	private String n_value_0_tc;
	private String n_value_45_tc;
	private String n_value_90_tc;
	private String n_value_aver_tc;
	/**
	 * The r_value_ fields follow the same rule as the n_value_ group: four independent strings
	 * with no averaging done by this class.
	 */
	private String r_value_0_tc;
	private String r_value_45_tc;
	private String r_value_90_tc;
	private String r_value_aver_tc;
	private String toast_hardness_tc;
	private String magnetic_tc;
	private String ys_point_el_tc;
	private String el_tot_act_tc;
	/**
	 * bend_result and bend_result_desc are independent strings; setting one never fills or clears
	 * the other.
	 */
	private String bend_result;
	private String bend_result_desc;
	/**
	 * The *_pos_dir_code fields (cj, sxcj, hard, jx, gw and z) are plain text. The class checks
	 * nothing against any list of codes, so any string, including an empty one, is stored as
	 * given.
	 */
	private String cj_pos_dir_code;
	private String sxcj_pos_dir_code;
	/**
	 * Three impact_energy readings plus an avg field. As with n_value_aver_tc, the avg is stored
	 * as given and is never derived from readings 1 to 3.
	 */
	private String impact_energy_1_tc;
	private String impact_energy_2_tc;
	private String impact_energy_3_tc;
	private String impact_energy_avg_tc;
	/**
	 * These DWTT fields carry a trailing _dw after _tc, so their accessors are getDwtt_cut_1_tc_dw
	 * and so on. They differ from the impact_cut_ fields just below both in name and in storage.
	 */
	private String dwtt_cut_1_tc_dw;
	private String dwtt_cut_2_tc_dw;
	private String dwtt_cut_3_tc_dw;
	private String dwtt_cut_avg_tc_dw;
	/**
	 * impact_cut_1_tc through impact_cut_3_tc and impact_cut_avg_tc hold four separate strings;
	 * only the avg field has _2 and _3 siblings further down.
	 */
	private String impact_cut_1_tc;
	private String impact_cut_2_tc;
	private String impact_cut_3_tc;
	private String impact_cut_avg_tc;
	private String hard_pos_dir_code;
	/**
	 * The three hardness readings use two prefixes: cerit_hard_1 and cerit_hard_2, then
	 * certi_hard_3. Their accessors follow the field names exactly (getCerit_hard_1,
	 * getCerit_hard_2, getCerti_hard_3), so a loop that builds names from one prefix reaches at
	 * most two of the three.
	 */
	private String cerit_hard_1;
	private String cerit_hard_2;
	private String certi_hard_3;
	/**
	 * hard_avg_tc is not derived from the three readings above, and it has its own _2 and _3
	 * siblings further down.
	 */
	private String hard_avg_tc;
	private String jx_pos_dir_code;
	private String grain_tc;
	/**
	 * The rough group mixes two spellings: inc_a_rough_tc and inc_d_rough_tc use rough, while
	 * inc_b_rouch_tc and inc_c_rouch_tc use rouch. Further down, inc_b_rough_tc and inc_c_rough_tc
	 * are declared as well, and they are different fields. A value set through setInc_b_rouch_tc
	 * is never returned by getInc_b_rough_tc.
	 */
	private String inc_a_rough_tc;
	private String inc_b_rouch_tc;
	private String inc_c_rouch_tc;
	private String inc_d_rough_tc;
	/**
	 * Each thin field here has a twin ending in 1 further down, for example inc_a_thin_tc and
	 * inc_a_thin_tc1, and the two are stored separately.
	 */
	private String inc_a_thin_tc;
	private String inc_b_thin_tc;
	private String inc_c_thin_tc;
	private String inc_d_thin_tc;
	/**
	 * inc_ds_tc, inc_ds_thin_tc and inc_ds_rough_tc are three unrelated strings; the class never
	 * combines the thin and rough values into inc_ds_tc.
	 */
	private String inc_ds_tc;
	private String inc_ds_thin_tc;
	private String inc_ds_rough_tc;
	/**
	 * widman_struc_grade_tc and band_struc_grade_tc each have four independent forms in this
	 * class: this one, _2 and _3 further down, and a variant ending in tc1. Each form keeps its
	 * own value.
	 */
	private String widman_struc_grade_tc;
	private String band_struc_grade_tc;
	/**
	 * Like the other text fields, these structure values are kept exactly as set. Leading or
	 * trailing spaces are not trimmed, and an empty string stays distinct from null.
	 */
	private String mas_act_tc;
	private String pearlite_tc;
	private String free_c_class_tc;
	private String bai_struc_grade_tc;
	private String ferr_grain_lvl_avg_tc;
	private String aus_grain_lvl_avg_tc;
	private String micro_struc_tc;
	/**
	 * upset_result has a single sibling, upset_result_2, and no third form.
	 */
	private String upset_result;
	private String upset_result_2;
	/**
	 * These five certi_decarbon_ fields have twins further down whose names differ by a trailing 1
	 * or by spelling: certi_decarbon_inner_full1, certi_cecarbon_inner_tot,
	 * certi_decabon_outer_full, certi_decarbon_outer_tot1 and certi_decarbon_total1. All ten are
	 * stored separately.
	 */
	private String certi_decarbon_inner_full;
	private String certi_decarbon_inner_tot;
	private String certi_decarbon_outer_tot;
	private String certi_decarbon_outer_full;
	private String certi_decarbon_total;
	/**
	 * decarb_all_depth_tc and decarb_tol_depth_tc share no storage with the certi_decarbon_
	 * fields, so filling one set does not fill the other.
	 */
	private String decarb_all_depth_tc;
	private String decarb_tol_depth_tc;
	private String gw_pos_dir_code;
	private String z_pos_dir_code;
	/**
	 * Three ra readings plus ra_avg_tc; the avg is stored, not calculated, and it has its own _2
	 * and _3 siblings further down.
	 */
	private String ra_1_tc;
	private String ra_2_tc;
	private String ra_3_tc;
	private String ra_avg_tc;
	/**
	 * This hardness group has four numbered readings where the other groups have three. Code that
	 * handles reading groups generically must allow for the fourth one, and quench_hardness_avg_tc
	 * is again stored rather than computed.
	 */
	private String quench_hardness_1_tc;
	private String quench_hardness_2_tc;
	private String quench_hardness_3_tc;
	private String quench_hardness_4_tc;
	private String quench_hardness_avg_tc;
	private String macro_result_tc;
	/**
	 * The tc_backup_ fields come in three runs: 1 to 19 here, 20 to 40 further down, and a last
	 * run named 111, 211, 311, 41, 51, 61, 71, 81, 91 and 101. tc_backup_40 and tc_backup_41 are
	 * both declared, and tc_backup_111 shares nothing with tc_backup_11. Each name maps to exactly
	 * one field.
	 */
	private String tc_backup_1;
	private String tc_backup_2;
	private String tc_backup_3;
	private String tc_backup_4;
	private String tc_backup_5;
	private String tc_backup_6;
	private String tc_backup_7;
	private String tc_backup_8;
	private String tc_backup_9;
	private String tc_backup_10;
	private String tc_backup_11;
	private String tc_backup_12;
	private String tc_backup_13;
	private String tc_backup_14;
	private String tc_backup_15;
	private String tc_backup_16;
	private String tc_backup_17;
	private String tc_backup_18;
	private String tc_backup_19;
	/**
	 * This block gives 23 of the earlier fields a _2 and a _3 sibling, 46 fields in all. Within
	 * some pairs the _3 field is declared before the _2 one, for example ys_act_nominal_tc_3;
	 * declaration order has no effect on the accessors, which look each field up by name.
	 */
	private String tenst_ys_tc_2;
	private String tenst_ys_tc_3;
	private String tenst_ts_tc_2;
	private String tenst_ts_tc_3;
	private String tenst_el_tc_2;
	private String tenst_el_tc_3;
	private String tenst_ext_tc_2;
	private String tenst_ext_tc_3;
	private String ext_10_act_tc_2;
	private String ext_10_act_tc_3;
	private String ext_5_act_tc_2;
	private String ext_5_act_tc_3;
	/**
	 * Declared _3 first; getYs_act_nominal_tc_2 and getYs_act_nominal_tc_3 still each read only
	 * their own field.
	 */
	private String ys_act_nominal_tc_3;
	private String ys_act_nominal_tc_2;
	private String ext_tc_2;
	private String ext_tc_3;
	private String equal_el_tc_2;
	private String equal_el_tc_3;
	/**
	 * These siblings are spelled equal_el_1_tc_2 and equal_el_1_tc_3, unlike the unsuffixed
	 * eaual_el_1_tc above.
	 */
	private String equal_el_1_tc_2;
	private String equal_el_1_tc_3;
	private String tensile_rate_tc_2;
	private String tensile_rate_tc_3;
	private String yield_ratio_tc_2;
	private String yield_ratio_tc_3;
	private String break_el_1_tc_2;
	private String break_el_1_tc_3;
	private String ys_point_el_tc_3;
	private String ys_point_el_tc_2;
	private String el_tot_act_tc_2;
	private String el_tot_act_tc_3;
	/**
	 * Only the avg members of the impact, hardness, ra and quench_hardness groups get _2 and _3
	 * forms; the individual readings exist in a single form only.
	 */
	private String impact_energy_avg_tc_2;
	private String impact_energy_avg_tc_3;
	private String impact_cut_avg_tc_3;
	private String impact_cut_avg_tc_2;
	private String hard_avg_tc_3;
	private String hard_avg_tc_2;
	private String grain_tc_3;
	private String grain_tc_2;
	private String widman_struc_grade_tc_2;
	private String widman_struc_grade_tc_3;
	private String band_struc_grade_tc_3;
	private String band_struc_grade_tc_2;
	private String ra_avg_tc_3;
	private String ra_avg_tc_2;
	private String quench_hardness_avg_tc_2;
	private String quench_hardness_avg_tc_3;
	/**
	 * Second run of tc_backup_ fields, numbers 20 to 40 with none skipped, so together with the
	 * first run every number from 1 to 40 has its own field.
	 */
	private String tc_backup_20;
	private String tc_backup_21;
	private String tc_backup_22;
	private String tc_backup_23;
	private String tc_backup_24;
	private String tc_backup_25;
	private String tc_backup_26;
	private String tc_backup_27;
	private String tc_backup_28;
	private String tc_backup_29;
	private String tc_backup_30;
	private String tc_backup_31;
	private String tc_backup_32;
	private String tc_backup_33;
	private String tc_backup_34;
	private String tc_backup_35;
	private String tc_backup_36;
	private String tc_backup_37;
	private String tc_backup_38;
	private String tc_backup_39;
	private String tc_backup_40;
	/**
	 * Nine twins of the audit and document fields declared at the top. Each one is filled only
	 * through its own setter, and nothing copies values across, so a record can hold, for example,
	 * an order_no and a different order_no1 at the same time.
	 */
	private String rec_creator1;
	private String rec_create_time1;
	private String rec_revisor1;
	private String rec_revise_time1;
	private String archive_flag1;
	private String certi_print_no1;
	private String certi_bill_no1;
	private String order_no1;
	private String ship_class_code1;
	/**
	 * certi_no is a different field from cerit_no near the top, and the two accessor pairs never
	 * read or write each other's value.
	 */
	private String certi_no;
	/**
	 * Twenty interleaved pairs, elm_01_tc and exp_01_tc through elm_20_tc and exp_20_tc, which
	 * makes 40 fields. They are separate from the elm_value_ series: setting elm_value_05 leaves
	 * elm_05_tc null.
	 */
	private String elm_01_tc;
	private String exp_01_tc;
	private String elm_02_tc;
	private String exp_02_tc;
	private String elm_03_tc;
	private String exp_03_tc;
	private String elm_04_tc;
	private String exp_04_tc;
	private String elm_05_tc;
	private String exp_05_tc;
	private String elm_06_tc;
	private String exp_06_tc;
	private String elm_07_tc;
	private String exp_07_tc;
	private String elm_08_tc;
	private String exp_08_tc;
	private String elm_09_tc;
	private String exp_09_tc;
	private String elm_10_tc;
	private String exp_10_tc;
	private String elm_11_tc;
	private String exp_11_tc;
	private String elm_12_tc;
	private String exp_12_tc;
	private String elm_13_tc;
	private String exp_13_tc;
	private String elm_14_tc;
	private String exp_14_tc;
	private String elm_15_tc;
	private String exp_15_tc;
	private String elm_16_tc;
	private String exp_16_tc;
	private String elm_17_tc;
	private String exp_17_tc;
	private String elm_18_tc;
	private String exp_18_tc;
	private String elm_19_tc;
	private String exp_19_tc;
	private String elm_20_tc;
	private String exp_20_tc;
	/**
	 * gauge_code and gauge_desc are independent; the class never looks up a description from a
	 * code.
	 */
	private String gauge_code;
	private String gauge_desc;
	/**
	 * These limit fields are text like the result fields. Comparing them as strings gives lexical
	 * order, not numeric order. For example, "95".compareTo("345") is positive because the
	 * character 9 sorts after 3, so a range check must parse both sides to numbers first, and
	 * handle null and non-numeric text when it does.
	 */
	private String tenst_ys_min_tc;
	private String tenst_ys_max_tc;
	private String tenst_ts_max_tc;
	private String tenst_el_min_tc;
	private String tenst_el_max_tc;
	/**
	 * The yr and tr bounds come as min/max pairs, each side stored separately. The class does not
	 * ensure that min is at most max.
	 */
	private String tenst_yr_min_tc;
	private String tenst_yr_max_tc;
	private String tenst_tr_min_tc;
	private String tenst_tr_max_tc;
	/**
	 * certi_bend_angle and certi_bend_dia are strings, so any unit or symbol that comes with them
	 * is kept within the text unchanged.
	 */
	private String certi_bend_angle;
	private String certi_bend_dia;
	/**
	 * The test temperatures here are Strings, while tens_temp further down is an int. A caller
	 * moving values between them has to parse or format the value itself.
	 */
	private String certi_impact_test_temp;
	/**
	 * impact_single_min_tc and impact_avg_min_tc are two separate thresholds. Nothing here
	 * compares them with the impact_energy_ readings.
	 */
	private String impact_single_min_tc;
	private String impact_avg_min_tc;
	private String certi_dwtt_test_temp;
	/**
	 * hard_min_tc, hard_max_tc and hard_ext_tc are plain text with no ordering enforced between
	 * them.
	 */
	private String hard_min_tc;
	private String hard_max_tc;
	private String hard_ext_tc;
	/**
	 * grain_min_tc and grain_max_tc are stored independently of grain_tc and its _2 and _3
	 * siblings.
	 */
	private String grain_min_tc;
	private String grain_max_tc;
	/**
	 * Twins of the inclusion fields, mostly ending in tc1. Two of them, inc_b_rough_tc and
	 * inc_c_rough_tc, have no trailing 1, yet they are still distinct from inc_b_rouch_tc and
	 * inc_c_rouch_tc above.
	 */
	private String inc_a_thin_tc1;
	private String inc_a_rough_tc1;
	private String inc_b_thin_tc1;
	private String inc_b_rough_tc;
	private String inc_c_thin_tc1;
	private String inc_c_rough_tc;
	private String inc_d_thin_tc1;
	private String inc_d_rough_tc1;
	private String inc_ds_thin_tc1;
	private String inc_ds_rough_tc1;
	/**
	 * Five decarbon twins with irregular names; each accessor is named after its own field, for
	 * example getCerti_cecarbon_inner_tot and getCerti_decabon_outer_full.
	 */
	private String certi_decarbon_inner_full1;
	private String certi_cecarbon_inner_tot;
	private String certi_decabon_outer_full;
	private String certi_decarbon_outer_tot1;
	private String certi_decarbon_total1;
	/**
	 * micro_struc_1 and micro_struc_2 are separate from micro_struc_tc; none of the three is
	 * filled from the others.
	 */
	private String micro_struc_1;
	private String micro_struc_2;
	private String widman_struc_grade_tc1;
	private String band_struc_grade_tc1;
	/**
	 * tens_temp is a primitive int, so an unset value reads 0, which cannot be told apart from a
	 * real 0. Negative values are stored as given, because the setter checks no range.
	 */
	private int tens_temp;
	/**
	 * upset_ratio_code and upset_ratio_desc are stored separately; the class does no code-to-text
	 * lookup.
	 */
	private String upset_ratio_code;
	private String upset_ratio_desc;
	/**
	 * The third tc_backup_ run, ten fields whose names do not continue the 1-to-40 sequence
	 * numerically.
	 */
	private String tc_backup_111;
	private String tc_backup_211;
	private String tc_backup_311;
	private String tc_backup_41;
	private String tc_backup_51;
	private String tc_backup_61;
	private String tc_backup_71;
	private String tc_backup_81;
	private String tc_backup_91;
	private String tc_backup_101;



	/**
	 * Every accessor from here on is a direct pass-through. A get returns exactly the last value
	 * given to the matching set, including null or an empty string, and nothing is trimmed,
	 * defaulted or validated. Because String and Double are immutable, a caller holding a returned
	 * value cannot change this object through it.
	 */
	public String getRec_creator() {
		return rec_creator;
	}
	/**
	 * Under the JavaBeans naming rule, this pair maps to the property rec_creator: removing set
	 * and decapitalizing Rec_creator gives rec_creator, which matches the field. That matters for
	 * any tool that binds properties by name.
	 */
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
	public String getCerti_print_no() {
		return certi_print_no;
	}
	public void setCerti_print_no(String certi_print_no) {
		this.certi_print_no = certi_print_no;
	}
	public String getMat_no() {
		return mat_no;
	}
	public void setMat_no(String mat_no) {
		this.mat_no = mat_no;
	}
	public String getCust_mat_no() {
		return cust_mat_no;
	}
	public void setCust_mat_no(String cust_mat_no) {
		this.cust_mat_no = cust_mat_no;
	}
	/**
	 * Returns the primitive, so an instance that never had setSeq_no called yields 0 rather than
	 * null.
	 */
	public int getSeq_no() {
		return seq_no;
	}
	public void setSeq_no(int seq_no) {
		this.seq_no = seq_no;
	}
	public String getCerti_bill_no() {
		return certi_bill_no;
	}
	public void setCerti_bill_no(String certi_bill_no) {
		this.certi_bill_no = certi_bill_no;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	public String getShip_class_code() {
		return ship_class_code;
	}
	public void setShip_class_code(String ship_class_code) {
		this.ship_class_code = ship_class_code;
	}
	public String getCerit_no() {
		return cerit_no;
	}
	public void setCerit_no(String cerit_no) {
		this.cerit_no = cerit_no;
	}
	public int getMat_num() {
		return mat_num;
	}
	public void setMat_num(int mat_num) {
		this.mat_num = mat_num;
	}
	/**
	 * May return null. Assigning the result to a double, or using it in arithmetic, unboxes it and
	 * throws a NullPointerException when nothing was set.
	 */
	public Double getMat_act_wt() {
		return mat_act_wt;
	}
	public void setMat_act_wt(Double mat_act_wt) {
		this.mat_act_wt = mat_act_wt;
	}
	public Double getMat_act_len() {
		return mat_act_len;
	}
	public void setMat_act_len(Double mat_act_len) {
		this.mat_act_len = mat_act_len;
	}
	public Double getMat_act_width() {
		return mat_act_width;
	}
	public void setMat_act_width(Double mat_act_width) {
		this.mat_act_width = mat_act_width;
	}
	public Double getMat_act_thick() {
		return mat_act_thick;
	}
	public void setMat_act_thick(Double mat_act_thick) {
		this.mat_act_thick = mat_act_thick;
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
	public String getSample_lot_no() {
		return sample_lot_no;
	}
	public void setSample_lot_no(String sample_lot_no) {
		this.sample_lot_no = sample_lot_no;
	}
	public String getFix_flag() {
		return fix_flag;
	}
	public void setFix_flag(String fix_flag) {
		this.fix_flag = fix_flag;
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
	/**
	 * One accessor pair per numbered elm_value_ field, 01 to 20. Each pair touches only its own
	 * field, so filling 01 to 05 leaves 06 to 20 null.
	 */
	public String getElm_value_01() {
		return elm_value_01;
	}
	public void setElm_value_01(String elm_value_01) {
		this.elm_value_01 = elm_value_01;
	}
	public String getElm_value_02() {
		return elm_value_02;
	}
	public void setElm_value_02(String elm_value_02) {
		this.elm_value_02 = elm_value_02;
	}
	public String getElm_value_03() {
		return elm_value_03;
	}
	public void setElm_value_03(String elm_value_03) {
		this.elm_value_03 = elm_value_03;
	}
	public String getElm_value_04() {
		return elm_value_04;
	}
	public void setElm_value_04(String elm_value_04) {
		this.elm_value_04 = elm_value_04;
	}
	public String getElm_value_05() {
		return elm_value_05;
	}
	public void setElm_value_05(String elm_value_05) {
		this.elm_value_05 = elm_value_05;
	}
	public String getElm_value_06() {
		return elm_value_06;
	}
	public void setElm_value_06(String elm_value_06) {
		this.elm_value_06 = elm_value_06;
	}
	public String getElm_value_07() {
		return elm_value_07;
	}
	public void setElm_value_07(String elm_value_07) {
		this.elm_value_07 = elm_value_07;
	}
	public String getElm_value_08() {
		return elm_value_08;
	}
	public void setElm_value_08(String elm_value_08) {
		this.elm_value_08 = elm_value_08;
	}
	public String getElm_value_09() {
		return elm_value_09;
	}
	public void setElm_value_09(String elm_value_09) {
		this.elm_value_09 = elm_value_09;
	}
	public String getElm_value_10() {
		return elm_value_10;
	}
	public void setElm_value_10(String elm_value_10) {
		this.elm_value_10 = elm_value_10;
	}
	public String getElm_value_11() {
		return elm_value_11;
	}
	public void setElm_value_11(String elm_value_11) {
		this.elm_value_11 = elm_value_11;
	}
	public String getElm_value_12() {
		return elm_value_12;
	}
	public void setElm_value_12(String elm_value_12) {
		this.elm_value_12 = elm_value_12;
	}
	public String getElm_value_13() {
		return elm_value_13;
	}
	public void setElm_value_13(String elm_value_13) {
		this.elm_value_13 = elm_value_13;
	}
	public String getElm_value_14() {
		return elm_value_14;
	}
	public void setElm_value_14(String elm_value_14) {
		this.elm_value_14 = elm_value_14;
	}
	public String getElm_value_15() {
		return elm_value_15;
	}
	public void setElm_value_15(String elm_value_15) {
		this.elm_value_15 = elm_value_15;
	}
	public String getElm_value_16() {
		return elm_value_16;
	}
	public void setElm_value_16(String elm_value_16) {
		this.elm_value_16 = elm_value_16;
	}
	public String getElm_value_17() {
		return elm_value_17;
	}
	public void setElm_value_17(String elm_value_17) {
		this.elm_value_17 = elm_value_17;
	}
	public String getElm_value_18() {
		return elm_value_18;
	}
	public void setElm_value_18(String elm_value_18) {
		this.elm_value_18 = elm_value_18;
	}
	public String getElm_value_19() {
		return elm_value_19;
	}
	public void setElm_value_19(String elm_value_19) {
		this.elm_value_19 = elm_value_19;
	}
	public String getElm_value_20() {
		return elm_value_20;
	}
	public void setElm_value_20(String elm_value_20) {
		this.elm_value_20 = elm_value_20;
	}
	public String getSample_lot_no_tenst() {
		return sample_lot_no_tenst;
	}
	public void setSample_lot_no_tenst(String sample_lot_no_tenst) {
		this.sample_lot_no_tenst = sample_lot_no_tenst;
	}
	public String getSample_lot_no_impact() {
		return sample_lot_no_impact;
	}
	public void setSample_lot_no_impact(String sample_lot_no_impact) {
		this.sample_lot_no_impact = sample_lot_no_impact;
	}
	public String getSample_lot_no_bend() {
		return sample_lot_no_bend;
	}
	public void setSample_lot_no_bend(String sample_lot_no_bend) {
		this.sample_lot_no_bend = sample_lot_no_bend;
	}
	public String getSample_lot_no_hard() {
		return sample_lot_no_hard;
	}
	public void setSample_lot_no_hard(String sample_lot_no_hard) {
		this.sample_lot_no_hard = sample_lot_no_hard;
	}
	public String getSample_lot_no_dwtt() {
		return sample_lot_no_dwtt;
	}
	public void setSample_lot_no_dwtt(String sample_lot_no_dwtt) {
		this.sample_lot_no_dwtt = sample_lot_no_dwtt;
	}
	public String getSample_lot_no_metal() {
		return sample_lot_no_metal;
	}
	public void setSample_lot_no_metal(String sample_lot_no_metal) {
		this.sample_lot_no_metal = sample_lot_no_metal;
	}
	/**
	 * This accessor keeps the np spelling of its field, so name-based lookups for sample_lot_no_
	 * will not find it.
	 */
	public String getSample_lot_np_htensile() {
		return sample_lot_np_htensile;
	}
	public void setSample_lot_np_htensile(String sample_lot_np_htensile) {
		this.sample_lot_np_htensile = sample_lot_np_htensile;
	}
	public String getSample_lot_no_sximpact() {
		return sample_lot_no_sximpact;
	}
	public void setSample_lot_no_sximpact(String sample_lot_no_sximpact) {
		this.sample_lot_no_sximpact = sample_lot_no_sximpact;
	}
	public String getSample_lot_no_z() {
		return sample_lot_no_z;
	}
	public void setSample_lot_no_z(String sample_lot_no_z) {
		this.sample_lot_no_z = sample_lot_no_z;
	}
	/**
	 * Returns the stored text as it is; a caller that needs a number must parse it and handle null
	 * or non-numeric content.
	 */
	public String getTenst_ys_tc() {
		return tenst_ys_tc;
	}
	public void setTenst_ys_tc(String tenst_ys_tc) {
		this.tenst_ys_tc = tenst_ys_tc;
	}
	public String getTenst_ts_tc() {
		return tenst_ts_tc;
	}
	public void setTenst_ts_tc(String tenst_ts_tc) {
		this.tenst_ts_tc = tenst_ts_tc;
	}
	public String getTenst_el_tc() {
		return tenst_el_tc;
	}
	public void setTenst_el_tc(String tenst_el_tc) {
		this.tenst_el_tc = tenst_el_tc;
	}
	public String getTenst_ext_tc() {
		return tenst_ext_tc;
	}
	public void setTenst_ext_tc(String tenst_ext_tc) {
		this.tenst_ext_tc = tenst_ext_tc;
	}
	public String getExt_10_act_tc() {
		return ext_10_act_tc;
	}
	public void setExt_10_act_tc(String ext_10_act_tc) {
		this.ext_10_act_tc = ext_10_act_tc;
	}
	public String getExt_5_act_tc() {
		return ext_5_act_tc;
	}
	public void setExt_5_act_tc(String ext_5_act_tc) {
		this.ext_5_act_tc = ext_5_act_tc;
	}
	public String getYs_act_nominal_tc() {
		return ys_act_nominal_tc;
	}
	public void setYs_act_nominal_tc(String ys_act_nominal_tc) {
		this.ys_act_nominal_tc = ys_act_nominal_tc;
	}
	public String getExt_tc() {
		return ext_tc;
	}
	public void setExt_tc(String ext_tc) {
		this.ext_tc = ext_tc;
	}
	public String getDelta_r_tc() {
		return delta_r_tc;
	}
	public void setDelta_r_tc(String delta_r_tc) {
		this.delta_r_tc = delta_r_tc;
	}
	public String getEqual_el_tc() {
		return equal_el_tc;
	}
	public void setEqual_el_tc(String equal_el_tc) {
		this.equal_el_tc = equal_el_tc;
	}
	/**
	 * Spelled with eaual to match its field, whereas the _2 and _3 accessors further down are
	 * spelled getEqual_el_1_tc_2 and getEqual_el_1_tc_3.
	 */
	public String getEaual_el_1_tc() {
		return eaual_el_1_tc;
	}
	public void setEaual_el_1_tc(String eaual_el_1_tc) {
		this.eaual_el_1_tc = eaual_el_1_tc;
	}
	public String getTensile_rate_tc() {
		return tensile_rate_tc;
	}
	public void setTensile_rate_tc(String tensile_rate_tc) {
		this.tensile_rate_tc = tensile_rate_tc;
	}
	public String getYield_ratio_tc() {
		return yield_ratio_tc;
	}
	public void setYield_ratio_tc(String yield_ratio_tc) {
		this.yield_ratio_tc = yield_ratio_tc;
	}
	public String getBreak_el_1_tc() {
		return break_el_1_tc;
	}
	public void setBreak_el_1_tc(String break_el_1_tc) {
		this.break_el_1_tc = break_el_1_tc;
	}
	/**
	 * For a JavaBeans property name, N_value_0_tc is decapitalized to n_value_0_tc, because the
	 * capital is kept only when the second character is also uppercase, and an underscore is not
	 * uppercase. The property name therefore matches the field name.
	 */
	public String getN_value_0_tc() {
		return n_value_0_tc;
	}
	public void setN_value_0_tc(String n_value_0_tc) {
		this.n_value_0_tc = n_value_0_tc;
	}
	public String getN_value_45_tc() {
		return n_value_45_tc;
	}
	public void setN_value_45_tc(String n_value_45_tc) {
		this.n_value_45_tc = n_value_45_tc;
	}
	public String getN_value_90_tc() {
		return n_value_90_tc;
	}
	public void setN_value_90_tc(String n_value_90_tc) {
		this.n_value_90_tc = n_value_90_tc;
	}
	/**
	 * Returns only the value last set here; it does not average n_value_0_tc, n_value_45_tc and
	 * n_value_90_tc.
	 */
	public String getN_value_aver_tc() {
		return n_value_aver_tc;
	}
	public void setN_value_aver_tc(String n_value_aver_tc) {
		this.n_value_aver_tc = n_value_aver_tc;
	}
	public String getR_value_0_tc() {
		return r_value_0_tc;
	}
	public void setR_value_0_tc(String r_value_0_tc) {
		this.r_value_0_tc = r_value_0_tc;
	}
	public String getR_value_45_tc() {
		return r_value_45_tc;
	}
	public void setR_value_45_tc(String r_value_45_tc) {
		this.r_value_45_tc = r_value_45_tc;
	}
	public String getR_value_90_tc() {
		return r_value_90_tc;
	}
	public void setR_value_90_tc(String r_value_90_tc) {
		this.r_value_90_tc = r_value_90_tc;
	}
	public String getR_value_aver_tc() {
		return r_value_aver_tc;
	}
	public void setR_value_aver_tc(String r_value_aver_tc) {
		this.r_value_aver_tc = r_value_aver_tc;
	}
	public String getToast_hardness_tc() {
		return toast_hardness_tc;
	}
	public void setToast_hardness_tc(String toast_hardness_tc) {
		this.toast_hardness_tc = toast_hardness_tc;
	}
	public String getMagnetic_tc() {
		return magnetic_tc;
	}
	public void setMagnetic_tc(String magnetic_tc) {
		this.magnetic_tc = magnetic_tc;
	}
	public String getYs_point_el_tc() {
		return ys_point_el_tc;
	}
	public void setYs_point_el_tc(String ys_point_el_tc) {
		this.ys_point_el_tc = ys_point_el_tc;
	}
	public String getEl_tot_act_tc() {
		return el_tot_act_tc;
	}
	public void setEl_tot_act_tc(String el_tot_act_tc) {
		this.el_tot_act_tc = el_tot_act_tc;
	}
	public String getBend_result() {
		return bend_result;
	}
	public void setBend_result(String bend_result) {
		this.bend_result = bend_result;
	}
	public String getBend_result_desc() {
		return bend_result_desc;
	}
	public void setBend_result_desc(String bend_result_desc) {
		this.bend_result_desc = bend_result_desc;
	}
	public String getCj_pos_dir_code() {
		return cj_pos_dir_code;
	}
	public void setCj_pos_dir_code(String cj_pos_dir_code) {
		this.cj_pos_dir_code = cj_pos_dir_code;
	}
	public String getSxcj_pos_dir_code() {
		return sxcj_pos_dir_code;
	}
	public void setSxcj_pos_dir_code(String sxcj_pos_dir_code) {
		this.sxcj_pos_dir_code = sxcj_pos_dir_code;
	}
	public String getImpact_energy_1_tc() {
		return impact_energy_1_tc;
	}
	public void setImpact_energy_1_tc(String impact_energy_1_tc) {
		this.impact_energy_1_tc = impact_energy_1_tc;
	}
	public String getImpact_energy_2_tc() {
		return impact_energy_2_tc;
	}
	public void setImpact_energy_2_tc(String impact_energy_2_tc) {
		this.impact_energy_2_tc = impact_energy_2_tc;
	}
	public String getImpact_energy_3_tc() {
		return impact_energy_3_tc;
	}
	public void setImpact_energy_3_tc(String impact_energy_3_tc) {
		this.impact_energy_3_tc = impact_energy_3_tc;
	}
	/**
	 * Like every avg accessor in this class, this returns the stored string and never combines the
	 * numbered readings.
	 */
	public String getImpact_energy_avg_tc() {
		return impact_energy_avg_tc;
	}
	public void setImpact_energy_avg_tc(String impact_energy_avg_tc) {
		this.impact_energy_avg_tc = impact_energy_avg_tc;
	}
	/**
	 * The _dw suffix comes after _tc in these accessor names, unlike the impact_cut_ accessors
	 * that follow.
	 */
	public String getDwtt_cut_1_tc_dw() {
		return dwtt_cut_1_tc_dw;
	}
	public void setDwtt_cut_1_tc_dw(String dwtt_cut_1_tc_dw) {
		this.dwtt_cut_1_tc_dw = dwtt_cut_1_tc_dw;
	}
	public String getDwtt_cut_2_tc_dw() {
		return dwtt_cut_2_tc_dw;
	}
	public void setDwtt_cut_2_tc_dw(String dwtt_cut_2_tc_dw) {
		this.dwtt_cut_2_tc_dw = dwtt_cut_2_tc_dw;
	}
	public String getDwtt_cut_3_tc_dw() {
		return dwtt_cut_3_tc_dw;
	}
	public void setDwtt_cut_3_tc_dw(String dwtt_cut_3_tc_dw) {
		this.dwtt_cut_3_tc_dw = dwtt_cut_3_tc_dw;
	}
	public String getDwtt_cut_avg_tc_dw() {
		return dwtt_cut_avg_tc_dw;
	}
	public void setDwtt_cut_avg_tc_dw(String dwtt_cut_avg_tc_dw) {
		this.dwtt_cut_avg_tc_dw = dwtt_cut_avg_tc_dw;
	}
	public String getImpact_cut_1_tc() {
		return impact_cut_1_tc;
	}
	public void setImpact_cut_1_tc(String impact_cut_1_tc) {
		this.impact_cut_1_tc = impact_cut_1_tc;
	}
	public String getImpact_cut_2_tc() {
		return impact_cut_2_tc;
	}
	public void setImpact_cut_2_tc(String impact_cut_2_tc) {
		this.impact_cut_2_tc = impact_cut_2_tc;
	}
	public String getImpact_cut_3_tc() {
		return impact_cut_3_tc;
	}
	public void setImpact_cut_3_tc(String impact_cut_3_tc) {
		this.impact_cut_3_tc = impact_cut_3_tc;
	}
	public String getImpact_cut_avg_tc() {
		return impact_cut_avg_tc;
	}
	public void setImpact_cut_avg_tc(String impact_cut_avg_tc) {
		this.impact_cut_avg_tc = impact_cut_avg_tc;
	}
	public String getHard_pos_dir_code() {
		return hard_pos_dir_code;
	}
	public void setHard_pos_dir_code(String hard_pos_dir_code) {
		this.hard_pos_dir_code = hard_pos_dir_code;
	}
	/**
	 * The hardness accessors keep their fields' mixed prefixes: getCerit_hard_1 and
	 * getCerit_hard_2, then getCerti_hard_3.
	 */
	public String getCerit_hard_1() {
		return cerit_hard_1;
	}
	public void setCerit_hard_1(String cerit_hard_1) {
		this.cerit_hard_1 = cerit_hard_1;
	}
	public String getCerit_hard_2() {
		return cerit_hard_2;
	}
	public void setCerit_hard_2(String cerit_hard_2) {
		this.cerit_hard_2 = cerit_hard_2;
	}
	public String getCerti_hard_3() {
		return certi_hard_3;
	}
	public void setCerti_hard_3(String certi_hard_3) {
		this.certi_hard_3 = certi_hard_3;
	}
	public String getHard_avg_tc() {
		return hard_avg_tc;
	}
	public void setHard_avg_tc(String hard_avg_tc) {
		this.hard_avg_tc = hard_avg_tc;
	}
	public String getJx_pos_dir_code() {
		return jx_pos_dir_code;
	}
	public void setJx_pos_dir_code(String jx_pos_dir_code) {
		this.jx_pos_dir_code = jx_pos_dir_code;
	}
	public String getGrain_tc() {
		return grain_tc;
	}
	public void setGrain_tc(String grain_tc) {
		this.grain_tc = grain_tc;
	}
	public String getInc_a_rough_tc() {
		return inc_a_rough_tc;
	}
	public void setInc_a_rough_tc(String inc_a_rough_tc) {
		this.inc_a_rough_tc = inc_a_rough_tc;
	}
	/**
	 * Reads inc_b_rouch_tc only; getInc_b_rough_tc further down reads a different field.
	 */
	public String getInc_b_rouch_tc() {
		return inc_b_rouch_tc;
	}
	public void setInc_b_rouch_tc(String inc_b_rouch_tc) {
		this.inc_b_rouch_tc = inc_b_rouch_tc;
	}
	/**
	 * Reads inc_c_rouch_tc only; getInc_c_rough_tc further down reads a different field.
	 */
	public String getInc_c_rouch_tc() {
		return inc_c_rouch_tc;
	}
	public void setInc_c_rouch_tc(String inc_c_rouch_tc) {
		this.inc_c_rouch_tc = inc_c_rouch_tc;
	}
	public String getInc_d_rough_tc() {
		return inc_d_rough_tc;
	}
	public void setInc_d_rough_tc(String inc_d_rough_tc) {
		this.inc_d_rough_tc = inc_d_rough_tc;
	}
	public String getInc_a_thin_tc() {
		return inc_a_thin_tc;
	}
	public void setInc_a_thin_tc(String inc_a_thin_tc) {
		this.inc_a_thin_tc = inc_a_thin_tc;
	}
	public String getInc_b_thin_tc() {
		return inc_b_thin_tc;
	}
	public void setInc_b_thin_tc(String inc_b_thin_tc) {
		this.inc_b_thin_tc = inc_b_thin_tc;
	}
	public String getInc_c_thin_tc() {
		return inc_c_thin_tc;
	}
	public void setInc_c_thin_tc(String inc_c_thin_tc) {
		this.inc_c_thin_tc = inc_c_thin_tc;
	}
	public String getInc_d_thin_tc() {
		return inc_d_thin_tc;
	}
	public void setInc_d_thin_tc(String inc_d_thin_tc) {
		this.inc_d_thin_tc = inc_d_thin_tc;
	}
	public String getInc_ds_tc() {
		return inc_ds_tc;
	}
	public void setInc_ds_tc(String inc_ds_tc) {
		this.inc_ds_tc = inc_ds_tc;
	}
	public String getInc_ds_thin_tc() {
		return inc_ds_thin_tc;
	}
	public void setInc_ds_thin_tc(String inc_ds_thin_tc) {
		this.inc_ds_thin_tc = inc_ds_thin_tc;
	}
	public String getInc_ds_rough_tc() {
		return inc_ds_rough_tc;
	}
	public void setInc_ds_rough_tc(String inc_ds_rough_tc) {
		this.inc_ds_rough_tc = inc_ds_rough_tc;
	}
	/**
	 * Widmanstätten grade accessor for the base field only; the _2, _3 and tc1 forms each have
	 * their own pair further down.
	 */
	public String getWidman_struc_grade_tc() {
		return widman_struc_grade_tc;
	}
	public void setWidman_struc_grade_tc(String widman_struc_grade_tc) {
		this.widman_struc_grade_tc = widman_struc_grade_tc;
	}
	public String getBand_struc_grade_tc() {
		return band_struc_grade_tc;
	}
	public void setBand_struc_grade_tc(String band_struc_grade_tc) {
		this.band_struc_grade_tc = band_struc_grade_tc;
	}
	public String getMas_act_tc() {
		return mas_act_tc;
	}
	public void setMas_act_tc(String mas_act_tc) {
		this.mas_act_tc = mas_act_tc;
	}
	public String getPearlite_tc() {
		return pearlite_tc;
	}
	public void setPearlite_tc(String pearlite_tc) {
		this.pearlite_tc = pearlite_tc;
	}
	public String getFree_c_class_tc() {
		return free_c_class_tc;
	}
	public void setFree_c_class_tc(String free_c_class_tc) {
		this.free_c_class_tc = free_c_class_tc;
	}
	public String getBai_struc_grade_tc() {
		return bai_struc_grade_tc;
	}
	public void setBai_struc_grade_tc(String bai_struc_grade_tc) {
		this.bai_struc_grade_tc = bai_struc_grade_tc;
	}
	public String getFerr_grain_lvl_avg_tc() {
		return ferr_grain_lvl_avg_tc;
	}
	public void setFerr_grain_lvl_avg_tc(String ferr_grain_lvl_avg_tc) {
		this.ferr_grain_lvl_avg_tc = ferr_grain_lvl_avg_tc;
	}
	public String getAus_grain_lvl_avg_tc() {
		return aus_grain_lvl_avg_tc;
	}
	public void setAus_grain_lvl_avg_tc(String aus_grain_lvl_avg_tc) {
		this.aus_grain_lvl_avg_tc = aus_grain_lvl_avg_tc;
	}
	public String getMicro_struc_tc() {
		return micro_struc_tc;
	}
	public void setMicro_struc_tc(String micro_struc_tc) {
		this.micro_struc_tc = micro_struc_tc;
	}
	public String getUpset_result() {
		return upset_result;
	}
	public void setUpset_result(String upset_result) {
		this.upset_result = upset_result;
	}
	public String getUpset_result_2() {
		return upset_result_2;
	}
	public void setUpset_result_2(String upset_result_2) {
		this.upset_result_2 = upset_result_2;
	}
	/**
	 * These five accessors read the first set of certi_decarbon_ fields. Their twins further down,
	 * some spelled differently, are independent.
	 */
	public String getCerti_decarbon_inner_full() {
		return certi_decarbon_inner_full;
	}
	public void setCerti_decarbon_inner_full(String certi_decarbon_inner_full) {
		this.certi_decarbon_inner_full = certi_decarbon_inner_full;
	}
	public String getCerti_decarbon_inner_tot() {
		return certi_decarbon_inner_tot;
	}
	public void setCerti_decarbon_inner_tot(String certi_decarbon_inner_tot) {
		this.certi_decarbon_inner_tot = certi_decarbon_inner_tot;
	}
	public String getCerti_decarbon_outer_tot() {
		return certi_decarbon_outer_tot;
	}
	public void setCerti_decarbon_outer_tot(String certi_decarbon_outer_tot) {
		this.certi_decarbon_outer_tot = certi_decarbon_outer_tot;
	}
	public String getCerti_decarbon_outer_full() {
		return certi_decarbon_outer_full;
	}
	public void setCerti_decarbon_outer_full(String certi_decarbon_outer_full) {
		this.certi_decarbon_outer_full = certi_decarbon_outer_full;
	}
	public String getCerti_decarbon_total() {
		return certi_decarbon_total;
	}
	public void setCerti_decarbon_total(String certi_decarbon_total) {
		this.certi_decarbon_total = certi_decarbon_total;
	}
	public String getDecarb_all_depth_tc() {
		return decarb_all_depth_tc;
	}
	public void setDecarb_all_depth_tc(String decarb_all_depth_tc) {
		this.decarb_all_depth_tc = decarb_all_depth_tc;
	}
	public String getDecarb_tol_depth_tc() {
		return decarb_tol_depth_tc;
	}
	public void setDecarb_tol_depth_tc(String decarb_tol_depth_tc) {
		this.decarb_tol_depth_tc = decarb_tol_depth_tc;
	}
	public String getGw_pos_dir_code() {
		return gw_pos_dir_code;
	}
	public void setGw_pos_dir_code(String gw_pos_dir_code) {
		this.gw_pos_dir_code = gw_pos_dir_code;
	}
	/**
	 * For a JavaBeans property, Z_pos_dir_code is decapitalized to z_pos_dir_code for the same
	 * reason as the n_value_ accessors: the second character is an underscore.
	 */
	public String getZ_pos_dir_code() {
		return z_pos_dir_code;
	}
	public void setZ_pos_dir_code(String z_pos_dir_code) {
		this.z_pos_dir_code = z_pos_dir_code;
	}
	public String getRa_1_tc() {
		return ra_1_tc;
	}
	public void setRa_1_tc(String ra_1_tc) {
		this.ra_1_tc = ra_1_tc;
	}
	public String getRa_2_tc() {
		return ra_2_tc;
	}
	public void setRa_2_tc(String ra_2_tc) {
		this.ra_2_tc = ra_2_tc;
	}
	public String getRa_3_tc() {
		return ra_3_tc;
	}
	public void setRa_3_tc(String ra_3_tc) {
		this.ra_3_tc = ra_3_tc;
	}
	public String getRa_avg_tc() {
		return ra_avg_tc;
	}
	public void setRa_avg_tc(String ra_avg_tc) {
		this.ra_avg_tc = ra_avg_tc;
	}
	public String getQuench_hardness_1_tc() {
		return quench_hardness_1_tc;
	}
	public void setQuench_hardness_1_tc(String quench_hardness_1_tc) {
		this.quench_hardness_1_tc = quench_hardness_1_tc;
	}
	public String getQuench_hardness_2_tc() {
		return quench_hardness_2_tc;
	}
	public void setQuench_hardness_2_tc(String quench_hardness_2_tc) {
		this.quench_hardness_2_tc = quench_hardness_2_tc;
	}
	public String getQuench_hardness_3_tc() {
		return quench_hardness_3_tc;
	}
	public void setQuench_hardness_3_tc(String quench_hardness_3_tc) {
		this.quench_hardness_3_tc = quench_hardness_3_tc;
	}
	/**
	 * The fourth numbered reading exists only in this group; other reading groups stop at three.
	 */
	public String getQuench_hardness_4_tc() {
		return quench_hardness_4_tc;
	}
	public void setQuench_hardness_4_tc(String quench_hardness_4_tc) {
		this.quench_hardness_4_tc = quench_hardness_4_tc;
	}
	public String getQuench_hardness_avg_tc() {
		return quench_hardness_avg_tc;
	}
	public void setQuench_hardness_avg_tc(String quench_hardness_avg_tc) {
		this.quench_hardness_avg_tc = quench_hardness_avg_tc;
	}
	public String getMacro_result_tc() {
		return macro_result_tc;
	}
	public void setMacro_result_tc(String macro_result_tc) {
		this.macro_result_tc = macro_result_tc;
	}
	/**
	 * One accessor pair per tc_backup_ field in the 1-to-19 run; each number addresses exactly one
	 * field.
	 */
	public String getTc_backup_1() {
		return tc_backup_1;
	}
	public void setTc_backup_1(String tc_backup_1) {
		this.tc_backup_1 = tc_backup_1;
	}
	public String getTc_backup_2() {
		return tc_backup_2;
	}
	public void setTc_backup_2(String tc_backup_2) {
		this.tc_backup_2 = tc_backup_2;
	}
	public String getTc_backup_3() {
		return tc_backup_3;
	}
	public void setTc_backup_3(String tc_backup_3) {
		this.tc_backup_3 = tc_backup_3;
	}
	public String getTc_backup_4() {
		return tc_backup_4;
	}
	public void setTc_backup_4(String tc_backup_4) {
		this.tc_backup_4 = tc_backup_4;
	}
	public String getTc_backup_5() {
		return tc_backup_5;
	}
	public void setTc_backup_5(String tc_backup_5) {
		this.tc_backup_5 = tc_backup_5;
	}
	public String getTc_backup_6() {
		return tc_backup_6;
	}
	public void setTc_backup_6(String tc_backup_6) {
		this.tc_backup_6 = tc_backup_6;
	}
	public String getTc_backup_7() {
		return tc_backup_7;
	}
	public void setTc_backup_7(String tc_backup_7) {
		this.tc_backup_7 = tc_backup_7;
	}
	public String getTc_backup_8() {
		return tc_backup_8;
	}
	public void setTc_backup_8(String tc_backup_8) {
		this.tc_backup_8 = tc_backup_8;
	}
	public String getTc_backup_9() {
		return tc_backup_9;
	}
	public void setTc_backup_9(String tc_backup_9) {
		this.tc_backup_9 = tc_backup_9;
	}
	public String getTc_backup_10() {
		return tc_backup_10;
	}
	public void setTc_backup_10(String tc_backup_10) {
		this.tc_backup_10 = tc_backup_10;
	}
	public String getTc_backup_11() {
		return tc_backup_11;
	}
	public void setTc_backup_11(String tc_backup_11) {
		this.tc_backup_11 = tc_backup_11;
	}
	public String getTc_backup_12() {
		return tc_backup_12;
	}
	public void setTc_backup_12(String tc_backup_12) {
		this.tc_backup_12 = tc_backup_12;
	}
	public String getTc_backup_13() {
		return tc_backup_13;
	}
	public void setTc_backup_13(String tc_backup_13) {
		this.tc_backup_13 = tc_backup_13;
	}
	public String getTc_backup_14() {
		return tc_backup_14;
	}
	public void setTc_backup_14(String tc_backup_14) {
		this.tc_backup_14 = tc_backup_14;
	}
	public String getTc_backup_15() {
		return tc_backup_15;
	}
	public void setTc_backup_15(String tc_backup_15) {
		this.tc_backup_15 = tc_backup_15;
	}
	public String getTc_backup_16() {
		return tc_backup_16;
	}
	public void setTc_backup_16(String tc_backup_16) {
		this.tc_backup_16 = tc_backup_16;
	}
	public String getTc_backup_17() {
		return tc_backup_17;
	}
	public void setTc_backup_17(String tc_backup_17) {
		this.tc_backup_17 = tc_backup_17;
	}
	public String getTc_backup_18() {
		return tc_backup_18;
	}
	public void setTc_backup_18(String tc_backup_18) {
		this.tc_backup_18 = tc_backup_18;
	}
	public String getTc_backup_19() {
		return tc_backup_19;
	}
	public void setTc_backup_19(String tc_backup_19) {
		this.tc_backup_19 = tc_backup_19;
	}
	/**
	 * Accessors for the _2 and _3 siblings. Each one reads or writes only its own field, so
	 * filling tenst_ys_tc_2 leaves both tenst_ys_tc and tenst_ys_tc_3 unchanged.
	 */
	public String getTenst_ys_tc_2() {
		return tenst_ys_tc_2;
	}
	public void setTenst_ys_tc_2(String tenst_ys_tc_2) {
		this.tenst_ys_tc_2 = tenst_ys_tc_2;
	}
	public String getTenst_ys_tc_3() {
		return tenst_ys_tc_3;
	}
	public void setTenst_ys_tc_3(String tenst_ys_tc_3) {
		this.tenst_ys_tc_3 = tenst_ys_tc_3;
	}
	public String getTenst_ts_tc_2() {
		return tenst_ts_tc_2;
	}
	public void setTenst_ts_tc_2(String tenst_ts_tc_2) {
		this.tenst_ts_tc_2 = tenst_ts_tc_2;
	}
	public String getTenst_ts_tc_3() {
		return tenst_ts_tc_3;
	}
	public void setTenst_ts_tc_3(String tenst_ts_tc_3) {
		this.tenst_ts_tc_3 = tenst_ts_tc_3;
	}
	public String getTenst_el_tc_2() {
		return tenst_el_tc_2;
	}
	public void setTenst_el_tc_2(String tenst_el_tc_2) {
		this.tenst_el_tc_2 = tenst_el_tc_2;
	}
	public String getTenst_el_tc_3() {
		return tenst_el_tc_3;
	}
	public void setTenst_el_tc_3(String tenst_el_tc_3) {
		this.tenst_el_tc_3 = tenst_el_tc_3;
	}
	public String getTenst_ext_tc_2() {
		return tenst_ext_tc_2;
	}
	public void setTenst_ext_tc_2(String tenst_ext_tc_2) {
		this.tenst_ext_tc_2 = tenst_ext_tc_2;
	}
	public String getTenst_ext_tc_3() {
		return tenst_ext_tc_3;
	}
	public void setTenst_ext_tc_3(String tenst_ext_tc_3) {
		this.tenst_ext_tc_3 = tenst_ext_tc_3;
	}
	public String getExt_10_act_tc_2() {
		return ext_10_act_tc_2;
	}
	public void setExt_10_act_tc_2(String ext_10_act_tc_2) {
		this.ext_10_act_tc_2 = ext_10_act_tc_2;
	}
	public String getExt_10_act_tc_3() {
		return ext_10_act_tc_3;
	}
	public void setExt_10_act_tc_3(String ext_10_act_tc_3) {
		this.ext_10_act_tc_3 = ext_10_act_tc_3;
	}
	public String getExt_5_act_tc_2() {
		return ext_5_act_tc_2;
	}
	public void setExt_5_act_tc_2(String ext_5_act_tc_2) {
		this.ext_5_act_tc_2 = ext_5_act_tc_2;
	}
	public String getExt_5_act_tc_3() {
		return ext_5_act_tc_3;
	}
	public void setExt_5_act_tc_3(String ext_5_act_tc_3) {
		this.ext_5_act_tc_3 = ext_5_act_tc_3;
	}
	/**
	 * The _3 accessor is declared before the _2 one, following the field order; the pairing is by
	 * name, not by position.
	 */
	public String getYs_act_nominal_tc_3() {
		return ys_act_nominal_tc_3;
	}
	public void setYs_act_nominal_tc_3(String ys_act_nominal_tc_3) {
		this.ys_act_nominal_tc_3 = ys_act_nominal_tc_3;
	}
	public String getYs_act_nominal_tc_2() {
		return ys_act_nominal_tc_2;
	}
	public void setYs_act_nominal_tc_2(String ys_act_nominal_tc_2) {
		this.ys_act_nominal_tc_2 = ys_act_nominal_tc_2;
	}
	public String getExt_tc_2() {
		return ext_tc_2;
	}
	public void setExt_tc_2(String ext_tc_2) {
		this.ext_tc_2 = ext_tc_2;
	}
	public String getExt_tc_3() {
		return ext_tc_3;
	}
	public void setExt_tc_3(String ext_tc_3) {
		this.ext_tc_3 = ext_tc_3;
	}
	public String getEqual_el_tc_2() {
		return equal_el_tc_2;
	}
	public void setEqual_el_tc_2(String equal_el_tc_2) {
		this.equal_el_tc_2 = equal_el_tc_2;
	}
	public String getEqual_el_tc_3() {
		return equal_el_tc_3;
	}
	public void setEqual_el_tc_3(String equal_el_tc_3) {
		this.equal_el_tc_3 = equal_el_tc_3;
	}
	/**
	 * Spelled equal, unlike getEaual_el_1_tc for the unsuffixed field.
	 */
	public String getEqual_el_1_tc_2() {
		return equal_el_1_tc_2;
	}
	public void setEqual_el_1_tc_2(String equal_el_1_tc_2) {
		this.equal_el_1_tc_2 = equal_el_1_tc_2;
	}
	public String getEqual_el_1_tc_3() {
		return equal_el_1_tc_3;
	}
	public void setEqual_el_1_tc_3(String equal_el_1_tc_3) {
		this.equal_el_1_tc_3 = equal_el_1_tc_3;
	}
	public String getTensile_rate_tc_2() {
		return tensile_rate_tc_2;
	}
	public void setTensile_rate_tc_2(String tensile_rate_tc_2) {
		this.tensile_rate_tc_2 = tensile_rate_tc_2;
	}
	public String getTensile_rate_tc_3() {
		return tensile_rate_tc_3;
	}
	public void setTensile_rate_tc_3(String tensile_rate_tc_3) {
		this.tensile_rate_tc_3 = tensile_rate_tc_3;
	}
	public String getYield_ratio_tc_2() {
		return yield_ratio_tc_2;
	}
	public void setYield_ratio_tc_2(String yield_ratio_tc_2) {
		this.yield_ratio_tc_2 = yield_ratio_tc_2;
	}
	public String getYield_ratio_tc_3() {
		return yield_ratio_tc_3;
	}
	public void setYield_ratio_tc_3(String yield_ratio_tc_3) {
		this.yield_ratio_tc_3 = yield_ratio_tc_3;
	}
	public String getBreak_el_1_tc_2() {
		return break_el_1_tc_2;
	}
	public void setBreak_el_1_tc_2(String break_el_1_tc_2) {
		this.break_el_1_tc_2 = break_el_1_tc_2;
	}
	public String getBreak_el_1_tc_3() {
		return break_el_1_tc_3;
	}
	public void setBreak_el_1_tc_3(String break_el_1_tc_3) {
		this.break_el_1_tc_3 = break_el_1_tc_3;
	}
	public String getYs_point_el_tc_3() {
		return ys_point_el_tc_3;
	}
	public void setYs_point_el_tc_3(String ys_point_el_tc_3) {
		this.ys_point_el_tc_3 = ys_point_el_tc_3;
	}
	public String getYs_point_el_tc_2() {
		return ys_point_el_tc_2;
	}
	public void setYs_point_el_tc_2(String ys_point_el_tc_2) {
		this.ys_point_el_tc_2 = ys_point_el_tc_2;
	}
	public String getEl_tot_act_tc_2() {
		return el_tot_act_tc_2;
	}
	public void setEl_tot_act_tc_2(String el_tot_act_tc_2) {
		this.el_tot_act_tc_2 = el_tot_act_tc_2;
	}
	public String getEl_tot_act_tc_3() {
		return el_tot_act_tc_3;
	}
	public void setEl_tot_act_tc_3(String el_tot_act_tc_3) {
		this.el_tot_act_tc_3 = el_tot_act_tc_3;
	}
	/**
	 * The avg accessors for the _2 and _3 forms return stored text only, exactly as the unsuffixed
	 * avg accessors do.
	 */
	public String getImpact_energy_avg_tc_2() {
		return impact_energy_avg_tc_2;
	}
	public void setImpact_energy_avg_tc_2(String impact_energy_avg_tc_2) {
		this.impact_energy_avg_tc_2 = impact_energy_avg_tc_2;
	}
	public String getImpact_energy_avg_tc_3() {
		return impact_energy_avg_tc_3;
	}
	public void setImpact_energy_avg_tc_3(String impact_energy_avg_tc_3) {
		this.impact_energy_avg_tc_3 = impact_energy_avg_tc_3;
	}
	public String getImpact_cut_avg_tc_3() {
		return impact_cut_avg_tc_3;
	}
	public void setImpact_cut_avg_tc_3(String impact_cut_avg_tc_3) {
		this.impact_cut_avg_tc_3 = impact_cut_avg_tc_3;
	}
	public String getImpact_cut_avg_tc_2() {
		return impact_cut_avg_tc_2;
	}
	public void setImpact_cut_avg_tc_2(String impact_cut_avg_tc_2) {
		this.impact_cut_avg_tc_2 = impact_cut_avg_tc_2;
	}
	public String getHard_avg_tc_3() {
		return hard_avg_tc_3;
	}
	public void setHard_avg_tc_3(String hard_avg_tc_3) {
		this.hard_avg_tc_3 = hard_avg_tc_3;
	}
	public String getHard_avg_tc_2() {
		return hard_avg_tc_2;
	}
	public void setHard_avg_tc_2(String hard_avg_tc_2) {
		this.hard_avg_tc_2 = hard_avg_tc_2;
	}
	public String getGrain_tc_3() {
		return grain_tc_3;
	}
	public void setGrain_tc_3(String grain_tc_3) {
		this.grain_tc_3 = grain_tc_3;
	}
	public String getGrain_tc_2() {
		return grain_tc_2;
	}
	public void setGrain_tc_2(String grain_tc_2) {
		this.grain_tc_2 = grain_tc_2;
	}
	public String getWidman_struc_grade_tc_2() {
		return widman_struc_grade_tc_2;
	}
	public void setWidman_struc_grade_tc_2(String widman_struc_grade_tc_2) {
		this.widman_struc_grade_tc_2 = widman_struc_grade_tc_2;
	}
	public String getWidman_struc_grade_tc_3() {
		return widman_struc_grade_tc_3;
	}
	public void setWidman_struc_grade_tc_3(String widman_struc_grade_tc_3) {
		this.widman_struc_grade_tc_3 = widman_struc_grade_tc_3;
	}
	public String getBand_struc_grade_tc_3() {
		return band_struc_grade_tc_3;
	}
	public void setBand_struc_grade_tc_3(String band_struc_grade_tc_3) {
		this.band_struc_grade_tc_3 = band_struc_grade_tc_3;
	}
	public String getBand_struc_grade_tc_2() {
		return band_struc_grade_tc_2;
	}
	public void setBand_struc_grade_tc_2(String band_struc_grade_tc_2) {
		this.band_struc_grade_tc_2 = band_struc_grade_tc_2;
	}
	public String getRa_avg_tc_3() {
		return ra_avg_tc_3;
	}
	public void setRa_avg_tc_3(String ra_avg_tc_3) {
		this.ra_avg_tc_3 = ra_avg_tc_3;
	}
	public String getRa_avg_tc_2() {
		return ra_avg_tc_2;
	}
	public void setRa_avg_tc_2(String ra_avg_tc_2) {
		this.ra_avg_tc_2 = ra_avg_tc_2;
	}
	public String getQuench_hardness_avg_tc_2() {
		return quench_hardness_avg_tc_2;
	}
	public void setQuench_hardness_avg_tc_2(String quench_hardness_avg_tc_2) {
		this.quench_hardness_avg_tc_2 = quench_hardness_avg_tc_2;
	}
	public String getQuench_hardness_avg_tc_3() {
		return quench_hardness_avg_tc_3;
	}
	public void setQuench_hardness_avg_tc_3(String quench_hardness_avg_tc_3) {
		this.quench_hardness_avg_tc_3 = quench_hardness_avg_tc_3;
	}
	/**
	 * Accessors for the 20-to-40 run of tc_backup_ fields, one pair per number.
	 */
	public String getTc_backup_20() {
		return tc_backup_20;
	}
	public void setTc_backup_20(String tc_backup_20) {
		this.tc_backup_20 = tc_backup_20;
	}
	public String getTc_backup_21() {
		return tc_backup_21;
	}
	public void setTc_backup_21(String tc_backup_21) {
		this.tc_backup_21 = tc_backup_21;
	}
	public String getTc_backup_22() {
		return tc_backup_22;
	}
	public void setTc_backup_22(String tc_backup_22) {
		this.tc_backup_22 = tc_backup_22;
	}
	public String getTc_backup_23() {
		return tc_backup_23;
	}
	public void setTc_backup_23(String tc_backup_23) {
		this.tc_backup_23 = tc_backup_23;
	}
	public String getTc_backup_24() {
		return tc_backup_24;
	}
	public void setTc_backup_24(String tc_backup_24) {
		this.tc_backup_24 = tc_backup_24;
	}
	public String getTc_backup_25() {
		return tc_backup_25;
	}
	public void setTc_backup_25(String tc_backup_25) {
		this.tc_backup_25 = tc_backup_25;
	}
	public String getTc_backup_26() {
		return tc_backup_26;
	}
	public void setTc_backup_26(String tc_backup_26) {
		this.tc_backup_26 = tc_backup_26;
	}
	public String getTc_backup_27() {
		return tc_backup_27;
	}
	public void setTc_backup_27(String tc_backup_27) {
		this.tc_backup_27 = tc_backup_27;
	}
	public String getTc_backup_28() {
		return tc_backup_28;
	}
	public void setTc_backup_28(String tc_backup_28) {
		this.tc_backup_28 = tc_backup_28;
	}
	public String getTc_backup_29() {
		return tc_backup_29;
	}
	public void setTc_backup_29(String tc_backup_29) {
		this.tc_backup_29 = tc_backup_29;
	}
	public String getTc_backup_30() {
		return tc_backup_30;
	}
	public void setTc_backup_30(String tc_backup_30) {
		this.tc_backup_30 = tc_backup_30;
	}
	public String getTc_backup_31() {
		return tc_backup_31;
	}
	public void setTc_backup_31(String tc_backup_31) {
		this.tc_backup_31 = tc_backup_31;
	}
	public String getTc_backup_32() {
		return tc_backup_32;
	}
	public void setTc_backup_32(String tc_backup_32) {
		this.tc_backup_32 = tc_backup_32;
	}
	public String getTc_backup_33() {
		return tc_backup_33;
	}
	public void setTc_backup_33(String tc_backup_33) {
		this.tc_backup_33 = tc_backup_33;
	}
	public String getTc_backup_34() {
		return tc_backup_34;
	}
	public void setTc_backup_34(String tc_backup_34) {
		this.tc_backup_34 = tc_backup_34;
	}
	public String getTc_backup_35() {
		return tc_backup_35;
	}
	public void setTc_backup_35(String tc_backup_35) {
		this.tc_backup_35 = tc_backup_35;
	}
	public String getTc_backup_36() {
		return tc_backup_36;
	}
	public void setTc_backup_36(String tc_backup_36) {
		this.tc_backup_36 = tc_backup_36;
	}
	public String getTc_backup_37() {
		return tc_backup_37;
	}
	public void setTc_backup_37(String tc_backup_37) {
		this.tc_backup_37 = tc_backup_37;
	}
	public String getTc_backup_38() {
		return tc_backup_38;
	}
	public void setTc_backup_38(String tc_backup_38) {
		this.tc_backup_38 = tc_backup_38;
	}
	public String getTc_backup_39() {
		return tc_backup_39;
	}
	public void setTc_backup_39(String tc_backup_39) {
		this.tc_backup_39 = tc_backup_39;
	}
	public String getTc_backup_40() {
		return tc_backup_40;
	}
	public void setTc_backup_40(String tc_backup_40) {
		this.tc_backup_40 = tc_backup_40;
	}
	/**
	 * Accessors for the nine twins ending in 1. They never fall back to the unsuffixed field:
	 * getOrder_no1 returns null even when order_no is set.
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
	public String getCerti_print_no1() {
		return certi_print_no1;
	}
	public void setCerti_print_no1(String certi_print_no1) {
		this.certi_print_no1 = certi_print_no1;
	}
	public String getCerti_bill_no1() {
		return certi_bill_no1;
	}
	public void setCerti_bill_no1(String certi_bill_no1) {
		this.certi_bill_no1 = certi_bill_no1;
	}
	public String getOrder_no1() {
		return order_no1;
	}
	public void setOrder_no1(String order_no1) {
		this.order_no1 = order_no1;
	}
	public String getShip_class_code1() {
		return ship_class_code1;
	}
	public void setShip_class_code1(String ship_class_code1) {
		this.ship_class_code1 = ship_class_code1;
	}
	/**
	 * Reads certi_no, not cerit_no; the two pairs are separate.
	 */
	public String getCerti_no() {
		return certi_no;
	}
	public void setCerti_no(String certi_no) {
		this.certi_no = certi_no;
	}
	/**
	 * Accessors for the elm_NN_tc and exp_NN_tc pairs, in the same interleaved order as the
	 * fields. Each one is independent of the elm_value_NN accessors above.
	 */
	public String getElm_01_tc() {
		return elm_01_tc;
	}
	public void setElm_01_tc(String elm_01_tc) {
		this.elm_01_tc = elm_01_tc;
	}
	public String getExp_01_tc() {
		return exp_01_tc;
	}
	public void setExp_01_tc(String exp_01_tc) {
		this.exp_01_tc = exp_01_tc;
	}
	public String getElm_02_tc() {
		return elm_02_tc;
	}
	public void setElm_02_tc(String elm_02_tc) {
		this.elm_02_tc = elm_02_tc;
	}
	public String getExp_02_tc() {
		return exp_02_tc;
	}
	public void setExp_02_tc(String exp_02_tc) {
		this.exp_02_tc = exp_02_tc;
	}
	public String getElm_03_tc() {
		return elm_03_tc;
	}
	public void setElm_03_tc(String elm_03_tc) {
		this.elm_03_tc = elm_03_tc;
	}
	public String getExp_03_tc() {
		return exp_03_tc;
	}
	public void setExp_03_tc(String exp_03_tc) {
		this.exp_03_tc = exp_03_tc;
	}
	public String getElm_04_tc() {
		return elm_04_tc;
	}
	public void setElm_04_tc(String elm_04_tc) {
		this.elm_04_tc = elm_04_tc;
	}
	public String getExp_04_tc() {
		return exp_04_tc;
	}
	public void setExp_04_tc(String exp_04_tc) {
		this.exp_04_tc = exp_04_tc;
	}
	public String getElm_05_tc() {
		return elm_05_tc;
	}
	public void setElm_05_tc(String elm_05_tc) {
		this.elm_05_tc = elm_05_tc;
	}
	public String getExp_05_tc() {
		return exp_05_tc;
	}
	public void setExp_05_tc(String exp_05_tc) {
		this.exp_05_tc = exp_05_tc;
	}
	public String getElm_06_tc() {
		return elm_06_tc;
	}
	public void setElm_06_tc(String elm_06_tc) {
		this.elm_06_tc = elm_06_tc;
	}
	public String getExp_06_tc() {
		return exp_06_tc;
	}
	public void setExp_06_tc(String exp_06_tc) {
		this.exp_06_tc = exp_06_tc;
	}
	public String getElm_07_tc() {
		return elm_07_tc;
	}
	public void setElm_07_tc(String elm_07_tc) {
		this.elm_07_tc = elm_07_tc;
	}
	public String getExp_07_tc() {
		return exp_07_tc;
	}
	public void setExp_07_tc(String exp_07_tc) {
		this.exp_07_tc = exp_07_tc;
	}
	public String getElm_08_tc() {
		return elm_08_tc;
	}
	public void setElm_08_tc(String elm_08_tc) {
		this.elm_08_tc = elm_08_tc;
	}
	public String getExp_08_tc() {
		return exp_08_tc;
	}
	public void setExp_08_tc(String exp_08_tc) {
		this.exp_08_tc = exp_08_tc;
	}
	public String getElm_09_tc() {
		return elm_09_tc;
	}
	public void setElm_09_tc(String elm_09_tc) {
		this.elm_09_tc = elm_09_tc;
	}
	public String getExp_09_tc() {
		return exp_09_tc;
	}
	public void setExp_09_tc(String exp_09_tc) {
		this.exp_09_tc = exp_09_tc;
	}
	public String getElm_10_tc() {
		return elm_10_tc;
	}
	public void setElm_10_tc(String elm_10_tc) {
		this.elm_10_tc = elm_10_tc;
	}
	public String getExp_10_tc() {
		return exp_10_tc;
	}
	public void setExp_10_tc(String exp_10_tc) {
		this.exp_10_tc = exp_10_tc;
	}
	public String getElm_11_tc() {
		return elm_11_tc;
	}
	public void setElm_11_tc(String elm_11_tc) {
		this.elm_11_tc = elm_11_tc;
	}
	public String getExp_11_tc() {
		return exp_11_tc;
	}
	public void setExp_11_tc(String exp_11_tc) {
		this.exp_11_tc = exp_11_tc;
	}
	public String getElm_12_tc() {
		return elm_12_tc;
	}
	public void setElm_12_tc(String elm_12_tc) {
		this.elm_12_tc = elm_12_tc;
	}
	public String getExp_12_tc() {
		return exp_12_tc;
	}
	public void setExp_12_tc(String exp_12_tc) {
		this.exp_12_tc = exp_12_tc;
	}
	public String getElm_13_tc() {
		return elm_13_tc;
	}
	public void setElm_13_tc(String elm_13_tc) {
		this.elm_13_tc = elm_13_tc;
	}
	public String getExp_13_tc() {
		return exp_13_tc;
	}
	public void setExp_13_tc(String exp_13_tc) {
		this.exp_13_tc = exp_13_tc;
	}
	public String getElm_14_tc() {
		return elm_14_tc;
	}
	public void setElm_14_tc(String elm_14_tc) {
		this.elm_14_tc = elm_14_tc;
	}
	public String getExp_14_tc() {
		return exp_14_tc;
	}
	public void setExp_14_tc(String exp_14_tc) {
		this.exp_14_tc = exp_14_tc;
	}
	public String getElm_15_tc() {
		return elm_15_tc;
	}
	public void setElm_15_tc(String elm_15_tc) {
		this.elm_15_tc = elm_15_tc;
	}
	public String getExp_15_tc() {
		return exp_15_tc;
	}
	public void setExp_15_tc(String exp_15_tc) {
		this.exp_15_tc = exp_15_tc;
	}
	public String getElm_16_tc() {
		return elm_16_tc;
	}
	public void setElm_16_tc(String elm_16_tc) {
		this.elm_16_tc = elm_16_tc;
	}
	public String getExp_16_tc() {
		return exp_16_tc;
	}
	public void setExp_16_tc(String exp_16_tc) {
		this.exp_16_tc = exp_16_tc;
	}
	public String getElm_17_tc() {
		return elm_17_tc;
	}
	public void setElm_17_tc(String elm_17_tc) {
		this.elm_17_tc = elm_17_tc;
	}
	public String getExp_17_tc() {
		return exp_17_tc;
	}
	public void setExp_17_tc(String exp_17_tc) {
		this.exp_17_tc = exp_17_tc;
	}
	public String getElm_18_tc() {
		return elm_18_tc;
	}
	public void setElm_18_tc(String elm_18_tc) {
		this.elm_18_tc = elm_18_tc;
	}
	public String getExp_18_tc() {
		return exp_18_tc;
	}
	public void setExp_18_tc(String exp_18_tc) {
		this.exp_18_tc = exp_18_tc;
	}
	public String getElm_19_tc() {
		return elm_19_tc;
	}
	public void setElm_19_tc(String elm_19_tc) {
		this.elm_19_tc = elm_19_tc;
	}
	public String getExp_19_tc() {
		return exp_19_tc;
	}
	public void setExp_19_tc(String exp_19_tc) {
		this.exp_19_tc = exp_19_tc;
	}
	public String getElm_20_tc() {
		return elm_20_tc;
	}
	public void setElm_20_tc(String elm_20_tc) {
		this.elm_20_tc = elm_20_tc;
	}
	public String getExp_20_tc() {
		return exp_20_tc;
	}
	public void setExp_20_tc(String exp_20_tc) {
		this.exp_20_tc = exp_20_tc;
	}
	public String getGauge_code() {
		return gauge_code;
	}
	public void setGauge_code(String gauge_code) {
		this.gauge_code = gauge_code;
	}
	public String getGauge_desc() {
		return gauge_desc;
	}
	public void setGauge_desc(String gauge_desc) {
		this.gauge_desc = gauge_desc;
	}
	/**
	 * These return limits as text. Any pass/fail comparison against results must parse both
	 * values, or a string compare will put "95" above "345".
	 */
	public String getTenst_ys_min_tc() {
		return tenst_ys_min_tc;
	}
	public void setTenst_ys_min_tc(String tenst_ys_min_tc) {
		this.tenst_ys_min_tc = tenst_ys_min_tc;
	}
	public String getTenst_ys_max_tc() {
		return tenst_ys_max_tc;
	}
	public void setTenst_ys_max_tc(String tenst_ys_max_tc) {
		this.tenst_ys_max_tc = tenst_ys_max_tc;
	}
	public String getTenst_ts_max_tc() {
		return tenst_ts_max_tc;
	}
	public void setTenst_ts_max_tc(String tenst_ts_max_tc) {
		this.tenst_ts_max_tc = tenst_ts_max_tc;
	}
	public String getTenst_el_min_tc() {
		return tenst_el_min_tc;
	}
	public void setTenst_el_min_tc(String tenst_el_min_tc) {
		this.tenst_el_min_tc = tenst_el_min_tc;
	}
	public String getTenst_el_max_tc() {
		return tenst_el_max_tc;
	}
	public void setTenst_el_max_tc(String tenst_el_max_tc) {
		this.tenst_el_max_tc = tenst_el_max_tc;
	}
	public String getTenst_yr_min_tc() {
		return tenst_yr_min_tc;
	}
	public void setTenst_yr_min_tc(String tenst_yr_min_tc) {
		this.tenst_yr_min_tc = tenst_yr_min_tc;
	}
	public String getTenst_yr_max_tc() {
		return tenst_yr_max_tc;
	}
	public void setTenst_yr_max_tc(String tenst_yr_max_tc) {
		this.tenst_yr_max_tc = tenst_yr_max_tc;
	}
	public String getTenst_tr_min_tc() {
		return tenst_tr_min_tc;
	}
	public void setTenst_tr_min_tc(String tenst_tr_min_tc) {
		this.tenst_tr_min_tc = tenst_tr_min_tc;
	}
	public String getTenst_tr_max_tc() {
		return tenst_tr_max_tc;
	}
	public void setTenst_tr_max_tc(String tenst_tr_max_tc) {
		this.tenst_tr_max_tc = tenst_tr_max_tc;
	}
	public String getCerti_bend_angle() {
		return certi_bend_angle;
	}
	public void setCerti_bend_angle(String certi_bend_angle) {
		this.certi_bend_angle = certi_bend_angle;
	}
	public String getCerti_bend_dia() {
		return certi_bend_dia;
	}
	public void setCerti_bend_dia(String certi_bend_dia) {
		this.certi_bend_dia = certi_bend_dia;
	}
	public String getCerti_impact_test_temp() {
		return certi_impact_test_temp;
	}
	public void setCerti_impact_test_temp(String certi_impact_test_temp) {
		this.certi_impact_test_temp = certi_impact_test_temp;
	}
	/**
	 * Returns the threshold exactly as stored; the class never checks it against
	 * impact_energy_avg_tc or the individual readings.
	 */
	public String getImpact_single_min_tc() {
		return impact_single_min_tc;
	}
	public void setImpact_single_min_tc(String impact_single_min_tc) {
		this.impact_single_min_tc = impact_single_min_tc;
	}
	public String getImpact_avg_min_tc() {
		return impact_avg_min_tc;
	}
	public void setImpact_avg_min_tc(String impact_avg_min_tc) {
		this.impact_avg_min_tc = impact_avg_min_tc;
	}
	public String getCerti_dwtt_test_temp() {
		return certi_dwtt_test_temp;
	}
	public void setCerti_dwtt_test_temp(String certi_dwtt_test_temp) {
		this.certi_dwtt_test_temp = certi_dwtt_test_temp;
	}
	public String getHard_min_tc() {
		return hard_min_tc;
	}
	public void setHard_min_tc(String hard_min_tc) {
		this.hard_min_tc = hard_min_tc;
	}
	public String getHard_max_tc() {
		return hard_max_tc;
	}
	public void setHard_max_tc(String hard_max_tc) {
		this.hard_max_tc = hard_max_tc;
	}
	public String getHard_ext_tc() {
		return hard_ext_tc;
	}
	public void setHard_ext_tc(String hard_ext_tc) {
		this.hard_ext_tc = hard_ext_tc;
	}
	public String getGrain_min_tc() {
		return grain_min_tc;
	}
	public void setGrain_min_tc(String grain_min_tc) {
		this.grain_min_tc = grain_min_tc;
	}
	public String getGrain_max_tc() {
		return grain_max_tc;
	}
	public void setGrain_max_tc(String grain_max_tc) {
		this.grain_max_tc = grain_max_tc;
	}
	/**
	 * Accessors for the inclusion twins. Most end in tc1; the b and c rough ones do not, yet they
	 * still address fields different from the rouch spellings above.
	 */
	public String getInc_a_thin_tc1() {
		return inc_a_thin_tc1;
	}
	public void setInc_a_thin_tc1(String inc_a_thin_tc1) {
		this.inc_a_thin_tc1 = inc_a_thin_tc1;
	}
	public String getInc_a_rough_tc1() {
		return inc_a_rough_tc1;
	}
	public void setInc_a_rough_tc1(String inc_a_rough_tc1) {
		this.inc_a_rough_tc1 = inc_a_rough_tc1;
	}
	public String getInc_b_thin_tc1() {
		return inc_b_thin_tc1;
	}
	public void setInc_b_thin_tc1(String inc_b_thin_tc1) {
		this.inc_b_thin_tc1 = inc_b_thin_tc1;
	}
	/**
	 * Reads inc_b_rough_tc, which is separate from inc_b_rouch_tc and its getInc_b_rouch_tc
	 * accessor.
	 */
	public String getInc_b_rough_tc() {
		return inc_b_rough_tc;
	}
	public void setInc_b_rough_tc(String inc_b_rough_tc) {
		this.inc_b_rough_tc = inc_b_rough_tc;
	}
	public String getInc_c_thin_tc1() {
		return inc_c_thin_tc1;
	}
	public void setInc_c_thin_tc1(String inc_c_thin_tc1) {
		this.inc_c_thin_tc1 = inc_c_thin_tc1;
	}
	public String getInc_c_rough_tc() {
		return inc_c_rough_tc;
	}
	public void setInc_c_rough_tc(String inc_c_rough_tc) {
		this.inc_c_rough_tc = inc_c_rough_tc;
	}
	public String getInc_d_thin_tc1() {
		return inc_d_thin_tc1;
	}
	public void setInc_d_thin_tc1(String inc_d_thin_tc1) {
		this.inc_d_thin_tc1 = inc_d_thin_tc1;
	}
	public String getInc_d_rough_tc1() {
		return inc_d_rough_tc1;
	}
	public void setInc_d_rough_tc1(String inc_d_rough_tc1) {
		this.inc_d_rough_tc1 = inc_d_rough_tc1;
	}
	public String getInc_ds_thin_tc1() {
		return inc_ds_thin_tc1;
	}
	public void setInc_ds_thin_tc1(String inc_ds_thin_tc1) {
		this.inc_ds_thin_tc1 = inc_ds_thin_tc1;
	}
	public String getInc_ds_rough_tc1() {
		return inc_ds_rough_tc1;
	}
	public void setInc_ds_rough_tc1(String inc_ds_rough_tc1) {
		this.inc_ds_rough_tc1 = inc_ds_rough_tc1;
	}
	public String getCerti_decarbon_inner_full1() {
		return certi_decarbon_inner_full1;
	}
	public void setCerti_decarbon_inner_full1(String certi_decarbon_inner_full1) {
		this.certi_decarbon_inner_full1 = certi_decarbon_inner_full1;
	}
	/**
	 * Spelled cecarbon to match its field; it does not read certi_decarbon_inner_tot.
	 */
	public String getCerti_cecarbon_inner_tot() {
		return certi_cecarbon_inner_tot;
	}
	public void setCerti_cecarbon_inner_tot(String certi_cecarbon_inner_tot) {
		this.certi_cecarbon_inner_tot = certi_cecarbon_inner_tot;
	}
	/**
	 * Spelled decabon to match its field; it does not read certi_decarbon_outer_full.
	 */
	public String getCerti_decabon_outer_full() {
		return certi_decabon_outer_full;
	}
	public void setCerti_decabon_outer_full(String certi_decabon_outer_full) {
		this.certi_decabon_outer_full = certi_decabon_outer_full;
	}
	public String getCerti_decarbon_outer_tot1() {
		return certi_decarbon_outer_tot1;
	}
	public void setCerti_decarbon_outer_tot1(String certi_decarbon_outer_tot1) {
		this.certi_decarbon_outer_tot1 = certi_decarbon_outer_tot1;
	}
	public String getCerti_decarbon_total1() {
		return certi_decarbon_total1;
	}
	public void setCerti_decarbon_total1(String certi_decarbon_total1) {
		this.certi_decarbon_total1 = certi_decarbon_total1;
	}
	/**
	 * micro_struc_1 and micro_struc_2 are read and written independently of micro_struc_tc.
	 */
	public String getMicro_struc_1() {
		return micro_struc_1;
	}
	public void setMicro_struc_1(String micro_struc_1) {
		this.micro_struc_1 = micro_struc_1;
	}
	public String getMicro_struc_2() {
		return micro_struc_2;
	}
	public void setMicro_struc_2(String micro_struc_2) {
		this.micro_struc_2 = micro_struc_2;
	}
	public String getWidman_struc_grade_tc1() {
		return widman_struc_grade_tc1;
	}
	public void setWidman_struc_grade_tc1(String widman_struc_grade_tc1) {
		this.widman_struc_grade_tc1 = widman_struc_grade_tc1;
	}
	public String getBand_struc_grade_tc1() {
		return band_struc_grade_tc1;
	}
	public void setBand_struc_grade_tc1(String band_struc_grade_tc1) {
		this.band_struc_grade_tc1 = band_struc_grade_tc1;
	}
	/**
	 * Returns the primitive int: 0 when never set, and any negative value exactly as stored.
	 */
	public int getTens_temp() {
		return tens_temp;
	}
	public void setTens_temp(int tens_temp) {
		this.tens_temp = tens_temp;
	}
	public String getUpset_ratio_code() {
		return upset_ratio_code;
	}
	public void setUpset_ratio_code(String upset_ratio_code) {
		this.upset_ratio_code = upset_ratio_code;
	}
	public String getUpset_ratio_desc() {
		return upset_ratio_desc;
	}
	public void setUpset_ratio_desc(String upset_ratio_desc) {
		this.upset_ratio_desc = upset_ratio_desc;
	}
	/**
	 * Accessors for the last tc_backup_ run; names such as getTc_backup_111 and getTc_backup_41 do
	 * not overlap the 1-to-40 accessors.
	 */
	public String getTc_backup_111() {
		return tc_backup_111;
	}
	public void setTc_backup_111(String tc_backup_111) {
		this.tc_backup_111 = tc_backup_111;
	}
	public String getTc_backup_211() {
		return tc_backup_211;
	}
	public void setTc_backup_211(String tc_backup_211) {
		this.tc_backup_211 = tc_backup_211;
	}
	public String getTc_backup_311() {
		return tc_backup_311;
	}
	public void setTc_backup_311(String tc_backup_311) {
		this.tc_backup_311 = tc_backup_311;
	}
	public String getTc_backup_41() {
		return tc_backup_41;
	}
	public void setTc_backup_41(String tc_backup_41) {
		this.tc_backup_41 = tc_backup_41;
	}
	public String getTc_backup_51() {
		return tc_backup_51;
	}
	public void setTc_backup_51(String tc_backup_51) {
		this.tc_backup_51 = tc_backup_51;
	}
	public String getTc_backup_61() {
		return tc_backup_61;
	}
	public void setTc_backup_61(String tc_backup_61) {
		this.tc_backup_61 = tc_backup_61;
	}
	public String getTc_backup_71() {
		return tc_backup_71;
	}
	public void setTc_backup_71(String tc_backup_71) {
		this.tc_backup_71 = tc_backup_71;
	}
	public String getTc_backup_81() {
		return tc_backup_81;
	}
	public void setTc_backup_81(String tc_backup_81) {
		this.tc_backup_81 = tc_backup_81;
	}
	public String getTc_backup_91() {
		return tc_backup_91;
	}
	public void setTc_backup_91(String tc_backup_91) {
		this.tc_backup_91 = tc_backup_91;
	}
	public String getTc_backup_101() {
		return tc_backup_101;
	}
	/**
	 * The final setter matches the others: it overwrites the field with the given reference, null
	 * included, and returns nothing.
	 */
	public void setTc_backup_101(String tc_backup_101) {
		this.tc_backup_101 = tc_backup_101;
	}

}
