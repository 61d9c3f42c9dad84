/*
 * Shows a titled grid of nine labelled icons and turns each tap into a navigation step. initData
 * builds one ModelInfo per index from the parallel icons and names arrays, hands the list to a
 * QuickAdapter that fills each grid cell, and installs a click listener that switches on the
 * tapped position. The first six cells open a web address in whatever app handles ACTION_VIEW. The
 * last three push a child fragment and post an OperateBarEvent on the default EventBus.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.content.Intent;
import android.net.Uri;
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

public class CRMVisualLGFragment extends BaseFragment {

    @BindView(R.id.include_title_name)
    TextView mIncludeTitleName;
    @BindView(R.id.application)
    GridView mApplication;
    /**
     * Built in initData; a repeated call replaces it with a fresh list.
     */
    public List<ModelInfo> mInfos;

    /**
     * Icon resources paired by index with names. The loop in initData runs over icons.length, so
     * names needs at least as many entries, and each index also fixes which click branch its cell
     * gets.
     */
    int[] icons = {R.drawable.app_news, R.drawable.app_flow, R.drawable.app_report, R.drawable.app_file,
            R.drawable.app_schedule, R.drawable.app_meeting_sign,R.drawable.app_meeting_notify,
            R.drawable.meeting_model, R.drawable.app_leave};

    String[] names = {"公司简介","产品介绍","产品应用","企业动态","宣传片","销售网络","市场分析","竞标公告","业务指南"};

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_application, container, false);
    }

    @Override
    public void initData() {
        setBackButton();
        mIncludeTitleName.setText("视觉集团");
        mInfos = new ArrayList<>();
        // Index i pairs icons[i] with names[i]; with nine of each, positions 0 to 8 reach the
        // switch below.
        for (int i = 0; i < icons.length; i++) {
            ModelInfo info = new ModelInfo(icons[i], names[i]);
            mInfos.add(info);
        }
        mApplication.setAdapter(new QuickAdapter<ModelInfo>(getActivity(), R.layout.item_application_grid, mInfos) {
            @Override
            protected void convert(BaseAdapterHelper helper, ModelInfo item) {
                // Each cell shows only its item's icon and label, set in one chained call for
                // every cell the grid draws.
                helper.setImageResource(R.id.icon, item.icon).setText(R.id.name, item.name);
            }
        });
        mApplication.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps that ClickUtils.isFastDoubleClick reports as too quick are dropped without
                // navigating.
                if (!ClickUtils.isFastDoubleClick()) {
                    Uri uri;
                    Intent intent;
                    // Positions follow the order of the two arrays; for example, the cell built
                    // from icons[6] and names[6] lands in case 6. Reordering either array changes
                    // what a cell opens, and any position outside 0 to 8 falls through with no
                    // action.
                    switch (position) {
                        case 0:
                            uri = Uri.parse("http://www.corp.example/JT_01.do?mb_id=2");
                            // ACTION_VIEW with a web URI hands the page to another activity chosen
                            // by the system, and this fragment is left in place.
                            intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                            break;
                        case 1:
                            uri = Uri.parse("http://m.vcooline.com/corp/channel/871493#mp.weixin.qq.com");
                            intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                            break;
                        case 2:
                            uri = Uri.parse("http://m.vcooline.com/corp/channel/871497#mp.weixin.qq.com");
                            intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                            break;
                        case 3:
                            uri = Uri.parse("http://m.vcooline.com/corp/channel/871498#mp.weixin.qq.com");
                            intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                            break;
                        case 4:
                            uri = Uri.parse("https://m.v.qq.com/play.html?vid=h0546xn4axg&ptag=v_qq_com%23v.play.adaptor%233");
                            intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                            break;
                        case 5:
                            uri = Uri.parse("http://m.vcooline.com/corp/channel/871513#mp.weixin.qq.com");
                            intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                            break;
                        case 6:
                            // Cases 6 to 8 stay inside the app. start pushes the child fragment,
                            // and an OperateBarEvent carrying false is posted right after the
                            // child is requested.
                            start(CrmVsAnalSaleFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 7:
                            start(CrmVsNotiSaleFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;
                        case 8:
                            start(CrmVsGuidSaleDetailFragment.newInstance());
                            EventBus.getDefault().post(new OperateBarEvent(false));
                            break;

                    }
                }
            }
        });
    }

    @Override
    public void reTry() {

    }

    @Override
    public void showSuccess(Call call) {

    }

    /**
     * The argument bundle is empty, and nothing in this fragment reads it.
     */
    public static CRMVisualLGFragment newInstance() {
        Bundle args = new Bundle();
        CRMVisualLGFragment fragment = new CRMVisualLGFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
