/*
 * Base OkHttp callback that derives a success flag and message from the response and reports them
 * through an optional NetworkControl: loading before the request, then either the success view and
 * notice or the failure message.
 */
package com.zhy.http.okhttp.callback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zhy.http.okhttp.NetworkControl;
import com.zhy.http.okhttp.bean.ErrorResp;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseCallBack<T> extends Callback<T> {
    /**
     * Set true only after parseResponse returns on a 200.
     */
    protected boolean isSuccess = false;
    protected NetworkControl mNetworkControl;

    public static final int INNER = 1;
    public static final int DIALOG = 2;
    /**
     * Passed to NetworkControl as INNER or DIALOG.
     */
    protected int type;

    public BaseCallBack(NetworkControl networkControl, int type) {
        this.mNetworkControl = networkControl;
        this.isSuccess = false;
        this.type = type;
    }

    @Override
    public void onError(Call call, Exception e) {
        // Same fallback for every exception, and only if parseNetworkResponse left msg empty.
        if (e instanceof UnknownHostException) {
            if (TextUtils.isEmpty(msg))
                msg = "网络链接异常,请重试";

        } else if (e instanceof SocketTimeoutException) {
            if (TextUtils.isEmpty(msg))
                msg = "网络链接异常,请重试";
        } else {
            if (TextUtils.isEmpty(msg))
                msg = "网络链接异常,请重试";
        }

    }

    /**
     * Stays null when no branch sets it, for example on a 403.
     */
    protected String msg;

    @Override
    public T parseNetworkResponse(Response response) throws Exception {
        // Reset so a thrown parse or a non-200 code reports failure.
        isSuccess = false;
        String string = response.body().string();

        // Only exactly 200 succeeds; other 2xx codes return null.
        if (200 == response.code()) {
            T t = parseResponse(string);
            isSuccess = true;
            return t;
        } else if (500 == response.code()) {
            Gson gson = new Gson();
            ErrorResp errorResp = null;
            try {
                errorResp = gson.fromJson(string, ErrorResp.class);
            } catch (Exception ignored) {
            }
            // Server text is used only if the body parses with error code "-1".
            if (errorResp != null && errorResp.error != null && "-1".equals(errorResp.error.code)) {
                msg = errorResp.error.message;
            } else {
                msg = "异常信息";
            }

        } else if (404 == response.code()) {
            msg = "访问异常,请重试";
        }

        return null;
    }

    @Override
    public void onBefore(Request request) {
        super.onBefore(request);
        if (mNetworkControl == null) return;
        mNetworkControl.showLoading(type);
    }

    @Override
    public void onAfter(Call call) {
        super.onAfter(call);
        if (mNetworkControl == null) return;
        // Success shows the view before the notice.
        if (isSuccess) {
            mNetworkControl.showSuccessView(type);
            mNetworkControl.showSuccess(call);
        } else {
            mNetworkControl.showFail(msg, type);
        }

    }

    /**
     * Converts the 200 body; throwing here keeps isSuccess false.
     */
    protected abstract T parseResponse(String response) throws Exception;
}
