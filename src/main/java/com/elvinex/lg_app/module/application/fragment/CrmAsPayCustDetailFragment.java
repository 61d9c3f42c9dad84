/*
 * Shows the individual payment records behind one row of the payment summary. initData reads the
 * tapped summary row, the date range and the user code from the arguments, posts them as one
 * filter object to the detail query service, and fills the list from the response through a
 * QuickAdapter. Each record becomes one list item showing its type, number, currency, three
 * amounts, date, organisation and amount type. reTry and showSuccess do nothing here.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsPayCustInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.text.DecimalFormat;
import java.util.List;

import okhttp3.Call;

public class CrmAsPayCustDetailFragment extends BaseFragment {

    @BindView(R.id.lv) XListView mLv;
    public CrmAsPayCustInfo mInfo;
    public String mStime;
    public String mEtime;
    public String mName;


    public CrmAsPayCustDetailFragment() {
    }

    /**
     * The summary row travels as a Parcelable. The user code is stored under the key "name", which
     * initData reads back into mName.
     */
    public static CrmAsPayCustDetailFragment newInstance(CrmAsPayCustInfo info, String stime, String etime, String balance_user_code) {
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        args.putString("stime", stime);
        args.putString("etime", etime);
        args.putString("name", balance_user_code);
        CrmAsPayCustDetailFragment fragment = new CrmAsPayCustDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        // Relies on the arguments set by newInstance. Of mInfo, only the organisation name and the
        // amount type go into the request.
        mInfo = (CrmAsPayCustInfo) getArguments().getParcelable("info");
        mStime = getArguments().getString("stime");
        mEtime = getArguments().getString("etime");
        mName = getArguments().getString("name");

        setBackButton();
        setTitleText("付款信息", null);
        // The request filter takes the user code passed in, plus the date range passed in and
        // the organisation and amount type of the tapped summary row.
        CrmAsPayCustInfo info =new CrmAsPayCustInfo();
        info.setSettle_user_code(mName);
        info.setReceipt_date(mStime);
        info.setReceipt_date1(mEtime);
        info.setSale_orga_name(mInfo.getSale_orga_name());
        info.setAmount_type(mInfo.getAmount_type());
        // The filter is posted as the only element of the object array, and Gson parses the
        // response into a list of CrmAsPayCustInfo.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmAsPayCustService/doQueryDetail", new Object[]{info}, null, this)
                .execute(new GsonCallback<List<CrmAsPayCustInfo>>(this, 2) {

                    @Override
                    public void onResponse(List<CrmAsPayCustInfo> response) {
                        // A null response leaves the list without an adapter, so no rows are
                        // shown.
                        if (response != null) {
                            QuickAdapter<CrmAsPayCustInfo> adapter = new QuickAdapter<CrmAsPayCustInfo>(getActivity(), R.layout.item_crmcust_aspaydetail, response) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, CrmAsPayCustInfo item) {
                                    // Always prints three decimals and at least one integer digit,
                                    // with no grouping. For example, 1234.5 becomes 1234.500 and
                                    // 0.25 becomes 0.250.
                                    DecimalFormat df = new DecimalFormat("###############0.000");
                                    helper.setText(R.id.receipt_type, item.getReceipt_type())
                                            .setText(R.id.paper_no, item.getPaper_no())
                                            .setText(R.id.CURRENCY_CODE, item.getCurrency_code())
                                            .setText(R.id.RMB_AMT, df.format(item.getRmb_amt()))
                                            .setText(R.id.receipt_amt, df.format(item.getReceipt_amt()))
                                            .setText(R.id.disc_amt, df.format(item.getDisc_amt()))
                                            .setText(R.id.receipt_date, item.getReceipt_date())
                                            .setText(R.id.department_code, item.getSale_orga_name())
                                            .setText(R.id.amount_type, item.getAmount_type());
                                }
                            };
                            // Each response installs a new adapter, replacing the rows shown
                            // before rather than adding to them.
                            mLv.setAdapter(adapter);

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
