/*
 * Adds six string getters to the generic list view contract: a balance user code, a code
 * description content, two delivy times, a sale orga code and a user number.
 */
package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

public interface SaleIvew<T> extends BaseXListIView<T> {
    public String getBalance_user_code();

    public String getCode_desc_1_content();

    public String getDelivy_time();

    public String getDelivy_time2();

    public String getSale_orga_code();

    public String getUser_num();
}
