/*
 * Maps one organisation row onto the crmkeshi table. p_org_num refers to the parent's org_num.
 */
package com.elvinex.lg_app.base.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 科室：TCRMEP08Service/doQueryKeshi 返回的一行，保存在表 "crmkeshi"
 */
@DatabaseTable(tableName = "crmkeshi")
public class CrmKeshi {

    @DatabaseField
    public String org_num;//组织号
    @DatabaseField
    public String org_name;//组织名称
    @DatabaseField
    public String p_org_num;//父组织号
}
