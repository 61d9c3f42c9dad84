/*
 * Change-password screen: the original, new and repeat inputs gate a confirm button, and a
 * confirmed change is posted for the user number passed in the arguments. Every text change in any
 * input runs operateData, which enables the button and restyles it only while all three trimmed
 * fields are non-empty and the new and repeat values match. A click re-reads the fields, checks
 * them, asks for confirmation in a dialog and then calls requestData. showSuccessView shows a
 * success dialog whose button leaves the screen.
 */
package com.elvinex.lg_app.module.main;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.ResultInfo;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.main.bean.LoginInfo;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import okhttp3.Call;

public class AlertPasswordFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.alter_password_original)
    EditText mAlterPasswordOriginal;
    @BindView(R.id.alter_password_new)
    EditText mAlterPasswordNew;
    @BindView(R.id.alter_password_repassword)
    EditText mAlterPasswordRepassword;
    @BindView(R.id.alter_password_confirm)
    AnimationButton mAlterPasswordConfirm;
    @BindView(R.id.title_ll)
    LinearLayout mTitleLl;
    /**
     * Both operateData and onClick overwrite these trimmed copies, and requestData sends whichever
     * values were read last.
     */
    private String mOriginal;
    private String mNewPassword;
    private String mRepassword;

    public AlertPasswordFragment() {
    }

    /**
     * num is kept in the arguments bundle, which survives fragment re-creation; requestData reads
     * it back as the user number.
     */
    public static AlertPasswordFragment newInstance(String num) {
        Bundle args = new Bundle();
        args.putString("num", num);
        AlertPasswordFragment fragment = new AlertPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_alert_password, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("修改密码", null);

//        修改确认按钮
        if (Build.VERSION.SDK_INT >= 23) {
            mAlterPasswordConfirm.setBackgroundColor(getResources().getColor(R.color.color_dedede, null));//设置背景颜色
            mAlterPasswordConfirm.setTextColor(getResources().getColor(R.color.color_aeaeae, null));
        } else {
            mAlterPasswordConfirm.setBackgroundColor(getResources().getColor(R.color.color_dedede));//设置背景颜色
            mAlterPasswordConfirm.setTextColor(getResources().getColor(R.color.color_aeaeae));
        }
        mAlterPasswordConfirm.setEnabled(false);
        mAlterPasswordConfirm.setClickable(false);
//        设置输入框的监听
        mAlterPasswordOriginal.addTextChangedListener(watcher);
        mAlterPasswordNew.addTextChangedListener(watcher);
        mAlterPasswordRepassword.addTextChangedListener(watcher);
    }

    /**
     * Example: original "a", new "b", repeat "c" takes the mismatch branch, which leaves the
     * button grey and disabled; changing repeat to "b" sets the selector background and white
     * text, enables the button and makes this fragment its listener.
     */
    public void operateData() {
        mOriginal = mAlterPasswordOriginal.getText().toString().trim();
        mNewPassword = mAlterPasswordNew.getText().toString().trim().trim();
        mRepassword = mAlterPasswordRepassword.getText().toString().trim();
        if (TextUtils.isEmpty(mOriginal)) {
            mAlterPasswordConfirm.setClickable(false);
            mAlterPasswordConfirm.setEnabled(false);
        } else {
            if (TextUtils.isEmpty(mNewPassword)) {
                mAlterPasswordConfirm.setClickable(false);
                mAlterPasswordConfirm.setEnabled(false);
            } else {
                if (TextUtils.isEmpty(mRepassword)) {
                    mAlterPasswordConfirm.setClickable(false);
                    mAlterPasswordConfirm.setEnabled(false);
                } else {
                    if (!mNewPassword.equals(mRepassword)) {
                        mAlterPasswordConfirm.setEnabled(false);
                        mAlterPasswordConfirm.setClickable(false);
                        if (Build.VERSION.SDK_INT >= 23) {
                            mAlterPasswordConfirm.setBackgroundColor(getResources().getColor(R.color.color_dedede,
                                    null));//设置背景颜色
                            mAlterPasswordConfirm.setTextColor(getResources().getColor(R.color.color_aeaeae, null));
                        } else {
                            mAlterPasswordConfirm.setBackgroundColor(getResources().getColor(R.color.color_dedede));//设置背景颜色
                            mAlterPasswordConfirm.setTextColor(getResources().getColor(R.color.color_aeaeae));
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= 23) {
                            mAlterPasswordConfirm.setBackgroundResource(R.drawable.login_bnt_selector);
                            mAlterPasswordConfirm.setTextColor(getResources().getColor(R.color.color_ffffff, null));
                        } else {
                            mAlterPasswordConfirm.setBackgroundResource(R.drawable.login_bnt_selector);
                            mAlterPasswordConfirm.setTextColor(getResources().getColor(R.color.color_ffffff));
                        }
                        mAlterPasswordConfirm.setClickable(true);
                        mAlterPasswordConfirm.setEnabled(true);
                        // The click listener is first attached here, so onClick cannot fire until
                        // the new and repeat values have matched at least once.
                        mAlterPasswordConfirm.setOnClickListener(this);
                    }
                }
            }
        }
    }

    /**
     * A field initializer runs at construction, so watcher already exists when initData registers
     * it.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // By onTextChanged the EditText already holds the new content, so operateData sees the
            // edit.
            operateData();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.alter_password_confirm:
                // The fields are read again at click time instead of relying on the copies from
                // operateData.
                mOriginal = mAlterPasswordOriginal.getText().toString().trim();
                mNewPassword = mAlterPasswordNew.getText().toString().trim().trim();
                mRepassword = mAlterPasswordRepassword.getText().toString().trim();

                if (TextUtils.isEmpty(mOriginal)) {
                    alert("原密码不能为空");
                } else {
                    if (TextUtils.isEmpty(mNewPassword)) {
                        alert("新密码不能为空");
                    } else if (App.SP.getString("username", "").equals(mNewPassword)) {
                        alert("密码不能与用户名相同");
                    } else if (mOriginal.equals(mNewPassword)) {
                        alert("原密码不能与新密码相同");
                    } else {
                        // requestData runs only from the confirm listener of this dialog.
                        StyleDialog.showWarnDialog(getContext(), "确认修改?", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                requestData();
                            }
                        });
                    }
                }
                break;
            default:
        }
    }

    private void requestData() {
        String nums = getArguments().getString("num");
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setUser_num(nums);
        // The original password goes inside LoginInfo, while the new password is sent beside it as
        // a separate string parameter.
        loginInfo.setUser_app_pwd(mOriginal);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmSalesUserLoginService/UpdateloginPwd", new Object[]{loginInfo}, new String[]{mNewPassword}, this)
                .execute(new GsonCallback<ResultInfo>(this, 2) {
                    @Override
                    public void onResponse(ResultInfo data) {
                        if (data == null) {
                            isSuccess = false;
                            msg = App.application.getResources().getString(R.string.network_unable);
                        } else {
                            // Only a "400" state sets the failure flag, with the server's msgInfo
                            // text; any other non-null response leaves isSuccess as the callback
                            // had it.
                            if (!"200".equals(data.state)) {
                                if ("400".equals(data.state)) {
                                    isSuccess = false;
                                    msg = data.msgInfo;
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void showSuccessView(int backCode) {
        // The dialog's button returns from this screen through onBackPressedSupport.
        StyleDialog.showSuccessDialog(getContext(), "修改成功,下次登录时请使用新密码!", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
    }
}
