/*
 * Shows a grid of eleven entries built from the parallel icons and names arrays, and opens a
 * fragment chosen by the tapped position. initData calls setBackButton, sets the title, fills
 * mInfos, attaches a QuickAdapter that renders each ModelInfo as icon plus label, and installs a
 * debounced click listener. Each handled position starts a fragment and posts
 * OperateBarEvent(false) on the default EventBus. For position 9 the target depends on the static
 * App.userpostnum, and the user number comes from App.userid. The bound views must exist before
 * initData runs.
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
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.ModelInfo;
import com.elvinex.lg_app.base.bean.OperateBarEvent;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.module.application.bean.CrmOfFileSaleInfo;
import com.elvinex.lg_app.module.main.MyFragment;
import com.elvinex.lg_app.util.ClickUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * 办公平台
 */
public class CRMMobileOfficeFragment extends BaseFragment {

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
     * Recreated on every initData call; its index order is the position order the click switch
     * maps.
     */
    public List<ModelInfo> mInfos;

    /**
     * Eleven icons pair with eleven names by index. The loop is bounded by icons.length, so names
     * must be at least as long, or the loop throws ArrayIndexOutOfBoundsException.
     */
    int[] icons = {R.drawable.app_news, R.drawable.app_flow, R.drawable.app_report,
            R.drawable.app_file, R.drawable.app_schedule, R.drawable.app_meeting_sign,
            R.drawable.app_meeting_notify, R.drawable.app_compensation, R.drawable.app_leave,
            R.drawable.app_notice, R.drawable.app_add};
    String[] names = {"发货明细", "我的提单", "开票记录", "资金查询", "投诉管理", "日程任务", "销售例会", "内部公告", "知识库", "员工档案", "下载管理"};

    /**
     * The Bundle is left empty and never read here.
     */
    public static CRMMobileOfficeFragment newInstance() {
        Bundle args = new Bundle();
        CRMMobileOfficeFragment fragment = new CRMMobileOfficeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {

        // Shares fragment_application with the other grid screens; it is not attached to the
        // container, which adds the view itself.
        return inflater.inflate(R.layout.fragment_application, container, false);
    }

    @Override
    public void initData() {
        // setBackButton is called before the title is set, as in CRMReportFragment;
        // CRMCustomerFragment does not call it.
        setBackButton();
        mIncludeTitleName.setText("办公平台");

        mInfos = new ArrayList<>();
        for (int i = 0; i < icons.length; i++) {
            ModelInfo info = new ModelInfo(icons[i], names[i]);
            mInfos.add(info);
        }

        // convert runs per cell and writes the item's drawable into R.id.icon and its label into
        // R.id.name of item_application_grid.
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
                // A tap flagged by ClickUtils as a fast repeat is dropped, so a double tap cannot
                // push the same screen twice.
                if (!ClickUtils.isFastDoubleClick()) {
                    // position equals the array index, e.g. the fourth cell gives 3 and starts
                    // CrmOfFundSaleFirstFragment.
                    switch (position) {
                        case 0://销售发货接口
                            start(CrmOfSendSaleMainFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 1:
                            start(CrmOfBillSaleMainFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 2:
                            start(CrmOfInvoSaleMainFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 3:
                            start(CrmOfFundSaleFirstFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 4:
                            start(CrmSaleAsAppeFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 6:
                            start(CrmOfConfSaleFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 7:
                            start(CrmOfNatiSaleFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 8:
                            start(CrmOfBaseSaleFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 9:
                            //业务员直接查看本人档案，其他岗位进入档案列表
                            if (App.userpostnum.equals("业务员") || App.userpostnum == "业务员") {
                                // The info object carries only the user number, taken from
                                // App.userid; the detail fragment receives no other fields.
                                CrmOfFileSaleInfo info = new CrmOfFileSaleInfo();
                                info.setUser_num(App.userid);
                                start(CrmOfFileSaleDetailFragment.newInstance(info));
                            } else {
                                start(CrmOfFileSaleMainFragment.newInstance());
                            }
                            // Posted after either branch, so the bar is hidden whichever fragment
                            // was started.
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 10:
                            // The last grid entry opens MyFragment from the main module instead of
                            // a fragment from this package.
                            start(MyFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                    }
                }
            }
        });
    }

}
