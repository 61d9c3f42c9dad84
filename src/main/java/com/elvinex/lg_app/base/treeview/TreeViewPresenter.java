/*
 * Turns an object graph into a tree and shows it with AndroidTreeView. fillData reads a name
 * getter and a children getter by reflection to build TreeViewBean nodes. initTreeView then makes
 * the root bean's children into arrow header nodes and everything below them into indented child
 * nodes. Clicks collapse expanded siblings, and only leaves pass their wrapped object to the
 * ITreeView callback.
 */
package com.elvinex.lg_app.base.treeview;

import android.content.Context;
import android.view.ViewGroup;

import com.elvinex.lg_app.R;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class TreeViewPresenter<T> {
    private Context mContext;
    private ITreeView<T> mView;
    private TreeNode currentNode;
    private AndroidTreeView tView;
    /**
     * Read while nodes are built, so setIcon must be called before initTreeView to take effect.
     */
    private int icon = R.drawable.kpi_indicate;

    public TreeViewPresenter(Context context, ITreeView<T> iTreeView) {
        this.mContext = context;
        this.mView = iTreeView;
    }

    /**
     * pojo转树结构表示
     * @param info
     * @param treeName
     * @param ChildName
     * @return
     */
    public TreeViewBean<T> fillData(T info, String treeName, String ChildName) {
        // The getters are found by name; for example, treeName "name" calls getName(). A null
        // result or a missing children getter yields an empty children list. Each child is
        // converted recursively with the same names, so the object graph must not contain cycles.
        TreeViewBean<T> treeViewBean = new TreeViewBean<>();
        treeViewBean.children = new ArrayList<>();
        treeViewBean.treeName = (String) getFieldValueByName(treeName, info);
        treeViewBean.Data = info;
        if (((List<T>) getFieldValueByName(ChildName, info)) != null) {
            if (((List<T>) getFieldValueByName(ChildName, info)).size() > 0) {
                for (T chileInfo : ((List<T>) getFieldValueByName(ChildName, info))) {
                    treeViewBean.children.add(fillData(chileInfo, treeName, ChildName));
                }
            }
        }
        return treeViewBean;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * 初始化树视图
     * @param info
     */
    public void initTreeView(TreeViewBean<T> info, ViewGroup mContainer) {
        // The given bean itself is not shown; only its children become top-level nodes.
        TreeNode root = TreeNode.root();
        if (info.children != null) {
            for (int i = 0; i < info.children.size(); i++) {
                TreeNode s = new TreeNode(new TreeItemHolder.IconTreeItem<>(icon,
                        (TreeViewBean<T>) info.children.get(i)))
                        .setViewHolder(new ArrowExpandHeaderHolder(mContext));
                root.addChild(s);
                if (((TreeViewBean<T>) info.children.get(i)).children != null) {
                    for (TreeViewBean childinfo : ((TreeViewBean<T>) info.children.get(i)).children) {
                        fillFolder(s, childinfo);
                    }
                }
            }
        }
        // Every call adds a new tree view to the container and replaces tView, which the click
        // handler uses.
        tView = new AndroidTreeView(mContext, root);
        tView.setDefaultAnimation(true);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom, true);
        tView.setDefaultNodeClickListener(new MytreeNodeClick());
        mContainer.addView(tView.getView());
    }

    /**
     * Depth-first: a bean with two children yields one node with two child nodes, each filled the
     * same way down to the leaves.
     */
    private void fillFolder(TreeNode folder, TreeViewBean<T> treeViewBean) {
        TreeNode currentNode = folder;
        TreeNode file = new TreeNode(new TreeItemHolder.IconTreeItem<>(icon,
                treeViewBean)).setViewHolder(new ChildItemHolder(mContext));
        currentNode.addChild(file);
        currentNode = file;
        if (treeViewBean.children != null) {
            for (int i = 0; i < treeViewBean.children.size(); i++) {
                fillFolder(currentNode, treeViewBean.children.get(i));
            }
        }
    }

    /**
     * 根据属性名获取属性值
     */
    private Object getFieldValueByName(String fieldName, Object target) {
        // Builds the getter name by capitalizing the first letter; for example, "title" becomes
        // getTitle. Any failure, such as a missing getter, returns null.
        try {
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = "get" + firstLetter + fieldName.substring(1);
            Method method = target.getClass().getMethod(getter);
            Object value = method.invoke(target);
            return value;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Every node has a parent, because top-level nodes hang under the root. So getParent is always
     * set here.
     */
    private class MytreeNodeClick implements TreeNode.TreeNodeClickListener {
        @Override
        public void onClick(TreeNode node, Object ovalue) {
            List<TreeNode> collection = node.getParent().getChildren();
            for (TreeNode treeNode : collection) {
                // Siblings are compared by id so the clicked node itself is not collapsed.
                if (treeNode.isExpanded() && node.getId() != treeNode.getId()) {
                    tView.collapseNode(treeNode);
                }
            }
            currentNode = node;
            // Nodes with children only expand and collapse; leaves send their wrapped object and
            // node to the view.
            if (node.isLeaf()) {
                TreeItemHolder.IconTreeItem<T> iconTreeItem = (TreeItemHolder.IconTreeItem<T>) ovalue;
                mView.nodeClick(iconTreeItem.info.Data, node);
            }
        }
    }

}
