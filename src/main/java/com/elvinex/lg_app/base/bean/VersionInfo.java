/*
 * Holds a version-check reply: the version number and name, update notes, and the package's path
 * and file name.
 */
package com.elvinex.lg_app.base.bean;

/**
 * 版本检测（Constant.Url.CHECK_VERSION）的返回
 */
public class VersionInfo {
    public int versionCode;
    public String versionName;
    public String introduce;//更新说明
    public String url;//安装包路径
    public String name;//安装包文件名
}
