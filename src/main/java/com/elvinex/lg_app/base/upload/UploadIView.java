package com.elvinex.lg_app.base.upload;

import com.zhy.http.okhttp.NetworkControl;

/**
 * 上传的主View
 */

public interface UploadIView extends NetworkControl {
    /**
     * 上传成功的抽象方法
     * @param url
     * @param info
     * @param object
     */
    void uploadSucess(String url, UploadInfo info, Object object);
}
