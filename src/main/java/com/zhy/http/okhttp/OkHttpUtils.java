/*
 * Shares one OkHttpClient and a main-thread Handler process-wide, and tracks calls from newCall
 * until their result is posted. cancelTag cancels tracked calls by request tag, and post drops the
 * callback of any call that was cancelled before it ran.
 */
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 全局唯一的 OkHttpClient 与主线程 Handler；按 tag 取消的请求不再回调
 */
public class OkHttpUtils {

    private static OkHttpUtils mInstance;

    private final OkHttpClient mOkHttpClient = new OkHttpClient();
    private final Handler mDelivery = new Handler(Looper.getMainLooper());
    /**
     * 尚未回调到主线程的请求
     */
    private final List<Call> mPendingCalls = new ArrayList<>();

    /**
     * Lazy singleton. The lock makes concurrent first calls share one instance.
     */
    public static synchronized OkHttpUtils getInstance() {
        if (mInstance == null) {
            mInstance = new OkHttpUtils();
        }
        return mInstance;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public Call newCall(Request request) {
        Call call = mOkHttpClient.newCall(request);
        // Every access to the list locks it, because HTTP threads, the main thread and callers of
        // cancelTag all touch it.
        synchronized (mPendingCalls) {
            mPendingCalls.add(call);
        }
        return call;
    }

    /**
     * 在主线程执行回调，已取消的请求不回调
     */
    public void post(final Call call, final Runnable runnable) {
        mDelivery.post(new Runnable() {
            @Override
            public void run() {
                synchronized (mPendingCalls) {
                    // The call is removed before the cancel check, so cancelled calls also leave
                    // the list.
                    mPendingCalls.remove(call);
                }
                if (!call.isCanceled()) {
                    runnable.run();
                }
            }
        });
    }

    public void cancelTag(Object tag) {
        synchronized (mPendingCalls) {
            for (Call call : mPendingCalls) {
                // A request built with tag "A" is cancelled by cancelTag("A"). A request with no
                // tag never matches.
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }
}
