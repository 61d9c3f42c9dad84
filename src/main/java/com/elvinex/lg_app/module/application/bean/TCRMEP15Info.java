/*
 * Carries a department query: only dept_num can be set, while the section code and section name
 * can only be read back.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * 部门（科室）：按部办号查询其下的科室代码与名称
 */
public class TCRMEP15Info {
    private String dept_num;//部办号
    private String dept_code;//科室代码
    private String dept_codename;//科室名称

    public void setDept_num(String dept_num) {
        this.dept_num = dept_num;
    }

    public String getDept_code() {
        return dept_code;
    }

    public String getDept_codename() {
        return dept_codename;
    }
}
