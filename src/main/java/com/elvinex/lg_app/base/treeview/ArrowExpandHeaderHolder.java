/*
 * Renders the top-level nodes of the tree: a header layout with the item's name, a fixed
 * department icon, and an arrow that points up when the node is expanded and down when it is
 * collapsed.
 */
package com.elvinex.lg_app.base.treeview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvinex.lg_app.R;
import com.unnamed.b.atv.model.TreeNode;

public class ArrowExpandHeaderHolder extends TreeNode.BaseNodeViewHolder<TreeItemHolder.IconTreeItem> {


    public ArrowExpandHeaderHolder(Context context) {
        super(context);
    }

    /**
     * Kept as fields so toggle can reach the arrow later. Toggle therefore depends on
     * createNodeView having run first.
     */
    private ImageView mIconView;
    private ImageView mIcon;
    private TextView tvValue;

    @Override
    public View createNodeView(TreeNode node, TreeItemHolder.IconTreeItem value) {
        final View view = View.inflate(context, R.layout.layout_selectable_header, null);
        tvValue = (TextView) view.findViewById(R.id.node_value);
        tvValue.setText(value.info.treeName);

        mIconView = (ImageView) view.findViewById(R.id.arrow);
        mIcon = (ImageView) view.findViewById(R.id.icon);

        mIcon.setImageResource(R.drawable.department);
        mIcon.setVisibility(View.VISIBLE);

        // Sets the initial arrow from the node's current state, so a node rebuilt while expanded
        // shows the up arrow.
        if (node.isExpanded()) {
            mIconView.setImageResource(R.drawable.communication_up);
        } else {
            mIconView.setImageResource(R.drawable.communication_down);
        }

        return view;
    }

    @Override
    public int getContainerStyle() {
        return R.style.TreeNodeStyleCustom;
    }

    /**
     * Runs the library's toggle first, then points the arrow to match the new state.
     */
    @Override
    public void toggle(boolean active) {
        super.toggle(active);
        if (active) {
            mIconView.setImageResource(R.drawable.communication_up);
        } else {
            mIconView.setImageResource(R.drawable.communication_down);
        }

    }

}
