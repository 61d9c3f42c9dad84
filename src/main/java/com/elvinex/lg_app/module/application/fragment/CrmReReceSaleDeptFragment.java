/*
 * Shows, as a list, how performance amounts by department trend from month to month. initData sets
 * the back button and title, then posts a request with no parameters to the department query of
 * the receipts statistics service. On a non-null reply it fills mLv with one row per record,
 * showing department name, receipt date and amount.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmReReceSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * Description:业绩金额与所属部门统计月份走势
 */
public class CrmReReceSaleDeptFragment extends BaseFragment {

    @BindView(R.id.lv)
    XListView mLv;

    /**
     * The argument bundle is empty, because this fragment takes no inputs.
     */
    public static CrmReReceSaleDeptFragment newInstance() {
        CrmReReceSaleDeptFragment fragment = new CrmReReceSaleDeptFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        this.setBackButton();
        this.setTitleText("业绩金额与所属部门统计月份走势", null);
        // The query is unfiltered, so null is passed as the parameter array. The reply is parsed
        // with Gson into a list of CrmReReceSaleInfo.
        RequestCallFactory
                .getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmReReceSaleService/doQueryDept", null, null, this)
                .execute(new GsonCallback<List<CrmReReceSaleInfo>>(this, 2) {
                    @Override
                    public void onResponse(List<CrmReReceSaleInfo> response) {
                        if (response != null) {
                            // A new adapter is built directly over the reply list, using the same
                            // row layout as the other receipt lists.
                            mLv.setAdapter(new QuickAdapter<CrmReReceSaleInfo>(getActivity(), R.layout.item_rerece_payback, response) {
                                @Override
                                protected void convert(BaseAdapterHelper baseAdapterHelper, CrmReReceSaleInfo crmReReceSaleInfo) {
                                    // Only the name, time and je views are filled here. The
                                    // layout's type view, which the monthly list uses, is left
                                    // unchanged.
                                    baseAdapterHelper.setText(R.id.name, crmReReceSaleInfo.getDepartment_name())
                                            .setText(R.id.time, crmReReceSaleInfo.getReceipt_date())
                                            .setText(R.id.je, crmReReceSaleInfo.getReceipt_amt());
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
