/*
 * Holds an int icon value and a name, set through the constructor.
 */
package com.elvinex.lg_app.base.bean;

public class ModelInfo {
    public int icon;
    public String name;

    public ModelInfo(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
