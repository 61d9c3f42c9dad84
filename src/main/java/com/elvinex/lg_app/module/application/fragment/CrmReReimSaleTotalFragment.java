/*
 * Shows each reimbursement applicant with an amount, and the sum of all amounts, for the period
 * from the same day one year ago to today. initData puts the date range and the user id and
 * department number from App into a query bean, and posts it to the total query service. The
 * callback adds up the non-null bill amounts into iSum, puts that total in mSum, and fills mLv
 * with one row per returned record. The callback writes to the bound views directly, so binding
 * must already be done when it runs.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmReReimSaleInfo;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.Call;

public class CrmReReimSaleTotalFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.sum)
    TextView mSum;
    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;

    private CrmReReimSaleInfo mInfo;

    /**
     * Running sum of bill amounts. It only grows inside onResponse, so it starts from zero for
     * each new instance.
     */
    private double iSum=0;

    /**
     * The Bundle set as arguments carries no entries.
     */
    public static CrmReReimSaleTotalFragment newInstance(){
        CrmReReimSaleTotalFragment fragment = new CrmReReimSaleTotalFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmre_custmdept,container,false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("报销人员与总金额统计",null);
        final CrmReReimSaleInfo info=new CrmReReimSaleInfo();
        // s is today's date formatted as yyyyMMdd, used as the end of the range.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date(System.currentTimeMillis());
        String s = format.format(date);

        Calendar calendar=Calendar.getInstance();
        // Calendar.MONTH is zero-based, so 1 is added. The year minus one is the start year.
        int lastYear = calendar.get(Calendar.YEAR)-1;
        int month = calendar.get(Calendar.MONTH) + 1;
        int nowDay = calendar.get(Calendar.DAY_OF_MONTH);
        String m = null;
        String d = null;
        //获取当前月份
        if (month < 10){
            m = "0" + month;
        }else{
            m = String.valueOf(month);
        }
        if (nowDay < 10){
            d = "0" + nowDay;
        }else{
            d = String.valueOf(nowDay);
        }
        // Month and day were padded to two digits so etime matches s in form. Month 11 and day 7
        // give "11" and "07", so etime is last year's digits followed by "1107".
        String etime=lastYear+""+m+""+d;
        // The start date goes in bus_approve_date and today in bus_approve_date_1.
        info.setBus_approve_date(etime);
        info.setBus_approve_date_1(s);
        info.setUserdept(App.userid);
        info.setDept_code(App.userdeptnum);
        RequestCallFactory.getHttpPost(
                "http://203.0.113.10:8090/crm.app/service/CrmReReimSaleService/doQueryTotal",
                new Object[]{info}, null, this)
                .execute(new GsonCallback<List<CrmReReimSaleInfo>>(this, 2) {
                    @Override
                    public void onResponse(List<CrmReReimSaleInfo> response) {
                        // When the response is null, the sum and the list are left as they were.
                        if (response!=null) {
                            for (int i = 0; i < response.size(); i++) {
                                if (response.get(i).getBill_amt() != null) {
                                    // Null amounts are skipped. A non-numeric amount string makes
                                    // Double.parseDouble throw NumberFormatException.
                                    iSum = iSum + (Double.parseDouble(response.get(i).getBill_amt()));
                                }
                            }
                            // Two spaces are appended to the total; a sum of 250.0 shows as "250.0
                            // ".
                            mSum.setText(iSum + "  ");

                          // The returned list backs the adapter directly, one row per record.
                          mLv.setAdapter(new QuickAdapter<CrmReReimSaleInfo>(getActivity(), R.layout.item_rereim_total, response) {
                              @Override
                              protected void convert(BaseAdapterHelper helper, CrmReReimSaleInfo item) {
                                                       // Each row shows the applicant name and the amount
                                                       // string as received.
                                                       helper.setText(R.id.name, item.getBill_apply_id_name())
                                          .setText(R.id.zs,item.getBill_amt());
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
    public void showSuccess(Call response) {

    }

}
