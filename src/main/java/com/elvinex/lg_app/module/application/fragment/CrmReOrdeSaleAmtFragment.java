/*
 * Shows a ranking of customer order amounts over a period. The caller supplies a start, an end and
 * a third string through newInstance, and each query posts them with the spinner's selection and
 * App.userid to a remote service. The rows that come back fill the list, each with its amount and
 * weight, and their sums go to the mZje and mZzl labels. initData reads the arguments and runs the
 * first query, and later taps on the select view run it again with the spinner's current value.
 * stime, etime and mks are set once in initData and reused by every query.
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

/*
* 提单额排行
* */
public class CrmReOrdeSaleAmtFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.top)
    Spinner mTop;
    @BindView(R.id.zzl)
    TextView mZzl;
    @BindView(R.id.zje)
    TextView mZje;
    private String selectedType;
    private String stime,etime,mks;
    private int i=0;
    private double zzl=0,zje=0;

    /**
     * Arguments are stored under stime, etime and ks, and initData reads them back, so creating
     * the fragment any other way leaves getArguments null and initData fails.
     */
    public static CrmReOrdeSaleAmtFragment newInstance(String s, String e, String ks) {

        CrmReOrdeSaleAmtFragment fragment = new CrmReOrdeSaleAmtFragment();
        Bundle bundle=new Bundle();
        bundle.putString("stime",s);
        bundle.putString("etime",e);
        bundle.putString("ks", ks);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmre_ordeamt, container, false);
    }

    @Override
    public void initData() {
        setTitleText("客户提单额统计排行榜",null);
        setBackButton();
        // The arguments must be read before select runs, since select copies stime, etime and mks
        // into the request.
        stime = getArguments().getString("stime");
        etime  = getArguments().getString("etime");
        mks  = getArguments().getString("ks");
        select();
    }

    private void select() {
        // 获取选择的项的值
        selectedType=(String) mTop.getSelectedItem();
        // The request carries the selection in archive_flag, the user id in rec_creator, the start
        // and end in the two delivery-time fields, and mks in rec_create_time.
        CrmReOrdeSaleInfo mInfo=new CrmReOrdeSaleInfo();
        mInfo.setArchive_flag(selectedType);
        mInfo.setRec_creator(App.userid);
        mInfo.setDelivy_time(stime);
        mInfo.setDelivy_time_1(etime);
        mInfo.setRec_create_time(mks);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmReOrdeSaleService/doQueryAmt",
                new Object[]{mInfo},null,this)
                .execute(new GsonCallback<List<CrmReOrdeSaleInfo>>(this, 2) {
                    @Override
                    public void onResponse(final List<CrmReOrdeSaleInfo> response) {
                        DecimalFormat df1 =new DecimalFormat("###############0.000");
                        if(response!=null){
                            final DecimalFormat df2 =new DecimalFormat("###############0.000");
                            // Both totals are reset so a rerun does not add to the previous query;
                            // amounts "100.5", "" and "20.25" give zje 120.75.
                            zje=0;
                            zzl=0;
                            for (int i=0;i<response.size();i++){
                                zje+=parseOrZero(response.get(i).getInvoice_sum_amt());
                                zzl+=parseOrZero(response.get(i).getStacking_wt());
                            }
                            // The pattern forces at least one integer digit and exactly three
                            // decimals, so 120.75 shows as "120.750" and 0 as "0.000".
                            mZzl.setText(String.valueOf(df2.format(zzl)));
                            mZje.setText(String.valueOf(df2.format(zje)));

                            // Each row formats its own amount and weight with the same
                            // three-decimal pattern, and blank values show as "0.000".
                            mLv.setAdapter(new QuickAdapter<CrmReOrdeSaleInfo>(getActivity(),R.layout.item_crmorde_reamt,response) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, CrmReOrdeSaleInfo item) {
                                    final DecimalFormat df1 =new DecimalFormat("###############0.000");
                                    helper.setText(R.id.pm,item.getRec_creator())
                                            .setText(R.id.kh,item.getBalance_user_name())
                                            .setText(R.id.je,df1.format(parseOrZero
                                                    (item.getInvoice_sum_amt())))
                                            .setText(R.id.zl,df1.format(parseOrZero
                                                    (item.getStacking_wt())));
                                }
                            });

                        }

                    }

                });
    }

    /**
     * Blank or null text counts as zero, so one empty field does not stop the totals. Any other
     * non-numeric text throws NumberFormatException, which ends the response handling before the
     * labels or the list change.
     */
    private static double parseOrZero(String s) {
        if (s == null || s.trim().isEmpty()) {
            return 0;
        }
        return Double.parseDouble(s.trim());
    }

    @OnClick(R.id.select)
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.select:
                select();
                break;
        }
    }


    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }
}
