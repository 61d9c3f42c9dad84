/*
 * Shows the detail lines for one invoice record. newInstance stores the record as a Parcelable
 * under "info". initData reads it back, copies only its three_ready_no into a fresh query object
 * and posts that. The returned list feeds a QuickAdapter that fills one row per line and prints
 * each numeric field with three decimals.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsInvoCustInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.text.DecimalFormat;
import java.util.List;

import okhttp3.Call;

public class CrmAsInvoCustDetailFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mLv;
    /**
     * Set from the arguments in initData; after that, only its three_ready_no is read.
     */
    public CrmAsInvoCustInfo mInfo;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        // Requires arguments built by newInstance with a non-null record, since mInfo is
        // dereferenced when the query is built below.
        mInfo = getArguments().getParcelable("info");
        setBackButton();
        setTitleText("发票详细信息",null);
        String url = "http://203.0.113.10:8090/crm.app/service/CrmAsInvoCustService/doQueryDetail";
        final CrmAsInvoCustInfo info = new CrmAsInvoCustInfo();
        info.setThree_ready_no(mInfo.getThree_ready_no());
        RequestCallFactory.getHttpPost(url, new Object[]{info},null,this).execute(new GsonCallback<List<CrmAsInvoCustInfo>>(this,2) {
            @Override
            public void onResponse(List<CrmAsInvoCustInfo> response) {
                // A null response leaves the list with no adapter.
                if(response!=null){
                    mLv.setAdapter(new QuickAdapter<CrmAsInvoCustInfo>(getActivity(), R.layout.item_crmcust_ascustdetail, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmAsInvoCustInfo item) {
                            // Every number in the row uses this pattern: a tax rate of 0.13 shows
                            // as 0.130, and a weight of 25 as 25.000.
                            DecimalFormat df = new DecimalFormat( "###############0.000");
                            // Each value goes to the view id with the matching name, except the
                            // remark view, which shows getRemark_1.
                            helper.setText(R.id.stacking_wt ,df.format(item.getStacking_wt()))
                                    .setText(R.id.sg_sign, item.getSg_sign())
                                    .setText(R.id.cust_mat_specs, item.getCust_mat_specs())
                                    .setText(R.id.prod_cname, item.getProd_cname())
                                    .setText(R.id.balance_user_name, item.getBalance_user_name())
                                    .setText(R.id.settle_unit_price, df.format(item.getSettle_unit_price()))
                                    .setText(R.id.invoice_sum_amt, df.format(item.getInvoice_sum_amt()))
                                    .setText(R.id.invoice_tax, df.format(item.getInvoice_tax()))
                                    .setText(R.id.measure_unit, item.getMeasure_unit())
                                    .setText(R.id.tax_rate, df.format(item.getTax_rate()))
                                    .setText(R.id.remark ,item.getRemark_1());
                        }
                    });
                }
            }
        });
    }

    @Override
    public void reTry() {

    }

    @Override
    public void showSuccess(Call call) {

    }

    /**
     * The record goes into the bundle rather than a field, so it survives the fragment being
     * recreated from its arguments.
     */
    public static CrmAsInvoCustDetailFragment newInstance(CrmAsInvoCustInfo info) {
        Bundle args = new Bundle();
        args.putParcelable("info",info);
        CrmAsInvoCustDetailFragment fragment = new CrmAsInvoCustDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
