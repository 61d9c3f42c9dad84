package com.zhy.http.okhttp;

import okhttp3.Call;

/**
 * 功能描述：网络请求逻辑控制
 * 1、加载弹窗、加载失败容器等的显示
 * 2、交互UI和交互逻辑分开，加载UI和数据分开
 * 3、基类实现，业务默认实现
 *
 * @name: NetworkControl
 */
public interface NetworkControl
{
    /**
     * 显示加载的容器类
     *
     * @param type 1：进入Activity、Fragment的流程转动加载框，2：对话框点击提交的DialogLoading
     */
    void showLoading(int type);

    /**
     * 显示成功提示
     */
    void showSuccess(Call call);

    /**
     * 展示加载成功的容器类
     *
     * @param type 1：进入Activity、Fragment的流程转动加载框，2：对话框点击提交的DialogLoading
     */
    void showSuccessView(int type);

    /**
     * 异常的显示，失败的显示
     */
    void showFail(String msg, int type);

    /**
     * 异常重试
     */
    void reTry();
}
