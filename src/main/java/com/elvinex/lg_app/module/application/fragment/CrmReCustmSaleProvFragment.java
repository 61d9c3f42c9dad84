/*
 * Shows the signed-in user's records by province, with the employee and count on each row, plus
 * the sum of all counts. initData sets the title, posts a query keyed by App.userid, and on a
 * non-null reply sums every archive_flag into sum. It writes that total to mSum and fills mLv.
 * Rows reuse the new-month row layout, with the time view holding the province code. The @BindView
 * fields must be bound before the reply comes back.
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
 * Use the {@link CrmReCustmSaleProvFragment#newInstance()} factory method to
 * create an instance of this fragment.
 */
public class CrmReCustmSaleProvFragment extends BaseFragment {


    @BindView(R.id.lv)
    XListView mLv;

    private CrmReCustmSaleInfo mInfo;

    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;

    @BindView(R.id.sum)
    TextView mSum;

    /**
     * Latest total of archive_flag values. It is reset to zero on each reply before summing.
     */
    private int sum=0;
    /**
     * No arguments are put in the Bundle; the query relies only on App.userid.
     */
    public static CrmReCustmSaleProvFragment newInstance() {
        Bundle args = new Bundle();
        CrmReCustmSaleProvFragment fragment = new CrmReCustmSaleProvFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public CrmReCustmSaleProvFragment() {
        // Required empty public constructor
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        // The view is returned unattached, so the fragment adds it to container itself.
        return inflater.inflate(R.layout.fragment_crmre_custmprov, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("客户省份分布与员工统计", null);

        CrmReCustmSaleInfo info = new CrmReCustmSaleInfo();
        // The current user number is the only value sent in the request object.
        info.setUser_num(App.userid);


        // The request object is the only element of the argument array. The reply reaches
        // onResponse as a List of CrmReCustmSaleInfo.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmReCustmSaleService/doQueryProv", new Object[]{info}, null, this)
                .execute(new GsonCallback<List<CrmReCustmSaleInfo>>(this, 2) {
                    @Override
                    public void onResponse(final List<CrmReCustmSaleInfo> response) {
                        // If the reply is null, mSum and mLv keep what they showed before.
                        if (response != null) {


                            // Reset first so totals from earlier replies are not carried over.
                            // Example: flags "5", "5" and null sum to 10. A flag that is not an
                            // integer string throws NumberFormatException.
                            sum = 0;
                            for (int i = 0; i < response.size(); i++) {
                                if (response.get(i).getArchive_flag() != null) {
                                    sum = sum + Integer.parseInt(response.get(i).getArchive_flag());
                                }
                            }
                            // Shown as the bare number, e.g. "10". An empty list gives "0".
                            mSum.setText(sum + "");


                            // The row layout is the one the new-month screen uses, so its name,
                            // time and zs views are filled with province data.
                            mLv.setAdapter(new QuickAdapter<CrmReCustmSaleInfo>(getActivity(), R.layout.item_recustm_newmonth, response) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, final CrmReCustmSaleInfo item) {


                                    // user_num_04 goes into name, prov_code goes into the time
                                    // view, and the raw flag string goes into zs.
                                    helper.setText(R.id.name, item.getUser_num_04()).
                                            setText(R.id.time, item.getProv_code()).
                                            setText(R.id.zs, item.getArchive_flag());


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
