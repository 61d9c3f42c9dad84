/*
 * Shows the detail rows for one entry. newInstance stores the chosen CrmOfFundSaleInfo and the
 * stime, etime and ks strings as arguments, and initData reads them back, builds a
 * CrmOfFundSaleInfo filter from them and posts it to the doQueryReceivDetail service. The response
 * list is bound to mLv through a QuickAdapter that copies eleven fields of each item into the
 * matching views of item_crmsales_offundrecedetail. Nothing reloads later, since showSuccess and
 * reTry are empty.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfFundSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CrmOfFundSaleReceDetailFragment extends BaseFragment {

    public static  CrmOfFundSaleReceDetailFragment newInstance(CrmOfFundSaleInfo info,String stime,String etime, String ks) {
        CrmOfFundSaleReceDetailFragment fragment = new CrmOfFundSaleReceDetailFragment();
        Bundle args = new Bundle();
        // Stored with putParcelable because initData reads it back with getParcelable and casts it
        // to CrmOfFundSaleInfo.
        args.putParcelable("info", info);
        args.putString("stime",stime);
        args.putString("etime",etime);
        args.putString("ks",ks);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.lv)
    XListView mLv;

    private String mStime,mEtime,mks;
    private CrmOfFundSaleInfo mInfo;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("回款额详细信息", null);
        // The arguments must come from newInstance: a missing "info" leaves mInfo null, and the
        // getSettle_user_code call below then throws.
        mInfo = (CrmOfFundSaleInfo) getArguments().getParcelable("info");
        mEtime = getArguments().getString("etime");
        mStime = getArguments().getString("stime");
        mks = getArguments().getString("ks");

        CrmOfFundSaleInfo info = new CrmOfFundSaleInfo();
        // stime and etime become the two receipt-date bounds, ks goes to setDepartment_code, and
        // only the settle user code is taken from the passed item, so its other fields don't
        // narrow the query.
        info.setReceipt_date(mStime);
        info.setReceipt_date2(mEtime);
        info.setDepartment_code(mks);
        info.setSettle_user_code(mInfo.getSettle_user_code());
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmOfFundSaleService/doQueryReceivDetail", new Object[]{info}, null, this).execute(new GsonCallback<List<CrmOfFundSaleInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmOfFundSaleInfo> response) {
                // After a null response mLv keeps whatever adapter it already had; an empty list
                // gives an empty adapter.
                if (response != null) {
                    mLv.setAdapter(new QuickAdapter<CrmOfFundSaleInfo>(getActivity(), R.layout.item_crmsales_offundrecedetail, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmOfFundSaleInfo item) {
                            // Each setText returns the helper so the calls can be chained, and
                            // every view id here is paired with exactly one getter of the item.
                            helper.setText(R.id.SETTLE_USER_CODE, item.getSettle_user_code())
                                    .setText(R.id.SETTLE_USER_CNAME, item.getSettle_user_cname())
                                    .setText(R.id.DEPARTMENT_CODE, item.getDepartment_code())
                                    .setText(R.id.RECEIPT_AMT, item.getReceipt_amt())
                                    .setText(R.id.RMB_AMT, item.getRmb_amt())
                                    .setText(R.id.DISC_AMT, item.getDisc_amt())
                                    .setText(R.id.CURRENCY_CODE, item.getCurrency_code())
                                    .setText(R.id.PAPER_NO, item.getPaper_no())
                                    .setText(R.id.AMOUNT_TYPE, item.getAmount_type())
                                    .setText(R.id.RECEIPT_DATE, item.getReceipt_date())
                                    .setText(R.id.RECEIPT_TYPE, item.getReceipt_type());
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
