/*
 * Shows balance rows for the user code held in App.usercode. initData posts a query carrying that
 * code as the settle user code. When the Gson-parsed list arrives, it becomes the data of a
 * QuickAdapter that renders one row per record. Each row turns the amount type code into a label
 * and prints the amount as a fixed three-decimal string.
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
import com.elvinex.lg_app.module.application.bean.CrmAsFundCustInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.text.DecimalFormat;
import java.util.List;

import okhttp3.Call;

public class CrmAsFundCustFragment extends BaseFragment {

    @BindView(R.id.lv)
    XListView mLv;
    /**
     * Scratch label shared by all rows. convert overwrites it for each row before using it, so it
     * carries no meaning from one row to the next.
     */
    public String types = "";

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("资金余额详情",null);
        String url = "http://203.0.113.10:8090/crm.app/service/CrmAsFundCustService/doQuery";
        final CrmAsFundCustInfo info = new CrmAsFundCustInfo();
        // Only the settle user code is set on the query object before it is posted.
        info.setSettle_user_code(App.usercode);
        RequestCallFactory.getHttpPost(url, new Object[]{info},null,this).execute(new GsonCallback<List<CrmAsFundCustInfo>>(this,2) {
            @Override
            public void onResponse(List<CrmAsFundCustInfo> response) {
                // A null response leaves the list without an adapter, so no rows appear.
                if(response!=null){
                    mLv.setAdapter(new QuickAdapter<CrmAsFundCustInfo>(getActivity(), R.layout.item_crmcust_capitalaccount, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmAsFundCustInfo item) {
                            // Codes "0", "3" and "6" each get a label, and any other code shows
                            // two spaces. getAmount_type must not return null, since equals is
                            // called on it.
                            if (item.getAmount_type().equals("0")) {
                                types = "现款";
                            } else if (item.getAmount_type().equals("3")) {
                                types = "承兑";
                            } else if (item.getAmount_type().equals("6")) {
                                types = "信用";
                            } else {
                                types = "  ";
                            }
                            // The pattern gives at least one integer digit, no grouping and
                            // exactly three decimals: 1234.5 prints as 1234.500 and 0.25 as 0.250.
                            DecimalFormat df = new DecimalFormat("###############0.000");
                            helper.setText(R.id.department_code, item.getDepartment_code())
                                    .setText(R.id.department_name, item.getDepartment_name())
                                    .setText(R.id.amount_type, types)
                                    .setText(R.id.paper_amt, df.format(item.getPaper_amt()));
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

    public static CrmAsFundCustFragment newInstance() {
        Bundle args = new Bundle();
        CrmAsFundCustFragment fragment = new CrmAsFundCustFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
