/*
 * Builds the application grid tab. When App.permission is "on", initData pairs each drawable in
 * icons with the label at the same index in names and shows them as grid cells through a
 * QuickAdapter. It also routes taps by position. Taps that ClickUtils reports as a fast double
 * click are ignored. Most positions post OperateBarEvent(false) on the default EventBus. Position
 * 5 also starts ScheduleFragment first, and positions 1 and 3 do nothing. Otherwise the grid gets
 * no adapter and no listener.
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
import com.elvinex.lg_app.util.ClickUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class ApplicationFragment extends BaseFragment {

    @BindView(R.id.include_title_name)
    TextView  mIncludeTitleName;
    @BindView(R.id.application)
    GridView mApplication;
    public List<ModelInfo> mInfos;
    /**
     * icons and names are parallel arrays of 12 entries each. Index i of both forms one cell and
     * is also the position the click switch receives. The loop in initData walks icons.length, so
     * if names were shorter, names[i] would throw ArrayIndexOutOfBoundsException.
     */
    int[] icons = new int[]{R.drawable.app_news,R.drawable.app_dang,R.drawable.app_flow,R.drawable.app_report,
                            R.drawable.app_file,R.drawable.app_schedule,R.drawable.app_meeting_sign,
                            R.drawable.app_meeting_notify,R.drawable.meeting_model,R.drawable.app_leave,
                            R.drawable.app_compensation,R.drawable.app_notice};
    String[] names = new String[]{"公司新闻", "两学一做", "流程管理", "报表雷达", "文件流转","日程管理", "会议会签", "会议通知",
            "会议模板", "出差服务", "薪酬查询", "能源管控"};

    /**
     * The arguments bundle is empty, so the fragment takes no parameters.
     */
    public static ApplicationFragment newInstance() {
        Bundle args = new Bundle();
        ApplicationFragment fragment = new ApplicationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_application, container, false);
    }

    @Override
    public void initData() {
        mIncludeTitleName.setText("应用");
        // The title is set in every case. The list, adapter and click listener are installed only
        // on this branch, so otherwise the grid stays empty and taps do nothing.
        if (App.permission=="on"){
            // A fresh list is made on each call, so running initData again replaces the cells
            // rather than appending duplicates.
            mInfos = new ArrayList<>();
            for (int i = 0; i < icons.length; i++) {
                ModelInfo info = new ModelInfo(icons[i], names[i]);
                mInfos.add(info);
            }
            // convert runs for each cell the grid asks for. It copies the item's drawable id and
            // label into the icon and name views of item_application_grid.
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
                    // A tap that ClickUtils reports as a fast double click skips the whole switch,
                    // so no event is posted for it.
                    if (!ClickUtils.isFastDoubleClick()){
                        // The position equals the array index. For example, tapping the sixth cell
                        // gives position 5, which starts the schedule screen and then posts the
                        // event.
                        switch (position) {
                            case 0: //公司新闻
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                            // Positions 1 and 3 have no action, so tapping those cells changes
                            // nothing and posts no event.
                            case 1: //两学一做
                                break;
                            case 2: //流程管理
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                            case 3: //报表雷达
                                break;
                            case 4: //文件流转
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                            case 5: //日程管理
                                // The schedule fragment is started before OperateBarEvent(false)
                                // is posted.
                                start(ScheduleFragment.newInstance());
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                            case 6: //会议会签
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                            case 7: //会议通知
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                            case 8: //会议模板
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                            case 9: //出差服务
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                            case 10: //薪酬查询
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                            case 11: //能源管控
                                EventBus.getDefault().post(new OperateBarEvent(false));
                                break;
                        }
                    }

                }
            });
        }


    }


    /**
     * Both callbacks are empty because this screen issues no request to retry or report on.
     */
    @Override
    public void reTry() {
    }

    @Override
    public void showSuccess(Call call) {
    }
}
