/*
 * Shows a customer-type report for the logged-in user. A spinner picks a type, and each query
 * posts that type with App.userid to a remote service and lists the rows that come back. initData
 * runs one query as soon as the fragment starts, and each tap on the select view runs another with
 * the spinner's current value. Each non-null response replaces the list adapter and rewrites the
 * total in mSum from the rows' archive flags. A null response leaves the previous list and total
 * on screen. The view fields are package-private so the binder in the same package can assign
 * them.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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

/*
    客户类型与员工统计
 */
public class CrmReCustmSaleTypeFragment extends BaseFragment {
    @BindView(R.id.lv)
    XListView mLv;
    @BindView(R.id.empty_add)
    AnimationButton mEmptyAdd;
    @BindView(R.id.sum)
    TextView mSum;
    @BindView(R.id.top)
    Spinner mTop;
    @BindView(R.id.include_empty)
    LinearLayout mIncludeEmpty;
    private String selectedType;
    private CrmReCustmSaleInfo mInfo;
    private int iSum=0;

    /**
     * The arguments bundle is empty because the fragment takes no parameters.
     */
    public static CrmReCustmSaleTypeFragment newInstance() {

        Bundle args = new Bundle();

        CrmReCustmSaleTypeFragment fragment = new CrmReCustmSaleTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_crmre_custmtype, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("客户类型与员工统计",null);
        // Loads the list once on start with whatever the spinner shows by default, without waiting
        // for a tap.
        select();
    }

    @OnClick(R.id.select)
    public void onClick(View view) {
        // Only the select id is handled; clicks from any other view do nothing.
        switch (view.getId()) {
            case R.id.select:
                select();
                break;
        }
    }
    private void select() {
        // The cast requires the spinner's adapter to hold Strings; with no selection
        // getSelectedItem returns null and the remark is sent as null.
        selectedType=(String) mTop.getSelectedItem();
        CrmReCustmSaleInfo info=new CrmReCustmSaleInfo();
        info.setUser_num(App.userid);
        info.setRemark(selectedType);
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmReCustmSaleService/doQueryType",
                new Object[]{info},null,this)
                .execute(new GsonCallback<List<CrmReCustmSaleInfo>>(this, 2) {
                    @Override
                    public void onResponse(final List<CrmReCustmSaleInfo> response) {
                        if(response!=null){
                            // Resetting first keeps totals from earlier queries out of this one;
                            // for flags "3", null and "5" the loop gives 8 and the label reads "8
                            // ".
                            iSum=0;
                            for (int i=0;i<response.size();i++){
                            if(response.get(i).getArchive_flag()!=null){
                              // A flag that is not a whole number makes parseInt throw a
                              // NumberFormatException, which leaves the label and the list as they
                              // were.
                              iSum+=Integer.parseInt(response.get(i).getArchive_flag());
                            }
                             }
                            mSum.setText(iSum+"  ");

                                // A new adapter is built for each response, so rows from the
                                // previous query are replaced, not merged.
                                mLv.setAdapter(new QuickAdapter<CrmReCustmSaleInfo>(getActivity(),R.layout.item_recustm_type,response) {
                                    @Override
                                    protected void convert(BaseAdapterHelper helper, CrmReCustmSaleInfo item) {
                                        helper.setText(R.id.name,item.getUser_num_04())
                                                .setText(R.id.cate,item.getCustom_category())
                                                .setText(R.id.zs,item.getArchive_flag());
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
