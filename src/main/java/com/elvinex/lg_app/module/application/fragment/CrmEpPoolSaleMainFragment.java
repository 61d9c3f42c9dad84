/*
 * Start screen for the public customer pool query. The user may tick a checkbox and type a name,
 * and pressing next opens CrmEpPoolSaleFragment with that name as its filter. The name is read
 * only at click time, so edits made after the tap do not reach the opened screen.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;

import okhttp3.Call;

/**
 * 公共池查询
 */
public class CrmEpPoolSaleMainFragment extends BaseFragment {

    public static CrmEpPoolSaleMainFragment newInstance() {

        Bundle args = new Bundle();

        CrmEpPoolSaleMainFragment fragment = new CrmEpPoolSaleMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Holds the last filter sent, and it is rewritten on every next tap.
     */
    private String name="";

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_poolmain, container, false);
    }


    @BindView(R.id.radioButton1)
    CheckBox mUserCheckBox;
    @BindView(R.id.next)
    Button mNext;
    @BindView(R.id.etCode)
    EditText mName;
    @Override
    public void initData() {
        setBackButton();
        setTitleText("客户公共池查询",null);

    }

    @OnClick({R.id.next})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.next:
                next();
                break;
        }
    }

    private void next() {
        // 勾选时按输入的名称过滤，否则不过滤
        if(mUserCheckBox.isChecked()){
            // The text is trimmed, so a name of only spaces becomes an empty string, the same
            // value an unticked box gives.
            name=mName.getText().toString().trim();
        }else
            name="";
        // A new CrmEpPoolSaleFragment is started on every tap, each with the filter current at
        // that moment.
        start(CrmEpPoolSaleFragment.newInstance(name));
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }
}
