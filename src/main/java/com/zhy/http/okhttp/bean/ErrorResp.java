/*
 * Gson target for error bodies: an error object with code and message.
 */
package com.zhy.http.okhttp.bean;

public class ErrorResp {
    public ErrorBean error;

    public static class ErrorBean {
        public String code;
        public String message;
    }
}
