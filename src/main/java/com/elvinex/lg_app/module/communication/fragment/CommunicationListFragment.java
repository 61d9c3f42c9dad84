/*
 * Shows the department tree below one top-level department and opens the contact detail for a
 * tapped node. newInstance stores a FirstDepartmentInfo under "info". initData sets the title and
 * calls requestData, which posts that department's number and, on a non-null list, builds a
 * TreeViewPresenter and renders the tree into mContainer. Tapping a node reaches nodeClick through
 * ITreeView and starts CommunicationDetailFragment with that node's id. showEmpty and showNotEmpty
 * switch between the tree container and the empty-state include.
 */
package com.elvinex.lg_app.module.communication.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.base.treeview.ITreeView;
import com.elvinex.lg_app.base.treeview.TreeViewBean;
import com.elvinex.lg_app.base.treeview.TreeViewPresenter;
import com.elvinex.lg_app.module.communication.bean.DepartmentInfo;
import com.elvinex.lg_app.module.communication.bean.FirstDepartmentInfo;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.unnamed.b.atv.model.TreeNode;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * 通讯簿列表
 */
public class CommunicationListFragment extends BaseFragment implements ITreeView<DepartmentInfo> {


    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;


    @BindView(R.id.container)
    RelativeLayout mContainer;

    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;

    /**
     * A new presenter is created on each successful response and is bound to this fragment as its
     * tree view.
     */
    private TreeViewPresenter<DepartmentInfo> mPresenter;
    /**
     * Holds the node last passed to nodeClick.
     */
    private TreeNode currentNode;

    public static CommunicationListFragment newInstance(FirstDepartmentInfo info) {
        Bundle args = new Bundle();
        args.putParcelable("info",info);
        CommunicationListFragment fragment = new CommunicationListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_communication_list, container, false);
    }



    @Override
    public void initData() {
        setBackButton();
        mIncludeTitleName.setText("通讯簿");
        requestData();

    }

    public void requestData(){
        // Without the "info" argument no request is made and the screen keeps its inflated state.
        FirstDepartmentInfo info = getArguments().getParcelable("info");

        if(info != null){
            // The department number goes as the only string parameter, with no body objects.
            RequestCallFactory.getHttpPost(
                    "http://203.0.113.10:8090/crm.app/service/TreeNodeService/findDepartmentTreeCondition",
                    null,
                    new String[]{
                            info.getDepartment_no()
                    },
                    this
            ).execute(new GsonCallback<List<DepartmentInfo>>(CommunicationListFragment.this, 1) {
                @Override
                public void onResponse(List<DepartmentInfo> response) {
                    if (response != null) {
                        showNotEmpty();
                        // fillData takes a single root object, so the returned departments are
                        // attached as the children of a new, otherwise empty DepartmentInfo.
                        DepartmentInfo departmentInfo = new DepartmentInfo();
                        departmentInfo.setChildren(response);

                        mPresenter = new TreeViewPresenter<DepartmentInfo>(getActivity(),CommunicationListFragment.this);
                        // The strings "name" and "children" are passed to fillData alongside the
                        // root; "children" matches the setChildren property filled just above.
                        TreeViewBean<DepartmentInfo> treeViewBean = mPresenter.fillData(departmentInfo,"name","children");
                        mPresenter.initTreeView(treeViewBean,mContainer);
                    }else {
                        // A null list shows the empty state instead of the tree.
                        showEmpty();
                    }
                }
            });
        }
    }


    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    public void nodeClick(DepartmentInfo data, TreeNode node) {
        // The node is recorded before the detail fragment is pushed.
        currentNode = node;

        // The department's id becomes the detail's "id" argument, which that screen sends as the
        // department number in its query.
        start(CommunicationDetailFragment.newInstance(data.getId()));
    }


    public void showEmpty() {
        // Both methods do nothing while mIncludeEmpty is null, for example after the unbinder has
        // cleared the fields.
        if (mIncludeEmpty != null) {
            mIncludeEmpty.setVisibility(View.VISIBLE);
            mContainer.setVisibility(View.GONE);
            // The add button is hidden on empty; showNotEmpty leaves its visibility unchanged.
            mEmptyAdd.setVisibility(View.GONE);
        }
    }

    public void showNotEmpty() {
        if (mIncludeEmpty != null) {
            mIncludeEmpty.setVisibility(View.GONE);
            mContainer.setVisibility(View.VISIBLE);
        }
    }
}
