/*
 * Shows the detail rows of one invoice record over a date range. newInstance packs the chosen
 * record and the start and end time into the arguments; initData reads them back, copies the
 * customer, sales organisation and product codes plus the dates into a fresh query object, and
 * posts it. The returned list is shown in the list view, one row per record, with ten fields per
 * row.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfInvoSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CrmOfInvoSaleDetailFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mSalea;
    /**
     * Replaced in initData by the record passed through the arguments.
     */
    CrmOfInvoSaleInfo mInfo = new CrmOfInvoSaleInfo();
    private String stime;
    private String etime;

    public CrmOfInvoSaleDetailFragment() {
    }

    /**
     * The record must be Parcelable to travel in the Bundle; stime and etime are passed as given.
     */
    public static CrmOfInvoSaleDetailFragment newInstance(CrmOfInvoSaleInfo info, String stime, String etime) {

        CrmOfInvoSaleDetailFragment fragment = new CrmOfInvoSaleDetailFragment();
        Bundle args = new Bundle();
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
        setTitleText("开票记录详情查询", null);
        // initData expects the arguments set by newInstance; a fragment created through the empty
        // constructor has none.
        mInfo = getArguments().getParcelable("info");
        stime = getArguments().getString("stime");
        etime = getArguments().getString("etime");

        // Only three codes are taken from the passed record, so other fields of that record do not
        // narrow the detail query.
        CrmOfInvoSaleInfo lgInfo = new CrmOfInvoSaleInfo();
        lgInfo.setBalance_user_code(mInfo.getBalance_user_code());
        lgInfo.setSale_orga_code(mInfo.getSale_orga_code());
        lgInfo.setProd_code(mInfo.getProd_code());
        // The start time goes in invoice_date and the end time in invoice_date1, giving the query
        // its range.
        lgInfo.setInvoice_date(stime);
        lgInfo.setInvoice_date1(etime);

        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmOfInvoSaleService/doQueryDetail"
                , new Object[]{lgInfo}, null, this)
                .execute(new GsonCallback<List<CrmOfInvoSaleInfo>>(this, 2) {

                    @Override
                    public void onResponse(List<CrmOfInvoSaleInfo> response) {
                        // A null response leaves the list without an adapter, so nothing is shown.
                        if (response != null) {
                            // A new adapter is set on each response; convert fills one row layout
                            // per record with the ten values listed.
                            mSalea.setAdapter(new QuickAdapter<CrmOfInvoSaleInfo>(getActivity(), R.layout.item_crmsales_ofinvodetail, response) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, CrmOfInvoSaleInfo item) {
                                    helper.setText(R.id.INVOICE_TAX, item.getInvoice_tax())
                                            .setText(R.id.INVOICE_SUM_AMT, item.getInvoice_sum_amt())
                                            .setText(R.id.SETTLE_UNIT_PRICE, item.getSettle_unit_price())
                                            .setText(R.id.STACKING_num, item.getStacking_num())
                                            .setText(R.id.STACKING_WT, item.getStacking_wt())
                                            .setText(R.id.CUST_MAT_SPECS, item.getCust_mat_specs())
                                            .setText(R.id.SG_SIGN, item.getSg_sign())
                                            .setText(R.id.PROD_CNAME, item.getProd_cname())
                                            .setText(R.id.SALE_ORGA_NAME, item.getSale_orga_name())
                                            .setText(R.id.BALANCE_USER_NAME, item.getBalance_user_name());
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
