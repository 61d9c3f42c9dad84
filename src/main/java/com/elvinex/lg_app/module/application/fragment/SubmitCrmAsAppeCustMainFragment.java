/*
 * Shows a read-only summary of one complaint record passed in through the fragment's arguments,
 * and posts that record to a server when the user taps submit. newInstance stores the record as a
 * Parcelable under "info". initData reads it back, and initDetail copies its fields into the bound
 * TextViews and appends one inflated row per detail entry to mContainer. onClick sends the whole
 * record as the request body; a "200" state shows a toast and pops back to CrmCustAsAppeFragment.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.ResultInfo;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeCustInfo;
import com.elvinex.lg_app.module.application.bean.CrmAsAppeDetailCustInfo;
import com.elvinex.lg_app.view.view.MyToast;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import okhttp3.Call;

public class SubmitCrmAsAppeCustMainFragment extends BaseFragment {

    @BindView(R.id.Contact_tlph_num)
    TextView mContact;
    @BindView(R.id.Contact_method)
    TextView mMethod;
    @BindView(R.id.Rma_input_phone_no)
    TextView mPhoneno;
    @BindView(R.id.Rma_require_amt)
    TextView mAmt;
    @BindView(R.id.Rma_require_wt)
    TextView mWt;
    @BindView(R.id.Store_place)
    TextView mPlace;
    @BindView(R.id.Rma_description)
    TextView mDescription;
    @BindView(R.id.Prod_class_code)
    TextView mCode;
    @BindView(R.id.Complaint_style)
    TextView mStyle;
    @BindView(R.id.Contact_person)
    TextView mPerson;
    @BindView(R.id.container)
    LinearLayout mContainer;
    /**
     * The record that is both displayed and submitted. It is assigned only in initData, from the
     * arguments.
     */
    private CrmAsAppeCustInfo mInfo;

    /**
     * Putting the record in the arguments Bundle, rather than in a field, keeps it available when
     * Android recreates the fragment.
     */
    public static SubmitCrmAsAppeCustMainFragment newInstance(CrmAsAppeCustInfo contact) {
        Bundle args = new Bundle();
        args.putParcelable("info",contact);
        SubmitCrmAsAppeCustMainFragment fragment = new SubmitCrmAsAppeCustMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_asappe_submit,container,false);
    }

    @Override
    public void initData() {
        setBackButton("上一步");
        setTitleText("投诉情况总览",null);
        // The key must match the "info" key written in newInstance.
        mInfo = getArguments().getParcelable("info");
        initDetail();
    }

    private void initDetail() {
        // Each header field maps one getter to one TextView, and the TextView shows the getter's
        // value as it is.
        mContact.setText(mInfo.getContact_tlph_num());
        mMethod.setText(mInfo.getContact_method());
        mPhoneno.setText(mInfo.getRma_input_phone_no());
        mPerson.setText(mInfo.getContact_person());
        mAmt.setText(mInfo.getRma_require_amt());
        mWt.setText(mInfo.getRma_require_wt());
        mPlace.setText(mInfo.getStore_place());
        mDescription.setText(mInfo.getRma_description());
        mCode.setText(mInfo.getProd_class_code());
        mStyle.setText(mInfo.getComplaint_style());
        // A null detail list adds no rows, and an empty list adds none either.
        if(mInfo.getAppe()!=null){
            for (CrmAsAppeDetailCustInfo info : mInfo.getAppe()) {
                addItem(info);
            }
        }
    }

    public void addItem(CrmAsAppeDetailCustInfo info){
        // Each row is inflated without a parent, filled from one detail entry, and appended to
        // mContainer. Rows therefore appear in the order getAppe returns them.
        View item = View.inflate(getActivity(), R.layout.item_asappe_subdetail, null);
        TextView vehicle_no = (TextView) item.findViewById(R.id.vehicle_no);
        TextView pono_no = (TextView) item.findViewById(R.id.PONO_NO);
        TextView sg_sign = (TextView) item.findViewById(R.id.SG_SIGN);
        TextView thick = (TextView) item.findViewById(R.id.THICK);
        TextView ord_len = (TextView) item.findViewById(R.id.ORD_LEN);
        TextView load_date = (TextView) item.findViewById(R.id.LOAD_DATE);
        vehicle_no.setText(info.getVehicle_no());
        pono_no.setText(info.getPono_no());
        sg_sign.setText(info.getSg_sign());
        thick.setText(info.getThick());
        ord_len.setText(info.getOrd_len());
        load_date.setText(info.getLoad_date());
        mContainer.addView(item);
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @OnClick(R.id.submit)
    public void onClick() {
        String url = "http://203.0.113.10:8090/crm.app/service/CrmAsAppeCustService/doInsert";
        // The record is wrapped as the only element of the body array, and this fragment is passed
        // to both the request and the callback.
        RequestCallFactory.getHttpPost(url,new Object[]{mInfo},null,this).execute(new GsonCallback<ResultInfo>(this,2){
            @Override
            public void onResponse(ResultInfo response) {
                // A null response is treated as a network failure: the callback's isSuccess flag
                // is cleared and msg is set to the network_unable string resource.
                if(response==null){
                    isSuccess=false;
                    msg=App.application.getResources().getString(R.string.network_unable);
                }else if("200".equals(response.state)){
                    MyToast.show(App.application,"发布成功");
                    popTo(CrmCustAsAppeFragment.class,false);
                }else if("400".equals(response.state)){
                    isSuccess=false;
                    msg=response.msgInfo;
                }
            }
        });
    }
}
