/*
 * One node of the address-book department tree: an id, a name, and nested child nodes of the same
 * type.
 */
package com.elvinex.lg_app.module.communication.bean;

import java.util.List;

/**
 * 通讯簿的部门树节点：TreeViewPresenter 通过 getName、getChildren 读取
 */
public class DepartmentInfo {
    private String id;//节点id
    private String name;//部门或人员名称
    /**
     * It has no initializer, so it is null until setChildren is called.
     */
    private List<DepartmentInfo> children;//子节点

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<DepartmentInfo> getChildren() {
        return children;
    }

    public void setChildren(List<DepartmentInfo> children) {
        this.children = children;
    }
}
