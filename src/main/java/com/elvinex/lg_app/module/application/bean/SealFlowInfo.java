package com.elvinex.lg_app.module.application.bean;

/**
 * 用章申请-流转的信息
 */
public class SealFlowInfo {
    /**
     * Not Parcelable, so instances cannot travel in an Intent or Bundle as Parcelable extras.
     */
    private String flowId;//流程id

    private String operation_user;//流程操作人
    private String reasion;//流转信息
}
