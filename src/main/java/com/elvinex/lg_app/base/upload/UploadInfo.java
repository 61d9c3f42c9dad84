package com.elvinex.lg_app.base.upload;

/**
 * 上传（Constant.Url.UPLOAD_IAMGE）成功后交给 UploadIView.uploadSucess 的信息；目前没有调用方读取其内容
 */
public class UploadInfo {
}
