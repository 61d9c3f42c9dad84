/*
 * Shows the shipment detail rows behind one summary row. newInstance stores the chosen
 * CrmOfSendSaleInfo and a start and end time in the arguments. initData copies those, plus four
 * filter fields from the row, into a new query object and posts it as a one-element array to the
 * detail query service. A non-null list response gets a QuickAdapter that fills one row layout per
 * item. There is no presenter; reTry and showSuccess are empty, so nothing reloads this screen
 * after the first request.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfSendSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * 发货明细查询
 */
public class CrmOfSendSaleDetailFragment extends BaseFragment {

    @BindView(R.id.lv)
    XListView mSalea;
    public String mName,stime,etime;

    /**
     * This initial instance is replaced by the "info" argument in initData.
     */
    CrmOfSendSaleInfo mInfo=new CrmOfSendSaleInfo();

    /**
     * The three values travel in the arguments Bundle so that initData can read them back.
     */
    public static CrmOfSendSaleDetailFragment newInstance(CrmOfSendSaleInfo info,String stime,String etime) {
        Bundle args = new Bundle();
        CrmOfSendSaleDetailFragment fragment = new CrmOfSendSaleDetailFragment();
        args.putParcelable("info", info);
        args.putString("stime", stime);
        args.putString("etime", etime);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("发货明细查询信息", null);
        // Returns null if the fragment was not built through newInstance. The getter calls below
        // would then throw a NullPointerException.
        mInfo=(CrmOfSendSaleInfo)getArguments().getParcelable ("info");
        stime=getArguments().getString ("stime");
        etime=getArguments().getString ("etime");
        // A fresh object is built so the request carries only the time range and the four copied
        // fields, not everything else in mInfo.
        CrmOfSendSaleInfo lgInfo=new CrmOfSendSaleInfo();
        lgInfo.setDelivy_time(stime);//起始时间
        lgInfo.setDelivy_time2(etime);//结束时间
        lgInfo.setCode_desc_1_content(mInfo.getCode_desc_1_content());//类型
        lgInfo.setBalance_user_name(mInfo.getBalance_user_name());//用户编号和名称
        lgInfo.setSale_orga_name(mInfo.getSale_orga_name());
        lgInfo.setProd_cname(mInfo.getProd_cname());
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmOfSendSaleService/doQueryDetail", new Object[]{lgInfo}, null, this)
                .execute(new GsonCallback<List<CrmOfSendSaleInfo>>(this, 2) {
                    @Override
                    public void onResponse(List<CrmOfSendSaleInfo> response) {
                        // A null response leaves the list without an adapter. An empty list sets
                        // an adapter with no rows.
                        if (response!=null){
                            mSalea.setAdapter(new QuickAdapter<CrmOfSendSaleInfo>(getActivity(),
                                    R.layout.item_crmsales_ofsenddetail, response) {

                                @Override
                                protected void convert(BaseAdapterHelper helper, CrmOfSendSaleInfo crmOfSendSaleInfo) {
                                    // Shows only the first eight characters of the time. For
                                    // example, a 14-character value keeps characters 0 through 7.
                                    // A value shorter than eight characters throws
                                    // StringIndexOutOfBoundsException, and a null value throws
                                    // NullPointerException.
                                    helper.setText(R.id.delivy_time, crmOfSendSaleInfo.getDelivy_time().substring(0,8))//时间
                                            .setText(R.id.vehicle_no, crmOfSendSaleInfo.getVehicle_no())//车牌号
                                            .setText(R.id.sg_sign, crmOfSendSaleInfo.getSg_sign())//缆绳
                                            .setText(R.id.cust_mat_specs, crmOfSendSaleInfo.getCust_mat_specs())//规格
                                            .setText(R.id.prod_cname, crmOfSendSaleInfo.getProd_cname())//品名
                                            .setText(R.id.stacking_wt, String.valueOf(crmOfSendSaleInfo.getStacking_wt()))//重量
                                            .setText(R.id.stacking_num, String.valueOf(crmOfSendSaleInfo.getStacking_num()))//件数
                                            .setText(R.id.code_desc_1_content, crmOfSendSaleInfo.getCode_desc_1_content());//类型

                                }
                            });
                        }
                    }
                });

    }

    @Override
    public void showSuccess(Call call) {
    }

    @Override
    public void reTry() {
    }
}
