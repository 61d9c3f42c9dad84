/*
 * Shows a grid of five business modules and also refreshes a local goods table from the server.
 * initData first sends the goods request, which completes asynchronously. It then builds one
 * ModelInfo per entry of the parallel icon and name arrays and shows them in the grid. Tapping a
 * tile starts that module's fragment and posts OperateBarEvent(false) on the default EventBus.
 * Tile positions map to fragments through a hard-coded switch, so reordering the arrays also
 * requires reordering its cases.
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
import com.elvinex.lg_app.base.bean.CrmGoods;
import com.elvinex.lg_app.base.bean.ModelInfo;
import com.elvinex.lg_app.base.bean.OperateBarEvent;
import com.elvinex.lg_app.base.dao.CrmGoodsDao;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.util.ClickUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * 业务应用
 */
public class SaleApplicationFragment extends BaseFragment {

    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;

    @BindView(R.id.application)
    GridView mApplication;

    public List<ModelInfo> mInfos;
    public String mRnum;

    /**
     * icons1 and names1 pair up by index. The loop runs over icons1.length, so a shorter names1
     * would throw ArrayIndexOutOfBoundsException and extra names would be ignored.
     */
    int[] icons1 = {R.drawable.app_news, R.drawable.app_schedule, R.drawable.app_meeting_sign,
            R.drawable.app_compensation, R.drawable.app_report};
    String[] names1 = {
            "视觉恒远",
            "客户助手",
            "办公平台",
            "客户管理",
            "统计报表",
    };

    public static SaleApplicationFragment newInstance() {
        Bundle args = new Bundle();
        SaleApplicationFragment fragment = new SaleApplicationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_application, container, false);
    }


    @Override
    public void initData() {
        //01.物料
        initQm02();

        mIncludeTitleName.setText("恒远售后服务系统");
        // Rebuilt from scratch on each initData, so repeated calls do not duplicate tiles.
        mInfos = new ArrayList<>();
        for (int i = 0; i < icons1.length; i++) {
            ModelInfo info = new ModelInfo(icons1[i], names1[i]);
            mInfos.add(info);
        }

        mApplication.setAdapter(new QuickAdapter<ModelInfo>(getActivity(), R.layout.item_application_grid, mInfos) {
            @Override
            protected void convert(BaseAdapterHelper helper, ModelInfo item) {
                // Each grid cell gets the icon resource and the label from its ModelInfo.
                helper.setImageResource(R.id.icon, item.icon)
                        .setText(R.id.name, item.name);
            }
        });
        mApplication.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps that ClickUtils reports as a fast double click are dropped, so one quick
                // double tap cannot open a module twice.
                if (!ClickUtils.isFastDoubleClick()) {
                    switch (position) {
                        case 0:
                            start(CRMVisualLGFragment.newInstance());
                            // Each case posts the same event after starting its fragment.
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;

                        case 1:
                            start(CRMCustomerFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        //办公平台
                        case 2:
                            start(CRMMobileOfficeFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;

                        case 3:
                            start(CRMCustManageFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 4:
                            start(CRMReportFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        // A position past 4 opens nothing.
                        default:
                            break;
                    }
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


    //初始化数据库---QM02
    public void initQm02() {
        // Posts with no parameters; the result feeds the local table, not the grid.
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/service/CrmTep002Service/doQueryQM02", null, null, this)
                .execute(new GsonCallback<List<CrmGoods>>(this, -1) {
            @Override
            public void onResponse(List<CrmGoods> response) {
                // A null body marks the callback failed with a network error message and leaves
                // the existing table untouched.
                if (response == null) {
                    this.isSuccess = false;
                    this.msg = "请求失败，请检查网络";
                } else {
                    // When tableIsExist reports the table, deleteTable runs before saveListObj
                    // stores the new list.
                    CrmGoodsDao personDao = new CrmGoodsDao(App.application);
                    //判断是否存在数据库，如果存在就删除，不存在就执行下面操作
                    if (personDao.tableIsExist()) {
                        personDao.deleteTable();
                    }
                    //删除完成之后进行储存数据库
                    personDao.saveListObj(response);
                }
            }
        });
    }


}
