package com.elvinex.lg_app.base.treeview;

import com.unnamed.b.atv.model.TreeNode;

/**
 * Receives leaf clicks. T is the Data type carried by each TreeViewBean.
 */
public interface ITreeView<T> {
    /**
     * 动态树的节点点击之后的回调方法
     * @param t
     * @param node
     */
    void nodeClick(T t,TreeNode node );
}
