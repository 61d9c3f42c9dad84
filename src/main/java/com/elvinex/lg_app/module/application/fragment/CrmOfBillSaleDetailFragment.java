/*
 * Shows the detail rows for one bill-sale entry as a list fetched in initData. newInstance packs
 * the picked CrmOfBillSaleInfo and the start and end times into the arguments. initData reads them
 * back, copies some fields of the entry into a fresh query object and posts it. On a non-null
 * reply it fills mLv with a QuickAdapter that writes each row's values into the item layout.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfBillSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CrmOfBillSaleDetailFragment extends BaseFragment {

    @BindView(R.id.lv)
    XListView mLv;
    private CrmOfBillSaleInfo mInfo;
    private String stime;
    private String etime;

    public static CrmOfBillSaleDetailFragment newInstance(CrmOfBillSaleInfo info, String starttime, String endtime) {
        Bundle args = new Bundle();
        // The keys info, stime and etime must match the reads in initData.
        args.putParcelable("info", info);
        args.putString("stime", starttime);
        args.putString("etime", endtime);
        CrmOfBillSaleDetailFragment fragment = new CrmOfBillSaleDetailFragment();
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
        setTitleText("我的提单详情", null);
        // This returns the entry given to newInstance. If the fragment was built without it, mInfo
        // is null and the copying below throws.
        mInfo = getArguments().getParcelable("info");
        stime = getArguments().getString("stime");
        etime = getArguments().getString("etime");
        // The chosen entry supplies only the organisation code, balance user code, product code
        // and material specs. The two delivery time fields carry the range instead: start in
        // delivy_time and end in delivy_time_01.
        CrmOfBillSaleInfo mInfo1 = new CrmOfBillSaleInfo();
        mInfo1.setSale_orga_code(mInfo.getSale_orga_code());
        mInfo1.setBalance_user_code(mInfo.getBalance_user_code());
        mInfo1.setDelivy_time(stime);
        mInfo1.setDelivy_time_01(etime);
        mInfo1.setProd_code(mInfo.getProd_code());
        mInfo1.setCust_mat_specs(mInfo.getCust_mat_specs());
        //设置服务器返回的类型，可以获取数据。
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmOfBillSaleService" + "/" + "doQueryDetail", new Object[]{mInfo1}, null, this).execute(new GsonCallback<List<CrmOfBillSaleInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmOfBillSaleInfo> response) {
                // A null reply leaves mLv without a new adapter. An empty list still sets an
                // adapter, just with no rows.
                if (null != response) {
                    //实现quickadapter的convert方法，设置数据到adapter。
                    mLv.setAdapter(new QuickAdapter<CrmOfBillSaleInfo>(getActivity(), R.layout.item_crmsales_ofbilldetail, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmOfBillSaleInfo item) {
                            // Where a name getter exists it is shown in place of the code:
                            // getSale_orga_name in SALE_ORGA_CODE, getProd_cname in PROD_CODE and
                            // getBalance_user_name in BALANCE_USER_NAME.
                            helper.setText(R.id.STACKING_WT, item.getStacking_wt())
                                    .setText(R.id.SALE_ORGA_CODE, item.getSale_orga_name())
                                    .setText(R.id.PROD_CODE, item.getProd_cname())
                                    .setText(R.id.CITY_CODE, item.getCity_code())
                                    .setText(R.id.SG_SIGN, item.getSg_sign())
                                    .setText(R.id.PROD_CLASS, item.getProd_class())
                                    .setText(R.id.CUST_MAT_SPECS, item.getCust_mat_specs())
                                    .setText(R.id.delivy_time, item.getDelivy_time())
                                    .setText(R.id.BALANCE_USER_NAME, item.getBalance_user_name());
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
}
