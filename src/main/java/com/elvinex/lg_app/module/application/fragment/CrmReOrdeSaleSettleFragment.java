/*
 * Shows a list of order records for the dates and department passed to newInstance, together with
 * a total weight and a total amount. initData reads the three arguments and calls select. select
 * posts a query built from those arguments, the top spinner's current item and App.userid. Each
 * non-null response replaces both totals and the list adapter. Pressing select reruns the query
 * with the spinner's current value.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmReOrdeSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.text.DecimalFormat;
import java.util.List;

import okhttp3.Call;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link CrmReOrdeSaleSettleFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CrmReOrdeSaleSettleFragment extends BaseFragment {

    /**
     * Copied from the arguments in initData; select sends them with every query.
     */
    private String stime;
    private String etime;
    private String mks;
    private String s;
    private int i=0;
    private double zzl=0;
    private double zje=0;


    /**
     * The values are stored under the stime, etime and ks keys, which initData reads back.
     */
    public static CrmReOrdeSaleSettleFragment newInstance(String stime, String etime, String ks) {
        CrmReOrdeSaleSettleFragment fragment = new CrmReOrdeSaleSettleFragment();
        Bundle args = new Bundle();
        args.putString("stime",stime);
        args.putString("etime",etime);
        args.putString("ks",ks);
        fragment.setArguments(args);
        return fragment;
    }
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.top)
    Spinner mTop;
    @BindView(R.id.zzl)
    TextView mZzl;
    @BindView(R.id.zje)
    TextView mZje;


    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmre_ordeamt, container, false);
    }

    /**
     * Reads the three values before select, which needs them for its first query.
     */
    @Override
    public void initData() {
        setBackButton();
        setTitleText("客户提单重量统计排行榜",null);
        stime = getArguments().getString("stime");
        etime = getArguments().getString("etime");
        mks = getArguments().getString("ks");
        select();
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    private void select() {
        // The spinner item is cast to String, so its entries must be strings; the value is sent as
        // archive_flag.
        s            = ((String)mTop.getSelectedItem());
        CrmReOrdeSaleInfo info = new CrmReOrdeSaleInfo();
        info.setArchive_flag(s);
        info.setRec_creator(App.userid);
        info.setDelivy_time(stime);
        info.setDelivy_time_1(etime);
        // The department code travels in rec_create_time, and the two dates travel in delivy_time
        // and delivy_time_1.
        info.setRec_create_time(mks);

        RequestCallFactory
                .getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmReOrdeSaleService/doQuerySettle", new Object[]{info}, null, this)
                .execute(new GsonCallback<List<CrmReOrdeSaleInfo>>(this, 2) {
                    @Override
                    public void onResponse(final List<CrmReOrdeSaleInfo> response) {
                        // Both totals are shown with at least one integer digit and exactly three
                        // decimals. For example, amounts 1.5 and blank sum to 1.5 and display as
                        // 1.500.
                        DecimalFormat df2  = new DecimalFormat("###############0.000");
                        if (response!=null) {
                            // totals cover only the current query
                            zje=0;
                            zzl=0;
                            for(int i=0;i<response.size();i++)
                            {
                                // A null or blank amount or weight counts as 0. Other non-numeric
                                // values throw here, before the totals or list are updated.
                                zje=zje+parseOrZero(response.get(i).getInvoice_sum_amt());
                                zzl=zzl+parseOrZero(response.get(i).getStacking_wt());
                            }
                            // The totals are shown before the list is rebuilt. A null response
                            // leaves the previous totals and list in place.
                            mZzl.setText(String.valueOf(df2.format(zzl)));
                            mZje.setText(String.valueOf(df2.format(zje)));

                            // A new adapter is set on each response, so the list shows only the
                            // latest result set.
                            mLv.setAdapter(new QuickAdapter<CrmReOrdeSaleInfo>(getActivity(),R.layout.item_crmorde_reamt,response) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, CrmReOrdeSaleInfo item) {
                                    DecimalFormat df1  = new DecimalFormat("###############0.000");
                                    // Each row shows rec_creator in pm and balance_user_name in
                                    // kh, plus the parsed amount and weight in the same
                                    // three-decimal format as the totals.
                                    helper.setText(R.id.pm,item.getRec_creator())
                                            .setText(R.id.kh, item.getBalance_user_name())
                                            .setText(R.id.je, df1.format(parseOrZero(item.getInvoice_sum_amt())))
                                            .setText(R.id.zl, df1.format(parseOrZero(item.getStacking_wt())));
                                }

                            });
                        }
                    }
                });
    }

    /**
     * Trims before parsing, so a padded value such as " 2.5 " reads as 2.5. Double.parseDouble
     * throws NumberFormatException on any other text.
     */
    private static double parseOrZero(String s) {
        if (s == null || s.trim().isEmpty()) {
            return 0;
        }
        return Double.parseDouble(s.trim());
    }

    /**
     * Reruns select so that a changed top spinner value takes effect; the response handler resets
     * the earlier totals.
     */
    @OnClick(R.id.select)
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.select:
                select();
                break;
            default:
                break;
        }
    }
}
