/*
 * Shows the detailed staff file for the record passed in as "info". initData reads the record,
 * takes its user_num, and posts a query object that carries only that number. The returned list is
 * shown in mSalea through an adapter that fills one row per record, using the fields of the item
 * layout. The retry and success hooks do nothing here.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfFileSaleInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

public class CrmOfFileSaleDetailFragment extends BaseFragment{

    @BindView(R.id.lv)
    XListView mSalea;
    /**
     * Set from the passed record's user_num in initData and used as the only query key.
     */
    public String mName;

    /**
     * This initial empty object is replaced in initData by the record taken from the arguments.
     */
    CrmOfFileSaleInfo mInfo = new CrmOfFileSaleInfo();

    public CrmOfFileSaleDetailFragment() {
    }
    /**
     * The record goes into the arguments under "info", the key initData uses to read it back.
     */
    public static CrmOfFileSaleDetailFragment newInstance(CrmOfFileSaleInfo infos) {

        Bundle args = new Bundle();
        args.putParcelable("info", infos);
        CrmOfFileSaleDetailFragment fragment = new CrmOfFileSaleDetailFragment();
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
        setTitleText("员工个人档案详细",null);
        // The arguments are set only by newInstance; the no-argument constructor leaves them
        // unset.
        mInfo = (CrmOfFileSaleInfo) getArguments().getParcelable("info");
        mName = mInfo.getUser_num();
        // A fresh query object is sent, so only user_num is set rather than every field of the
        // passed record.
        CrmOfFileSaleInfo lgInfo = new CrmOfFileSaleInfo();
        lgInfo.setUser_num(mName);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmOfFileSaleService/doQueryDetail",
                new Object[]{lgInfo}, null, this).execute(new GsonCallback<List<CrmOfFileSaleInfo>>(this, 2) {
            @Override
            public void onResponse(List<CrmOfFileSaleInfo> response) {
                // On a null response no adapter is set, so the list stays as it was.
                if (response != null){
                    // The response list backs the adapter directly, and each element becomes one
                    // row bound in convert.
                    mSalea.setAdapter(new QuickAdapter<CrmOfFileSaleInfo>(getActivity(), R.layout.item_crmsales_offiledetail, response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, CrmOfFileSaleInfo item) {
                            // Age and length of service are converted with String.valueOf before
                            // display; the other fields go to setText as their getters return
                            // them.
                            helper.
                                    setText(R.id.USER_NUM,item.getUser_num()).
                                    setText(R.id.USER_CHN_NAME,item.getUser_chn_name()).
                                    setText(R.id.USER_DEPT_NUM,item.getUser_dept_num()).
                                    setText(R.id.USER_SECT_NUM,item.getUser_sect_num()).
                                    setText(R.id.USER_AREA_NUM,item.getUser_area_num()).
                                    setText(R.id.USER_POST_NUM,item.getUser_post_num()).
                                    setText(R.id.CITY,item.getCity()).

                                    setText(R.id.USER_SEX,item.getUser_sex()).
                                    setText(R.id.USER_BIRTHDAY,item.getUser_birthday()).
                                    setText(R.id.USER_AGE, String.valueOf(item.getUser_age())).
                                    setText(R.id.USER_NATIONAL,item.getUser_national()).
                                    setText(R.id.USER_POLITICAL,item.getUser_political()).
                                    setText(R.id.USER_MARITAL,item.getUser_marital()).
                                    setText(R.id.USER_EDUCATION,item.getUser_education()).
                                    setText(R.id.USER_SCHOOL,item.getUser_school()).
                                    setText(R.id.USER_TIME,item.getUser_time()).
                                    setText(R.id.USER_PROFESSIONAL,item.getUser_professional()).
                                    setText(R.id.USER_LENGTHSERVICE, String.valueOf(item.getUser_lengthservice())).
                                    setText(R.id.USER_WORKTIME,item.getUser_worktime()).
                                    setText(R.id.USER_ENTRYTIME,item.getUser_entrytime()).
                                    setText(R.id.USER_TITLE,item.getUser_title()).

                                    setText(R.id.USER_TELE,item.getUser_tele()).
                                    setText(R.id.USER_PHONE,item.getUser_phone()).
                                    setText(R.id.USER_QQ,item.getUser_qq()).
                                    setText(R.id.USER_EMAIL,item.getUser_email());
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
