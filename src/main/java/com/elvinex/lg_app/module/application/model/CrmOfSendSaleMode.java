/*
 * Supplies the list-row adapter for sales shipment records. newAdapter wraps the given list in a
 * QuickAdapter bound to the item_crmsales_ofsendfirst layout, and convert copies one record's
 * fields into that row's text views each time the adapter draws a row.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmOfSendSaleInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmOfSendSaleMode extends BaseXListMode<CrmOfSendSaleInfo> {


    @Override
    public QuickAdapter<CrmOfSendSaleInfo> newAdapter(List<CrmOfSendSaleInfo> infos) {
        return new QuickAdapter<CrmOfSendSaleInfo>(App.application, R.layout.item_crmsales_ofsendfirst, infos) {
            @Override
            protected void convert(BaseAdapterHelper helper, CrmOfSendSaleInfo item) {
                // Weight and count pass through String.valueOf without formatting. The view with
                // id Balance_user_code receives the balance user's name, not a code.
                helper.setText(R.id.prod_cname, item.getProd_cname())
                        .setText(R.id.stacking_wt, String.valueOf(item.getStacking_wt()))
                        .setText(R.id.stacking_num, String.valueOf(item.getStacking_num()))
                        .setText(R.id.vehicle_no, item.getVehicle_no())
                        .setText(R.id.code_desc_1_content, item.getCode_desc_1_content())
                        .setText(R.id.Balance_user_code, item.getBalance_user_name())
                        .setText(R.id.sale_orga_name, item.getSale_orga_name());

            }
        };
    }
}
