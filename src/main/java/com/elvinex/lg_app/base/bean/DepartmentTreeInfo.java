/*
 * Plain holder for a department tree node whose children list nests further nodes of the same
 * type, with no persistence or parcel support of its own.
 */
package com.elvinex.lg_app.base.bean;

import java.util.List;

public class DepartmentTreeInfo {
    public String id;//当前节点id
    public String name;//当前机构名称
    public String pid;//父节点id
    public String type;
    public String seq;
    public String del;
    public String createMan;
    public String createTime;
    public String updateMan;
    public String updateTime;
    public String memo;
    public List<DepartmentTreeInfo> children;//子节点信息



}
