package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

/**
 * Adds string getters for bala, ks and a user number to the generic list view contract.
 */
public interface SaleUserIvew<T>  extends BaseXListIView<T> {
    String getBala();

    String getKs();

    String getUser_num();
}
