/*
 * Builds the adapter for shipment records on the item_sale_first layout. Each row shows product
 * name, vehicle number and a description, plus weight and count in a fixed three-decimal format.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmAsSendCustInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.DecimalFormat;
import java.util.List;

public class LGSaleAfterFirstMode extends BaseXListMode<CrmAsSendCustInfo> {
    @Override
    public QuickAdapter<CrmAsSendCustInfo> newAdapter(List<CrmAsSendCustInfo> infos) {

        return new QuickAdapter<CrmAsSendCustInfo>(App.application, R.layout.item_sale_first, infos) {
            @Override
            protected void convert(BaseAdapterHelper helper, CrmAsSendCustInfo item) {
                // The pattern forces exactly three decimals, at least one integer digit and no
                // grouping. A weight of 12.5 shows as 12.500, a count of 3 as 3.000, and 0 as
                // 0.000. A new formatter is created for each row.
                DecimalFormat df = new DecimalFormat("###############0.000");

                helper.setText(R.id.prod_cname, item.getProd_cname())
                                .setText(R.id.stacking_wt,df.format(item.getStacking_wt()))
                                .setText(R.id.stacking_num,df.format(item.getStacking_num()))
                                .setText(R.id.vehicle_no,item.getVehicle_no())
                                .setText(R.id.code_desc_1_content,item.getCode_desc_1_content());
            }
        };

    }
}
