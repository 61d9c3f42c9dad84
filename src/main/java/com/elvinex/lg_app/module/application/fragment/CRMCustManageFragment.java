/*
 * Builds the customer-management menu on the same fragment_application layout as the application
 * tab. initData shows a back button and a title, then fills a four-cell grid from the parallel
 * icons and names arrays. Each tap starts the CRM list fragment for that position and then posts
 * OperateBarEvent(false), unless ClickUtils reports a fast double click. Unlike the application
 * tab, this menu is always filled.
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

public class CRMCustManageFragment extends BaseFragment {

    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;
    @BindView(R.id.application)
    GridView mApplication;
    public List<ModelInfo> mInfos;
    /**
     * The four icons line up by index with the four names and with the click cases. Position 0
     * opens CrmEpUserSaleMainFragment, 1 opens CrmEpRelaSaleMainFragment, 2 opens
     * CrmEpPoolSaleMainFragment and 3 opens CrmEpCompSaleMainFragment.
     */
    int[] icons = new int[]{R.drawable.app_news, R.drawable.app_flow, R.drawable.app_report, R.drawable.app_file};
    String[] names = new String[]{"客户信息", "联系人", "客户公共池", "竞争对手"};

    public static CRMCustManageFragment newInstance() {
        Bundle args = new Bundle();
        CRMCustManageFragment fragment = new CRMCustManageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_application, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        mIncludeTitleName.setText("客户管理");
        // A new list is built on each call, so calling initData again does not duplicate the
        // cells.
        mInfos = new ArrayList<>();
        for (int i = 0; i < icons.length; i++) {
            ModelInfo info = new ModelInfo(icons[i], names[i]);
            mInfos.add(info);
        }
        mApplication.setAdapter(new QuickAdapter<ModelInfo>(getActivity(), R.layout.item_application_grid, mInfos) {
            @Override
            protected void convert(BaseAdapterHelper helper, ModelInfo item) {
                helper
                        .setImageResource(R.id.icon, item.icon)
                        .setText(R.id.name, item.name);
            }
        });
        mApplication.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // When ClickUtils reports a fast double click, no fragment is started and no event
                // is posted.
                if (!ClickUtils.isFastDoubleClick()) {
                    switch (position) {
                        case 0://客户信息
                            // Each case starts its fragment first and then posts
                            // OperateBarEvent(false), the same order the application tab uses for
                            // the schedule screen.
                            start(CrmEpUserSaleMainFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 1: //联系人
                            start(CrmEpRelaSaleMainFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 2: //客户公共池
                            start(CrmEpPoolSaleMainFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 3: //竞争对手
                            start(CrmEpCompSaleMainFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                    }
                }

            }
        });


    }


    /**
     * Both callbacks are empty because the menu issues no request.
     */
    @Override
    public void reTry() {
    }

    @Override
    public void showSuccess(Call call) {
    }
}
