/*
 * Adds to the generic list view contract string getters for two receipt dates and a settle user
 * code.
 */
package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

public interface CrmAsPayCustIvew<T> extends BaseXListIView<T> {

    public String getReceipt_date();

    String getReceipt_date1();

    String getSettle_user_code();
}
