/*
 * Builds the adapter for capital account rows. Each record's amount type code is turned into a
 * display label, then department, label, paper amount and settling user name are bound to the
 * item_crmsales_capitalaccountfirst layout.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmSalesCapitalAccountInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmSalesCapitalAccountFirstMode extends BaseXListMode<CrmSalesCapitalAccountInfo> {
    /**
     * Holds the label worked out for the row being bound. convert overwrites it on every call
     * before reading it.
     */
    public String types="";
    @Override
    public QuickAdapter<CrmSalesCapitalAccountInfo> newAdapter(List<CrmSalesCapitalAccountInfo> infos) {
        return new QuickAdapter<CrmSalesCapitalAccountInfo>(App.application, R.layout.item_crmsales_capitalaccountfirst, infos) {
            @Override
            protected void convert(BaseAdapterHelper helper, CrmSalesCapitalAccountInfo item) {

                // Codes 0, 3 and 6 each map to their own fixed label. Any other code, for example
                // 5, yields two spaces, so the row shows a blank rather than the raw code.
                if (item.getAmount_type().equals("0")){
                    types="现款";
                }
               else if (item.getAmount_type().equals("3")){
                   types="承兑";
                }
                 else if (item.getAmount_type().equals("6")){
                   types="信用";
                }
                else {
                    types="  ";
                }
                helper.setText(R.id.department_name, item.getDepartment_name())
                        .setText(R.id.amount_type,types)
                        .setText(R.id.paper_amt, String.valueOf(item.getPaper_amt()))
                        .setText(R.id.settle_user_cname, item.getSettle_user_cname());

            }
        };
    }
}
