/*
 * Holds a state string and a message string, with no logic.
 */
package com.elvinex.lg_app.base.bean;

public class ResultInfo {
    public String state;
    public String msgInfo;
}
