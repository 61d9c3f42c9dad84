/*
 * Deserialises the response text with one shared Gson into the type argument of the concrete
 * subclass.
 */
package com.zhy.http.okhttp.callback;

import com.google.gson.Gson;
import com.zhy.http.okhttp.NetworkControl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 以 Gson 把响应解析成匿名子类的泛型参数类型
 */
public abstract class GsonCallback<T> extends BaseCallBack<T> {

    private static final Gson GSON = new Gson();

    public GsonCallback(NetworkControl networkControl, int type) {
        super(networkControl, type);
    }

    @Override
    protected T parseResponse(String response) throws Exception {
        // Reads the type argument from the direct superclass, so new GsonCallback<Foo>(...){}
        // yields Foo. A subclass whose direct superclass is not parameterised fails this cast.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return GSON.fromJson(response, type);
    }
}
