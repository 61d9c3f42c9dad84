/*
 * Shows the full detail of one complaint record. newInstance puts the record into the arguments as
 * a Parcelable. initData reads it back and calls initDetail, which posts only the record's rma
 * number to the detail query service. The response list backs an adapter on mSalea, which fills
 * one row per returned record with its complaint, contact and responsibility fields. The callback
 * writes mSalea directly, so the view must be bound before the response arrives.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CrmSaleAsAppeDetailFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mSalea;
   /**
    * This default bean is replaced in initData by the one from the arguments. initDetail reads
    * only its rma number.
    */
   CrmAsAppeCustInfo mInfo=new CrmAsAppeCustInfo();

    /**
     * Passing the bean through the arguments Bundle rather than through a field means Android
     * restores it when the fragment is re-created.
     */
    public static CrmSaleAsAppeDetailFragment newInstance(CrmAsAppeCustInfo info){
        Bundle args = new Bundle();
    CrmSaleAsAppeDetailFragment fragment = new CrmSaleAsAppeDetailFragment();
    // The key "info" must match the key that initData reads.
    args.putParcelable("info", info);
      fragment.setArguments(args);
        return fragment;
  }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist,container,false);
    }

    @Override
    public void initData() {
        // The title is set before the back button here, the opposite order to the reimbursement
        // fragments.
        setTitleText("投诉详情",null);
        setBackButton();
        // If the fragment was not made through newInstance, getArguments can be null and this line
        // throws NullPointerException. If "info" was absent, mInfo becomes null and initDetail
        // fails when it reads the rma number.
        mInfo = getArguments().getParcelable("info");
        // initDetail needs mInfo from the line above, so the two must stay in this order.
        initDetail();
    }

    private void initDetail() {
            // A fresh bean carries only the rma number, so the request filters on that one key.
            CrmAsAppeCustInfo leaveInfo = new CrmAsAppeCustInfo();
            leaveInfo.setRma_no(mInfo.getRma_no());
            RequestCallFactory.getHttpPost(
                    "http://203.0.113.10:8090/crm.app/service/CrmAsAppeCustService/doSaleQueryDetail",
                    new Object[]{leaveInfo}, null, this)
                    .execute(new GsonCallback<List<CrmAsAppeCustInfo>>(this, 2) {

                        @Override
                        public void onResponse(List<CrmAsAppeCustInfo> response) {
                            // A null response leaves the list empty and unchanged.
                            if(response != null) {
                                // One row is created per returned record, in the order the service
                                // returns them.
                                mSalea.setAdapter(new QuickAdapter<CrmAsAppeCustInfo>(getActivity(), R.layout.item_asappe_saledetail, response) {
                                    @Override
                                    protected void convert(BaseAdapterHelper helper, CrmAsAppeCustInfo item) {
                                        // Each getter's string goes unchanged into the matching
                                        // TextView, from the complaint number down to the three
                                        // responsibility unit codes, filled in reverse order.
                                        helper.setText(R.id.COM_NUM,item.getRma_no())
                                                .setText(R.id.Prod_class_code,item.getProd_class_code())
                                                .setText(R.id.Complaint_style,item.getComplaint_style())
                                                .setText(R.id.rmaUserNum,item.getRma_user_num())
                                                .setText(R.id.rmaUserName,item.getRma_user_name())
                                                .setText(R.id.recCreator,item.getRec_creator())
                                                .setText(R.id.recCreateTime,item.getRec_create_time())
                                                .setText(R.id.rmaInputPhoneNo,item.getRma_input_phone_no())
                                                .setText(R.id.rmaValidNum,item.getRma_valid_num())
                                                .setText(R.id.rmaValidDate,item.getRma_valid_date())
                                                .setText(R.id.useDeptId,item.getUse_dept_id())
                                                .setText(R.id.complaintPersonName,item.getComplaint_person_name())
                                                .setText(R.id.complaintAuditDate,item.getComplaint_audit_date())
                                                .setText(R.id.rmaAcptName,item.getRma_acpt_name())
                                                .setText(R.id.rmaAcptDate,item.getRma_acpt_date())
                                                .setText(R.id.rmaRequireWt,item.getRma_require_wt())
                                                .setText(R.id.rmaRequireAmt,item.getRma_require_amt())
                                                .setText(R.id.contactPerson,item.getContact_person())
                                                .setText(R.id.contactTlphNum,item.getContact_tlph_num())
                                                .setText(R.id.contactMethod,item.getContact_method())
                                                .setText(R.id.storePlace,item.getStore_place())
                                                .setText(R.id.rmaDescription,item.getRma_description())
                                                .setText(R.id.agreemtNo,item.getAgreemt_no())
                                                .setText(R.id.RESPONSIBILITY_UNIT_CODE3,item.getResponsibility_unit_code3())
                                                .setText(R.id.RESPONSIBILITY_UNIT_CODE2,item.getResponsibility_unit_code2())
                                                .setText(R.id.RESPONSIBILITY_UNIT_CODE1,item.getResponsibility_unit_code1());
                                    }
                                });
                            }
                        }
                    });

    }

    /**
     * The body is empty, so a success notification causes no action in this fragment.
     */
    @Override
    public void showSuccess(Call response) {

    }

    /**
     * The body is empty, so a retry request does not resend the detail query.
     */
    @Override
    public void reTry() {

    }


}
