/*
 * Runs one request through OkHttpUtils: onBefore on the caller's thread, enqueue, parsing on
 * OkHttp's thread, then one posted main-thread delivery. A call cancelled by tag gets no
 * onResponse, onError or onAfter.
 */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 一次请求：主线程 onBefore，工作线程解析，再回到主线程 onResponse/onError 和 onAfter
 */
public class RequestCall {

    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(final Callback<T> callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        callback.onBefore(request);
        // Registering through OkHttpUtils lets cancelTag reach this call.
        final Call call = utils.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(call, callback, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    T t = callback.parseNetworkResponse(response);
                    // The body is parsed for every status, but any code other than 200 discards
                    // the value and reports an IOException, e.g. "HTTP 404", through onError.
                    deliver(call, callback, t, response.code() == 200 ? null
                            : new IOException("HTTP " + response.code()));
                } catch (Exception e) {
                    deliver(call, callback, null, e);
                } finally {
                    // Closing in finally frees the connection even when parsing throws.
                    response.close();
                }
            }
        });
    }

    private <T> void deliver(final Call call, final Callback<T> callback, final T t, final Exception e) {
        OkHttpUtils.getInstance().post(call, new Runnable() {
            @Override
            public void run() {
                // onResponse can receive null if the parser returned null.
                if (e == null) {
                    callback.onResponse(t);
                } else {
                    callback.onError(call, e);
                }
                // onAfter follows either outcome, in the same main-thread run.
                callback.onAfter(call);
            }
        });
    }
}
