/*
 * Start screen of the contact query. Two checkboxes decide whether each of two typed codes is used
 * as a filter, and an optional department list loaded from the server supplies a third value.
 * initData reveals the department section only for two post names. Ticking its checkbox triggers
 * the load, and unticking clears it. The next button gathers the three values and pushes
 * CrmEpRelaSaleFragment with them.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.TCRMEP08Info;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * 联系人查询初始界面
 */

public class CrmEpRelaSaleMainFragment extends BaseFragment {
    @BindView(R.id.sale)
    CheckBox mBalance;
    @BindView(R.id.balance)
    EditText mBalanceUserCode;
    @BindView(R.id.usercheckbox)
    CheckBox mContact;
    @BindView(R.id.contact)
    EditText mContactUserCode;
    @BindView(R.id.next)
    Button mNext;
    @BindView(R.id.keshilayout)
    LinearLayout mKeshiLayout;
    @BindView(R.id.keshicheckbox)
    CheckBox mKsCheckbox;
    @BindView(R.id.rg)
    RadioGroup mRg;
    @BindView(R.id.kstv)
    TextView mKstv;
    /**
     * Trimmed filter texts, rebuilt on each next(); an unchecked box yields an empty string rather
     * than the typed text.
     */
    private String contactname="";
    private String balanname="";
    public static CrmEpRelaSaleMainFragment newInstance() {
        Bundle args = new Bundle();
        CrmEpRelaSaleMainFragment fragment = new CrmEpRelaSaleMainFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_relamain, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("联系人查询",null);
        // For any other post name, the department layout keeps the visibility set in the layout
        // file.
        if (App.userpostnum.equals("部长")||App.userpostnum.equals("管理员")){
            mKeshiLayout.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @OnClick({R.id.next,R.id.keshicheckbox})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.next:
                next();
                break;
            case R.id.keshicheckbox:
                 // Unchecking empties the chosen name and removes the radio buttons, so the next
                 // check rebuilds the list from a fresh response instead of appending to old
                 // buttons.
                 if (mKsCheckbox.isChecked()){
                     initCheckKs();
                 }else{
                     mKstv.setText("");
                     mRg.removeAllViews();
                 }
                break;
        }
    }

    private void initCheckKs() {
        TCRMEP08Info ks = new TCRMEP08Info();
        ks.setP_org_num(App.userdeptnum);
        // The request carries only the user's department number, and the reply is parsed by Gson
        // into a list of department records.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP08Service/doQueryKeshi", new Object[]{ks}, null, this).execute(new GsonCallback<List<TCRMEP08Info>>(this, 2) {

            @Override
            public void onResponse(final List<TCRMEP08Info> response) {
                if (response != null) {
                    for (final TCRMEP08Info info : response) {
                        // The buttons get no id here, so the change listener below finds the
                        // chosen one by scanning children instead of using checkedId.
                        RadioButton mRadioButton = new RadioButton(getActivity());
                        mRadioButton.setText(info.getOrg_name());
                        mRg.addView(mRadioButton);
                    }
                    mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {

                            // Copies the first checked button's text into mKstv, and next() later
                            // reads that text as the department.
                            for (int i = 0; i < mRg.getChildCount(); i++) {
                                RadioButton rd = (RadioButton) mRg.getChildAt(i);
                                if (rd.isChecked()) {
                                    mKstv.setText(rd.getText());
                                    break;
                                }

                            }
                        }
                    });
                }
            }
        });
    }

    private void next() {
        // Example: with the contact box checked and "  abc " typed, contactname becomes "abc".
        // With it unchecked, contactname is "" whatever was typed.
        if (mContact.isChecked()){
            contactname=mContactUserCode.getText().toString().trim();
        }else{
            contactname="";
        }
        if (mBalance.isChecked()){
            balanname=mBalanceUserCode.getText().toString().trim();
        }else{
            balanname="";
        }
        // Empty when no department was chosen or when the department checkbox was cleared.
        String ks=mKstv.getText().toString();
        // Argument order is balance code, contact code, then department.
        start(CrmEpRelaSaleFragment.newInstance(balanname,contactname,ks));
    }
}
