/*
 * Adds four string getters, named after user and contact fields, to the generic list view
 * contract.
 */
package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

public interface CrmEpRelaSaleIvew<T> extends BaseXListIView<T> {
    String getY_user_num();

    String getContact_num();

    String getUser_chn_name();

    String getUser_sect_num();
}
