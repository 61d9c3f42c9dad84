package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

/**
 * Adds string getters for a department name and a settle user code to the generic list view
 * contract.
 */
public interface SalesCapitalAccountIvew<T> extends BaseXListIView<T>{

    public String getDepartment_name();

    public String getSettle_user_code();
}
