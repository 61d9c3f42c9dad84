/*
 * Runs a splash screen that starts two jobs at once and opens the login screen when both are done.
 * One job is a version check, started only once the storage and location permissions are held. The
 * other downloads the user list into a local table. A main-thread Handler ticks the progress bar
 * and receives the user-list result. The shared flags isVersionChecked, isShowDown and
 * isUserLoaded decide which job finishes last and whether it may open the login screen. If a newer
 * version is offered, the update dialog stops the automatic jump, and tapping the full progress
 * bar opens the login screen by hand.
 */
package com.elvinex.lg_app.module.main;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.CrmLoginUser;
import com.elvinex.lg_app.base.bean.VersionInfo;
import com.elvinex.lg_app.base.dao.PersonDao;
import com.elvinex.lg_app.base.fragment.BaseActivity;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.progress.TextRoundCornerProgressBar;
import com.elvinex.lg_app.view.view.AnimationLinearLayout;
import com.zhy.http.okhttp.NetworkControl;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

//权限添加的;
@RuntimePermissions
public class LgSplashActivity extends BaseActivity implements NetworkControl {


    @BindView(R.id.progress_bar)
    TextRoundCornerProgressBar mProgressBar;
    @BindView(R.id.progress_bar_ll)
    AnimationLinearLayout mProgressBarLl;

    /**
     * This is filled only by a non-null response in checkVersion. showSuccess and downLoadApk read
     * versionCode, versionName, introduce, url and name from it.
     */
    private VersionInfo mVersionInfo;
    /**
     * This becomes true once the update dialog has been shown. After that, operateFinish no longer
     * opens the login screen by itself.
     */
    private boolean isShowDown = false;
    /**
     * This and isUserLoaded work as a two-way join. Whichever job finishes second sees the other
     * flag already set and opens the login screen.
     */
    private boolean isVersionChecked = false;
    private boolean isUserLoaded = false;

    private Unbinder bind;

    /**
     * This Handler is built during activity construction on the main thread, so messages run
     * there. That lets the network callback post message 1 and still touch views. Message 0 adds 1
     * to the progress and asks again in 200 ms. Starting from 10, ten seconds gives 50 ticks and a
     * value of 60. Message 1 means the user list is saved.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 0:
                    mProgressBar.setProgress(mProgressBar.getProgress() + 1);
                    mHandler.sendEmptyMessageDelayed(0,200);
                    break;

                case 1:
                    operateFinish();
                    break;

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.em_activity_splash);
        // Binding happens before the task-root check, so bind is set even when the activity
        // finishes at once, and onDestroy can always unbind.
        bind = ButterKnife.bind(this);
        //判断这个activity是不是所在任务栈的根
        if (!isTaskRoot()) {
            // When the splash is not the root of its task, it closes here instead of restarting
            // the startup flow.
            finish();
        } else {
            // This calls SDPermission, and so checkVersion, at once if all three permissions are
            // held. Otherwise it calls it after they are granted, and never if they are denied.
            LgSplashActivityPermissionsDispatcher.SDPermissionWithCheck(this);
            mProgressBar.setProgress(10);
            mHandler.sendEmptyMessageDelayed(0,200);
            // The user-list load does not wait for permissions. It runs alongside the version
            // check.
            initUser();
        }
    }

    @Override
    public void showLoading(int type) {

    }

    @Override
    public void showSuccess(Call call) {
        // Only the request tagged "version" in checkVersion is handled. initUser tags its request
        // with the activity, so its success falls through here.
        if ("version".equals(call.request().tag())){
            isVersionChecked = true;
            // getVersionCode returns -1 if the lookup fails. In that case any server versionCode
            // of 0 or more counts as newer. For example, installed 3 against server 4 shows the
            // dialog.
            if (getVersionCode() < mVersionInfo.versionCode) {
                isShowDown = true;
                StyleDialog.showUpdateDialog(this, mVersionInfo.versionName,
                        mVersionInfo.introduce,
                        null, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The download request is built and enqueued on a new thread, not
                                // on the dialog's click thread.
                                new Thread() {
                                    @Override
                                    public void run() {
                                        downLoadApk();
                                    }
                                }.start();
                            }
                        });
            } else if (isUserLoaded) {
                // Reaching this branch means the user list loaded first. The version check is the
                // later job, so it opens the login screen.
                startActivity(new Intent(this, LgSaleLoginActivity.class));
                finish();
            }
        }
    }

    @Override
    public void showFail(String msg,int type) {
        // Removing every message stops the self-rescheduling tick and drops any pending message 1,
        // so operateFinish will not run after a failure.
        mHandler.removeCallbacksAndMessages(null);
        StyleDialog.showServiceErrorDialog(this, "初始化失败,请检查网络...",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
    }

    @Override
    public void reTry() {

    }

    @Override
    public void showSuccessView(int type) {

    }

    /**
     * The fourth argument, "version", is the tag that showSuccess matches. A null body marks the
     * callback as failed with the network-unavailable text instead of storing a VersionInfo.
     */
    private void checkVersion() {
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/App/iCoreCustomerVersion.json", null, null, "version")
                .execute(new GsonCallback<VersionInfo>(this, 0) {


                    @Override
                    public void onResponse(VersionInfo response) {
                        if (response == null) {
                            isSuccess = false;
                            msg = App.application.getResources().getString(R.string.network_unable);
                        } else {
                            mVersionInfo = response;
                        }
                    }
                });
    }

    private void downLoadApk() {
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // The download address is the fixed host plus the relative url from the server, passed
        // through serverUrl.
        Uri uri = Uri.parse(RequestCallFactory.serverUrl("http://203.0.113.10:8090" + mVersionInfo.url));
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The APK is saved under the public "crm" directory using the file name the server sent.
        request.setDestinationInExternalPublicDir("crm", mVersionInfo.name);
        request.setMimeType("application/vnd.android.package-archive");
        long downloadManagerID = downloadManager.enqueue(request);
        // commit writes the download id and file name synchronously, so the stored values are in
        // place when this method returns.
        App.EDIT.putLong("downloadManagerID", downloadManagerID)
                .putString("downloadManagerName", mVersionInfo.name).commit();
    }

    /***
     * 操作完成
     */

    private void operateFinish(){

        // Stopping the tick first keeps a late message 0 from pushing the bar past 100.
        mHandler.removeCallbacksAndMessages(null);
        mProgressBar.setProgress(100);
        mProgressBar.setProgressText("开启系统");
        // A tap opens the login screen by hand. This is the only way forward when the update
        // dialog has blocked the automatic jump or the version check never ran.
        mProgressBarLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(LgSplashActivity.this,LgSaleLoginActivity.class));
                finish();
            }
        });
                isUserLoaded = true;
                // Automatic navigation needs the version check to have finished with no update
                // offered. Otherwise showSuccess opens the login screen later, or the user taps
                // the bar.
                if (isVersionChecked && !isShowDown) {
                    startActivity(new Intent(this, LgSaleLoginActivity.class));
                    finish();
                }
    }

    /**
     * This fetches the full user list and replaces the local table with it. It then sends message
     * 1 so operateFinish runs on the main thread. A null response is marked as a failure, and no
     * message is sent.
     */
    public void initUser() {
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmSalesUserLoginService/doSelect2",
                null, null, this)
                .execute(new GsonCallback<List<CrmLoginUser>>(this, -1) {

                    @Override
                    public void onResponse(List<CrmLoginUser> response) {
                        if (response == null) {
                            isSuccess = false;
                            msg = "请求失败，请检查网络";
                        } else {
                            PersonDao personDao = new PersonDao(App.application);
                            // The old table is dropped first so the saved rows are exactly the new
                            // response, with no stale users left over.
                            if (personDao.tableIsExist()){
                                personDao.deleteTable();
                            }
                            personDao.saveListObj(response);
                            mHandler.sendEmptyMessage(1);
                        }
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result is forwarded so that a grant made in the dialog goes on to call SDPermission.
        LgSplashActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * The dispatcher calls this only when all three permissions are held. Its only job is to start
     * the version check, so if they are denied isVersionChecked stays false.
     */
    @NeedsPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    public void SDPermission() {
        checkVersion();
    }

    /**
     * This reads the installed package's versionCode. It returns -1 if getPackageInfo throws.
     */
    private int getVersionCode() {
        int versionCode = -1;
        try {
            PackageManager packageManager = getBaseContext()
                    .getPackageManager();
            // getPackageName()是你当前类的包名
            PackageInfo packInfo = packageManager.getPackageInfo(getBaseContext()
                    .getPackageName(), 16384);
            versionCode = packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    @Override
    protected void onDestroy() {
        // Messages are cleared before unbinding because the tick handler reads mProgressBar. Once
        // unbinding has nulled that field, a tick would fail.
        mHandler.removeCallbacksAndMessages(null);
        bind.unbind();
        super.onDestroy();
    }

}
