/*
 * Holds one marketing material record as fifteen text fields, with a getter and a setter for each
 * and no other behaviour. It implements no interface, so unlike the Parcelable beans next to it,
 * it cannot be passed where a Parcelable is expected.
 */
package com.elvinex.lg_app.module.application.bean;

//营销物料信息
public class CrmSaleMaterialInfo {
    //生成方
    private String rec_creator;
    //生成时间
    private String rec_create_time;
    //修改方
    private String rec_revisor;
    //修改时间
    private String rec_revise_time;
    //归档标志
    private String archive_flag;
    //关键字段名
    private String key_field_name;
    //父节点
    private String parent_name;
    //节点名称
    private String node_name;
    //节点代码
    private String node_code;
    //产品分类代码
    private String prod_class_code;
    //产品分类描述
    private String prod_class_desc;
    //签约顺序
    private String sg_seq;
    //顺序号
    private String seq_num;
    //签约标识
    private String sg_sign;
    //备注
    private String remark;

    public String getRec_creator() {
        return rec_creator;
    }

    /**
     * Every setter stores the given reference as is, and accepts null and empty strings without
     * any check.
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

    public String getKey_field_name() {
        return key_field_name;
    }

    public void setKey_field_name(String key_field_name) {
        this.key_field_name = key_field_name;
    }

    /**
     * parent_name, node_name and node_code are stored independently, and nothing here checks that
     * a parent entry with that name exists.
     */
    public String getParent_name() {
        return parent_name;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    public String getNode_name() {
        return node_name;
    }

    public void setNode_name(String node_name) {
        this.node_name = node_name;
    }

    public String getNode_code() {
        return node_code;
    }

    public void setNode_code(String node_code) {
        this.node_code = node_code;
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

    /**
     * sg_seq is kept as a String, so sorting by it compares characters, not numbers: "10" sorts
     * before "9". Convert it to a number before ordering.
     */
    public String getSg_seq() {
        return sg_seq;
    }

    public void setSg_seq(String sg_seq) {
        this.sg_seq = sg_seq;
    }

    /**
     * seq_num is also plain text. Integer.parseInt throws NumberFormatException for null or
     * non-numeric values, so guard before doing arithmetic.
     */
    public String getSeq_num() {
        return seq_num;
    }

    public void setSeq_num(String seq_num) {
        this.seq_num = seq_num;
    }

    public String getSg_sign() {
        return sg_sign;
    }

    public void setSg_sign(String sg_sign) {
        this.sg_sign = sg_sign;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
