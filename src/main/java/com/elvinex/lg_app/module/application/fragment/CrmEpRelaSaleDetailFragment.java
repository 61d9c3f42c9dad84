/*
 * Shows every stored attribute of one contact. newInstance packs the chosen CrmEpRelaSaleInfo into
 * the arguments, and initData reads it back, copies only its contact number into a fresh query
 * object and posts that to the detail service. The reply is a list of CrmEpRelaSaleInfo, and each
 * entry becomes one row of the XListView, drawn from item_crmsales_epreladetail with one text view
 * per field. Nothing is cached, so each run of initData fetches the details again.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmEpRelaSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * 联系人详情
 */
public class CrmEpRelaSaleDetailFragment extends BaseFragment {


    /**
     * The info object travels as a Parcelable under the key info, which initData reads back with
     * the same key.
     */
    public static CrmEpRelaSaleDetailFragment newInstance(CrmEpRelaSaleInfo mInfo) {
        Bundle args = new Bundle();
        args.putParcelable("info",mInfo);
        CrmEpRelaSaleDetailFragment fragment = new CrmEpRelaSaleDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Contact number of the entry being shown, taken from the passed info in initData.
     */
    public String mName;
    /**
     * initData replaces this with the object from the arguments, so the empty instance only serves
     * until then.
     */
    CrmEpRelaSaleInfo mInfo = new CrmEpRelaSaleInfo();
    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crm_xlist, container, false);
    }

    @BindView(R.id.lv)
    XListView mLv;

    @Override
    public void initData() {
        setBackButton();
        setTitleText("联系人详情", null);
        // Precondition: the fragment was built by newInstance, so the arguments hold an info entry
        // to read.
        mInfo = getArguments().getParcelable("info");
        mName = mInfo.getContact_num();
        // A new query object carrying only the contact number is sent, so other fields of the
        // passed info do not affect the request.
        CrmEpRelaSaleInfo lgInfo = new CrmEpRelaSaleInfo();
        lgInfo.setContact_num(mName);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmEpRelaSaleService/doQueryDetail", new Object[]{lgInfo}, null, this)
                .execute(new GsonCallback<List<CrmEpRelaSaleInfo>>(this, 2) {
            // Runs with the parsed list. A null list leaves the view without an adapter, so the
            // screen stays blank, while an empty list sets an adapter with no rows.
            @Override
            public void onResponse(List<CrmEpRelaSaleInfo> response) {
                if (response != null) {
                    // The adapter takes the whole response list and gives one row per returned
                    // record, in the order the service sent them.
                    mLv.setAdapter(new QuickAdapter<CrmEpRelaSaleInfo>(getActivity(), R.layout.item_crmsales_epreladetail, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmEpRelaSaleInfo dt) {
                            // Each setText maps one getter to the view with the matching id, so
                            // adding a field needs both a getter on CrmEpRelaSaleInfo and a view
                            // with that id in item_crmsales_epreladetail.
                            helper.setText(R.id.USER_NUM, dt.getUser_num())
                                    .setText(R.id.CONTACT_NUM, dt.getContact_num())
                                    .setText(R.id.CONTACT_NAME, dt.getContact_name())
                                    .setText(R.id.SEX, dt.getSex())
                                    .setText(R.id.CLAS, dt.getClas())
                                    .setText(R.id.BUSINESS, dt.getBusiness())
                                    .setText(R.id.IDTYPE, dt.getIdtype())
                                    .setText(R.id.IDNUM, dt.getIdnum())
                                    .setText(R.id.PHOTO, dt.getPhoto())
                                    .setText(R.id.APPELLATION, dt.getAppellation())
                                    .setText(R.id.DEPT, dt.getDept())
                                    .setText(R.id.DEPTTYPE, dt.getDepttype())
                                    .setText(R.id.DUTY, dt.getDuty())
                                    .setText(R.id.TELE, dt.getTele())
                                    .setText(R.id.EMAIL, dt.getEmail())
                                    .setText(R.id.QQ, dt.getQq())
                                    .setText(R.id.HOMETELE, dt.getHometele())
                                    .setText(R.id.HOMEADD, dt.getHomeadd())
                                    .setText(R.id.ZIPCODE, dt.getZipcode())
                                    .setText(R.id.SKYPE, dt.getSkype())
                                    .setText(R.id.WANGWANG, dt.getWangwang())
                                    .setText(R.id.LIKES, dt.getLikes())
                                    .setText(R.id.MEMORIALDAY, dt.getMemorialday())
                                    .setText(R.id.PERCHARA, dt.getPerchara())
                                    .setText(R.id.BELIEFS, dt.getBeliefs())
                                    .setText(R.id.PREFERENCE, dt.getPreference())
                                    .setText(R.id.TASTE, dt.getTaste())
                                    .setText(R.id.SPENDING, dt.getSpending())
                                    .setText(R.id.SUPERSTITION, dt.getSuperstition())
                                    .setText(R.id.KNOWLEDGE, dt.getKnowledge())
                                    .setText(R.id.TABOO, dt.getTaboo())
                                    .setText(R.id.PLACE, dt.getPlace())
                                    .setText(R.id.COLOR, dt.getColor())
                                    .setText(R.id.LIFE, dt.getLife())
                                    .setText(R.id.DREAM, dt.getDream())
                                    .setText(R.id.EDUCATION, dt.getEducation())
                                    .setText(R.id.IDEN, dt.getIden())
                                    .setText(R.id.CHARACTERS, dt.getCharacters())
                                    .setText(R.id.INCOME, dt.getIncome())
                                    .setText(R.id.CREDIT, dt.getCredit())
                                    .setText(R.id.QUALITIES, dt.getQualities());
                        }
                    });
                }
            }
        });

    }

    /**
     * Empty, because the result is handled in the callback's onResponse instead.
     */
    @Override
    public void showSuccess(Call call) {

    }

    /**
     * Empty, so a retry request on this screen does not refetch the details.
     */
    @Override
    public void reTry() {

    }
}
