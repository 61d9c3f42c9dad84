/*
 * Checks on creation whether a newer app build is available and offers to download it.
 * checkVersion fetches version data, and when its versionCode is above the installed one a dialog
 * appears. Confirming starts a thread that runs downLoadApk, which queues the file with
 * DownloadManager and saves the queue id and file name in shared preferences. mVersionInfo is set
 * in the callback before the dialog is shown, so downLoadApk always finds it filled.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.VersionInfo;
import com.elvinex.lg_app.view.StyleDialog;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

/**
 * 检测点
 */
public class LgSaleCheckFragment extends Activity {
    /**
     * 版本信息
     */
    private VersionInfo mVersionInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check);
        checkVersion();
    }

    private void checkVersion() {
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/App/iCoreCustomerVersion.json", null, null, "version")
                .execute(new GsonCallback<VersionInfo>(null, 0) {
            @Override
            public void onResponse(VersionInfo response) {
                // A null body marks the callback as failed with the network-unavailable message,
                // and no dialog is shown.
                if (response == null) {
                    this.isSuccess = false;
                    this.msg = App.application.getResources().getString(R.string.network_unable);
                } else {
                    mVersionInfo = response;
                    // getVersionCode returns -1 when the lookup fails, so any non-negative server
                    // version then prompts. For example, installed 3 and server 4 prompts, while
                    // equal codes do not.
                    if (getVersionCode() < mVersionInfo.versionCode) {
                        StyleDialog.showUpdateDialog(LgSaleCheckFragment.this, mVersionInfo.versionName, mVersionInfo.introduce, null, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new Thread() {
                                    @Override
                                    public void run() {
                                        downLoadApk();
                                    }
                                }.start();
                            }
                        });
                    }
                }
            }
        });
    }

    private void downLoadApk() {
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // The server supplies a path that is appended to the fixed host.
        String Url = "http://203.0.113.10:8090" + mVersionInfo.url;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(Url));
        // Saved under a Sale folder in public external storage with the server-given file name,
        // and typed as an Android package archive.
        request.setDestinationInExternalPublicDir("Sale", mVersionInfo.name);
        request.setMimeType("application/vnd.android.package-archive");
        long downId = downloadManager.enqueue(request);
        // commit writes synchronously, and this already runs off the UI thread.
        App.EDIT.putLong("downloadManagerID", downId)
                .putString("downloadManagerName", mVersionInfo.name)
                .commit();
    }

    //获取版本号
    private int getVersionCode() {
        int versionCode = -1;
        try {
            PackageManager pm = getBaseContext().getPackageManager();
            PackageInfo info;
            info = pm.getPackageInfo(getBaseContext().getPackageName(), 16384);
            versionCode = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
