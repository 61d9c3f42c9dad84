/*
 * Holds one tree node: its label, value, wrapped object and children.
 */
package com.elvinex.lg_app.base.treeview;

import java.util.List;

public class TreeViewBean<T> {
    public String treeName;
    public String treeValue;
    public T Data;

    public List<TreeViewBean<T>> children;
}
