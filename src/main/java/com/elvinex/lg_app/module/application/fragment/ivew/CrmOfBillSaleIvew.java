/*
 * Adds six string getters (prod, mks, mkh, stime, etime, usernum) to the generic list view
 * contract, the same set the fund and invoice views declare.
 */
package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

public interface CrmOfBillSaleIvew<T> extends BaseXListIView<T> {
    String getProd();

    String getMks();

    String getMkh();

    String getStime();

    String getEtime();

    String getUsernum();
}
