/*
 * A tree node for the tree list: it holds its own id, its parent's id and a name, plus expand and
 * check flags. The adapter links parents and children. Level and visibility are worked out on each
 * call by walking up the parent chain, so nothing cached goes stale when expand flags change.
 */
package com.elvinex.lg_app.module.application.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * 树形列表的节点
 */
public class Node {
    private int id;
    private int pId;//父节点id
    private String name;
    private boolean isExpand = false;
    private boolean isChecked = false;
    private Node parent;
    private List<Node> children = new ArrayList<>();

    public Node(int id, int pId, String name) {
        this.id = id;
        this.pId = pId;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getpId() {
        return pId;
    }

    public String getName() {
        return name;
    }

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * 收起时子孙节点一并收起
     */
    public void setExpand(boolean isExpand) {
        // Collapsing recurses through all descendants, so re-expanding this node later shows only
        // its direct children; expanding does not touch the children.
        this.isExpand = isExpand;
        if (!isExpand) {
            for (Node child : children) {
                child.setExpand(false);
            }
        }
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public List<Node> getChildren() {
        return children;
    }

    public boolean isRoot() {
        return parent == null;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    /**
     * 层级：根为0
     */
    public int getLevel() {
        // Example: a node whose parent's parent is a root has level 2.
        return parent == null ? 0 : parent.getLevel() + 1;
    }

    /**
     * 所有上级都展开时可见
     */
    public boolean isVisible() {
        // A root is always visible; any other node needs every ancestor expanded.
        return parent == null || (parent.isExpand() && parent.isVisible());
    }
}
