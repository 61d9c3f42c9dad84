/*
 * Shows a presenter-loaded list for one customer code and date range, a total weight above it, and
 * opens the detail fragment for a chosen row. initData reads the four filters from the arguments
 * and builds the presenter around the list view. It then posts a separate query whose rows'
 * weights it sums into mSum. The presenter fills the list after the enter animation, on retry or
 * on one specific fragment result, reading its filters back through the getters. startFragment
 * carries this screen's range and user code into CrmAsSendCustDetailFragment.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmAsSendCustInfo;
import com.elvinex.lg_app.module.application.fragment.ivew.SaleIvew;
import com.elvinex.lg_app.module.application.model.LGSaleAfterFirstMode;
import com.elvinex.lg_app.module.application.presenter.LGSaleAfterFirstPresenter;
import com.elvinex.lg_app.view.view.XListView;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;
import com.zhy.http.okhttp.request.RequestCall;

import java.text.DecimalFormat;
import java.util.List;

import okhttp3.Call;

/**
 * 发货明细总数
 */
public class CrmAsSendCustFragment extends BaseFragment implements SaleIvew<CrmAsSendCustInfo>{
    /**
     * The arguments are stored as strings under fixed keys that initData reads back. A fragment
     * created without this factory has no arguments, and initData fails on them.
     */
    public static CrmAsSendCustFragment newInstance(String name,String stime,String etime,String radio){
        Bundle bundle=new Bundle();
        bundle.putString("name",name);
        bundle.putString("stime",stime);
        bundle.putString("etime",etime);
        bundle.putString("radio",radio);
        CrmAsSendCustFragment fragment=new CrmAsSendCustFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.sum)
    TextView mSum;
    public String mName;
    public String mStime;
    public String mEtime;
    public String mRadio;
    /**
     * This running total is never reset, so it accumulates across every weight response this
     * instance receives.
     */
    private double iSum=0;
    private LGSaleAfterFirstPresenter mPresenter;
    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmcust_assendmain,container,false);
    }

    @Override
    public void initData() {
        mEtime=getArguments().getString("etime");
        mName=getArguments().getString("name");
        mStime=getArguments().getString("stime");
        mRadio=getArguments().getString("radio");
        mPresenter=new LGSaleAfterFirstPresenter(mLv,this,new LGSaleAfterFirstMode());
        mLv.setPullLoadEnable(false);
        setBackButton();
        setTitleText("发货明细统计信息查询",null);
        CrmAsSendCustInfo sInfo=new CrmAsSendCustInfo();
        sInfo.setBalance_user_code(mName);
        sInfo.setDelivy_time(mStime);
        sInfo.setDelivy_time2(mEtime);
        sInfo.setCode_desc_1_content(mRadio);
        RequestCall call=RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/LgSaleAfterService/doLxQuery",new Object[]{sInfo},null,this);
        call.execute(new GsonCallback<List<CrmAsSendCustInfo>>(this,1) {
            @Override
            public void onResponse(List<CrmAsSendCustInfo> response) {
                // Null weights are skipped rather than counted as zero. Rows weighing 1.2, null
                // and 3.4 give 4.6, shown as "4.600" by the pattern's three fixed decimals.
                if (response!=null){
                    DecimalFormat df=new DecimalFormat("###############0.000");
                    for (int i=0;i<response.size();i++){
                        if (response.get(i).getStacking_wt()!=null){
                            iSum=iSum+response.get(i).getStacking_wt();
                        }
                    }
                    mSum.setText(df.format(iSum));
                }
            }
        });
    }
    @Override
    public void startFragment(CrmAsSendCustInfo info) {
        hideSoftInput();
        // The row object itself is changed: its user code and date range are overwritten with this
        // screen's filters. Its own product name and code description are kept, so the detail
        // screen queries that row's product and description within the same range.
        info.setBalance_user_code(mName);
        info.setDelivy_time(mStime);
        info.setDelivy_time2(mEtime);
        start(CrmAsSendCustDetailFragment.newInstance(info));
    }

    @Override
    public void showSuccess(Call call) {

    }
    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only this request/result pair reloads the list; any other result is just passed to the
        // superclass.
        if (requestCode==11 && resultCode==10006)
            mPresenter.fillData();
    }
    @Override
    public void reTry() {
        mPresenter.fillData();
    }

    @Override
    public void showEmpty() {
        mLv.setVisibility(View.GONE);
    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        // The first load waits for the enter animation to end, so the list is not filled while the
        // transition runs.
        mPresenter.fillData();
    }

    @Override
    public void showNotEmpty() {
        mLv.setVisibility(View.VISIBLE);
    }
    @Override
    public String getBalance_user_code() {
        return mName;
    }

    @Override
    public String getDelivy_time() {
        return mStime;
    }

    @Override
    public String getDelivy_time2() {
        return mEtime;
    }

    @Override
    public String getCode_desc_1_content() {
        return mRadio;
    }

    @Override
    public String getSale_orga_code() {
        return null;
    }

    @Override
    public String getUser_num() {
        // The user number comes from the app-wide App.userid rather than from the arguments.
        return App.userid;
    }
}
