/*
 * A single public text field that carries one picker option.
 */
package com.elvinex.lg_app.base.bean;

/**
 * 选择器（PickView）的一项
 */
public class BaseDataInfo {
    public String text;
}
