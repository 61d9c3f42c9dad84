/*
 * Adds to the generic list view contract string getters for a balance user code, two invoice dates
 * and an invoice number.
 */
package com.elvinex.lg_app.module.application.fragment.ivew;

import com.elvinex.lg_app.base.listview.BaseXListIView;

public interface CrmAsInvoCustIvew<T> extends BaseXListIView<T> {

    public String getBalance_user_code();

    public String getInvoice_date();

    String getInvoice_date1();

    String getInvoice_no();
}
