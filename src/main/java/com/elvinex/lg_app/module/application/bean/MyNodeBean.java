/*
 * There are no getters, so these fields are only read by their names; renaming id, pId or name
 * breaks that lookup.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * 树形列表的一个节点：TreeListViewAdapter 按字段名 id、pId、name 反射读取
 */
public class MyNodeBean {
    private int id;
    private int pId;//父节点id，0 为根
    private String name;

    public MyNodeBean(int id, int pId, String name) {
        this.id = id;
        this.pId = pId;
        this.name = name;
    }
}
