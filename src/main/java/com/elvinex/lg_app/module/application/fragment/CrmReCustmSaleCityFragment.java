/*
 * Shows the logged-in user's customers grouped by employee and city, plus a grand total. initData
 * sends the user id in a CrmReCustmSaleInfo to the city query service. When the list comes back,
 * onResponse adds up each row's archive_flag value into the total label and sets a QuickAdapter
 * that draws one row per returned entry.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmReCustmSaleInfo;
import com.elvinex.lg_app.view.view.AnimationButton;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * @描述 Crm客户城市分布与员工统计界面
 */
public class CrmReCustmSaleCityFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;
    @BindView(R.id.sum)
    TextView mSum;
    private CrmReCustmSaleInfo mInfo;
    /**
     * Running total of the archive_flag counts from the latest response, shown in mSum.
     */
    private int sum = 0;

    public static CrmReCustmSaleCityFragment newInstance() {
        Bundle args = new Bundle();
        CrmReCustmSaleCityFragment fragment = new CrmReCustmSaleCityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmre_mcity, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("客户城市分布与员工统计", null);

        CrmReCustmSaleInfo info = new CrmReCustmSaleInfo();
        info.setUser_num(App.userid);//用户的userid
        //发送请求，获取数据，并更新界面
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmReCustmSaleService/doQueryCity", new Object[]{info}, null, this)//请求数据
                .execute(new GsonCallback<List<CrmReCustmSaleInfo>>(this, 2) {

                    @Override
                    public void onResponse(List<CrmReCustmSaleInfo> response) {
                        // A null response leaves both the list and the total as they were.
                        if (response != null) {
                            // The total is reset first so a repeated response replaces it rather
                            // than adding to the old total.
                            sum = 0;
                            for (int i = 0; i < response.size(); i++) {
                                // Empty counts are skipped, so counts of "3", "" and "5" give a
                                // total of 8. A non-numeric value makes parseInt throw
                                // NumberFormatException.
                                if (!TextUtils.isEmpty(response.get(i).getArchive_flag())) {
                                    sum += Integer.parseInt(response.get(i).getArchive_flag());
                                }
                            }
                            mSum.setText( sum+"");
                            // A fresh adapter is built over the response list on each reply,
                            // replacing any earlier one.
                            mLv.setAdapter(new QuickAdapter<CrmReCustmSaleInfo>(getActivity(), R.layout.item_recustm_newmonth, response) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, CrmReCustmSaleInfo customerResInfo) {
                                    // Each row shows user_num_04 in the name slot, city_code in
                                    // the time slot and the archive_flag count in zs.
                                    helper.setText(R.id.name,customerResInfo.getUser_num_04())
                                            .setText(R.id.time, customerResInfo.getCity_code())
                                            .setText(R.id.zs, customerResInfo.getArchive_flag());
                                }
                            });
                        }
                    }
                });
    }

    /**
     * No action is taken after a successful call or on retry for this screen.
     */
    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

}
