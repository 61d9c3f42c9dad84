/*
 * Adds to the generic list view contract a string status getter and an int state getter.
 */
package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

public interface CrmCustAsAppeIvew<T> extends BaseXListIView<T> {

    public String getStatus();
    public int getState();
}
