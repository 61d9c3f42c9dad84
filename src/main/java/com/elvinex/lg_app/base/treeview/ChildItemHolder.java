/*
 * Renders deeper tree nodes as a name with an icon indented by depth. Leaves get the position
 * icon, and nodes with children get the department icon.
 */
package com.elvinex.lg_app.base.treeview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvinex.lg_app.R;
import com.unnamed.b.atv.model.TreeNode;

public class ChildItemHolder extends TreeNode.BaseNodeViewHolder<TreeItemHolder.IconTreeItem> {
    public ChildItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(TreeNode node, TreeItemHolder.IconTreeItem value) {
        final View view = View.inflate(context, R.layout.layout_header_node, null);
        final TextView tvValue = (TextView) view.findViewById(R.id.node_value);
        tvValue.setText(value.info.treeName);
        ImageView iconView = (ImageView) view.findViewById(R.id.icon);
        iconView.setVisibility(View.VISIBLE);
        // The left padding is level times 25 pixels; for example, level 2 gives 50 and level 3
        // gives 75.
        iconView.setPadding(node.getLevel() * 25, 0, 0, 0);
        if (node.isLeaf()) {
            iconView.setImageResource(R.drawable.position);
        }else{
            iconView.setImageResource(R.drawable.department);
        }
        return view;
    }

}
