/*
 * Builds a tree list from arbitrary beans. Each bean's id, pId and name fields are read by
 * reflection into a Node, nodes are linked by matching pId to id, and roots are walked depth-first
 * into mAllNodes. mVisibleNodes is the subset whose ancestors are all expanded, and it is what the
 * ListView shows. A tap on a branch toggles it, rebuilds that subset and redraws. Subclasses draw
 * each row through getConvertView and may call setChecked to check a subtree.
 */
package com.elvinex.lg_app.module.application.tree;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 树形列表适配器：由数据bean的 id、pId、name 字段（反射读取）建立节点树，
 * 每个可见节点一行，子节点按层级缩进；点击展开/收起，勾选时子节点随之勾选。
 */
public abstract class TreeListViewAdapter<T> extends BaseAdapter {

    /**
     * onClick fires on every tap, leaf or branch; onCheckChange fires only from setChecked.
     */
    public interface OnTreeNodeClickListener {
        void onClick(Node node, int position);

        /**
         * @param allNodes 所有节点
         */
        void onCheckChange(Node node, int position, List<Node> allNodes);
    }

    protected Context mContext;
    protected boolean isHide;//是否隐藏复选框
    /**
     * 所有节点，父节点在前，子节点紧随其后
     */
    protected List<Node> mAllNodes = new ArrayList<>();
    /**
     * Rebuilt from mAllNodes by refreshVisibleNodes; row positions index into this list.
     */
    protected List<Node> mVisibleNodes = new ArrayList<>();
    private OnTreeNodeClickListener onTreeNodeClickListener;

    public TreeListViewAdapter(ListView tree, Context context, List<T> datas, int defaultExpandLevel, boolean isHide)
            throws IllegalAccessException {
        mContext = context;
        this.isHide = isHide;

        List<Node> nodes = new ArrayList<>();
        for (T data : datas) {
            nodes.add(toNode(data));
        }
        // Pairwise scan: a node becomes a child of each other node whose id equals its pId, and
        // the last such match becomes its parent. A node whose pId matches no id stays parentless
        // and counts as a root.
        for (Node parent : nodes) {
            for (Node child : nodes) {
                if (child != parent && child.getpId() == parent.getId()) {
                    parent.getChildren().add(child);
                    child.setParent(parent);
                }
            }
        }
        // Example: ids 1 (pId 0), 2 (pId 1) and 3 (pId 2) with defaultExpandLevel 1 give only node
        // 1 as a root. It starts expanded, so nodes 1 and 2 show and node 3 stays hidden.
        for (Node node : nodes) {
            if (node.isRoot()) {
                addNode(node, defaultExpandLevel);
            }
        }
        refreshVisibleNodes();

        // The listener is set on the ListView passed in, so that list must display this adapter
        // for tapped positions to match mVisibleNodes.
        tree.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Node node = mVisibleNodes.get(position);
                // Leaves have nothing to toggle, but the listener below is still notified.
                if (!node.isLeaf()) {
                    node.setExpand(!node.isExpand());
                    refreshVisibleNodes();
                    notifyDataSetChanged();
                }
                if (onTreeNodeClickListener != null) {
                    onTreeNodeClickListener.onClick(node, position);
                }
            }
        });
    }

    /**
     * 按字段名 id、pId、name 取值
     */
    private Node toNode(T data) throws IllegalAccessException {
        // Only fields declared on the bean's own class are searched; a missing id or pId stays 0
        // and a missing name stays null, and id and pId must be fields getInt can read.
        int id = 0;
        int pId = 0;
        String name = null;
        for (Field field : data.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if ("id".equals(field.getName())) {
                id = field.getInt(data);
            } else if ("pId".equals(field.getName())) {
                pId = field.getInt(data);
            } else if ("name".equals(field.getName())) {
                name = (String) field.get(data);
            }
        }
        return new Node(id, pId, name);
    }

    /**
     * Preorder walk: each node is added before its children, so the flat list keeps children right
     * after their parent. Nodes whose level is below defaultExpandLevel start expanded, and a
     * value of 0 expands nothing.
     */
    private void addNode(Node node, int defaultExpandLevel) {
        mAllNodes.add(node);
        if (node.getLevel() < defaultExpandLevel) {
            node.setExpand(true);
        }
        for (Node child : node.getChildren()) {
            addNode(child, defaultExpandLevel);
        }
    }

    /**
     * Keeps the preorder of mAllNodes, so rows appear in tree order.
     */
    private void refreshVisibleNodes() {
        mVisibleNodes.clear();
        for (Node node : mAllNodes) {
            if (node.isVisible()) {
                mVisibleNodes.add(node);
            }
        }
    }

    public void setOnTreeNodeClickListener(OnTreeNodeClickListener onTreeNodeClickListener) {
        this.onTreeNodeClickListener = onTreeNodeClickListener;
    }

    /**
     * 勾选或取消一个节点及其所有子节点
     */
    protected void setChecked(Node node, boolean checked, int position) {
        // Descendants follow the node's new state; ancestors are left unchanged.
        checkWithChildren(node, checked);
        notifyDataSetChanged();
        if (onTreeNodeClickListener != null) {
            onTreeNodeClickListener.onCheckChange(node, position, mAllNodes);
        }
    }

    private void checkWithChildren(Node node, boolean checked) {
        node.setChecked(checked);
        for (Node child : node.getChildren()) {
            checkWithChildren(child, checked);
        }
    }

    @Override
    public int getCount() {
        return mVisibleNodes.size();
    }

    @Override
    public Object getItem(int position) {
        return mVisibleNodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when branches open or close.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Node node = mVisibleNodes.get(position);
        convertView = getConvertView(node, position, convertView, parent);
        //按层级缩进
        int indent = (int) (node.getLevel() * 24 * mContext.getResources().getDisplayMetrics().density);
        convertView.setPadding(indent, convertView.getPaddingTop(), convertView.getPaddingRight(), convertView.getPaddingBottom());
        return convertView;
    }

    public abstract View getConvertView(Node node, int position, View convertView, ViewGroup parent);
}
