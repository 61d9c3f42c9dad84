/*
 * Detail screen for one customer. It reads the customer record and department passed in by
 * newInstance, asks the server for that customer's details, and shows each returned record as one
 * list row. The request is built fresh from the customer's user number, the logged-in user id and
 * the department. Every field of a record is copied into its own text view in the row layout.
 * showSuccess, reTry and onItemClick have empty bodies, so reTry does not reload anything.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmCustUserInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * 客户信息详细界面
 */

public class CrmEpUserSaleDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    @BindView(R.id.lv)
    XListView mLv;
    /**
     * Placeholder until initData replaces it with the record taken from the arguments.
     */
    CrmCustUserInfo mInfo=new CrmCustUserInfo();
     /**
      * User number of the shown customer, taken from mInfo in initData and sent as the query key.
      */
     public String mName;
    /**
     * Department passed in by the caller and sent as the request's section number.
     */
    public String mKs;

    /**
     * The keys "info" and "ks" must match the ones initData reads, and the record travels in the
     * Bundle as a Parcelable.
     */
    public static CrmEpUserSaleDetailFragment newInstance(CrmCustUserInfo infos,String ks) {
        Bundle args = new Bundle();
        args.putParcelable("info",infos);
        args.putString("ks",ks);
        CrmEpUserSaleDetailFragment fragment = new CrmEpUserSaleDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        // Shares the fragment_crm_xlist layout with the customer list screen.
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("客户信息详细信息",null);
        // Requires the arguments set by newInstance; without them getArguments() returns null and
        // this line throws.
        mInfo = getArguments().getParcelable("info");
        mKs=getArguments().getString("ks");
        mName = mInfo.getUser_num();
        // Only three fields are set on this request object; the rest keep their defaults.
        CrmCustUserInfo lgInfo = new CrmCustUserInfo();
        lgInfo.setUser_num(mName);
        lgInfo.setUser_num_03(App.userid);
        lgInfo.setUser_sect_num(mKs);
        // Posts lgInfo as the single body element. On success, the reply is parsed into a list of
        // customer records and handed to onResponse.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmCustUserService/doSaleQueryDetail", new Object[]{lgInfo}, null, this).execute(new GsonCallback<List<CrmCustUserInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmCustUserInfo> response) {
                // A null reply leaves mLv without an adapter, so the list shows nothing.
                if (response != null) {
                    // QuickAdapter uses item_saleuser_detail for each record and calls convert to
                    // fill it, so a reply with two records gives two rows.
                    mLv.setAdapter(new QuickAdapter<CrmCustUserInfo>(getActivity(), R.layout.item_saleuser_detail, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmCustUserInfo item) {
                            // Each setText returns the helper, so the chain fills every view of
                            // one row. The four non-text getters (isenable, monthly demand, annual
                            // sales, monthly order) go through String.valueOf first.
                            helper.setText(R.id.USER_NUM,item.getUser_num())
                                    .setText(R.id.USER_CHN_NAME,item.getUser_chn_name())
                                    .setText(R.id.USER_EN_NAME,item.getUser_en_name())
                                    .setText(R.id.NATION_CODE,item.getNation_code())
                                    .setText(R.id.AREA_CODE,item.getArea_code())
                                    .setText(R.id.PROV_CODE,item.getProv_code())
                                    .setText(R.id.CITY_CODE,item.getCity_code())
                                    .setText(R.id.TAX_NO,item.getTax_no())
                                    .setText(R.id.IF_LEGAL_PERSON,item.getIf_legal_person())
                                    .setText(R.id.LEGAL_PERSON,item.getLegal_person())
                                    .setText(R.id.ID_CARD,item.getId_card())
                                    .setText(R.id.ISENABLE,String.valueOf(item.getIsenable()))
                                    .setText(R.id.VALID_START_DATE,item.getValid_start_date())
                                    .setText(R.id.VALID_END_DATE,item.getValid_end_date())
                                    .setText(R.id.USER_ADDR,item.getUser_addr())
                                    .setText(R.id.ZIP_CODE,item.getZip_code())
                                    .setText(R.id.CONTACT_PERSON,item.getContact_person())
                                    .setText(R.id.PHONE_NO,item.getPhone_no())
                                    .setText(R.id.FAX_NO,item.getFax_no())
                                    .setText(R.id.EMAIL,item.getEmail())
                                    .setText(R.id.USER_BANK_NAME,item.getUser_bank_name())
                                    .setText(R.id.USER_BANK_ACCOUNT,item.getUser_bank_account())
                                    .setText(R.id.BANK_ADDR,item.getBank_addr())
                                    .setText(R.id.BANK_CODE,item.getBank_code())
                                    .setText(R.id.BANK_CNAME,item.getBank_cname())
                                    .setText(R.id.BANK_AREA,item.getBank_area())
                                    .setText(R.id.BANK_NUM_REC_BOC,item.getBank_num_rec_boc())
                                    .setText(R.id.BANK_NUM_REC_PBOC,item.getBank_num_rec_pboc())
                                    .setText(R.id.BANK_NAME,item.getBank_name())
                                    .setText(R.id.ACCT_CODE,item.getAcct_code())
                                    .setText(R.id.ACCT_NAME,item.getAcct_name())
                                    .setText(R.id.IS_HOT_CUSTOM,item.getIs_hot_custom())
                                    .setText(R.id.HEAT,item.getHeat())
                                    .setText(R.id.HOT_SPOT_CLASSIFY,item.getHot_spot_classify())
                                    .setText(R.id.HOT_SPOT_INTRODUCE,item.getHot_spot_introduce())
                                    .setText(R.id.CUSTOM_CATEGORY,item.getCustom_category())
                                    .setText(R.id.STAGE,item.getStage())
                                    .setText(R.id.STAFF_SIZE,item.getStaff_size())
                                    .setText(R.id.CUSTOM_SOURCE,item.getCustom_source())
                                    .setText(R.id.RELATION_GRADE,item.getRelation_grade())
                                    .setText(R.id.QUALITY_GRADE,item.getQuality_grade())
                                    .setText(R.id.VALUE_ASSESSMENT,item.getValue_assessment())
                                    .setText(R.id.PARENT_CUSTOM,item.getParent_custom())
                                    .setText(R.id.WEB_SITE,item.getWeb_site())
                                    .setText(R.id.SALES_MODE,item.getSales_mode())
                                    .setText(R.id.CUSTOM_CLASSIFY,item.getCustom_classify())
                                    .setText(R.id.STRAIN,item.getStrain())
                                    .setText(R.id.MONTHLY_DEMAND,String.valueOf(item.getMonthly_demand()))
                                    .setText(R.id.ANNUAL_SALES,String.valueOf(item.getAnnual_sales()))
                                    .setText(R.id.MONTHLY_ORDER,String.valueOf(item.getMonthly_order()))
                                    .setText(R.id.COOPERATE_START,item.getCooperate_start());
                        }
                    });
                }
            }
        });

    }
    /**
     * Left empty; the list is filled directly in onResponse instead.
     */
    @Override
    public void showSuccess(Call call) {

    }

    /**
     * Empty, so a retry request does not repeat the detail query.
     */
    @Override
    public void reTry() {

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
