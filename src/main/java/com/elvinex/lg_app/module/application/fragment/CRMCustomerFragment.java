/*
 * Shows a grid of six entries, each pairing a drawable from icons with the label at the same index
 * in names, and opens a different fragment when an entry is tapped. initData builds mInfos from
 * the two arrays and hands it to a QuickAdapter that fills each cell's icon and name. It then
 * installs a click listener that maps the grid position to the fragment to start. Every branch
 * also posts OperateBarEvent(false) on the default EventBus. initData relies on mIncludeTitleName
 * and mApplication already being bound to views of the inflated layout.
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
 * 客户助手
 */
public class CRMCustomerFragment extends BaseFragment {
    /**
     * Both callbacks do nothing here; the grid is built from local arrays, not from a response.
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
     * Rebuilt from scratch on each initData call; its order fixes the grid positions that the
     * click switch relies on.
     */
    public List<ModelInfo> mInfos;

    /**
     * icons and names are parallel arrays: grid entry i uses icons[i] and names[i], so both must
     * keep the same order. The loop runs over icons.length, so a shorter names array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int[] icons = {R.drawable.app_news, R.drawable.app_flow, R.drawable.app_report,
            R.drawable.app_file, R.drawable.app_schedule, R.drawable.app_meeting_sign};
    String[] names = {"发货明细", "资金账查询", "投    诉", "发票信息", "质量信息", "个人信息"};


    /**
     * The argument Bundle stays empty; nothing in this class reads arguments.
     */
    public static CRMCustomerFragment newInstance() {
        Bundle args = new Bundle();
        CRMCustomerFragment fragment = new CRMCustomerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        // Inflates without attaching, leaving the container to add the root view. The layout must
        // provide the include_title_name and application ids the binder looks up.
        return inflater.inflate(R.layout.fragment_application, container, false);
    }


    @Override
    public void initData() {

        mIncludeTitleName.setText("客户助手");
        mInfos = new ArrayList<>();
        for (int i = 0; i < icons.length; i++) {
            ModelInfo info = new ModelInfo(icons[i], names[i]);
            mInfos.add(info);
        }
        // QuickAdapter calls convert for each cell, setting the icon and name views of
        // item_application_grid from the ModelInfo at that position.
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
                // Taps that ClickUtils reports as a fast double click are ignored, so a quick
                // double tap starts only one fragment.
                if (!ClickUtils.isFastDoubleClick()) {
                    // position is the grid index and matches the array index, e.g. tapping the
                    // third cell gives 2 and starts CrmCustAsAppeFragment.
                    switch (position) {
                        case 0:
                            start(CrmAsSendCustMainFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 1:
                            start(CrmAsFundCustFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 2:
                            start(CrmCustAsAppeFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 3:
                            start(CrmAsInvoCustMainFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 4:
                            start(LGSaleAfterZbarFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 5:
                            start(CRMCustUserFragment.newInstance());
                            //不显示主页底部操作栏
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                    }
                }
            }
        });
    }

}
