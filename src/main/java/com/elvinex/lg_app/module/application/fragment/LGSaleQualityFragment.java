/*
 * Shows the quality records whose lot field matches the code passed in. newInstance stores the
 * code under "slh"; initData reads it back, wraps it in "%" signs, sets it on a LGSaleQualityInfo
 * and posts that object to the query service. The returned list goes into the XListView through a
 * QuickAdapter, which fills one row layout per record from the record's getters.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.LGSaleQualityInfo;
import com.elvinex.lg_app.view.view.XListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.List;

import okhttp3.Call;

/**
 * 质量信息查询
 */
public class LGSaleQualityFragment extends BaseFragment {


    @BindView(R.id.lv)
    XListView mSalea;
    public String mInfo;

    /**
     * The code is kept in the arguments so it survives the system recreating the fragment.
     */
    public static LGSaleQualityFragment newInstance(String slh) {

        Bundle args = new Bundle();
        args.putString("slh",slh);
        LGSaleQualityFragment fragment = new LGSaleQualityFragment();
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
        setTitleText("质量信息查询", null);
        //根据炉号进行模糊查询,返回列表

        mInfo=getArguments().getString("slh");
        // Surrounds the code with % signs to build the pattern for the fuzzy lot match; for
        // example, "123" becomes "%123%".
        String lh="%"+mInfo+"%";
        LGSaleQualityInfo sainfo=new LGSaleQualityInfo();
        sainfo.setSample_lot_no_tenst(lh);
        // Here the query object goes in the first argument array and the second is null, the
        // reverse of the lot lookup in LGSaleAfterZbarFragment.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/LgSaleQualityService/doSelect", new Object[]{sainfo}, null,this).execute(new GsonCallback<List<LGSaleQualityInfo>>(LGSaleQualityFragment.this,2) {

            @Override
            public void onResponse(List<LGSaleQualityInfo> response) {
                // A null reply leaves the list as it was, while an empty list sets an adapter with
                // no rows.
                if (response!=null){
                    //填入适配器
                    mSalea.setAdapter(new QuickAdapter<LGSaleQualityInfo>(getActivity(),R.layout.item_sale_quality,response) {
                        @Override
                        protected void convert(BaseAdapterHelper helper, LGSaleQualityInfo item) {
                            // Each setText call returns the helper, so the chain fills every text
                            // view of the row from the matching getter; two values go through
                            // String.valueOf to become text.
                            helper.setText(R.id.certi_print_no,item.getCerti_print_no()).setText(R.id.sample_lot_no_tenst,item.getSample_lot_no_tenst())
                                    .setText(R.id.tenst_ys_tc,item.getTenst_ys_tc()).setText(R .id.tenst_ts_tc_2,item.getTenst_ts_tc_2()).
                                    setText(R.id.tenst_ys_tc_2,item.getTenst_ys_tc_2()).setText(R.id.tenst_ts_tc,item.getTenst_ts_tc()).
                                    setText(R.id.break_el_1_tc,item.getBreak_el_1_tc()).setText(R.id.break_el_1_tc_2,item.getBreak_el_1_tc_2()).
                                    setText(R.id.equal_el_1_tc,item.getEqual_el_tc()).setText(R.id.equal_el_1_tc_2,item.getEqual_el_1_tc_2()).
                                    setText(R.id.bend_result_desc,item.getBend_result_desc()).setText(R.id.tc_backup_8,item.getTc_backup_8())
                                    .setText(R.id.mat_act_width,String.valueOf(item.getMat_act_width()))
                                    .setText(R.id.mat_act_len,String.valueOf(item.getMat_act_len()))
                                    .setText(R.id.elm_value_01,item.getElm_value_01()).setText(R.id.elm_value_02,item.getElm_value_02()).
                                    setText(R.id.elm_value_03,item.getElm_value_03()).setText(R.id.elm_value_04,item.getElm_value_04()).
                                    setText(R.id.elm_value_05,item.getElm_value_05()).setText(R.id.elm_value_06,item.getElm_value_06()).
                                    setText(R.id.elm_value_07,item.getElm_value_07()).setText(R.id.elm_value_08,item.getElm_value_08()).
                                    setText(R.id.elm_08_tc,item.getElm_08_tc()).setText(R.id.elm_07_tc,item.getElm_07_tc()).
                                    setText(R.id.elm_06_tc,item.getElm_06_tc()).setText(R.id.elm_05_tc,item.getElm_05_tc()).
                                    setText(R.id.elm_04_tc,item.getElm_04_tc()).setText(R.id.elm_03_tc,item.getElm_03_tc()).
                                    setText(R.id.elm_02_tc,item.getElm_02_tc()).setText(R.id.elm_01_tc,item.getElm_01_tc());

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
