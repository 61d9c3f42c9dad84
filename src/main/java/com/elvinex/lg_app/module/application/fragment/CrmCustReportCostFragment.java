/*
 * Fills the report menu with the two expense reimbursement reports, monthly and total.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 统计报表：费用报销
 */
public class CrmCustReportCostFragment extends CrmCustReportMenuFragment {

    /**
     * The bundle is empty; the fragment needs no arguments and reads none.
     */
    public static CrmCustReportCostFragment newInstance() {
        Bundle args = new Bundle();
        CrmCustReportCostFragment fragment = new CrmCustReportCostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        return "费用报销";
    }

    @Override
    protected String[] getNames() {
        // The order must match newFragment: position 0 is monthly and position 1 is the total.
        return new String[]{"月度报销", "报销总额"};
    }

    @Override
    protected SupportFragment newFragment(int position) {
        switch (position) {
            case 0:
                return CrmReReimSaleMonthFragment.newInstance();
            default:
                // Position 1, or any higher position, opens the total reimbursement screen.
                return CrmReReimSaleTotalFragment.newInstance();
        }
    }
}
