/*
 * Lets the user pick flow options from a checkable tree and returns their names to the caller.
 * onCreate posts a query, and each response row becomes a tree node with its code as id and an
 * optional parent code. inits then builds the tree adapter over those nodes. Each check change
 * recollects the checked names of nodes whose parent id is not 0 into a comma-joined string. The
 * next button sends that string back as the result and closes the activity.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseActivity;
import com.elvinex.lg_app.module.application.adapter.MyTreeListViewAdapter;
import com.elvinex.lg_app.module.application.bean.CrmTep002Info;
import com.elvinex.lg_app.module.application.bean.MyNodeBean;
import com.elvinex.lg_app.module.application.tree.Node;
import com.elvinex.lg_app.module.application.tree.TreeListViewAdapter;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class CustFlowActivity extends BaseActivity {
    private ListView treeLv;
    private AnimationButton next;
    private List<MyNodeBean> mDatas = new ArrayList<>();
    private List<MyNodeBean> mData = new ArrayList<>();
    private MyTreeListViewAdapter<MyNodeBean> adapter;
    private boolean isHide = false;
    private int pid = 0;
    private int cid = 0;
    private String name = null;
    /**
     * Holds the comma-joined names of the checked nodes. It is rebuilt on each check change and
     * read when the next button is clicked.
     */
    private String strResult = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custmain);
        treeLv = (ListView) findViewById(R.id.tree_lv);
        next = (AnimationButton) findViewById(R.id.next);

        setBackButton();
        setTitleText("选择流向",null);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmTep002Service/doQuerySOLX2",null,null, this).execute(new GsonCallback<List<CrmTep002Info>>(this, 0) {
            @Override
            public void onResponse(List<CrmTep002Info> response) {
                if (response != null) {
                    for (CrmTep002Info info : response) {

                        // An empty parent code maps to parent id 0. Otherwise the text must parse
                        // as an integer, as must the code, or parseInt throws
                        // NumberFormatException.
                        if (!"".equals(info.getCode_desc_2_content())) {
                            pid = Integer.parseInt(info.getCode_desc_2_content());
                        } else {
                            pid = 0;
                        }
                        cid = Integer.parseInt(info.getCode());
                        name = info.getCode_desc_1_content();
                        mDatas.add(new MyNodeBean( cid, pid, name));
                    }
                } else {
                    // A null response marks the callback as failed with the network-unavailable
                    // message. inits still runs below with the nodes collected so far, which is
                    // none here, so the tree is built empty.
                    isSuccess = false;
                    msg = App.application.getResources().getString(R.string.network_unable);
                }

                inits(mDatas);
            }
        });

    }
    public void inits (List<MyNodeBean> mDatas){
        mData.addAll(mDatas);
        try {
            // If construction throws IllegalAccessException, the stack trace is printed, adapter
            // keeps its previous value (null on first use), and that is what the list receives.
            adapter = new MyTreeListViewAdapter<>(treeLv, this, mData, 0,isHide);
            adapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    if (node.isLeaf()) {
                }

            }
                @Override
                public void onCheckChange(Node node, int position,List<Node> AllGroupNode) {
                    StringBuffer sons = new StringBuffer();
                    List<Node> listNode = new ArrayList<>();
                    ArrayList<String> check = new ArrayList<>();
                    // Only nodes that are checked and whose parent id is not 0 contribute their
                    // names.
                    for (Node n : AllGroupNode) {
                        if (n.isChecked()){//被勾选
                            if(n.getpId()!=0){
                                String id = n.getName();
                                check.add(id);
                            }

                        }
                    }

                    strResult = "";
                    // Each name gets a trailing comma, so checked names A and B give "A,B,"; with
                    // nothing checked the string stays empty.
                    for (int i = 0; i<check.size();i++){
                        strResult = strResult + check.get(i) + ",";
                    }

                    // The click listener is attached only after a check change, so before the
                    // first change this code sets no listener on the button. The listener reads
                    // strResult at click time, not when it is attached.
                    next.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The result reuses the intent that started this activity and carries
                            // the names under codedContent.
                            Intent intent = getIntent();
                            intent.putExtra("codedContent", strResult);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    });

                }
            });

        }catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        treeLv.setAdapter(adapter);
    }



    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }
}
