/*
 * Collects the filters for an employee-file query and opens CrmOfFileSaleFragment with them. A
 * user-code box can limit the query to a typed code. For users whose post passes the check in
 * initData, a department section appears: checking its box posts a department query for
 * App.userdeptnum and fills mRg with one radio button per returned org name, and picking a button
 * copies its text into mKstv. next reads App.userid, the user code and mKstv's text and passes all
 * three on.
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
import com.elvinex.lg_app.base.bean.CrmKeshi;
import com.elvinex.lg_app.base.dao.KeshiDao;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.TCRMEP08Info;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * 员工档案查询  主界面
 */

public class CrmOfFileSaleMainFragment extends BaseFragment {


    @BindView(R.id.usercheckbox)
    CheckBox mUserCheckBox;
    @BindView(R.id.balance_user_code)
    EditText mBalanceUserCode;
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
     * Both start empty and are overwritten on each next call, so they only hold the values of the
     * last query.
     */
    private String name = "";
    private String usercode = "";

    public static CrmOfFileSaleMainFragment newInstance() {

        Bundle args = new Bundle();

        CrmOfFileSaleMainFragment fragment = new CrmOfFileSaleMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmsale_filemain, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("员工档案查询区", null);
        // Only this post title reveals the department section; equals is called on
        // App.userpostnum, so that value must not be null.
        if (App.userpostnum.equals("部长")){
            mKeshiLayout.setVisibility(View.VISIBLE);
        }
    }


    @OnClick({R.id.next, R.id.keshicheckbox})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.next:
                next();
                break;
            case R.id.keshicheckbox:
                if (mKsCheckbox.isChecked()) {
                    initCheckKs();
                } else {
                    // Unchecking removes the radio buttons and the chosen department text, so next
                    // sends an empty department again.
                    mRg.removeAllViews();
                    mKstv.setText("");
                }
                break;


        }
    }

    /**
     * 初始化科室
     */
    private void initCheckKs() {
        TCRMEP08Info ks = new TCRMEP08Info();
        ks.setP_org_num(App.userdeptnum);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP08Service/doQueryKeshi", new Object[]{ks}, null, this)
                .execute(new GsonCallback<List<TCRMEP08Info>>(this, 2) {

                    @Override
                    public void onResponse(List<TCRMEP08Info> response) {
                        // A null response adds nothing; each returned item becomes an unchecked
                        // radio button labelled with its org name.
                        if (response != null) {
                            for (TCRMEP08Info info : response) {
                                RadioButton mRadioButton = new RadioButton(getActivity());
                                mRadioButton.setText(info.getOrg_name());
                                mRg.addView(mRadioButton);
                            }
                            mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    // Finds the checked button by scanning the children and copies
                                    // its label into mKstv, stopping at the first checked one.
                                    for (int i = 0; i < mRg.getChildCount(); i++) {
                                        RadioButton rd = (RadioButton) mRg.getChildAt(i);
                                        if (rd.isChecked()) {
                                            mKstv.setText(rd.getText());
                                            return;
                                        }
                                    }
                                }
                            });
                        }
                    }

                });
    }

    private void next() {
        // name is always the logged-in App.userid, never anything typed on this screen.
        name = App.userid;
        /**
         * 勾选时按输入的用户编码查询
         */
        if (mUserCheckBox.isChecked()) {
            // When checked, the trimmed typed code is used and may be empty; when unchecked, an
            // empty code is sent.
            usercode = mBalanceUserCode.getText().toString().trim();

        } else {
            usercode = "";

        }
        // Holds the chosen department text, or an empty string when none was picked or the box was
        // unchecked.
        String mks=mKstv.getText().toString();
        start(CrmOfFileSaleFragment.newInstance(name, usercode,mks));

    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    /**
     * 查询科室并保存到本地数据库
     */
    public void initKeshi() {
        // Posts the same department query as initCheckKs, but maps the reply to CrmKeshi rows for
        // the local store.
        TCRMEP08Info ks = new TCRMEP08Info();
        ks.setP_org_num(App.userdeptnum);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/TCRMEP08Service/doQueryKeshi", new Object[]{ks}, null, this)
                .execute(new GsonCallback<List<CrmKeshi>>(this, -1) {
                    @Override
                    public void onResponse(List<CrmKeshi> response) {
                        // A null list marks the callback as failed with a network message and
                        // leaves the local table untouched.
                        if (response == null) {
                            isSuccess = false;
                            msg = "请求失败，请检查网络";
                        } else {

                            KeshiDao keshiDao = new KeshiDao(App.application);
                            // Any existing table is dropped first, so the stored rows are replaced
                            // by this response instead of being added to.
                            if (keshiDao.tableIsExist()) {
                                keshiDao.deleteTable();
                            }
                            keshiDao.saveListObj(response);
                        }
                    }
                });
    }
}
