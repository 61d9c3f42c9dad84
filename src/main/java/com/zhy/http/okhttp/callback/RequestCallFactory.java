/*
 * Builds a tagged POST whose JSON body is one array, then wraps it in a RequestCall. The tag lets
 * OkHttpUtils.cancelTag find the request later.
 */
package com.zhy.http.okhttp.callback;

import com.google.gson.Gson;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 生成 POST 请求：参数为一个 JSON 数组，先对象后字符串
 */
public class RequestCallFactory {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static <T> RequestCall getHttpPost(String url, Object[] beans, String[] strings, Object tag) {
        List<Object> params = new ArrayList<>();
        if (beans != null) {
            // Beans come first, then strings. beans [b] with strings ["x","y"] gives [b,"x","y"],
            // and null arrays add nothing.
            params.addAll(Arrays.asList(beans));
        }
        if (strings != null) {
            params.addAll(Arrays.asList(strings));
        }
        Request request = new Request.Builder()
                .url(serverUrl(url))
                .tag(tag)
                .post(RequestBody.create(JSON, new Gson().toJson(params)))
                .build();
        return new RequestCall(request);
    }

    /**
     * 系统属性 crm.server（如 http://127.0.0.1:18090）设置时，替换地址的协议、主机和端口
     */
    public static String serverUrl(String url) {
        String server = System.getProperty("crm.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        return url.replaceFirst("^[a-zA-Z]+://[^/]+", server);
    }
}
