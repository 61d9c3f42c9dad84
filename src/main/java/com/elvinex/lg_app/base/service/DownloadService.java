/*
 * Fetches a file into Constant.FilePath.DOWNLOAD_PATH, or opens an earlier copy of it instead.
 * startDownloadService packs a DownloadItem into an intent. onHandleIntent then looks that item up
 * in DownloadDao by its download URL. If the record is marked downloaded and its file still
 * exists, the file is opened with a matching app. Otherwise the URL is streamed to disk and, on
 * success, the item is saved as downloaded. As with any IntentService, queued intents are handled
 * one after another on a single worker thread.
 */
package com.elvinex.lg_app.base.service;

import android.app.IntentService;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.elvinex.lg_app.Constant;
import com.elvinex.lg_app.base.dao.DownloadDao;
import com.elvinex.lg_app.module.my.bean.DownloadItem;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载：下载到 Constant.FilePath.DOWNLOAD_PATH 并记入 DownloadDao；已下载过的文件直接打开
 */
public class DownloadService extends IntentService {

    private static final String TAG = "DownloadService";
    /**
     * The key that carries the Parcelable DownloadItem from startDownloadService to
     * onHandleIntent.
     */
    private static final String EXTRA_ITEM = "downloadItem";

    public DownloadService() {
        super("DownloadService");
    }

    public static void startDownloadService(Context context, DownloadItem item) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_ITEM, item);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The item is read back under the same key that startDownloadService used to put it in.
        DownloadItem item = intent.getParcelableExtra(EXTRA_ITEM);
        DownloadDao downloadDao = new DownloadDao(this);
        File file = new File(Constant.FilePath.DOWNLOAD_PATH, item.getFileName());

        // The stored record is keyed by the download URL, so the same URL finds the earlier
        // download even when the new item has a different file name.
        DownloadItem saved = downloadDao.queryObjById(item.getDownloadUrl());
        if (saved != null && saved.getDownloadState() == DownloadItem.STATE_DOWNLOADED) {
            File savedFile = new File(Constant.FilePath.DOWNLOAD_PATH, saved.getFileName());
            // A record marked downloaded whose file has since been removed from disk falls through
            // and is downloaded again.
            if (savedFile.exists()) {
                openFile(savedFile);
                return;
            }
        }

        // A fresh download is only recorded here; this path does not open the file. A failed
        // download saves nothing, so the next request tries again.
        if (download(item.getDownloadUrl(), file)) {
            item.setDownloadState(DownloadItem.STATE_DOWNLOADED);
            downloadDao.saveObj(item);
        }
    }

    /**
     * 在本线程（IntentService 的工作线程）同步下载；地址按 crm.server 设置替换服务器
     */
    private boolean download(String url, File file) {
        Request request = new Request.Builder().url(RequestCallFactory.serverUrl(url)).build();
        Response response = null;
        InputStream in = null;
        FileOutputStream out = null;
        try {
            // execute() blocks the worker thread until the headers arrive, which is fine because
            // onHandleIntent does not run on the main thread.
            response = OkHttpUtils.getInstance().getOkHttpClient().newCall(request).execute();
            // For a non-2xx status no file is created and the record stays unchanged.
            if (!response.isSuccessful()) {
                Log.e(TAG, "download failed: " + response.code() + " " + url);
                return false;
            }
            // Creates the download folder on first use, so the FileOutputStream below does not
            // fail on a missing directory.
            file.getParentFile().mkdirs();
            in = response.body().byteStream();
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            // Copies in 8192-byte chunks until read returns -1, so the whole body is never held in
            // memory at once.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            // Removes a partly written file, so a broken download never remains under the final
            // name.
            file.delete();
            return false;
        } finally {
            // The output stream is closed before the input stream, and the response is closed
            // last, whether the copy succeeded or failed.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (response != null) {
                response.close();
            }
        }
    }

    /**
     * 按扩展名取 MIME 类型，用系统中能打开它的应用打开
     */
    private void openFile(File file) {
        String name = file.getName();
        // Takes the text after the last dot, lower-cased, so "Report.PDF" gives "pdf". A name
        // without a dot gives lastIndexOf -1, and the whole name is used as the extension.
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (type == null) {
            // An unknown extension falls back to a wildcard type, so the system can still offer
            // any app that accepts it.
            type = "*/*";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type);
        // Needed because the activity is started from a service context rather than from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no app able to open the file, the request just ends after logging.
            Log.e(TAG, "no app to open " + file.getPath());
        }
    }
}
