/*
 * Base for the report category screens. A subclass supplies a title, cell labels and a factory for
 * each cell's screen. initData turns the labels into a grid of icon-and-name cells. A tap pushes
 * the screen that newFragment builds for that position. getNames and newFragment must therefore
 * agree on order and count.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.bean.ModelInfo;
import com.elvinex.lg_app.base.fragment.BaseFragment;
import com.elvinex.lg_app.util.ClickUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;
import okhttp3.Call;

/**
 * 统计报表的分类菜单（网格同 CRMCustManageFragment）：第 i 格打开 newFragment(i)
 */
public abstract class CrmCustReportMenuFragment extends BaseFragment {

    GridView mApplication;
    /**
     * Six icons shared by every menu; a cell takes icons[i % 6], so a seventh label at position 6
     * would reuse the first icon.
     */
    int[] icons = {R.drawable.app_report, R.drawable.app_flow, R.drawable.app_news,
            R.drawable.app_file, R.drawable.app_schedule, R.drawable.app_meeting_sign};

    protected abstract String getTitle();

    protected abstract String[] getNames();

    protected abstract SupportFragment newFragment(int position);

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_application, container, false);
        mApplication = (GridView) root.findViewById(R.id.application);
        return root;
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText(getTitle(), null);
        String[] names = getNames();
        List<ModelInfo> infos = new ArrayList<>();
        // The grid has one cell per label, so the length of getNames fixes how many positions
        // newFragment can receive.
        for (int i = 0; i < names.length; i++) {
            infos.add(new ModelInfo(icons[i % icons.length], names[i]));
        }
        mApplication.setAdapter(new QuickAdapter<ModelInfo>(getActivity(), R.layout.item_application_grid, infos) {
            @Override
            protected void convert(BaseAdapterHelper helper, ModelInfo item) {
                helper.setImageResource(R.id.icon, item.icon)
                        .setText(R.id.name, item.name);
            }
        });
        mApplication.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Fast repeated taps are ignored, so a double tap does not push the same report
                // twice.
                if (!ClickUtils.isFastDoubleClick()) {
                    // The grid position is passed on unchanged; the grid has no header to offset
                    // it.
                    start(newFragment(position));
                }
            }
        });
    }

    /**
     * The menu sends no requests of its own, so these network callbacks have nothing to do.
     */
    @Override
    public void reTry() {
    }

    @Override
    public void showSuccess(Call call) {
    }
}
