/*
 * Node view holder that draws a node's name with a depth-indented icon: a position icon for leaves
 * and a department icon otherwise. It also defines IconTreeItem, the value object every node in
 * this package carries.
 */
package com.elvinex.lg_app.base.treeview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvinex.lg_app.R;
import com.unnamed.b.atv.model.TreeNode;

public class TreeItemHolder extends TreeNode.BaseNodeViewHolder<TreeItemHolder.IconTreeItem> {
    private TextView tvValue;

    public TreeItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(TreeNode node, IconTreeItem value) {
        final View view = View.inflate(context, R.layout.layout_header_node, null);
        tvValue = (TextView) view.findViewById(R.id.node_value);
        tvValue.setText(value.info.treeName);
        ImageView iconView = (ImageView) view.findViewById(R.id.icon);
        iconView.setVisibility(View.VISIBLE);
        // Indentation grows by 25 pixels per tree level.
        iconView.setPadding(node.getLevel() * 25, 0, 0, 0);
        if (node.isLeaf()) {
            iconView.setImageResource(R.drawable.position);
        }else{
            iconView.setImageResource(R.drawable.department);
        }
        return view;
    }

    /**
     * Pairs an icon resource id with the TreeViewBean that supplies the label and payload. The
     * click handler reads info.Data from it.
     */
    public static class IconTreeItem<T> {
        public int icon;
        public TreeViewBean<T> info;

        public IconTreeItem(int icon, TreeViewBean<T> treeViewBean) {
            this.icon = icon;
            this.info = treeViewBean;
        }
    }
}
