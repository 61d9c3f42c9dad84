/*
 * Shows a grid of six entries built from the parallel icons and names arrays, and starts a
 * fragment chosen by the tapped position. initData calls setBackButton, sets the title, fills
 * mInfos and attaches a QuickAdapter that draws each ModelInfo as icon plus label. It then
 * installs a click listener guarded by ClickUtils. Every branch posts OperateBarEvent(false) on
 * the default EventBus after starting its fragment. The bound title and grid views must exist
 * before initData runs.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.bean.ModelInfo;
import com.elvinex.lg_app.base.bean.OperateBarEvent;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.util.ClickUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * 报表管理
 */
public class CRMReportFragment extends BaseFragment {
    /**
     * Both callbacks are empty; the grid comes from local arrays, not from a response.
     */
    @Override
    public void reTry() {

    }

    @Override
    public void showSuccess(Call call) {

    }

    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;
    @BindView(R.id.application)
    GridView mApplication;


    /**
     * Built anew on each initData call; its order defines the positions the click switch maps.
     */
    public List<ModelInfo> mInfos;

    /**
     * Parallel arrays: grid entry i shows icons[i] with names[i]. The loop uses icons.length, so
     * names must be at least as long, or the loop throws ArrayIndexOutOfBoundsException.
     */
    int[] icons = {R.drawable.app_news, R.drawable.app_compensation, R.drawable.app_flow,
            R.drawable.app_report, R.drawable.app_file, R.drawable.app_meeting_sign};
    String[] names = {"客户管理", "费用报销", "合同订单", "日程任务", "回款记录", "业绩考核"};


    /**
     * The argument Bundle is empty and nothing here reads it.
     */
    public static CRMReportFragment newInstance() {
        Bundle args = new Bundle();
        CRMReportFragment fragment = new CRMReportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        // Uses the same fragment_application layout as the other grid screens, inflated unattached
        // so the container can add it.
        return inflater.inflate(R.layout.fragment_application, container, false);
    }


    @Override
    public void initData() {
        setBackButton();
        mIncludeTitleName.setText("报表管理");
        mInfos = new ArrayList<>();
        for (int i = 0; i < icons.length; i++) {
            ModelInfo info = new ModelInfo(icons[i], names[i]);
            mInfos.add(info);
        }
        // convert fills each cell of item_application_grid with the item's drawable in R.id.icon
        // and its label in R.id.name.
        mApplication.setAdapter(new QuickAdapter<ModelInfo>(getActivity(), R.layout.item_application_grid, mInfos) {
            @Override
            protected void convert(BaseAdapterHelper helper, ModelInfo item) {
                helper.setImageResource(R.id.icon, item.icon)
                        .setText(R.id.name, item.name);
            }
        });
        mApplication.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps that ClickUtils reports as a fast double click are skipped, so only one
                // fragment is pushed per quick double tap.
                if (!ClickUtils.isFastDoubleClick()) {
                    // position equals the array index, e.g. the third cell gives 2 and starts
                    // CrmCustReportContractFragment.
                    switch (position) {
                        case 0:
                            start(CrmCustReportMangeFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 1:
                            start(CrmCustReportCostFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 2:
                            start(CrmCustReportContractFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 3:
                            start(CrmCustReportScheduleFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 4:
                            start(CrmCustReportReceivableFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 5:
                            start(CrmCustReportReceivableFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;

                    }
                }
            }
        });
    }

}
