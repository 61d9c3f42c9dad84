/*
 * Holds one certificate record of material, order, heat, chemistry and test results as a plain
 * data carrier with private fields and public get/set pairs, and no logic of its own. Callers fill
 * an instance through the setters and read it back through the getters. No method reads another
 * field, so no call order is required, and nothing is derived, validated or shared between
 * instances. Most measured values are kept as text exactly as supplied. SEQ_NO and MAT_NUM are
 * primitive ints, and a handful of values are boxed Doubles, so "unset" looks different depending
 * on the field's type.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * NAME:发货酸洗部分  路号
 */
public class SaleLuhaoInfo {
    /**
     * REC_CREATOR:    创建人
     */
    private String REC_CREATOR;
    /**
     *     REC_CREATE_TIME:    创建时间
     */
    private String REC_CREATE_TIME;
    /**
     * REC_REVISOR:    最后修改人
     */
    private String REC_REVISOR;
    /**
     * REC_REVISE_TIME:    最后修改时间
     */
    private String REC_REVISE_TIME;
    /**
     *  ARCHIVE_FLAG:    归档标志位
     */
    private String ARCHIVE_FLAG;
    /**
     * CERTI_PRINT_NO:    合格证打印编号
     */
    private String CERTI_PRINT_NO;
    /**
     * MAT_NO:    物料号
     */
    private String MAT_NO;
    /**
     * CUST_MAT_NO:    客户物料号
     */
    private String CUST_MAT_NO;
    /**
     * SEQ_NO:    SEQ 号
     */
    private int SEQ_NO;
    /**
     * CERTI_BILL_NO:    合格证号/提单号
     */
    private String CERTI_BILL_NO;
    /**
     * ORDER_NO:    订单号
     */
    private String ORDER_NO;
    /**
     * SHIP_CLASS_CODE:    钢种代码
     */
    private String SHIP_CLASS_CODE;
    /**
     * CERTI_NO:    合格证
     */
    private String CERTI_NO;
    /**
     * MAT_NUM:    数量
     */
    private int MAT_NUM;
    /**
     * MAT_ACT_WT:    实际重量
     */
    private Double MAT_ACT_WT;
    /**
     * MAT_ACT_LEN:    实际长度
     */
    private Double MAT_ACT_LEN;
    /**
     * MAT_ACT_WIDTH:    实际宽度
     */
    private Double MAT_ACT_WIDTH;
    /**
     * MAT_ACT_THICK:    实际厚度
     */
    private Double MAT_ACT_THICK;
    /**
     * PONO:    焊缝号
     */
    private String PONO;
    /**
     * HEAT_NO:    炉号
     */
    private String HEAT_NO;
    /**
     * SAMPLE_LOT_NO:    试样批号
     */
    private String SAMPLE_LOT_NO;
    /**
     * FIX_FLAG:    标准第三错误标记代号
     */
    private String FIX_FLAG;
    /*	以上所有字段属于同一路号下所有钢卷共有

     以下所有字段属于同一卷钢在同一路号下共有*/
    /**
     * SG_STD:    钢种标准化数据
     */
    private String SG_STD;
    /*
     *  SG_SIGN;    钢种注释代号
     */
    private String SG_SIGN;
    /**
     * ELM_VALUE_01:    熔炼化学成C
     */
    private String ELM_VALUE_01;
    /**
     * ELM_VALUE_02:    熔炼化学SI
     */
    private String ELM_VALUE_02;
    /**
     * ELM_VALUE_03:    熔炼化学成MN
     */
    private String ELM_VALUE_03;
    /**
     * ELM_VALUE_04:    熔炼化学成分 P
     */
    private String ELM_VALUE_04;
    /**
     * ELM_VALUE_05:    熔炼化学成分 S
     */
    private String ELM_VALUE_05;
    /**
     * ELM_VALUE_06:    熔炼化学成分 al
     */
    private String ELM_VALUE_06;
    /**
     * ELM_VALUE_07:    熔炼化学成分 
     */
    private String ELM_VALUE_07;
    /**
     * ELM_VALUE_08:    熔炼化学成分V
     */
    private String ELM_VALUE_08;
    /**
     * ELM_VALUE_09:    熔炼化学成分 cu
     */
    private String ELM_VALUE_09;
    /**
     * ELM_VALUE_10:    熔炼化学成分  cr
     */
    private String ELM_VALUE_10;
    /**
     * ELM_VALUE_11:    熔炼化学成分 b
     */
    private String ELM_VALUE_11;
    /**
     * ELM_VALUE_12:    熔炼化学成分
     */
    private Double ELM_VALUE_12;
    /**
     * ELM_VALUE_13:    熔炼化学成分 sn
     */
    private String ELM_VALUE_13;
    /**
     * ELM_VALUE_14:    熔炼化学成分 sb
     */
    private String ELM_VALUE_14;
    /**
     * ELM_VALUE_15:    熔炼化学成分 As
     */
    private String ELM_VALUE_15;
    /**
     * ELM_VALUE_16:    熔炼化学成分 pb
     */
    private String ELM_VALUE_16;
    /**
     * ELM_VALUE_17:    熔炼化学成分 N
     */
    private String ELM_VALUE_17;
    /**
     * ELM_VALUE_18:    熔炼化学成ti份
     */
    private String ELM_VALUE_18;
    /**
     * ELM_VALUE_19:    熔炼化学成分 cez
     */
    private String ELM_VALUE_19;
    /**
     * ELM_VALUE_20:    熔炼化学成分 pcm
     */
    private String ELM_VALUE_20;
    /**
     * SAMPLE_LOT_NO_TENST:    拉伸试验项目批号TENST_MTH
     */
    private Double SAMPLE_LOT_NO_TENST;
    /**
     * SAMPLE_LOT_NO_IMPACT:    冲击试验项目批号
     */
    private Double SAMPLE_LOT_NO_IMPACT;
    /**
     * SAMPLE_LOT_NO_BEND:    弯曲试验项目批号
     */
    private Double SAMPLE_LOT_NO_BEND;
    /**
     * SAMPLE_LOT_NO_HARD:    硬度试验项目批号
     */
    private String SAMPLE_LOT_NO_HARD;
    /**
     * SAMPLE_LOT_NO_DWTT:    DWTT试验项目代号
     */
    private String SAMPLE_LOT_NO_DWTT;
    /**
     * SAMPLE_LOT_NO_METAL:    金相试验项目批号
     */
    private String SAMPLE_LOT_NO_METAL;
    /**
     * SAMPLE_LOT_NO_HTENSILE:    高温拉伸试验项目批号
     */
    private String SAMPLE_LOT_NO_HTENSILE;
    /**
     * SAMPLE_LOT_NO_SXIMPACT:    (纵剪)冲击试验代号
     */
    private String SAMPLE_LOT_NO_SXIMPACT;
    /**
     * SAMPLE_LOT_NO_Z:    Z 向试验项目代号
     */
    private String SAMPLE_LOT_NO_Z;
    /*以下所有字段为拉伸试验详细 第一分拉*/
    /**
     * TENST_YS_TC:    屈服强度 (MPa)
     */
    private String TENST_YS_TC;
    /**
     * TENST_TS_TC:    拉伸试验 抗拉强度 (MPa)
     */
    private String TENST_TS_TC;
    /**
     * TENST_EL_TC :    拉伸试验断后伸长率 (%)
     */
    private String TENST_EL_TC;
    /**
     * TENST_EXT_TC:    拉伸试验最大力总延伸率 Ag(%)
     */
    private String TENST_EXT_TC;
    /**
     * EXT_10_ACT_TC:    标距为 50 mm 宽度为 12.5mm 所需要的伸长率(10% 100mm(百分几 长度) ,
     */
    private String EXT_10_ACT_TC;
    /**
     * EXT_5_ACT_TC:    百分之五 长度
     */
    private String EXT_5_ACT_TC;
    /**
     * YS_ACT_NOMINAL_TC:    实际屈服强度 F0.2 andf0.5
     */
    private String YS_ACT_NOMINAL_TC;
    /**
     * EXT_TC:    伸长率
     */
    private String EXT_TC;
    /**
     * DELTA_R_TC:    塑性应变比
     */
    private String DELTA_R_TC;
    /**
     * EQUAL_EL_TC:    均匀伸长率
     */
    private String EQUAL_EL_TC;
    /**
     * EQUAL_EL_1_TC:     均匀伸长率-B
     */
    private String EQUAL_EL_1_TC;
    /**
     * TENSILE_RATE_TC:    拉伸速率
     */
    private String TENSILE_RATE_TC;
    /**
     * YIELD_RATIO_TC:    屈强比
     */
    private String YIELD_RATIO_TC;
    /**
     * BREAK_EL_1_TC:    断裂伸长率 其中一个
     */
    private String BREAK_EL_1_TC;
    /**
     * N_VALUE_0_TC:    拉伸试验形变强化指数值
     */
    private String N_VALUE_0_TC;
    /**
     * N_VALUE_45_TC:    拉伸试验形变强化指数值
     */
    private String N_VALUE_45_TC;
    /**
     * N_VALUE_90_TC:    拉伸试验形变强化指数值
     */
    private String N_VALUE_90_TC;
    /**
     * N_VALUE_AVER_TC:    拉伸试验形变强化指数值
     */
    private String N_VALUE_AVER_TC;
    /**
     * R_VALUE_0_TC:    拉伸试验塑性应变比
     */
    private String R_VALUE_0_TC;
    /**
     * R_VALUE_45_TC:    拉伸试验塑性应变比
     */
    private String R_VALUE_45_TC;
    /**
     * R_VALUE_90_TC:    拉伸试验塑性应变比
     */
    private String R_VALUE_90_TC;
    /**
     * R_VALUE_AVER_TC:    拉伸试验塑性应变比
     */
    private String R_VALUE_AVER_TC;
    /**
     * TOAST_HARDNESS_TC:    (圆材)布氏硬度
     */
    private String TOAST_HARDNESS_TC;
    /**
     * MAGNETIC_TC:    磁性
     */
    private String MAGNETIC_TC;
    /**
     * YS_POINT_EL_TC:    屈服点延伸率
     */
    private String YS_POINT_EL_TC;
    /**
     * EL_TOT_ACT_TC:    断后伸长率
     */

    private String EL_TOT_ACT_TC;

    /**
     * BEND_RESULT:    冷弯试验结论 BEND_TEST
     */
    private String BEND_RESULT;
    /**
     * BEND_RESULT_DESC:    冷弯试验结论描述 BEND_TEST
     */
    private String BEND_RESULT_DESC;
    /**
     * CJ_POS_DIR_CODE:    冲击位置 IMPACT_ENERGY_1_TC
     */
    private String CJ_POS_DIR_CODE;
    /**
     * SXCJ_POS_DIR_CODE:    横向试样冲击位置 IMPACT_ENERGY_1_TC
     */
    private String SXCJ_POS_DIR_CODE;
    /**
     * IMPACT_ENERGY_1_TC:    冲击 1 纵向冲击能量 IMPACT_TEST
     */
    private String IMPACT_ENERGY_1_TC;
    /**
     * IMPACT_ENERGY_2_TC:    冲击 2 2 纵向冲击能量 IMPACT_TEST
     */
    private String IMPACT_ENERGY_2_TC;
    /**
     * IMPACT_ENERGY_3_TC:    冲击 3 3 纵向冲击能量 IMPACT_TEST
     */
    private String IMPACT_ENERGY_3_TC;
    /**
     * IMPACT_ENERGY_AVG_TC:    冲击平均值 IMPACT_TEST
     */
    private String IMPACT_ENERGY_AVG_TC;
    /**
     * DWTT_CUT_1_TC_DW:    DWTT。 单位-kj 第一个 DWTT_TEST1
     */
    private String DWTT_CUT_1_TC_DW;
    /**
     * DWTT_CUT_2_TC_DW:    DWTT。 单位 KJ / M2 第二个 DWTT_TEST1
     */
    private String DWTT_CUT_2_TC_DW;
    /**
     * DWTT_CUT_3_TC_DW:    DWTT。 单位 KJ / M2 第3个 DWTT_TEST
     */
    private String DWTT_CUT_3_TC_DW;
    /**
     * DWTT_CUT_AVG_TC_DW:    DWTT。 单位+PC 平均值 DWTT_TEST1
     */
    private String DWTT_CUT_AVG_TC_DW;
    /**
     * IMPACT_CUT_1_TC:    撕裂 1 横向剪切面积 IMPACT_TEST
     */
    private String IMPACT_CUT_1_TC;
    /**
     * IMPACT_CUT_2_TC:    撕裂 2 横向剪切面积 IMPACT_TEST
     */
    private String IMPACT_CUT_2_TC;
    /**
     * IMPACT_CUT_3_TC:    撕裂 3 横向剪切面积 IMPACT_TEST
     */
    private String IMPACT_CUT_3_TC;
    /**
     * IMPACT_CUT_AVG_TC:    撕裂平均值横向剪切面积 IMPACT_TEST
     */
    private String IMPACT_CUT_AVG_TC;
    /**
     * 以下字段为硬度 
     */
    private String HARD_POS_DIR_CODE;
    /**
     * First of three individual hardness readings, kept as text. HARD_AVG_TC is a separate field
     * that is set on its own; nothing in this class computes it from CERTI_HARD_1 to CERTI_HARD_3,
     * so a caller that changes one reading must also update the average.
     */
    private String CERTI_HARD_1;
    private String CERTI_HARD_2;
    private String CERTI_HARD_3;
    private String HARD_AVG_TC;
    /**
     * JX_POS_DIR_CODE:    金相试样位置方向代码
     */
    private String JX_POS_DIR_CODE;
    /**
     * Grain value recorded next to the metallographic position code JX_POS_DIR_CODE, kept as text.
     * GRAIN_TC_2 and GRAIN_TC_3 further down hold the matching values for the second and third
     * result groups.
     */
    private String GRAIN_TC;
    /**
     * INC_A_ROUGH_TC:    非金属夹杂评级 粗 A 带钢 DD_JZ_RESULT_1
     */
    private String INC_A_ROUGH_TC;
    /**
     * INC_B_ROUGH_TC:     非金属夹杂评级 粗 B 带钢 DD_JZ_RESULT_1
     */
    private String INC_B_ROUGH_TC;
    /**
     * INC_C_ROUGH_TC:     非金属夹杂评级 粗 C 带钢 DD_JZ_RESULT_1
     */
    private String INC_C_ROUGH_TC;
    /**
     * INC_D_ROUGH_TC:     非金属夹杂评级 粗 D 带钢 DD_JZ_RESULT_1
     */
    private String INC_D_ROUGH_TC;
    /**
     * INC_A_THIN_TC:     非金属夹杂评级 细 A 带钢 DD_JZ_RESULT_1
     */
    private String INC_A_THIN_TC;
    /**
     * INC_B_THIN_TC:    非金属夹杂评级 细 B 带钢 DD_JZ_RESULT_1
     */
    private String INC_B_THIN_TC;
    /**
     * INC_C_THIN_TC:     非金属夹杂评级 细 C 带钢 DD_JZ_RESULT_1
     */
    private String INC_C_THIN_TC;
    /**
     * INC_D_THIN_TC:     非金属夹杂评级 细 D 带钢 DD_JZ_RESULT_2
     */
    private String INC_D_THIN_TC;
    /**
     * INC_DS_TC:     非金属夹杂评级 DS 带钢 DD_JZ_RESULT_1
     */
    private String INC_DS_TC;
    /**
     * INC_DS_THIN_TC:     非金属夹杂评级 DS 类细系列/ DD_JZ_RESULT_1
     */
    private String INC_DS_THIN_TC;
    /**
     * INC_DS_ROUGH_TC:     非金属夹杂评级 DS 类粗系列/ DD_JZ_RESULT_1
     */
    private String INC_DS_ROUGH_TC;
    /**
     * WIDMAN_STRUC_GRADE_TC:     非金属夹杂评级 魏德曼组织级别/ DD_JZ_RESULT_1
     */
    private String WIDMAN_STRUC_GRADE_TC;
    /**
     * BAND_STRUC_GRADE_TC:     非金属夹杂评级  带状组织级别/ DD_JZ_RESULT_1
     */
    private String BAND_STRUC_GRADE_TC;
    /**
     * MAS_ACT_TC:    (mm)占面积百分比(%)  MICRO_SOLIDY (宏观)
     */
    private String MAS_ACT_TC;
    /**
     * PEARLITE_TC:     (mm)占面积百分比(%) 珠光体/ MICRO_SOLIDY
     */
    private String PEARLITE_TC;
    /**
     * FREE_C_CLASS_TC:     游离渗碳体评级	 游离渗碳体评级 MICRO_SOLIDY (55)
     */
    private String FREE_C_CLASS_TC;
    /**
     * BAI_STRUC_GRADE_TC:     (mm)占面积百分比(%) 贝氏体组织级别/ MICRO_SOLIDY *
     */
    private String BAI_STRUC_GRADE_TC;
    /**
     * FERR_GRAIN_LVL_AVG_TC:     铁素体晶粒度平均级别组织级别/
     */
    private String FERR_GRAIN_LVL_AVG_TC;
    /**
     * AUS_GRAIN_LVL_AVG_TC:    (mm) (mm)极板管用 奥氏体晶粒平均尺寸/ SOLID_FORMAT
     */
    private String AUS_GRAIN_LVL_AVG_TC;
    /**
     * MICRO_STRUC_TC:    微观组织结论  标准带组织等级/ SOLID_CTR_0FICE_1 *
     */
    private String MICRO_STRUC_TC;
    /**
     * UPSET_RESULT:    镦/扩结论 MTPSTC_HEAD
     */
    private String UPSET_RESULT;
    /**
     * UPSET_RESULT_2:    镦/扩结论 MTPSTC_HEAD2
     */

    private String UPSET_RESULT_2;
    /**
     * CERTI_DECARBON_INNER_FULL:    内径 未脱碳层 平均值
     */
    private String CERTI_DECARBON_INNER_FULL;
    /**
     * CERTI_DECARBON_INNER_TOT:    内径脱碳层 平均值
     */

    private String CERTI_DECARBON_INNER_TOT;
    /**
     * CERTI_DECARBON_OUTER_TOT:    外径脱碳层 平均值
     */
    private String CERTI_DECARBON_OUTER_TOT;
    /**
     * CERTI_DECARBON_OUTER_FULL:    外径 未脱碳层 平均值
     */
    private String CERTI_DECARBON_OUTER_FULL;
    /**
     * CERTI_DECARBON_TOTAL:    脱碳总 平均值
     */
    private String CERTI_DECARBON_TOTAL;
    /**
     * DECARB_ALL_DEPTH_TC:    脱碳总 平均值
     */
    private String DECARB_ALL_DEPTH_TC;
    /**
     * DECARB_TOL_DEPTH_TC:    脱碳总允许深度 MICRO_STR JZ_OK
     */
    private String DECARB_TOL_DEPTH_TC;
    /**
     * GW_POS_DIR_CODE:    试样位置方向代码
     */
    private String GW_POS_DIR_CODE;
    /**
     * Z_POS_DIR_CODE:    Z 向试样位置方向代码
     */
    private String Z_POS_DIR_CODE;
    /**
     * RA_1_TC:    表面粗糙度 1
     */
    private String RA_1_TC;
    /**
     * RA_2_TC:    表面粗糙度 2
     */
    private String RA_2_TC;
    /**
     * RA_3_TC:     表面粗糙度 3
     */
    private String RA_3_TC;
    /**
     * RA_AVG_TC:     粗糙度平均值
     */
    private String RA_AVG_TC;
    /**
     * QUENCH_HARDNESS_1_TC:     淬火硬度 1
     */
    private String QUENCH_HARDNESS_1_TC;
    /**
     * QUENCH_HARDNESS_2_TC:    淬火硬度 2
     */
    private String QUENCH_HARDNESS_2_TC;
    /**
     * QUENCH_HARDNESS_3_TC:    淬火硬度 3
     */
    private String QUENCH_HARDNESS_3_TC;
    /**
     * QUENCH_HARDNESS_4_TC:    淬火硬度 4
     */
    private String QUENCH_HARDNESS_4_TC;
    /**
     * QUENCH_HARDNESS_AVG_TC:    淬火硬度平均值
     */
    private String QUENCH_HARDNESS_AVG_TC;
    /**
     * MACRO_RESULT_TC:    宏观结论 
     */
    private String MACRO_RESULT_TC;
    /**
     * TC_BACKUP_*: 备用字段；*_2、*_3 为第二、三组试验数据
     */
    private String TC_BACKUP_1;
    /**
     * The backup slots from TC_BACKUP_1 through TC_BACKUP_19 and TC_BACKUP_20 through TC_BACKUP_40
     * make forty untyped String slots in all. No code here gives any of them a fixed meaning, so
     * whatever a caller puts into a given slot number has to be read back by that same slot
     * number.
     */
    private String TC_BACKUP_2;
    private String TC_BACKUP_3;
    private String TC_BACKUP_4;
    private String TC_BACKUP_5;
    private String TC_BACKUP_6;
    private String TC_BACKUP_7;
    private String TC_BACKUP_8;
    private String TC_BACKUP_9;
    private String TC_BACKUP_10;
    private String TC_BACKUP_11;
    private String TC_BACKUP_12;
    private String TC_BACKUP_13;
    private String TC_BACKUP_14;
    private String TC_BACKUP_15;
    private String TC_BACKUP_16;
    private String TC_BACKUP_17;
    private String TC_BACKUP_18;
    private String TC_BACKUP_19;
    /**
     * The second-group and third-group fields cover only part of the first group. Tensile values,
     * yield ratio, elongations and the averages for impact, shear area, hardness, roughness and
     * quench hardness have _2 and _3 copies. There are no copies for the n-values, r-values,
     * DELTA_R_TC, the single impact readings or the single hardness readings, so a second or third
     * group cannot carry those here.
     */
    private String TENST_YS_TC_2;
    private String TENST_YS_TC_3;
    private String TENST_TS_TC_2;
    private String TENST_TS_TC_3;
    private String TENST_EL_TC_2;
    private String TENST_EL_TC_3;
    private String TENST_EXT_TC_2;
    private String TENST_EXT_TC_3;
    private String EXT_10_ACT_TC_2;
    private String EXT_10_ACT_TC_3;
    private String EXT_5_ACT_TC_2;
    private String EXT_5_ACT_TC_3;
    /**
     * Declared before YS_ACT_NOMINAL_TC_2. The order of field declarations has no effect on how
     * the fields are stored or reached through their accessors.
     */
    private String YS_ACT_NOMINAL_TC_3;
    private String YS_ACT_NOMINAL_TC_2;
    private String EXT_TC_2;
    private String EXT_TC_3;
    private String EQUAL_EL_TC_2;
    private String EQUAL_EL_TC_3;
    private String EQUAL_EL_1_TC_2;
    private String EQUAL_EL_1_TC_3;
    private String TENSILE_RATE_TC_2;
    private String TENSILE_RATE_TC_3;
    private String YIELD_RATIO_TC_2;
    private String YIELD_RATIO_TC_3;
    private String BREAK_EL_1_TC_2;
    private String BREAK_EL_1_TC_3;
    private String YS_POINT_EL_TC_3;
    private String YS_POINT_EL_TC_2;
    private String EL_TOT_ACT_TC_2;
    private String EL_TOT_ACT_TC_3;
    private String IMPACT_ENERGY_AVG_TC_2;
    private String IMPACT_ENERGY_AVG_TC_3;
    private String IMPACT_CUT_AVG_TC_3;
    private String IMPACT_CUT_AVG_TC_2;
    private String HARD_AVG_TC_3;
    private String HARD_AVG_TC_2;
    private String GRAIN_TC_3;
    private String GRAIN_TC_2;
    private String WIDMAN_STRUC_GRADE_TC_2;
    private String WIDMAN_STRUC_GRADE_TC_3;
    private String BAND_STRUC_GRADE_TC_3;
    private String BAND_STRUC_GRADE_TC_2;
    private String RA_AVG_TC_3;
    private String RA_AVG_TC_2;
    private String QUENCH_HARDNESS_AVG_TC_2;
    private String QUENCH_HARDNESS_AVG_TC_3;
    /**
     * Second block of backup slots. It starts at 20 so that the numbering continues from
     * TC_BACKUP_19 above and every slot number from 1 to 40 is used once.
     */
    private String TC_BACKUP_20;
    private String TC_BACKUP_21;
    private String TC_BACKUP_22;
    private String TC_BACKUP_23;
    private String TC_BACKUP_24;
    private String TC_BACKUP_25;
    private String TC_BACKUP_26;
    private String TC_BACKUP_27;
    private String TC_BACKUP_28;
    private String TC_BACKUP_29;
    private String TC_BACKUP_30;
    private String TC_BACKUP_31;
    private String TC_BACKUP_32;
    private String TC_BACKUP_33;
    private String TC_BACKUP_34;
    private String TC_BACKUP_35;
    private String TC_BACKUP_36;
    private String TC_BACKUP_37;
    private String TC_BACKUP_38;
    private String TC_BACKUP_39;
    private String TC_BACKUP_40;

    /**
     * Like the other getters, returns the stored reference directly. It is null until the setter
     * has been called, and no default, trimming or formatting is applied.
     */
    public String getREC_CREATOR() {
        return REC_CREATOR;
    }

    /**
     * Stores the argument as given, including null or an empty string, with no checks. A later
     * call simply replaces the earlier value.
     */
    public void setREC_CREATOR(String REC_CREATOR) {
        this.REC_CREATOR = REC_CREATOR;
    }

    /**
     * The creation time is held as a String and is never parsed here, so its format is whatever
     * the caller supplies. If two values are compared as strings the order is character by
     * character: "10:00" sorts before "9:00" because '1' comes before '9'.
     */
    public String getREC_CREATE_TIME() {
        return REC_CREATE_TIME;
    }

    /**
     * Accepts any text. No date or time format is enforced, so an unparseable value is stored just
     * as readily as a valid one.
     */
    public void setREC_CREATE_TIME(String REC_CREATE_TIME) {
        this.REC_CREATE_TIME = REC_CREATE_TIME;
    }

    public String getREC_REVISOR() {
        return REC_REVISOR;
    }

    public void setREC_REVISOR(String REC_REVISOR) {
        this.REC_REVISOR = REC_REVISOR;
    }

    /**
     * Like REC_CREATE_TIME, this is plain text with no link to that field. Nothing here keeps the
     * revise time from being earlier than the creation time.
     */
    public String getREC_REVISE_TIME() {
        return REC_REVISE_TIME;
    }

    public void setREC_REVISE_TIME(String REC_REVISE_TIME) {
        this.REC_REVISE_TIME = REC_REVISE_TIME;
    }

    /**
     * Returns the flag text as stored. This class defines no set of allowed values, so any check
     * on the flag has to be done by the caller.
     */
    public String getARCHIVE_FLAG() {
        return ARCHIVE_FLAG;
    }

    public void setARCHIVE_FLAG(String ARCHIVE_FLAG) {
        this.ARCHIVE_FLAG = ARCHIVE_FLAG;
    }

    /**
     * Certificate print number, held as text. No link to CERTI_NO or CERTI_BILL_NO is kept inside
     * this class.
     */
    public String getCERTI_PRINT_NO() {
        return CERTI_PRINT_NO;
    }

    public void setCERTI_PRINT_NO(String CERTI_PRINT_NO) {
        this.CERTI_PRINT_NO = CERTI_PRINT_NO;
    }

    /**
     * Material number as text. A value with leading zeros, such as "007", keeps those zeros
     * because the field is not numeric.
     */
    public String getMAT_NO() {
        return MAT_NO;
    }

    public void setMAT_NO(String MAT_NO) {
        this.MAT_NO = MAT_NO;
    }

    public String getCUST_MAT_NO() {
        return CUST_MAT_NO;
    }

    public void setCUST_MAT_NO(String CUST_MAT_NO) {
        this.CUST_MAT_NO = CUST_MAT_NO;
    }

    /**
     * SEQ_NO is a primitive int, so an instance that was never given a sequence number returns 0,
     * and 0 cannot be told apart from an explicit 0.
     */
    public int getSEQ_NO() {
        return SEQ_NO;
    }

    /**
     * Any int is accepted, including negative values and 0. No uniqueness across instances is
     * enforced.
     */
    public void setSEQ_NO(int SEQ_NO) {
        this.SEQ_NO = SEQ_NO;
    }

    public String getCERTI_BILL_NO() {
        return CERTI_BILL_NO;
    }

    public void setCERTI_BILL_NO(String CERTI_BILL_NO) {
        this.CERTI_BILL_NO = CERTI_BILL_NO;
    }

    public String getORDER_NO() {
        return ORDER_NO;
    }

    public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    public String getSHIP_CLASS_CODE() {
        return SHIP_CLASS_CODE;
    }

    public void setSHIP_CLASS_CODE(String SHIP_CLASS_CODE) {
        this.SHIP_CLASS_CODE = SHIP_CLASS_CODE;
    }

    public String getCERTI_NO() {
        return CERTI_NO;
    }

    public void setCERTI_NO(String CERTI_NO) {
        this.CERTI_NO = CERTI_NO;
    }

    /**
     * Primitive int like SEQ_NO. It reads as 0 when unset, and no lower bound is checked, so a
     * count of -1 would be stored as given.
     */
    public int getMAT_NUM() {
        return MAT_NUM;
    }

    public void setMAT_NUM(int MAT_NUM) {
        this.MAT_NUM = MAT_NUM;
    }

    /**
     * Returns a boxed Double that is null until set. Assigning the result to a primitive double
     * unboxes it, and that throws NullPointerException while the field is unset, so callers doing
     * arithmetic should test for null first.
     */
    public Double getMAT_ACT_WT() {
        return MAT_ACT_WT;
    }

    /**
     * Stores the Double reference as given. Null, negative values and NaN are all accepted,
     * because no range check is made.
     */
    public void setMAT_ACT_WT(Double MAT_ACT_WT) {
        this.MAT_ACT_WT = MAT_ACT_WT;
    }

    /**
     * Boxed Double like the weight, so unset reads as null rather than 0.0. No unit conversion
     * happens here, so the value comes back in whatever unit it was stored in.
     */
    public Double getMAT_ACT_LEN() {
        return MAT_ACT_LEN;
    }

    public void setMAT_ACT_LEN(Double MAT_ACT_LEN) {
        this.MAT_ACT_LEN = MAT_ACT_LEN;
    }

    /**
     * Width as a nullable Double. It is independent of length and thickness, and nothing here
     * checks that the three describe the same piece.
     */
    public Double getMAT_ACT_WIDTH() {
        return MAT_ACT_WIDTH;
    }

    public void setMAT_ACT_WIDTH(Double MAT_ACT_WIDTH) {
        this.MAT_ACT_WIDTH = MAT_ACT_WIDTH;
    }

    /**
     * Thickness as a nullable Double. Like the other dimensions, it returns exactly the value last
     * set.
     */
    public Double getMAT_ACT_THICK() {
        return MAT_ACT_THICK;
    }

    public void setMAT_ACT_THICK(Double MAT_ACT_THICK) {
        this.MAT_ACT_THICK = MAT_ACT_THICK;
    }

    /**
     * Text identifier with no format check. An empty string and null are kept as distinct values.
     */
    public String getPONO() {
        return PONO;
    }

    public void setPONO(String PONO) {
        this.PONO = PONO;
    }

    /**
     * Heat number held as text. Since nothing links it to the chemistry fields, a caller that
     * changes the heat must also replace the ELM_VALUE fields.
     */
    public String getHEAT_NO() {
        return HEAT_NO;
    }

    public void setHEAT_NO(String HEAT_NO) {
        this.HEAT_NO = HEAT_NO;
    }

    /**
     * Plain String lot number. It is separate from the per-test lot numbers further down, and
     * several of those are typed differently.
     */
    public String getSAMPLE_LOT_NO() {
        return SAMPLE_LOT_NO;
    }

    public void setSAMPLE_LOT_NO(String SAMPLE_LOT_NO) {
        this.SAMPLE_LOT_NO = SAMPLE_LOT_NO;
    }

    /**
     * Returns the stored flag text unchanged. The class gives the flag no meaning of its own.
     */
    public String getFIX_FLAG() {
        return FIX_FLAG;
    }

    public void setFIX_FLAG(String FIX_FLAG) {
        this.FIX_FLAG = FIX_FLAG;
    }

    /**
     * Start of the per-coil values. Their getters and setters behave exactly like the shared ones
     * above; the split exists only in how callers group the data.
     */
    public String getSG_STD() {
        return SG_STD;
    }

    public void setSG_STD(String SG_STD) {
        this.SG_STD = SG_STD;
    }

    /**
     * Stored and returned as text, with no checks, like the neighbouring String fields.
     */
    public String getSG_SIGN() {
        return SG_SIGN;
    }

    public void setSG_SIGN(String SG_SIGN) {
        this.SG_SIGN = SG_SIGN;
    }

    /**
     * Chemistry values from ELM_VALUE_01 onward are Strings and are never parsed or rounded here.
     * "0.050" and "0.05" therefore remain different values, and any numeric comparison needs the
     * caller to parse them.
     */
    public String getELM_VALUE_01() {
        return ELM_VALUE_01;
    }

    public void setELM_VALUE_01(String ELM_VALUE_01) {
        this.ELM_VALUE_01 = ELM_VALUE_01;
    }

    public String getELM_VALUE_02() {
        return ELM_VALUE_02;
    }

    public void setELM_VALUE_02(String ELM_VALUE_02) {
        this.ELM_VALUE_02 = ELM_VALUE_02;
    }

    public String getELM_VALUE_03() {
        return ELM_VALUE_03;
    }

    public void setELM_VALUE_03(String ELM_VALUE_03) {
        this.ELM_VALUE_03 = ELM_VALUE_03;
    }

    public String getELM_VALUE_04() {
        return ELM_VALUE_04;
    }

    public void setELM_VALUE_04(String ELM_VALUE_04) {
        this.ELM_VALUE_04 = ELM_VALUE_04;
    }

    public String getELM_VALUE_05() {
        return ELM_VALUE_05;
    }

    public void setELM_VALUE_05(String ELM_VALUE_05) {
        this.ELM_VALUE_05 = ELM_VALUE_05;
    }

    public String getELM_VALUE_06() {
        return ELM_VALUE_06;
    }

    public void setELM_VALUE_06(String ELM_VALUE_06) {
        this.ELM_VALUE_06 = ELM_VALUE_06;
    }

    public String getELM_VALUE_07() {
        return ELM_VALUE_07;
    }

    public void setELM_VALUE_07(String ELM_VALUE_07) {
        this.ELM_VALUE_07 = ELM_VALUE_07;
    }

    /**
     * Same contract as the other String chemistry getters. The returned text is exactly what the
     * matching setter received.
     */
    public String getELM_VALUE_08() {
        return ELM_VALUE_08;
    }

    public void setELM_VALUE_08(String ELM_VALUE_08) {
        this.ELM_VALUE_08 = ELM_VALUE_08;
    }

    public String getELM_VALUE_09() {
        return ELM_VALUE_09;
    }

    public void setELM_VALUE_09(String ELM_VALUE_09) {
        this.ELM_VALUE_09 = ELM_VALUE_09;
    }

    public String getELM_VALUE_10() {
        return ELM_VALUE_10;
    }

    public void setELM_VALUE_10(String ELM_VALUE_10) {
        this.ELM_VALUE_10 = ELM_VALUE_10;
    }

    public String getELM_VALUE_11() {
        return ELM_VALUE_11;
    }

    public void setELM_VALUE_11(String ELM_VALUE_11) {
        this.ELM_VALUE_11 = ELM_VALUE_11;
    }

    /**
     * Unlike its String neighbours, ELM_VALUE_12 is a boxed Double, null when unset. Code that
     * turns all twenty values into text the same way must allow for this: String.valueOf on a null
     * Double yields the four letters "null", not an empty string.
     */
    public Double getELM_VALUE_12() {
        return ELM_VALUE_12;
    }

    /**
     * Takes a Double instead of text, so a caller copying chemistry strings has to parse this one
     * first. For example, "0.012" becomes 0.012, and any trailing zeros in the text are lost.
     */
    public void setELM_VALUE_12(Double ELM_VALUE_12) {
        this.ELM_VALUE_12 = ELM_VALUE_12;
    }

    public String getELM_VALUE_13() {
        return ELM_VALUE_13;
    }

    public void setELM_VALUE_13(String ELM_VALUE_13) {
        this.ELM_VALUE_13 = ELM_VALUE_13;
    }

    public String getELM_VALUE_14() {
        return ELM_VALUE_14;
    }

    public void setELM_VALUE_14(String ELM_VALUE_14) {
        this.ELM_VALUE_14 = ELM_VALUE_14;
    }

    public String getELM_VALUE_15() {
        return ELM_VALUE_15;
    }

    public void setELM_VALUE_15(String ELM_VALUE_15) {
        this.ELM_VALUE_15 = ELM_VALUE_15;
    }

    public String getELM_VALUE_16() {
        return ELM_VALUE_16;
    }

    public void setELM_VALUE_16(String ELM_VALUE_16) {
        this.ELM_VALUE_16 = ELM_VALUE_16;
    }

    public String getELM_VALUE_17() {
        return ELM_VALUE_17;
    }

    public void setELM_VALUE_17(String ELM_VALUE_17) {
        this.ELM_VALUE_17 = ELM_VALUE_17;
    }

    public String getELM_VALUE_18() {
        return ELM_VALUE_18;
    }

    public void setELM_VALUE_18(String ELM_VALUE_18) {
        this.ELM_VALUE_18 = ELM_VALUE_18;
    }

    public String getELM_VALUE_19() {
        return ELM_VALUE_19;
    }

    public void setELM_VALUE_19(String ELM_VALUE_19) {
        this.ELM_VALUE_19 = ELM_VALUE_19;
    }

    /**
     * Last of the twenty chemistry values. Like ELM_VALUE_01 through ELM_VALUE_11 and 13 through
     * 19, it is kept as unparsed text.
     */
    public String getELM_VALUE_20() {
        return ELM_VALUE_20;
    }

    public void setELM_VALUE_20(String ELM_VALUE_20) {
        this.ELM_VALUE_20 = ELM_VALUE_20;
    }

    /**
     * This lot number is a boxed Double, null when unset. Storing an identifier as a Double drops
     * formatting: a value written as 00123 is held as 123.0, and String.valueOf gives back
     * "123.0".
     */
    public Double getSAMPLE_LOT_NO_TENST() {
        return SAMPLE_LOT_NO_TENST;
    }

    /**
     * Accepts a Double. A caller with a textual lot number must convert it before calling, and any
     * non-numeric characters cannot be represented.
     */
    public void setSAMPLE_LOT_NO_TENST(Double SAMPLE_LOT_NO_TENST) {
        this.SAMPLE_LOT_NO_TENST = SAMPLE_LOT_NO_TENST;
    }

    /**
     * Also a Double, with the same nullability and formatting behaviour as SAMPLE_LOT_NO_TENST.
     */
    public Double getSAMPLE_LOT_NO_IMPACT() {
        return SAMPLE_LOT_NO_IMPACT;
    }

    public void setSAMPLE_LOT_NO_IMPACT(Double SAMPLE_LOT_NO_IMPACT) {
        this.SAMPLE_LOT_NO_IMPACT = SAMPLE_LOT_NO_IMPACT;
    }

    /**
     * Third Double-typed lot number; it is read and written like the tensile and impact ones.
     */
    public Double getSAMPLE_LOT_NO_BEND() {
        return SAMPLE_LOT_NO_BEND;
    }

    public void setSAMPLE_LOT_NO_BEND(Double SAMPLE_LOT_NO_BEND) {
        this.SAMPLE_LOT_NO_BEND = SAMPLE_LOT_NO_BEND;
    }

    /**
     * Unlike the tensile, impact and bend lot numbers, this one is a String. It keeps its text
     * exactly as given, leading zeros included.
     */
    public String getSAMPLE_LOT_NO_HARD() {
        return SAMPLE_LOT_NO_HARD;
    }

    public void setSAMPLE_LOT_NO_HARD(String SAMPLE_LOT_NO_HARD) {
        this.SAMPLE_LOT_NO_HARD = SAMPLE_LOT_NO_HARD;
    }

    public String getSAMPLE_LOT_NO_DWTT() {
        return SAMPLE_LOT_NO_DWTT;
    }

    public void setSAMPLE_LOT_NO_DWTT(String SAMPLE_LOT_NO_DWTT) {
        this.SAMPLE_LOT_NO_DWTT = SAMPLE_LOT_NO_DWTT;
    }

    public String getSAMPLE_LOT_NO_METAL() {
        return SAMPLE_LOT_NO_METAL;
    }

    public void setSAMPLE_LOT_NO_METAL(String SAMPLE_LOT_NO_METAL) {
        this.SAMPLE_LOT_NO_METAL = SAMPLE_LOT_NO_METAL;
    }

    public String getSAMPLE_LOT_NO_HTENSILE() {
        return SAMPLE_LOT_NO_HTENSILE;
    }

    public void setSAMPLE_LOT_NO_HTENSILE(String SAMPLE_LOT_NO_HTENSILE) {
        this.SAMPLE_LOT_NO_HTENSILE = SAMPLE_LOT_NO_HTENSILE;
    }

    public String getSAMPLE_LOT_NO_SXIMPACT() {
        return SAMPLE_LOT_NO_SXIMPACT;
    }

    public void setSAMPLE_LOT_NO_SXIMPACT(String SAMPLE_LOT_NO_SXIMPACT) {
        this.SAMPLE_LOT_NO_SXIMPACT = SAMPLE_LOT_NO_SXIMPACT;
    }

    public String getSAMPLE_LOT_NO_Z() {
        return SAMPLE_LOT_NO_Z;
    }

    public void setSAMPLE_LOT_NO_Z(String SAMPLE_LOT_NO_Z) {
        this.SAMPLE_LOT_NO_Z = SAMPLE_LOT_NO_Z;
    }

    /**
     * First-group tensile result. The matching second-group and third-group values are
     * TENST_YS_TC_2 and TENST_YS_TC_3, which have their own accessors further down.
     */
    public String getTENST_YS_TC() {
        return TENST_YS_TC;
    }

    /**
     * Stores the yield value as text. No number format or unit is enforced, so "450" and "450MPa"
     * are both accepted.
     */
    public void setTENST_YS_TC(String TENST_YS_TC) {
        this.TENST_YS_TC = TENST_YS_TC;
    }

    /**
     * Tensile strength for the first group, held as text and independent of the yield value.
     */
    public String getTENST_TS_TC() {
        return TENST_TS_TC;
    }

    public void setTENST_TS_TC(String TENST_TS_TC) {
        this.TENST_TS_TC = TENST_TS_TC;
    }

    public String getTENST_EL_TC() {
        return TENST_EL_TC;
    }

    public void setTENST_EL_TC(String TENST_EL_TC) {
        this.TENST_EL_TC = TENST_EL_TC;
    }

    public String getTENST_EXT_TC() {
        return TENST_EXT_TC;
    }

    public void setTENST_EXT_TC(String TENST_EXT_TC) {
        this.TENST_EXT_TC = TENST_EXT_TC;
    }

    /**
     * Returned exactly as stored. Because it is text, no percentage conversion is applied on the
     * way out.
     */
    public String getEXT_10_ACT_TC() {
        return EXT_10_ACT_TC;
    }

    public void setEXT_10_ACT_TC(String EXT_10_ACT_TC) {
        this.EXT_10_ACT_TC = EXT_10_ACT_TC;
    }

    public String getEXT_5_ACT_TC() {
        return EXT_5_ACT_TC;
    }

    public void setEXT_5_ACT_TC(String EXT_5_ACT_TC) {
        this.EXT_5_ACT_TC = EXT_5_ACT_TC;
    }

    /**
     * First-group nominal yield value as text. Its _2 and _3 copies are declared in the order _3
     * then _2, which does not change how any of them behave.
     */
    public String getYS_ACT_NOMINAL_TC() {
        return YS_ACT_NOMINAL_TC;
    }

    public void setYS_ACT_NOMINAL_TC(String YS_ACT_NOMINAL_TC) {
        this.YS_ACT_NOMINAL_TC = YS_ACT_NOMINAL_TC;
    }

    public String getEXT_TC() {
        return EXT_TC;
    }

    public void setEXT_TC(String EXT_TC) {
        this.EXT_TC = EXT_TC;
    }

    /**
     * DELTA_R_TC is set on its own. Nothing here computes it from R_VALUE_0_TC, R_VALUE_45_TC and
     * R_VALUE_90_TC, and it has no second-group or third-group copy.
     */
    public String getDELTA_R_TC() {
        return DELTA_R_TC;
    }

    public void setDELTA_R_TC(String DELTA_R_TC) {
        this.DELTA_R_TC = DELTA_R_TC;
    }

    public String getEQUAL_EL_TC() {
        return EQUAL_EL_TC;
    }

    public void setEQUAL_EL_TC(String EQUAL_EL_TC) {
        this.EQUAL_EL_TC = EQUAL_EL_TC;
    }

    public String getEQUAL_EL_1_TC() {
        return EQUAL_EL_1_TC;
    }

    public void setEQUAL_EL_1_TC(String EQUAL_EL_1_TC) {
        this.EQUAL_EL_1_TC = EQUAL_EL_1_TC;
    }

    /**
     * Rate value as text for the first group. TENSILE_RATE_TC_2 and TENSILE_RATE_TC_3 carry the
     * other groups separately.
     */
    public String getTENSILE_RATE_TC() {
        return TENSILE_RATE_TC;
    }

    public void setTENSILE_RATE_TC(String TENSILE_RATE_TC) {
        this.TENSILE_RATE_TC = TENSILE_RATE_TC;
    }

    /**
     * Yield ratio kept independently of TENST_YS_TC and TENST_TS_TC. With a yield of 400 and a
     * tensile strength of 500, the ratio would be 0.8, but this class stores whatever text it is
     * given and never recomputes it when either input changes.
     */
    public String getYIELD_RATIO_TC() {
        return YIELD_RATIO_TC;
    }

    /**
     * Accepts any text. Keeping the ratio consistent with the yield and tensile values is left to
     * the caller.
     */
    public void setYIELD_RATIO_TC(String YIELD_RATIO_TC) {
        this.YIELD_RATIO_TC = YIELD_RATIO_TC;
    }

    public String getBREAK_EL_1_TC() {
        return BREAK_EL_1_TC;
    }

    public void setBREAK_EL_1_TC(String BREAK_EL_1_TC) {
        this.BREAK_EL_1_TC = BREAK_EL_1_TC;
    }

    /**
     * Under the JavaBeans naming rule in java.beans.Introspector, the "N" is decapitalized because
     * the second character is an underscore rather than an upper-case letter, so this getter
     * exposes a property named n_VALUE_0_TC. Getters such as getREC_CREATOR keep their upper-case
     * names instead.
     */
    public String getN_VALUE_0_TC() {
        return N_VALUE_0_TC;
    }

    /**
     * The parameter is spelled with a lower-case n, so the plain assignment writes to the field.
     * Names are case-sensitive in Java, so N_VALUE_0_TC and n_VALUE_0_TC are different
     * identifiers. If the parameter were given the field's exact name, this assignment without
     * "this." would only assign the parameter to itself.
     */
    public void setN_VALUE_0_TC(String n_VALUE_0_TC) {
        N_VALUE_0_TC = n_VALUE_0_TC;
    }

    public String getN_VALUE_45_TC() {
        return N_VALUE_45_TC;
    }

    /**
     * Same naming scheme as setN_VALUE_0_TC: the lower-case parameter lets the assignment reach
     * the field without a "this." prefix.
     */
    public void setN_VALUE_45_TC(String n_VALUE_45_TC) {
        N_VALUE_45_TC = n_VALUE_45_TC;
    }

    public String getN_VALUE_90_TC() {
        return N_VALUE_90_TC;
    }

    public void setN_VALUE_90_TC(String n_VALUE_90_TC) {
        N_VALUE_90_TC = n_VALUE_90_TC;
    }

    /**
     * The average is a separate stored value. It is not derived from the 0, 45 and 90 degree
     * n-values, so updating one direction leaves this unchanged.
     */
    public String getN_VALUE_AVER_TC() {
        return N_VALUE_AVER_TC;
    }

    public void setN_VALUE_AVER_TC(String n_VALUE_AVER_TC) {
        N_VALUE_AVER_TC = n_VALUE_AVER_TC;
    }

    /**
     * Like the n-value getters, this one yields the introspected property name r_VALUE_0_TC,
     * because the second character is an underscore.
     */
    public String getR_VALUE_0_TC() {
        return R_VALUE_0_TC;
    }

    /**
     * The lower-case parameter name keeps the plain assignment aimed at the field, as in the
     * n-value setters.
     */
    public void setR_VALUE_0_TC(String r_VALUE_0_TC) {
        R_VALUE_0_TC = r_VALUE_0_TC;
    }

    public String getR_VALUE_45_TC() {
        return R_VALUE_45_TC;
    }

    public void setR_VALUE_45_TC(String r_VALUE_45_TC) {
        R_VALUE_45_TC = r_VALUE_45_TC;
    }

    public String getR_VALUE_90_TC() {
        return R_VALUE_90_TC;
    }

    public void setR_VALUE_90_TC(String r_VALUE_90_TC) {
        R_VALUE_90_TC = r_VALUE_90_TC;
    }

    /**
     * Stored independently of the three directional r-values. For r-values of 1.0, 1.2 and 1.4, a
     * plain mean would be 1.2, but this field holds only what was set.
     */
    public String getR_VALUE_AVER_TC() {
        return R_VALUE_AVER_TC;
    }

    public void setR_VALUE_AVER_TC(String r_VALUE_AVER_TC) {
        R_VALUE_AVER_TC = r_VALUE_AVER_TC;
    }

    /**
     * Round-bar hardness value as text. It is separate from the CERTI_HARD readings and from the
     * quench hardness fields.
     */
    public String getTOAST_HARDNESS_TC() {
        return TOAST_HARDNESS_TC;
    }

    public void setTOAST_HARDNESS_TC(String TOAST_HARDNESS_TC) {
        this.TOAST_HARDNESS_TC = TOAST_HARDNESS_TC;
    }

    /**
     * Magnetic result kept as free text. This class defines no allowed values.
     */
    public String getMAGNETIC_TC() {
        return MAGNETIC_TC;
    }

    public void setMAGNETIC_TC(String MAGNETIC_TC) {
        this.MAGNETIC_TC = MAGNETIC_TC;
    }

    /**
     * First-group value whose _2 and _3 counterparts are declared in reverse order further down.
     */
    public String getYS_POINT_EL_TC() {
        return YS_POINT_EL_TC;
    }

    public void setYS_POINT_EL_TC(String YS_POINT_EL_TC) {
        this.YS_POINT_EL_TC = YS_POINT_EL_TC;
    }

    public String getEL_TOT_ACT_TC() {
        return EL_TOT_ACT_TC;
    }

    public void setEL_TOT_ACT_TC(String EL_TOT_ACT_TC) {
        this.EL_TOT_ACT_TC = EL_TOT_ACT_TC;
    }

    /**
     * Result text returned unchanged. BEND_RESULT_DESC is a separate field and is not filled from
     * this one.
     */
    public String getBEND_RESULT() {
        return BEND_RESULT;
    }

    public void setBEND_RESULT(String BEND_RESULT) {
        this.BEND_RESULT = BEND_RESULT;
    }

    public String getBEND_RESULT_DESC() {
        return BEND_RESULT_DESC;
    }

    public void setBEND_RESULT_DESC(String BEND_RESULT_DESC) {
        this.BEND_RESULT_DESC = BEND_RESULT_DESC;
    }

    /**
     * Position and direction code for the impact samples, as text. It is independent of
     * SXCJ_POS_DIR_CODE, which has its own pair of accessors.
     */
    public String getCJ_POS_DIR_CODE() {
        return CJ_POS_DIR_CODE;
    }

    public void setCJ_POS_DIR_CODE(String CJ_POS_DIR_CODE) {
        this.CJ_POS_DIR_CODE = CJ_POS_DIR_CODE;
    }

    public String getSXCJ_POS_DIR_CODE() {
        return SXCJ_POS_DIR_CODE;
    }

    public void setSXCJ_POS_DIR_CODE(String SXCJ_POS_DIR_CODE) {
        this.SXCJ_POS_DIR_CODE = SXCJ_POS_DIR_CODE;
    }

    /**
     * First of three impact energies. IMPACT_ENERGY_AVG_TC is stored separately and not computed
     * here: readings of 30, 40 and 50 would average 40, but the average field keeps only what its
     * setter received.
     */
    public String getIMPACT_ENERGY_1_TC() {
        return IMPACT_ENERGY_1_TC;
    }

    public void setIMPACT_ENERGY_1_TC(String IMPACT_ENERGY_1_TC) {
        this.IMPACT_ENERGY_1_TC = IMPACT_ENERGY_1_TC;
    }

    public String getIMPACT_ENERGY_2_TC() {
        return IMPACT_ENERGY_2_TC;
    }

    public void setIMPACT_ENERGY_2_TC(String IMPACT_ENERGY_2_TC) {
        this.IMPACT_ENERGY_2_TC = IMPACT_ENERGY_2_TC;
    }

    public String getIMPACT_ENERGY_3_TC() {
        return IMPACT_ENERGY_3_TC;
    }

    public void setIMPACT_ENERGY_3_TC(String IMPACT_ENERGY_3_TC) {
        this.IMPACT_ENERGY_3_TC = IMPACT_ENERGY_3_TC;
    }

    /**
     * First-group average. The second and third groups keep only an average each
     * (IMPACT_ENERGY_AVG_TC_2 and _3), with no individual readings.
     */
    public String getIMPACT_ENERGY_AVG_TC() {
        return IMPACT_ENERGY_AVG_TC;
    }

    public void setIMPACT_ENERGY_AVG_TC(String IMPACT_ENERGY_AVG_TC) {
        this.IMPACT_ENERGY_AVG_TC = IMPACT_ENERGY_AVG_TC;
    }

    /**
     * DWTT values carry a _DW suffix and have no second-group or third-group copies. Each of the
     * four values, including the average, is set independently.
     */
    public String getDWTT_CUT_1_TC_DW() {
        return DWTT_CUT_1_TC_DW;
    }

    public void setDWTT_CUT_1_TC_DW(String DWTT_CUT_1_TC_DW) {
        this.DWTT_CUT_1_TC_DW = DWTT_CUT_1_TC_DW;
    }

    public String getDWTT_CUT_2_TC_DW() {
        return DWTT_CUT_2_TC_DW;
    }

    public void setDWTT_CUT_2_TC_DW(String DWTT_CUT_2_TC_DW) {
        this.DWTT_CUT_2_TC_DW = DWTT_CUT_2_TC_DW;
    }

    public String getDWTT_CUT_3_TC_DW() {
        return DWTT_CUT_3_TC_DW;
    }

    public void setDWTT_CUT_3_TC_DW(String DWTT_CUT_3_TC_DW) {
        this.DWTT_CUT_3_TC_DW = DWTT_CUT_3_TC_DW;
    }

    /**
     * The DWTT average is not recomputed from the three values above. It returns exactly what was
     * last set.
     */
    public String getDWTT_CUT_AVG_TC_DW() {
        return DWTT_CUT_AVG_TC_DW;
    }

    public void setDWTT_CUT_AVG_TC_DW(String DWTT_CUT_AVG_TC_DW) {
        this.DWTT_CUT_AVG_TC_DW = DWTT_CUT_AVG_TC_DW;
    }

    /**
     * Shear-area readings follow the same three-plus-average pattern as impact energy. The average
     * is set separately from the readings.
     */
    public String getIMPACT_CUT_1_TC() {
        return IMPACT_CUT_1_TC;
    }

    public void setIMPACT_CUT_1_TC(String IMPACT_CUT_1_TC) {
        this.IMPACT_CUT_1_TC = IMPACT_CUT_1_TC;
    }

    public String getIMPACT_CUT_2_TC() {
        return IMPACT_CUT_2_TC;
    }

    public void setIMPACT_CUT_2_TC(String IMPACT_CUT_2_TC) {
        this.IMPACT_CUT_2_TC = IMPACT_CUT_2_TC;
    }

    public String getIMPACT_CUT_3_TC() {
        return IMPACT_CUT_3_TC;
    }

    public void setIMPACT_CUT_3_TC(String IMPACT_CUT_3_TC) {
        this.IMPACT_CUT_3_TC = IMPACT_CUT_3_TC;
    }

    /**
     * First-group shear-area average. IMPACT_CUT_AVG_TC_2 and _3 hold the later groups, and those
     * groups keep no individual readings.
     */
    public String getIMPACT_CUT_AVG_TC() {
        return IMPACT_CUT_AVG_TC;
    }

    public void setIMPACT_CUT_AVG_TC(String IMPACT_CUT_AVG_TC) {
        this.IMPACT_CUT_AVG_TC = IMPACT_CUT_AVG_TC;
    }

    /**
     * Hardness position code, stored as text with no validation.
     */
    public String getHARD_POS_DIR_CODE() {
        return HARD_POS_DIR_CODE;
    }

    public void setHARD_POS_DIR_CODE(String HARD_POS_DIR_CODE) {
        this.HARD_POS_DIR_CODE = HARD_POS_DIR_CODE;
    }

    /**
     * Individual hardness reading as text. Changing it does not update HARD_AVG_TC.
     */
    public String getCERTI_HARD_1() {
        return CERTI_HARD_1;
    }

    public void setCERTI_HARD_1(String CERTI_HARD_1) {
        this.CERTI_HARD_1 = CERTI_HARD_1;
    }

    public String getCERTI_HARD_2() {
        return CERTI_HARD_2;
    }

    public void setCERTI_HARD_2(String CERTI_HARD_2) {
        this.CERTI_HARD_2 = CERTI_HARD_2;
    }

    public String getCERTI_HARD_3() {
        return CERTI_HARD_3;
    }

    public void setCERTI_HARD_3(String CERTI_HARD_3) {
        this.CERTI_HARD_3 = CERTI_HARD_3;
    }

    /**
     * The stored hardness average. It is independent of the three readings and of the second-group
     * and third-group averages.
     */
    public String getHARD_AVG_TC() {
        return HARD_AVG_TC;
    }

    public void setHARD_AVG_TC(String HARD_AVG_TC) {
        this.HARD_AVG_TC = HARD_AVG_TC;
    }

    /**
     * Metallographic position code as text. It is unrelated to the other position codes except by
     * name.
     */
    public String getJX_POS_DIR_CODE() {
        return JX_POS_DIR_CODE;
    }

    public void setJX_POS_DIR_CODE(String JX_POS_DIR_CODE) {
        this.JX_POS_DIR_CODE = JX_POS_DIR_CODE;
    }

    /**
     * First-group grain value. GRAIN_TC_2 and GRAIN_TC_3 carry the later groups.
     */
    public String getGRAIN_TC() {
        return GRAIN_TC;
    }

    public void setGRAIN_TC(String GRAIN_TC) {
        this.GRAIN_TC = GRAIN_TC;
    }

    /**
     * Inclusion grades from here through INC_DS_ROUGH_TC are plain text. Grades such as "1.5" and
     * "1.50" therefore stay distinct, and no ordering between grades is defined here.
     */
    public String getINC_A_ROUGH_TC() {
        return INC_A_ROUGH_TC;
    }

    public void setINC_A_ROUGH_TC(String INC_A_ROUGH_TC) {
        this.INC_A_ROUGH_TC = INC_A_ROUGH_TC;
    }

    public String getINC_B_ROUGH_TC() {
        return INC_B_ROUGH_TC;
    }

    public void setINC_B_ROUGH_TC(String INC_B_ROUGH_TC) {
        this.INC_B_ROUGH_TC = INC_B_ROUGH_TC;
    }

    public String getINC_C_ROUGH_TC() {
        return INC_C_ROUGH_TC;
    }

    public void setINC_C_ROUGH_TC(String INC_C_ROUGH_TC) {
        this.INC_C_ROUGH_TC = INC_C_ROUGH_TC;
    }

    public String getINC_D_ROUGH_TC() {
        return INC_D_ROUGH_TC;
    }

    public void setINC_D_ROUGH_TC(String INC_D_ROUGH_TC) {
        this.INC_D_ROUGH_TC = INC_D_ROUGH_TC;
    }

    public String getINC_A_THIN_TC() {
        return INC_A_THIN_TC;
    }

    public void setINC_A_THIN_TC(String INC_A_THIN_TC) {
        this.INC_A_THIN_TC = INC_A_THIN_TC;
    }

    public String getINC_B_THIN_TC() {
        return INC_B_THIN_TC;
    }

    public void setINC_B_THIN_TC(String INC_B_THIN_TC) {
        this.INC_B_THIN_TC = INC_B_THIN_TC;
    }

    public String getINC_C_THIN_TC() {
        return INC_C_THIN_TC;
    }

    public void setINC_C_THIN_TC(String INC_C_THIN_TC) {
        this.INC_C_THIN_TC = INC_C_THIN_TC;
    }

    public String getINC_D_THIN_TC() {
        return INC_D_THIN_TC;
    }

    public void setINC_D_THIN_TC(String INC_D_THIN_TC) {
        this.INC_D_THIN_TC = INC_D_THIN_TC;
    }

    /**
     * DS grade kept alongside separate thin and thick DS fields. None of the three is derived from
     * the others.
     */
    public String getINC_DS_TC() {
        return INC_DS_TC;
    }

    public void setINC_DS_TC(String INC_DS_TC) {
        this.INC_DS_TC = INC_DS_TC;
    }

    public String getINC_DS_THIN_TC() {
        return INC_DS_THIN_TC;
    }

    public void setINC_DS_THIN_TC(String INC_DS_THIN_TC) {
        this.INC_DS_THIN_TC = INC_DS_THIN_TC;
    }

    public String getINC_DS_ROUGH_TC() {
        return INC_DS_ROUGH_TC;
    }

    public void setINC_DS_ROUGH_TC(String INC_DS_ROUGH_TC) {
        this.INC_DS_ROUGH_TC = INC_DS_ROUGH_TC;
    }

    /**
     * First-group structure grade. It has second-group and third-group copies, unlike the
     * inclusion grades, which have none.
     */
    public String getWIDMAN_STRUC_GRADE_TC() {
        return WIDMAN_STRUC_GRADE_TC;
    }

    public void setWIDMAN_STRUC_GRADE_TC(String WIDMAN_STRUC_GRADE_TC) {
        this.WIDMAN_STRUC_GRADE_TC = WIDMAN_STRUC_GRADE_TC;
    }

    public String getBAND_STRUC_GRADE_TC() {
        return BAND_STRUC_GRADE_TC;
    }

    public void setBAND_STRUC_GRADE_TC(String BAND_STRUC_GRADE_TC) {
        this.BAND_STRUC_GRADE_TC = BAND_STRUC_GRADE_TC;
    }

    /**
     * Percentage value held as text, so no numeric range such as 0 to 100 is checked.
     */
    public String getMAS_ACT_TC() {
        return MAS_ACT_TC;
    }

    public void setMAS_ACT_TC(String MAS_ACT_TC) {
        this.MAS_ACT_TC = MAS_ACT_TC;
    }

    public String getPEARLITE_TC() {
        return PEARLITE_TC;
    }

    public void setPEARLITE_TC(String PEARLITE_TC) {
        this.PEARLITE_TC = PEARLITE_TC;
    }

    /**
     * Returned as the text that was stored. No grade scale is defined in this class.
     */
    public String getFREE_C_CLASS_TC() {
        return FREE_C_CLASS_TC;
    }

    public void setFREE_C_CLASS_TC(String FREE_C_CLASS_TC) {
        this.FREE_C_CLASS_TC = FREE_C_CLASS_TC;
    }

    public String getBAI_STRUC_GRADE_TC() {
        return BAI_STRUC_GRADE_TC;
    }

    public void setBAI_STRUC_GRADE_TC(String BAI_STRUC_GRADE_TC) {
        this.BAI_STRUC_GRADE_TC = BAI_STRUC_GRADE_TC;
    }

    public String getFERR_GRAIN_LVL_AVG_TC() {
        return FERR_GRAIN_LVL_AVG_TC;
    }

    public void setFERR_GRAIN_LVL_AVG_TC(String FERR_GRAIN_LVL_AVG_TC) {
        this.FERR_GRAIN_LVL_AVG_TC = FERR_GRAIN_LVL_AVG_TC;
    }

    public String getAUS_GRAIN_LVL_AVG_TC() {
        return AUS_GRAIN_LVL_AVG_TC;
    }

    public void setAUS_GRAIN_LVL_AVG_TC(String AUS_GRAIN_LVL_AVG_TC) {
        this.AUS_GRAIN_LVL_AVG_TC = AUS_GRAIN_LVL_AVG_TC;
    }

    /**
     * Conclusion text for the microstructure, independent of the individual grade fields above.
     */
    public String getMICRO_STRUC_TC() {
        return MICRO_STRUC_TC;
    }

    public void setMICRO_STRUC_TC(String MICRO_STRUC_TC) {
        this.MICRO_STRUC_TC = MICRO_STRUC_TC;
    }

    /**
     * Result text for the first of two upset results. UPSET_RESULT_2 is stored separately and is
     * not a second-group copy of this one.
     */
    public String getUPSET_RESULT() {
        return UPSET_RESULT;
    }

    public void setUPSET_RESULT(String UPSET_RESULT) {
        this.UPSET_RESULT = UPSET_RESULT;
    }

    public String getUPSET_RESULT_2() {
        return UPSET_RESULT_2;
    }

    public void setUPSET_RESULT_2(String UPSET_RESULT_2) {
        this.UPSET_RESULT_2 = UPSET_RESULT_2;
    }

    /**
     * Decarburization values from here through DECARB_TOL_DEPTH_TC are separate texts. The total
     * is not computed from the inner and outer values, and no value is compared against the
     * allowed depth.
     */
    public String getCERTI_DECARBON_INNER_FULL() {
        return CERTI_DECARBON_INNER_FULL;
    }

    public void setCERTI_DECARBON_INNER_FULL(String CERTI_DECARBON_INNER_FULL) {
        this.CERTI_DECARBON_INNER_FULL = CERTI_DECARBON_INNER_FULL;
    }

    public String getCERTI_DECARBON_INNER_TOT() {
        return CERTI_DECARBON_INNER_TOT;
    }

    public void setCERTI_DECARBON_INNER_TOT(String CERTI_DECARBON_INNER_TOT) {
        this.CERTI_DECARBON_INNER_TOT = CERTI_DECARBON_INNER_TOT;
    }

    public String getCERTI_DECARBON_OUTER_TOT() {
        return CERTI_DECARBON_OUTER_TOT;
    }

    public void setCERTI_DECARBON_OUTER_TOT(String CERTI_DECARBON_OUTER_TOT) {
        this.CERTI_DECARBON_OUTER_TOT = CERTI_DECARBON_OUTER_TOT;
    }

    public String getCERTI_DECARBON_OUTER_FULL() {
        return CERTI_DECARBON_OUTER_FULL;
    }

    public void setCERTI_DECARBON_OUTER_FULL(String CERTI_DECARBON_OUTER_FULL) {
        this.CERTI_DECARBON_OUTER_FULL = CERTI_DECARBON_OUTER_FULL;
    }

    /**
     * Total value stored as given. It has no link to the inner and outer fields or to
     * DECARB_ALL_DEPTH_TC.
     */
    public String getCERTI_DECARBON_TOTAL() {
        return CERTI_DECARBON_TOTAL;
    }

    public void setCERTI_DECARBON_TOTAL(String CERTI_DECARBON_TOTAL) {
        this.CERTI_DECARBON_TOTAL = CERTI_DECARBON_TOTAL;
    }

    public String getDECARB_ALL_DEPTH_TC() {
        return DECARB_ALL_DEPTH_TC;
    }

    public void setDECARB_ALL_DEPTH_TC(String DECARB_ALL_DEPTH_TC) {
        this.DECARB_ALL_DEPTH_TC = DECARB_ALL_DEPTH_TC;
    }

    /**
     * Allowed depth as text. Nothing here compares it with the measured depths, so any pass or
     * fail decision is made elsewhere.
     */
    public String getDECARB_TOL_DEPTH_TC() {
        return DECARB_TOL_DEPTH_TC;
    }

    public void setDECARB_TOL_DEPTH_TC(String DECARB_TOL_DEPTH_TC) {
        this.DECARB_TOL_DEPTH_TC = DECARB_TOL_DEPTH_TC;
    }

    /**
     * Position code as text. It has the same behaviour as the other position codes.
     */
    public String getGW_POS_DIR_CODE() {
        return GW_POS_DIR_CODE;
    }

    public void setGW_POS_DIR_CODE(String GW_POS_DIR_CODE) {
        this.GW_POS_DIR_CODE = GW_POS_DIR_CODE;
    }

    /**
     * Introspection gives this getter the property name z_POS_DIR_CODE, since the second character
     * is an underscore, unlike GW_POS_DIR_CODE, whose name keeps its capitals.
     */
    public String getZ_POS_DIR_CODE() {
        return Z_POS_DIR_CODE;
    }

    public void setZ_POS_DIR_CODE(String Z_POS_DIR_CODE) {
        this.Z_POS_DIR_CODE = Z_POS_DIR_CODE;
    }

    /**
     * Three roughness readings and RA_AVG_TC are stored separately. Readings of 0.8, 1.0 and 1.2
     * would average 1.0, but the average field is not derived from them.
     */
    public String getRA_1_TC() {
        return RA_1_TC;
    }

    public void setRA_1_TC(String RA_1_TC) {
        this.RA_1_TC = RA_1_TC;
    }

    public String getRA_2_TC() {
        return RA_2_TC;
    }

    public void setRA_2_TC(String RA_2_TC) {
        this.RA_2_TC = RA_2_TC;
    }

    public String getRA_3_TC() {
        return RA_3_TC;
    }

    public void setRA_3_TC(String RA_3_TC) {
        this.RA_3_TC = RA_3_TC;
    }

    /**
     * First-group roughness average. RA_AVG_TC_2 and RA_AVG_TC_3 carry the later groups.
     */
    public String getRA_AVG_TC() {
        return RA_AVG_TC;
    }

    public void setRA_AVG_TC(String RA_AVG_TC) {
        this.RA_AVG_TC = RA_AVG_TC;
    }

    /**
     * Quench hardness has four readings, not three like the other repeated tests.
     * QUENCH_HARDNESS_AVG_TC is stored separately and does not follow them.
     */
    public String getQUENCH_HARDNESS_1_TC() {
        return QUENCH_HARDNESS_1_TC;
    }

    public void setQUENCH_HARDNESS_1_TC(String QUENCH_HARDNESS_1_TC) {
        this.QUENCH_HARDNESS_1_TC = QUENCH_HARDNESS_1_TC;
    }

    public String getQUENCH_HARDNESS_2_TC() {
        return QUENCH_HARDNESS_2_TC;
    }

    public void setQUENCH_HARDNESS_2_TC(String QUENCH_HARDNESS_2_TC) {
        this.QUENCH_HARDNESS_2_TC = QUENCH_HARDNESS_2_TC;
    }

    public String getQUENCH_HARDNESS_3_TC() {
        return QUENCH_HARDNESS_3_TC;
    }

    public void setQUENCH_HARDNESS_3_TC(String QUENCH_HARDNESS_3_TC) {
        this.QUENCH_HARDNESS_3_TC = QUENCH_HARDNESS_3_TC;
    }

    public String getQUENCH_HARDNESS_4_TC() {
        return QUENCH_HARDNESS_4_TC;
    }

    public void setQUENCH_HARDNESS_4_TC(String QUENCH_HARDNESS_4_TC) {
        this.QUENCH_HARDNESS_4_TC = QUENCH_HARDNESS_4_TC;
    }

    /**
     * Stored average for the four quench readings. Its second-group and third-group copies appear
     * further down.
     */
    public String getQUENCH_HARDNESS_AVG_TC() {
        return QUENCH_HARDNESS_AVG_TC;
    }

    public void setQUENCH_HARDNESS_AVG_TC(String QUENCH_HARDNESS_AVG_TC) {
        this.QUENCH_HARDNESS_AVG_TC = QUENCH_HARDNESS_AVG_TC;
    }

    /**
     * Macro result text, returned unchanged. It has no second-group or third-group copy.
     */
    public String getMACRO_RESULT_TC() {
        return MACRO_RESULT_TC;
    }

    public void setMACRO_RESULT_TC(String MACRO_RESULT_TC) {
        this.MACRO_RESULT_TC = MACRO_RESULT_TC;
    }

    /**
     * First backup slot. Like all forty, it is a free String with no meaning fixed by this class.
     */
    public String getTC_BACKUP_1() {
        return TC_BACKUP_1;
    }

    public void setTC_BACKUP_1(String TC_BACKUP_1) {
        this.TC_BACKUP_1 = TC_BACKUP_1;
    }

    public String getTC_BACKUP_2() {
        return TC_BACKUP_2;
    }

    public void setTC_BACKUP_2(String TC_BACKUP_2) {
        this.TC_BACKUP_2 = TC_BACKUP_2;
    }

    public String getTC_BACKUP_3() {
        return TC_BACKUP_3;
    }

    public void setTC_BACKUP_3(String TC_BACKUP_3) {
        this.TC_BACKUP_3 = TC_BACKUP_3;
    }

    public String getTC_BACKUP_4() {
        return TC_BACKUP_4;
    }

    public void setTC_BACKUP_4(String TC_BACKUP_4) {
        this.TC_BACKUP_4 = TC_BACKUP_4;
    }

    public String getTC_BACKUP_5() {
        return TC_BACKUP_5;
    }

    public void setTC_BACKUP_5(String TC_BACKUP_5) {
        this.TC_BACKUP_5 = TC_BACKUP_5;
    }

    public String getTC_BACKUP_6() {
        return TC_BACKUP_6;
    }

    public void setTC_BACKUP_6(String TC_BACKUP_6) {
        this.TC_BACKUP_6 = TC_BACKUP_6;
    }

    public String getTC_BACKUP_7() {
        return TC_BACKUP_7;
    }

    public void setTC_BACKUP_7(String TC_BACKUP_7) {
        this.TC_BACKUP_7 = TC_BACKUP_7;
    }

    public String getTC_BACKUP_8() {
        return TC_BACKUP_8;
    }

    public void setTC_BACKUP_8(String TC_BACKUP_8) {
        this.TC_BACKUP_8 = TC_BACKUP_8;
    }

    public String getTC_BACKUP_9() {
        return TC_BACKUP_9;
    }

    public void setTC_BACKUP_9(String TC_BACKUP_9) {
        this.TC_BACKUP_9 = TC_BACKUP_9;
    }

    public String getTC_BACKUP_10() {
        return TC_BACKUP_10;
    }

    public void setTC_BACKUP_10(String TC_BACKUP_10) {
        this.TC_BACKUP_10 = TC_BACKUP_10;
    }

    public String getTC_BACKUP_11() {
        return TC_BACKUP_11;
    }

    public void setTC_BACKUP_11(String TC_BACKUP_11) {
        this.TC_BACKUP_11 = TC_BACKUP_11;
    }

    public String getTC_BACKUP_12() {
        return TC_BACKUP_12;
    }

    public void setTC_BACKUP_12(String TC_BACKUP_12) {
        this.TC_BACKUP_12 = TC_BACKUP_12;
    }

    public String getTC_BACKUP_13() {
        return TC_BACKUP_13;
    }

    public void setTC_BACKUP_13(String TC_BACKUP_13) {
        this.TC_BACKUP_13 = TC_BACKUP_13;
    }

    public String getTC_BACKUP_14() {
        return TC_BACKUP_14;
    }

    public void setTC_BACKUP_14(String TC_BACKUP_14) {
        this.TC_BACKUP_14 = TC_BACKUP_14;
    }

    public String getTC_BACKUP_15() {
        return TC_BACKUP_15;
    }

    public void setTC_BACKUP_15(String TC_BACKUP_15) {
        this.TC_BACKUP_15 = TC_BACKUP_15;
    }

    public String getTC_BACKUP_16() {
        return TC_BACKUP_16;
    }

    public void setTC_BACKUP_16(String TC_BACKUP_16) {
        this.TC_BACKUP_16 = TC_BACKUP_16;
    }

    public String getTC_BACKUP_17() {
        return TC_BACKUP_17;
    }

    public void setTC_BACKUP_17(String TC_BACKUP_17) {
        this.TC_BACKUP_17 = TC_BACKUP_17;
    }

    public String getTC_BACKUP_18() {
        return TC_BACKUP_18;
    }

    public void setTC_BACKUP_18(String TC_BACKUP_18) {
        this.TC_BACKUP_18 = TC_BACKUP_18;
    }

    public String getTC_BACKUP_19() {
        return TC_BACKUP_19;
    }

    public void setTC_BACKUP_19(String TC_BACKUP_19) {
        this.TC_BACKUP_19 = TC_BACKUP_19;
    }

    /**
     * Second-group yield value. It is independent of TENST_YS_TC, so setting one never fills the
     * other.
     */
    public String getTENST_YS_TC_2() {
        return TENST_YS_TC_2;
    }

    public void setTENST_YS_TC_2(String TENST_YS_TC_2) {
        this.TENST_YS_TC_2 = TENST_YS_TC_2;
    }

    /**
     * Third-group yield value. A caller holding fewer than three groups simply leaves this null.
     */
    public String getTENST_YS_TC_3() {
        return TENST_YS_TC_3;
    }

    public void setTENST_YS_TC_3(String TENST_YS_TC_3) {
        this.TENST_YS_TC_3 = TENST_YS_TC_3;
    }

    public String getTENST_TS_TC_2() {
        return TENST_TS_TC_2;
    }

    public void setTENST_TS_TC_2(String TENST_TS_TC_2) {
        this.TENST_TS_TC_2 = TENST_TS_TC_2;
    }

    public String getTENST_TS_TC_3() {
        return TENST_TS_TC_3;
    }

    public void setTENST_TS_TC_3(String TENST_TS_TC_3) {
        this.TENST_TS_TC_3 = TENST_TS_TC_3;
    }

    public String getTENST_EL_TC_2() {
        return TENST_EL_TC_2;
    }

    public void setTENST_EL_TC_2(String TENST_EL_TC_2) {
        this.TENST_EL_TC_2 = TENST_EL_TC_2;
    }

    public String getTENST_EL_TC_3() {
        return TENST_EL_TC_3;
    }

    public void setTENST_EL_TC_3(String TENST_EL_TC_3) {
        this.TENST_EL_TC_3 = TENST_EL_TC_3;
    }

    public String getTENST_EXT_TC_2() {
        return TENST_EXT_TC_2;
    }

    public void setTENST_EXT_TC_2(String TENST_EXT_TC_2) {
        this.TENST_EXT_TC_2 = TENST_EXT_TC_2;
    }

    public String getTENST_EXT_TC_3() {
        return TENST_EXT_TC_3;
    }

    public void setTENST_EXT_TC_3(String TENST_EXT_TC_3) {
        this.TENST_EXT_TC_3 = TENST_EXT_TC_3;
    }

    public String getEXT_10_ACT_TC_2() {
        return EXT_10_ACT_TC_2;
    }

    public void setEXT_10_ACT_TC_2(String EXT_10_ACT_TC_2) {
        this.EXT_10_ACT_TC_2 = EXT_10_ACT_TC_2;
    }

    public String getEXT_10_ACT_TC_3() {
        return EXT_10_ACT_TC_3;
    }

    public void setEXT_10_ACT_TC_3(String EXT_10_ACT_TC_3) {
        this.EXT_10_ACT_TC_3 = EXT_10_ACT_TC_3;
    }

    public String getEXT_5_ACT_TC_2() {
        return EXT_5_ACT_TC_2;
    }

    public void setEXT_5_ACT_TC_2(String EXT_5_ACT_TC_2) {
        this.EXT_5_ACT_TC_2 = EXT_5_ACT_TC_2;
    }

    public String getEXT_5_ACT_TC_3() {
        return EXT_5_ACT_TC_3;
    }

    public void setEXT_5_ACT_TC_3(String EXT_5_ACT_TC_3) {
        this.EXT_5_ACT_TC_3 = EXT_5_ACT_TC_3;
    }

    /**
     * The _3 accessors come before the _2 ones here. That ordering is only textual and changes
     * nothing for callers.
     */
    public String getYS_ACT_NOMINAL_TC_3() {
        return YS_ACT_NOMINAL_TC_3;
    }

    public void setYS_ACT_NOMINAL_TC_3(String YS_ACT_NOMINAL_TC_3) {
        this.YS_ACT_NOMINAL_TC_3 = YS_ACT_NOMINAL_TC_3;
    }

    public String getYS_ACT_NOMINAL_TC_2() {
        return YS_ACT_NOMINAL_TC_2;
    }

    public void setYS_ACT_NOMINAL_TC_2(String YS_ACT_NOMINAL_TC_2) {
        this.YS_ACT_NOMINAL_TC_2 = YS_ACT_NOMINAL_TC_2;
    }

    public String getEXT_TC_2() {
        return EXT_TC_2;
    }

    public void setEXT_TC_2(String EXT_TC_2) {
        this.EXT_TC_2 = EXT_TC_2;
    }

    public String getEXT_TC_3() {
        return EXT_TC_3;
    }

    public void setEXT_TC_3(String EXT_TC_3) {
        this.EXT_TC_3 = EXT_TC_3;
    }

    public String getEQUAL_EL_TC_2() {
        return EQUAL_EL_TC_2;
    }

    public void setEQUAL_EL_TC_2(String EQUAL_EL_TC_2) {
        this.EQUAL_EL_TC_2 = EQUAL_EL_TC_2;
    }

    public String getEQUAL_EL_TC_3() {
        return EQUAL_EL_TC_3;
    }

    public void setEQUAL_EL_TC_3(String EQUAL_EL_TC_3) {
        this.EQUAL_EL_TC_3 = EQUAL_EL_TC_3;
    }

    public String getEQUAL_EL_1_TC_2() {
        return EQUAL_EL_1_TC_2;
    }

    public void setEQUAL_EL_1_TC_2(String EQUAL_EL_1_TC_2) {
        this.EQUAL_EL_1_TC_2 = EQUAL_EL_1_TC_2;
    }

    public String getEQUAL_EL_1_TC_3() {
        return EQUAL_EL_1_TC_3;
    }

    public void setEQUAL_EL_1_TC_3(String EQUAL_EL_1_TC_3) {
        this.EQUAL_EL_1_TC_3 = EQUAL_EL_1_TC_3;
    }

    public String getTENSILE_RATE_TC_2() {
        return TENSILE_RATE_TC_2;
    }

    public void setTENSILE_RATE_TC_2(String TENSILE_RATE_TC_2) {
        this.TENSILE_RATE_TC_2 = TENSILE_RATE_TC_2;
    }

    public String getTENSILE_RATE_TC_3() {
        return TENSILE_RATE_TC_3;
    }

    public void setTENSILE_RATE_TC_3(String TENSILE_RATE_TC_3) {
        this.TENSILE_RATE_TC_3 = TENSILE_RATE_TC_3;
    }

    /**
     * Second-group yield ratio. Like the first group, it is not computed from TENST_YS_TC_2 and
     * TENST_TS_TC_2.
     */
    public String getYIELD_RATIO_TC_2() {
        return YIELD_RATIO_TC_2;
    }

    public void setYIELD_RATIO_TC_2(String YIELD_RATIO_TC_2) {
        this.YIELD_RATIO_TC_2 = YIELD_RATIO_TC_2;
    }

    public String getYIELD_RATIO_TC_3() {
        return YIELD_RATIO_TC_3;
    }

    public void setYIELD_RATIO_TC_3(String YIELD_RATIO_TC_3) {
        this.YIELD_RATIO_TC_3 = YIELD_RATIO_TC_3;
    }

    public String getBREAK_EL_1_TC_2() {
        return BREAK_EL_1_TC_2;
    }

    public void setBREAK_EL_1_TC_2(String BREAK_EL_1_TC_2) {
        this.BREAK_EL_1_TC_2 = BREAK_EL_1_TC_2;
    }

    public String getBREAK_EL_1_TC_3() {
        return BREAK_EL_1_TC_3;
    }

    public void setBREAK_EL_1_TC_3(String BREAK_EL_1_TC_3) {
        this.BREAK_EL_1_TC_3 = BREAK_EL_1_TC_3;
    }

    /**
     * Reversed _3/_2 ordering again. Each accessor still reaches only its own field.
     */
    public String getYS_POINT_EL_TC_3() {
        return YS_POINT_EL_TC_3;
    }

    public void setYS_POINT_EL_TC_3(String YS_POINT_EL_TC_3) {
        this.YS_POINT_EL_TC_3 = YS_POINT_EL_TC_3;
    }

    public String getYS_POINT_EL_TC_2() {
        return YS_POINT_EL_TC_2;
    }

    public void setYS_POINT_EL_TC_2(String YS_POINT_EL_TC_2) {
        this.YS_POINT_EL_TC_2 = YS_POINT_EL_TC_2;
    }

    public String getEL_TOT_ACT_TC_2() {
        return EL_TOT_ACT_TC_2;
    }

    public void setEL_TOT_ACT_TC_2(String EL_TOT_ACT_TC_2) {
        this.EL_TOT_ACT_TC_2 = EL_TOT_ACT_TC_2;
    }

    public String getEL_TOT_ACT_TC_3() {
        return EL_TOT_ACT_TC_3;
    }

    public void setEL_TOT_ACT_TC_3(String EL_TOT_ACT_TC_3) {
        this.EL_TOT_ACT_TC_3 = EL_TOT_ACT_TC_3;
    }

    /**
     * The second group carries only an average impact energy. It has no fields for its individual
     * readings, so it cannot be checked against them within this object.
     */
    public String getIMPACT_ENERGY_AVG_TC_2() {
        return IMPACT_ENERGY_AVG_TC_2;
    }

    public void setIMPACT_ENERGY_AVG_TC_2(String IMPACT_ENERGY_AVG_TC_2) {
        this.IMPACT_ENERGY_AVG_TC_2 = IMPACT_ENERGY_AVG_TC_2;
    }

    public String getIMPACT_ENERGY_AVG_TC_3() {
        return IMPACT_ENERGY_AVG_TC_3;
    }

    public void setIMPACT_ENERGY_AVG_TC_3(String IMPACT_ENERGY_AVG_TC_3) {
        this.IMPACT_ENERGY_AVG_TC_3 = IMPACT_ENERGY_AVG_TC_3;
    }

    public String getIMPACT_CUT_AVG_TC_3() {
        return IMPACT_CUT_AVG_TC_3;
    }

    public void setIMPACT_CUT_AVG_TC_3(String IMPACT_CUT_AVG_TC_3) {
        this.IMPACT_CUT_AVG_TC_3 = IMPACT_CUT_AVG_TC_3;
    }

    public String getIMPACT_CUT_AVG_TC_2() {
        return IMPACT_CUT_AVG_TC_2;
    }

    public void setIMPACT_CUT_AVG_TC_2(String IMPACT_CUT_AVG_TC_2) {
        this.IMPACT_CUT_AVG_TC_2 = IMPACT_CUT_AVG_TC_2;
    }

    /**
     * Third-group hardness average. There are no individual readings behind it in this class.
     */
    public String getHARD_AVG_TC_3() {
        return HARD_AVG_TC_3;
    }

    public void setHARD_AVG_TC_3(String HARD_AVG_TC_3) {
        this.HARD_AVG_TC_3 = HARD_AVG_TC_3;
    }

    public String getHARD_AVG_TC_2() {
        return HARD_AVG_TC_2;
    }

    public void setHARD_AVG_TC_2(String HARD_AVG_TC_2) {
        this.HARD_AVG_TC_2 = HARD_AVG_TC_2;
    }

    public String getGRAIN_TC_3() {
        return GRAIN_TC_3;
    }

    public void setGRAIN_TC_3(String GRAIN_TC_3) {
        this.GRAIN_TC_3 = GRAIN_TC_3;
    }

    public String getGRAIN_TC_2() {
        return GRAIN_TC_2;
    }

    public void setGRAIN_TC_2(String GRAIN_TC_2) {
        this.GRAIN_TC_2 = GRAIN_TC_2;
    }

    /**
     * Second-group structure grade as text, set independently of the first-group grade.
     */
    public String getWIDMAN_STRUC_GRADE_TC_2() {
        return WIDMAN_STRUC_GRADE_TC_2;
    }

    public void setWIDMAN_STRUC_GRADE_TC_2(String WIDMAN_STRUC_GRADE_TC_2) {
        this.WIDMAN_STRUC_GRADE_TC_2 = WIDMAN_STRUC_GRADE_TC_2;
    }

    public String getWIDMAN_STRUC_GRADE_TC_3() {
        return WIDMAN_STRUC_GRADE_TC_3;
    }

    public void setWIDMAN_STRUC_GRADE_TC_3(String WIDMAN_STRUC_GRADE_TC_3) {
        this.WIDMAN_STRUC_GRADE_TC_3 = WIDMAN_STRUC_GRADE_TC_3;
    }

    public String getBAND_STRUC_GRADE_TC_3() {
        return BAND_STRUC_GRADE_TC_3;
    }

    public void setBAND_STRUC_GRADE_TC_3(String BAND_STRUC_GRADE_TC_3) {
        this.BAND_STRUC_GRADE_TC_3 = BAND_STRUC_GRADE_TC_3;
    }

    public String getBAND_STRUC_GRADE_TC_2() {
        return BAND_STRUC_GRADE_TC_2;
    }

    public void setBAND_STRUC_GRADE_TC_2(String BAND_STRUC_GRADE_TC_2) {
        this.BAND_STRUC_GRADE_TC_2 = BAND_STRUC_GRADE_TC_2;
    }

    public String getRA_AVG_TC_3() {
        return RA_AVG_TC_3;
    }

    public void setRA_AVG_TC_3(String RA_AVG_TC_3) {
        this.RA_AVG_TC_3 = RA_AVG_TC_3;
    }

    public String getRA_AVG_TC_2() {
        return RA_AVG_TC_2;
    }

    public void setRA_AVG_TC_2(String RA_AVG_TC_2) {
        this.RA_AVG_TC_2 = RA_AVG_TC_2;
    }

    /**
     * Second-group quench hardness average. The four individual quench readings exist only for the
     * first group.
     */
    public String getQUENCH_HARDNESS_AVG_TC_2() {
        return QUENCH_HARDNESS_AVG_TC_2;
    }

    public void setQUENCH_HARDNESS_AVG_TC_2(String QUENCH_HARDNESS_AVG_TC_2) {
        this.QUENCH_HARDNESS_AVG_TC_2 = QUENCH_HARDNESS_AVG_TC_2;
    }

    public String getQUENCH_HARDNESS_AVG_TC_3() {
        return QUENCH_HARDNESS_AVG_TC_3;
    }

    public void setQUENCH_HARDNESS_AVG_TC_3(String QUENCH_HARDNESS_AVG_TC_3) {
        this.QUENCH_HARDNESS_AVG_TC_3 = QUENCH_HARDNESS_AVG_TC_3;
    }

    /**
     * First slot of the second backup block. It behaves exactly like the first nineteen backup
     * slots.
     */
    public String getTC_BACKUP_20() {
        return TC_BACKUP_20;
    }

    public void setTC_BACKUP_20(String TC_BACKUP_20) {
        this.TC_BACKUP_20 = TC_BACKUP_20;
    }

    public String getTC_BACKUP_21() {
        return TC_BACKUP_21;
    }

    public void setTC_BACKUP_21(String TC_BACKUP_21) {
        this.TC_BACKUP_21 = TC_BACKUP_21;
    }

    public String getTC_BACKUP_22() {
        return TC_BACKUP_22;
    }

    public void setTC_BACKUP_22(String TC_BACKUP_22) {
        this.TC_BACKUP_22 = TC_BACKUP_22;
    }

    public String getTC_BACKUP_23() {
        return TC_BACKUP_23;
    }

    public void setTC_BACKUP_23(String TC_BACKUP_23) {
        this.TC_BACKUP_23 = TC_BACKUP_23;
    }

    public String getTC_BACKUP_24() {
        return TC_BACKUP_24;
    }

    public void setTC_BACKUP_24(String TC_BACKUP_24) {
        this.TC_BACKUP_24 = TC_BACKUP_24;
    }

    public String getTC_BACKUP_25() {
        return TC_BACKUP_25;
    }

    public void setTC_BACKUP_25(String TC_BACKUP_25) {
        this.TC_BACKUP_25 = TC_BACKUP_25;
    }

    public String getTC_BACKUP_26() {
        return TC_BACKUP_26;
    }

    public void setTC_BACKUP_26(String TC_BACKUP_26) {
        this.TC_BACKUP_26 = TC_BACKUP_26;
    }

    public String getTC_BACKUP_27() {
        return TC_BACKUP_27;
    }

    public void setTC_BACKUP_27(String TC_BACKUP_27) {
        this.TC_BACKUP_27 = TC_BACKUP_27;
    }

    public String getTC_BACKUP_28() {
        return TC_BACKUP_28;
    }

    public void setTC_BACKUP_28(String TC_BACKUP_28) {
        this.TC_BACKUP_28 = TC_BACKUP_28;
    }

    public String getTC_BACKUP_29() {
        return TC_BACKUP_29;
    }

    public void setTC_BACKUP_29(String TC_BACKUP_29) {
        this.TC_BACKUP_29 = TC_BACKUP_29;
    }

    public String getTC_BACKUP_30() {
        return TC_BACKUP_30;
    }

    public void setTC_BACKUP_30(String TC_BACKUP_30) {
        this.TC_BACKUP_30 = TC_BACKUP_30;
    }

    public String getTC_BACKUP_31() {
        return TC_BACKUP_31;
    }

    public void setTC_BACKUP_31(String TC_BACKUP_31) {
        this.TC_BACKUP_31 = TC_BACKUP_31;
    }

    public String getTC_BACKUP_32() {
        return TC_BACKUP_32;
    }

    public void setTC_BACKUP_32(String TC_BACKUP_32) {
        this.TC_BACKUP_32 = TC_BACKUP_32;
    }

    public String getTC_BACKUP_33() {
        return TC_BACKUP_33;
    }

    public void setTC_BACKUP_33(String TC_BACKUP_33) {
        this.TC_BACKUP_33 = TC_BACKUP_33;
    }

    public String getTC_BACKUP_34() {
        return TC_BACKUP_34;
    }

    public void setTC_BACKUP_34(String TC_BACKUP_34) {
        this.TC_BACKUP_34 = TC_BACKUP_34;
    }

    public String getTC_BACKUP_35() {
        return TC_BACKUP_35;
    }

    public void setTC_BACKUP_35(String TC_BACKUP_35) {
        this.TC_BACKUP_35 = TC_BACKUP_35;
    }

    public String getTC_BACKUP_36() {
        return TC_BACKUP_36;
    }

    public void setTC_BACKUP_36(String TC_BACKUP_36) {
        this.TC_BACKUP_36 = TC_BACKUP_36;
    }

    public String getTC_BACKUP_37() {
        return TC_BACKUP_37;
    }

    public void setTC_BACKUP_37(String TC_BACKUP_37) {
        this.TC_BACKUP_37 = TC_BACKUP_37;
    }

    public String getTC_BACKUP_38() {
        return TC_BACKUP_38;
    }

    public void setTC_BACKUP_38(String TC_BACKUP_38) {
        this.TC_BACKUP_38 = TC_BACKUP_38;
    }

    public String getTC_BACKUP_39() {
        return TC_BACKUP_39;
    }

    public void setTC_BACKUP_39(String TC_BACKUP_39) {
        this.TC_BACKUP_39 = TC_BACKUP_39;
    }

    /**
     * Last backup slot. Like every accessor here, it returns null until set.
     */
    public String getTC_BACKUP_40() {
        return TC_BACKUP_40;
    }

    /**
     * Stores the value unchecked, as the other thirty-nine backup setters do.
     */
    public void setTC_BACKUP_40(String TC_BACKUP_40) {
        this.TC_BACKUP_40 = TC_BACKUP_40;
    }
}
