/*
 * Adds string getters for ks and a contact to the generic list view contract.
 */
package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

public interface CrmEpCompSaleIvew<T> extends BaseXListIView<T> {
    String getKs();

    String getContact();
}
