/*
 * Shows the signed-in user's customer record. initData sets a back button and the title and then
 * calls loadUserInfo. That method posts a CrmCustUserInfo carrying App.userid to the CRM user
 * query service. The GsonCallback parses the reply into a list of CrmCustUserInfo, and each entry
 * fills one item_crmcust_user row in mLv. That row covers address, contact, identity, tax,
 * validity and bank fields.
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
import com.elvinex.lg_app.module.application.bean.CrmCustUserInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CRMCustUserFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mLv;

    public static CRMCustUserFragment newInstance() {
        Bundle args = new Bundle();
        CRMCustUserFragment fragment = new CRMCustUserFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("个人信息", null);
        loadUserInfo();

    }

    private void loadUserInfo() {
        // The query object carries only the user number, taken from App.userid, as its filter.
        CrmCustUserInfo crmCustUserInfo = new CrmCustUserInfo();
        crmCustUserInfo.setUser_num(App.userid);
        // The request wraps the query in a one-element Object array, in the same form the contact
        // screen uses, and passes the fragment along with it.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmCustUserService/doQuery", new Object[]{crmCustUserInfo}, null, this)
                .execute(new GsonCallback<List<CrmCustUserInfo>>(this, 2) {
                    @Override
                    public void onResponse(List<CrmCustUserInfo> infos) {
                        // A null list installs no adapter, so the list keeps its earlier state
                        // rather than being cleared.
                        if (infos != null) {
                            mLv.setAdapter(new QuickAdapter<CrmCustUserInfo>(getActivity(), R.layout.item_crmcust_user, infos) {
                                @Override
                                protected void convert(BaseAdapterHelper helper, CrmCustUserInfo item) {
                                    // Each view id in item_crmcust_user is named after the getter
                                    // whose value it shows. For example, USER_NUM gets getUser_num
                                    // and BANK_CNAME gets getBank_cname. Every field is set
                                    // through setText, and getIsenable is the only value passed
                                    // through String.valueOf before it is shown. Adding a field
                                    // needs a matching id in the row layout and a matching call
                                    // here.
                                    helper
                                            .setText(R.id.USER_NUM, item.getUser_num())
                                            .setText(R.id.USER_ADDR, item.getUser_addr())
                                            .setText(R.id.ZIP_CODE, item.getZip_code())
                                            .setText(R.id.CONTACT_PERSON, item.getContact_person())
                                            .setText(R.id.PHONE_NO, item.getPhone_no())
                                            .setText(R.id.FAX_NO, item.getFax_no())
                                            .setText(R.id.EMAIL, item.getEmail())
                                            .setText(R.id.USER_CHN_NAME, item.getUser_chn_name())
                                            .setText(R.id.USER_EN_NAME, item.getUser_en_name())
                                            .setText(R.id.NATION_CODE, item.getNation_code())
                                            .setText(R.id.AREA_CODE, item.getArea_code())
                                            .setText(R.id.PROV_CODE, item.getProv_code())
                                            .setText(R.id.CITY_CODE, item.getCity_code())
                                            .setText(R.id.TAX_NO, item.getTax_no())
                                            .setText(R.id.BUSINESS_NO, item.getBusiness_no())
                                            .setText(R.id.IF_LEGAL_PERSON, item.getIf_legal_person())
                                            .setText(R.id.LEGAL_PERSON, item.getLegal_person())
                                            .setText(R.id.ID_CARD, item.getId_card())
                                            .setText(R.id.ISENABLE, String.valueOf(item.getIsenable()))
                                            .setText(R.id.VALID_START_DATE, item.getValid_start_date())
                                            .setText(R.id.VALID_END_DATE, item.getValid_end_date())
                                            .setText(R.id.USER_BANK_NAME, item.getUser_bank_name())
                                            .setText(R.id.USER_BANK_ACCOUNT, item.getUser_bank_account())
                                            .setText(R.id.BANK_ADDR, item.getBank_addr())
                                            .setText(R.id.BANK_CNAME, item.getBank_cname());

                                }
                            });
                        }
                    }
                });

    }

    /**
     * Both callbacks are empty, so a retry does not repeat the user query.
     */
    @Override
    public void reTry() {
    }

    @Override
    public void showSuccess(Call call) {
    }
}
