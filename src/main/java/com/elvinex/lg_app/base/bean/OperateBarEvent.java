/*
 * Carries a single isShow flag, supplied when the event is constructed.
 */
package com.elvinex.lg_app.base.bean;

public class OperateBarEvent {
    public boolean isShow;

    public OperateBarEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
