/*
 * Draws each row of the tree list built by TreeListViewAdapter, without a layout file: a
 * horizontal row holding a checkbox and a name. Rows are recycled through a ViewHolder kept in the
 * view's tag. On every bind the checkbox state, its visibility and its click handler are set again
 * from the current node. Ticking a box hands the new state to the base class's setChecked.
 */
package com.elvinex.lg_app.module.application.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elvinex.lg_app.module.application.tree.Node;
import com.elvinex.lg_app.module.application.tree.TreeListViewAdapter;

import java.util.List;

/**
 * 树形列表的行：复选框 + 名称（有子节点的以 +/- 表示收起/展开）
 */
public class MyTreeListViewAdapter<T> extends TreeListViewAdapter<T> {

    /**
     * The constructor only forwards its arguments; IllegalAccessException is declared because the
     * superclass constructor declares it.
     */
    public MyTreeListViewAdapter(ListView mTree, Context context, List<T> datas, int defaultExpandLevel, boolean isHide)
            throws IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, isHide);
    }

    @Override
    public View getConvertView(final Node node, final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LinearLayout row = new LinearLayout(mContext);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            // Sets a minimum height of 48 dp converted to pixels; at a density of 2.0 that is 96
            // px.
            row.setMinimumHeight((int) (48 * mContext.getResources().getDisplayMetrics().density));
            holder = new ViewHolder();
            holder.checkBox = new CheckBox(mContext);
            //不抢占列表的点击
            holder.checkBox.setFocusable(false);
            holder.name = new TextView(mContext);
            holder.name.setTextSize(16);
            row.addView(holder.checkBox);
            row.addView(holder.name);
            // The holder is stored in the tag so a recycled row can skip building its views again.
            row.setTag(holder);
            convertView = row;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // isHide comes from the base class and hides the checkbox on every row when the tree is
        // used only for viewing.
        holder.checkBox.setVisibility(isHide ? View.GONE : View.VISIBLE);
        // Set on every bind, because a recycled row would otherwise show the previous node's tick.
        holder.checkBox.setChecked(node.isChecked());
        // The listener is replaced on every bind so that a recycled row acts on the node it now
        // shows, not on an earlier one.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs the box has already toggled, so isChecked() gives the
                // new state to pass on.
                setChecked(node, ((CheckBox) v).isChecked(), position);
            }
        });

        // A leaf gets no mark. A parent shows "- " while expanded and "+ " while collapsed, so an
        // expanded node named A reads "- A".
        String mark = node.isLeaf() ? "" : (node.isExpand() ? "- " : "+ ");
        holder.name.setText(mark + node.getName());
        return convertView;
    }

    private static class ViewHolder {
        CheckBox checkBox;
        TextView name;
    }
}
