/*
 * Adds a single int state getter to the generic list view contract.
 */
package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

public interface CrmCustUserIvew<T> extends BaseXListIView<T> {

    int getState();
}
