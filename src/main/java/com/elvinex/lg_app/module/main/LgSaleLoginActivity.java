/*
 * Signs a user in, remembers credentials and login options in shared preferences, then loads the
 * user's profile into App fields and opens one of two main screens. onCreate restores the saved
 * name, password and option states, and logs in at once when auto-login was saved. login checks
 * the input and posts it; a "200" state leads to loginSuccess, which writes the preferences and
 * posts again to fetch the profile. A profile whose outside-company flag is "Y" opens
 * LgCustMainActivity, any other opens LgSaleMainActivity, and this screen finishes. checkVersion
 * and downLoadApk compare the installed version with the server's and queue an update download.
 */
package com.elvinex.lg_app.module.main;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.ResultInfo;
import com.elvinex.lg_app.base.bean.VersionInfo;
import com.elvinex.lg_app.module.main.bean.LoginInfo;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.MyToast;
import com.zhy.http.okhttp.NetworkControl;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class LgSaleLoginActivity extends Activity implements NetworkControl, View.OnClickListener {

    EditText mUsername;
    EditText mPassword;
    AnimationButton mLogin;
    TextView mLoginRemember;
    TextView mLoginAuto;

    private VersionInfo mVersionInfo;

    /**
     * Taken from App, so reads and writes here go to the same preferences the rest of the app
     * uses.
     */
    protected SharedPreferences SP = App.SP;
    protected SharedPreferences.Editor EDIT = App.EDIT;

    //全部变量==========================================================================================
    private String name;
    /**
     * Profile values copied from the doSelect response before they are pushed into App and the
     * next screen's intent.
     */
    private String num;
    private String muserdeptnum;
    private String musersectnum;
    private String muserareanum;
    private String muserpostnum;
    private String mifinternalunit;
    private String musercode;
    private String moutsidecompany;
    private String rolenum;
    private String username;
    private String password;
    private int keyHeight = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        mUsername = (EditText) findViewById(R.id.username);
        mPassword = (EditText) findViewById(R.id.password);
        mLogin = (AnimationButton) findViewById(R.id.login);
        mLoginRemember = (TextView) findViewById(R.id.login_remember);
        mLoginAuto = (TextView) findViewById(R.id.login_auto);

        mLogin.setOnClickListener(this);
        mLoginRemember.setOnClickListener(this);
        mLoginAuto.setOnClickListener(this);

        // Both options default to off when nothing has been stored.
        mLoginRemember.setSelected(SP.getBoolean("isRemember", false));
        mLoginAuto.setSelected(SP.getBoolean("isAutoLogin", false));

        // Empty when nothing is stored, or when the last login cleared them because remember was
        // off.
        username = SP.getString("username", "");
        password = SP.getString("password", "");

        mUsername.setText(username);
        mPassword.setText(password);

        //自动登录
        if (SP.getBoolean("isAutoLogin", false)) {
            login();
        }

        // Added after the saved text is set, so restoring does not wipe the password; any later
        // edit to the user name clears it.
        mUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mPassword.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's Go action submits; returning false leaves the editor's default
                // handling in place.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    login();
                }
                return false;
            }
        });

    }


    /**
     * 检查版本
     */
    private void checkVersion() {
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/App/iCoreCustomerVersion.json",
                null,
                null,
                "version").execute(new GsonCallback<VersionInfo>(this, 0) {
            @Override
            public void onResponse(VersionInfo response) {
                // A null response is recorded as a failure with the network-unavailable text in
                // the callback's isSuccess and msg.
                if (response == null) {
                    isSuccess = false;
                    msg = App.application.getResources().getString(R.string.network_unable);
                } else {
                    mVersionInfo = response;
                    // The dialog appears only when the server code is strictly greater; for
                    // example, installed 5 with server 6 shows it, and server 5 does nothing.
                    // getVersionCode yields -1 on failure, so then any server code of 0 or more
                    // counts as newer.
                    if (getVersionCode() < mVersionInfo.versionCode) {
                        StyleDialog.showUpdateDialog(LgSaleLoginActivity.this, mVersionInfo.versionName, mVersionInfo.introduce,
                                null, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The download is queued on a new thread started by the
                                        // dialog's button.
                                        Thread thread = new Thread() {
                                            @Override
                                            public void run() {
                                                downLoadApk();
                                            }
                                        };
                                        thread.start();
                                    }
                                });
                    }
                }
            }
        });
    }

    /**
     * 下载更新包
     */
    private void downLoadApk() {
        DownloadManager mDownloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

        // The server gives a relative url, which is appended to the host here.
        String path = "http://203.0.113.10:8090" + mVersionInfo.url;

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(path));
        // Saved under a "Sale" folder in public external storage with the server-given file name;
        // the MIME type marks it as an Android package.
        request.setDestinationInExternalPublicDir("Sale", mVersionInfo.name);
        request.setMimeType("application/vnd.android.package-archive");
        long downloadManagerID = mDownloadManager.enqueue(request);

        // The download id and file name are stored so other code can match the finished download;
        // commit writes synchronously.
        App.EDIT.putLong("downloadManagerID", downloadManagerID).putString("downloadManagerName", mVersionInfo.name).commit();
    }

    /**
     * 获取当前版本号
     */
    private int getVersionCode() {
        // Stays -1 if the package lookup throws.
        int versionCode = -1;
        try {
            PackageManager packageManager = getBaseContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getBaseContext().getPackageName(), PackageManager.GET_CONFIGURATIONS);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * 登录
     */
    private void login() {
        // Trimmed, so input of only spaces counts as empty.
        username = mUsername.getText().toString().trim();
        password = mPassword.getText().toString().trim();

        // The checks stop at the first empty field, and no request is sent unless both are filled.
        if (TextUtils.isEmpty(username)) {
            MyToast.show(LgSaleLoginActivity.this, "用户名不能为空");
        } else if (TextUtils.isEmpty(password)) {
            MyToast.show(LgSaleLoginActivity.this, "密码不能为空");
        } else {
            LoginInfo input = new LoginInfo();
            input.user_num = username;
            input.user_app_pwd = password;
            // Posts the typed user number and password as a LoginInfo.
            RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmSalesUserLoginService/doQuery",
                    new Object[]{input},
                    null,
                    this).execute(new GsonCallback<ResultInfo>(this, 2) {
                @Override
                public void onResponse(ResultInfo response) {
                    if (response == null) {
                        isSuccess = false;
                        msg = App.application.getResources().getString(R.string.network_unable);
                    } else if ("200".equals(response.state)) {
                        loginSuccess();
                    } else if ("400".equals(response.state)) {
                        isSuccess = false;
                        msg = response.msgInfo;
                    } else {
                        isSuccess = false;
                        msg = "登录失败";
                    }
                }
            });
        }
    }

    private void loginSuccess() {
        // Set to the typed name now, then replaced by the profile's user number once doSelect
        // returns.
        App.userid = username;
        // With remember off the stored credentials are blanked, so the next launch starts with
        // empty fields.
        if (mLoginRemember.isSelected()) {
            EDIT.putString("username", username)
                    .putString("password", password)
                    .commit();
        } else {
            EDIT.putString("username", "")
                    .putString("password", "")
                    .commit();
        }
        // onClick keeps auto-login selected only while remember is selected, so a stored
        // auto-login comes with stored credentials.
        EDIT.putBoolean("isRemember", mLoginRemember.isSelected()).commit();
        EDIT.putBoolean("isAutoLogin", mLoginAuto.isSelected()).commit();


        LoginInfo lInfo = new LoginInfo();
        lInfo.user_num = username;
        lInfo.user_app_pwd = password;
        //取出用户对应信息
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmSalesUserLoginService/doSelect",
                new Object[]{lInfo},
                null,
                this).execute(new GsonCallback<List<LoginInfo>>(this, 2) {
            @Override
            public void onResponse(List<LoginInfo> response) {
                // A null response leaves the user on this screen; only the first list element is
                // read.
                if (response != null) {
                    num = response.get(0).getUser_num();
                    name = response.get(0).getUser_chn_name();
                    muserdeptnum = response.get(0).getUser_dept_num();
                    musersectnum = response.get(0).getUser_sect_num();
                    muserareanum = response.get(0).getUser_area_num();
                    muserpostnum = response.get(0).getUser_post_num();
                    mifinternalunit = response.get(0).getIf_internal_unit();
                    musercode = response.get(0).getUser_code();
                    moutsidecompany = response.get(0).getIf_outside_companies();
                    App.username = name;
                    App.userid = num;
                    App.userdeptnum = muserdeptnum;
                    App.usersectnum = musersectnum;
                    App.userareanum = muserareanum;
                    App.userpostnum = muserpostnum;
                    App.ifinternalunit = mifinternalunit;
                    App.usercode = musercode;
                    App.ifoutsidecompanies = moutsidecompany;

                    Intent intent;
                    // Only an exact "Y" opens the customer screen; null or any other value opens
                    // the sales screen.
                    if ("Y".equals(moutsidecompany)) {
                        intent = new Intent(LgSaleLoginActivity.this, LgCustMainActivity.class);
                    } else {
                        intent = new Intent(LgSaleLoginActivity.this, LgSaleMainActivity.class);
                    }
                    // Passes the display name, the user number and the outside-company flag, the
                    // last under the key "rnum".
                    intent.putExtra("username", name);
                    intent.putExtra("num", num);
                    intent.putExtra("rnum", moutsidecompany);
                    startActivity(intent);
                    // Finishing removes the login screen, so Back from the main screen does not
                    // return here.
                    finish();
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_remember:
                // Turning remember off also turns auto-login off.
                mLoginRemember.setSelected(!mLoginRemember.isSelected());
                if (!mLoginRemember.isSelected()) {
                    mLoginAuto.setSelected(false);
                }
                break;
            case R.id.login_auto:
                // Turning auto-login on also turns remember on.
                mLoginAuto.setSelected(!mLoginAuto.isSelected());
                if (mLoginAuto.isSelected()) {
                    mLoginRemember.setSelected(true);
                }
                break;
            case R.id.login:
                login();
                break;
            default:
                break;
        }
    }

    @Override
    public void showLoading(int type) {
        // The progress dialog is shown for every request type; showSuccessView dismisses it and
        // showFail replaces it with the error message.
        StyleDialog.showProgressDialog(this);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void showSuccessView(int type) {
        StyleDialog.dismiss();
    }

    @Override
    public void showFail(String msg, int type) {
        StyleDialog.showServiceErrorDialog(this, msg);
    }

    @Override
    public void reTry() {

    }
}
