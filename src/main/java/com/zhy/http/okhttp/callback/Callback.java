/*
 * Subclasses must implement parsing and both result methods, while onBefore and onAfter default to
 * no-ops. RequestCall calls them in order: onBefore, parse, then onResponse or onError, then
 * onAfter.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求回调：onBefore、onAfter、onError、onResponse 在主线程，parseNetworkResponse 在工作线程
 */
public abstract class Callback<T> {

    /**
     * 请求前，主线程
     */
    public void onBefore(Request request) {
    }

    /**
     * 请求结束后，无论成功失败，主线程
     */
    public void onAfter(Call call) {
    }

    /**
     * 解析响应，工作线程，任何状态码都会调用
     */
    public abstract T parseNetworkResponse(Response response) throws Exception;

    public abstract void onError(Call call, Exception e);

    public abstract void onResponse(T response);
}
