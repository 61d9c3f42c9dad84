/*
 * Shows the detail records of one competitor entry in a list. newInstance stores the chosen
 * CrmEpCompSaleInfo as a parcelable under "info". initData reads it back, copies only its com_num
 * into a fresh query object and posts that to the doQueryCompDetail service. When the Gson
 * callback yields a non-null list, a QuickAdapter renders one item_crmsales_epcompdetail row per
 * record, copying seventeen getter values into text views. The fragment has to be created through
 * newInstance, because initData expects the "info" argument.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmEpCompSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CrmEpCompSaleDetailFragment extends BaseFragment {


    /**
     * Assigned by the view binder from the inflated layout; it is null before binding and again
     * after unbind.
     */
    @BindView(R.id.lv)
    XListView mSalea;
    /**
     * Holds the competitor number taken from the argument and sent as the query key.
     */
    public String mName;
    /**
     * Replaced in initData by the object passed through the arguments.
     */
    CrmEpCompSaleInfo mInfo=new CrmEpCompSaleInfo();


    /**
     * The "info" key must match the key read back in initData; callers pass the item picked in the
     * competitor list.
     */
    public static CrmEpCompSaleDetailFragment newInstance(CrmEpCompSaleInfo infos) {

        Bundle args = new Bundle();

        args.putParcelable("info",infos);
        CrmEpCompSaleDetailFragment fragment = new CrmEpCompSaleDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the inflated view is returned unattached and the fragment
        // framework adds it to the container.
        return inflater.inflate(R.layout.fragment_crm_xlist,container,false);

    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("竞争对手详情",null);
        // getArguments returns null for a fragment built without newInstance, and this line then
        // fails.
        mInfo=getArguments().getParcelable("info");
        mName=mInfo.getCom_num();
        // Only com_num is copied into the request object, so the service receives the competitor
        // number and no other field of the argument.
        CrmEpCompSaleInfo lgInfo=new CrmEpCompSaleInfo();
        lgInfo.setCom_num(mName);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmEpCompSaleService/doQueryCompDetail",new Object[]{lgInfo},null,this)
                .execute(new GsonCallback<List<CrmEpCompSaleInfo>>(this,2) {
            @Override
            public void onResponse(final List<CrmEpCompSaleInfo> response) {
                // A null list leaves the list view without an adapter; an empty list still
                // installs an adapter that shows no rows.
                if (response!=null) {
                    // Every response installs a new adapter, replacing any earlier one.
                    mSalea.setAdapter(new QuickAdapter<CrmEpCompSaleInfo>(getActivity(),R.layout.item_crmsales_epcompdetail,response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmEpCompSaleInfo item) {
                            // convert runs for each row the list displays, so recycled row views
                            // always get the current item's seventeen values.
                            helper.setText(R.id.COM_NUM,item.getCom_num())
                                    .setText(R.id.COM_NAME,item.getCom_name())
                                    .setText(R.id.VARIETIES,item.getVarieties())
                                    .setText(R.id.ABILITY,item.getAbility())
                                    .setText(R.id.PRODUCTS,item.getProducts())
                                    .setText(R.id.ADVANTAGES,item.getAdvantages())
                                    .setText(R.id.DISADVANTAGES,item.getDisadvantages())
                                    .setText(R.id.STRATEGIES,item.getStrategies())
                                    .setText(R.id.REMARK,item.getRemark())
                                    .setText(R.id.PROVINCE,item.getProvince())
                                    .setText(R.id.CITY,item.getCity())
                                    .setText(R.id.GOVERNS,item.getGoverns())
                                    .setText(R.id.PROLINES,item.getProlines())
                                    .setText(R.id.ENTERPRISE,item.getEnterprise())
                                    .setText(R.id.MARKET,item.getMarket())
                                    .setText(R.id.customer,item.getCustomer())
                                    .setText(R.id.opportunity,item.getOpportunity());
                        }
                    });
                }

            }
        });
    }

    /**
     * Success and retry both do nothing here, so a failed request is not re-sent from this
     * fragment.
     */
    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

}
