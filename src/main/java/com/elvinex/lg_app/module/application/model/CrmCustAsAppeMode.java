/*
 * Builds the adapter for CrmAsAppeCustInfo rows. newAdapter binds the items to the
 * item_asappe_list layout, and convert writes six getter values into the row's text views without
 * formatting.
 */
package com.elvinex.lg_app.module.application.model;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.listview.BaseXListMode;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CrmCustAsAppeMode extends BaseXListMode<CrmAsAppeCustInfo> {

        @Override
        public QuickAdapter<CrmAsAppeCustInfo> newAdapter(List<CrmAsAppeCustInfo> infos) {
            QuickAdapter<CrmAsAppeCustInfo> quickAdapter = new QuickAdapter<CrmAsAppeCustInfo>(App.application, R.layout.item_asappe_list, infos) {
                @Override
                protected void convert(BaseAdapterHelper helper, CrmAsAppeCustInfo item) {
                        // Values are passed through unconverted, so each view shows its text
                        // exactly as the bean returns it. Every setText returns the same helper,
                        // which lets the six calls chain on one row.
                        helper.setText(R.id.COM_NUM, item.getRma_no())
                                .setText(R.id.Prod_class_code, item.getProd_class_code())
                                .setText(R.id.Complaint_style, item.getComplaint_style())
                                .setText(R.id.Rma_description, item.getRma_description())
                                .setText(R.id.COMPLAINT_STATED, item.getAgreemt_no())
                                .setText(R.id.Proposed_date, item.getProposed_date());
                }
            };
            return quickAdapter;
        }
}
