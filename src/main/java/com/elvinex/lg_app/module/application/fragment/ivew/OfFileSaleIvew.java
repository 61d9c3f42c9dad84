/*
 * Adds string getters for user_sect_num, y_user_num and user_num to the generic list view
 * contract.
 */
package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

public interface OfFileSaleIvew<T> extends BaseXListIView<T> {
    String getUser_sect_num();

    String getY_user_num();

    String getUser_num();

}
