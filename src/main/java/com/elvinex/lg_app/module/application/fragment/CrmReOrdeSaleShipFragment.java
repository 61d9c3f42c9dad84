/*
 * Shows the shipped products for one department and date range, received through the newInstance
 * arguments, and totals their weight and amount. initData sends the query as soon as the view is
 * ready. The callback adds each row's values into zzl and zje, writes the formatted totals, and
 * then fills the list with one row per response item. The arguments must have been set by
 * newInstance, because initData reads them without checks.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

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

public class CrmReOrdeSaleShipFragment extends BaseFragment{
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.zje)
    TextView mZje;
    @BindView(R.id.zzl)
    TextView mZzl;
    private String stime;
    private String etime;
    private String mks;
    /**
     * Running totals start at zero, and only the response callback adds to them.
     */
    private double zje = 0.0;
    private double zzl = 0.0;

    public static CrmReOrdeSaleShipFragment newInstance(String starttime,String endtime,String mks) {
        CrmReOrdeSaleShipFragment fragment = new CrmReOrdeSaleShipFragment();
        Bundle args = new Bundle();
        args.putString("starttime",starttime);
        args.putString("endtime",endtime);
        args.putString("mks",mks);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmre_ordeship,container,false);
    }

    @Override
    public void initData() {
        setTitleText("合同订单出货产品数量与金额月份统计",null);
        setBackButton();
        stime = getArguments().getString("starttime");
        etime = getArguments().getString("endtime");
        mks = getArguments().getString("mks");
        CrmReOrdeSaleInfo info = new CrmReOrdeSaleInfo();
        // The department code travels in the rec_create_time field, and the date range travels in
        // the two delivy_time fields of the request bean.
        info.setRec_create_time(mks);
        info.setRec_creator(App.userid);
        info.setDelivy_time(stime);
        info.setDelivy_time_1(etime);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmReOrdeSaleService/doQueryShip",
                new Object[]{info},null,this)
        .execute(new GsonCallback<List<CrmReOrdeSaleInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmReOrdeSaleInfo> response) {
                if (response != null){
                    // The pattern keeps at least one integer digit and exactly three decimals, so
                    // a total of 15.5 shows as 15.500 and zero shows as 0.000.
                    DecimalFormat df2= new DecimalFormat("###############0.000");
                    for (int i=0;i<response.size();i++){
                        // Blank or null values count as zero, so weights "12.5", null and " 3 "
                        // sum to 15.5.
                        zzl = zzl + parseOrZero(response.get(i).getStacking_wt());
                        zje = zje + parseOrZero(response.get(i).getInvoice_sum_amt());
                    }
                    mZzl.setText(String.valueOf(df2.format(zzl)));
                    mZje.setText(String.valueOf(df2.format(zje)));
                    // List rows show the raw strings from the response, so they keep the server's
                    // formatting, while the totals above go through df2.
                    mLv.setAdapter(new QuickAdapter<CrmReOrdeSaleInfo>(getActivity(),R.layout.item_crmorde_reship,response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmReOrdeSaleInfo item) {
                            helper
                                .setText(R.id.pm,item.getProd_cname())
                                .setText(R.id.sj,item.getDelivy_time())
                                .setText(R.id.zl,item.getStacking_wt())
                                .setText(R.id.je,item.getInvoice_sum_amt());
                        }
                    });
                }
            }
        });
    }

    /**
     * Trims before parsing; text that is not a number still makes Double.parseDouble throw
     * NumberFormatException.
     */
    private static double parseOrZero(String s) {
        if (s == null || s.trim().isEmpty()) {
            return 0;
        }
        return Double.parseDouble(s.trim());
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }
}
