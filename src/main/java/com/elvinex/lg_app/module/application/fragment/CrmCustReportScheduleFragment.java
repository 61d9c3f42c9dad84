/*
 * Supplies the schedule report screen to its menu base class: a title, two tab labels, and the
 * page for each tab position.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 统计报表：日程任务
 */
public class CrmCustReportScheduleFragment extends CrmCustReportMenuFragment {

    public static CrmCustReportScheduleFragment newInstance() {
        Bundle args = new Bundle();
        CrmCustReportScheduleFragment fragment = new CrmCustReportScheduleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        return "日程任务";
    }

    @Override
    protected String[] getNames() {
        return new String[]{"日程管理", "日程视图"};
    }

    @Override
    protected SupportFragment newFragment(int position) {
        // Position 0 gives ScheduleFragment; the default branch covers position 1 and any other
        // value, so no position is left without a page.
        switch (position) {
            case 0:
                return ScheduleFragment.newInstance();
            default:
                return ScheduleBaseFragment.newInstance();
        }
    }
}
