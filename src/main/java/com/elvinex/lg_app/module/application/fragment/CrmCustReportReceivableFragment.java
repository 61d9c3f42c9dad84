/*
 * Supplies the receivable-records report screen to its menu base class: a title, three tab labels,
 * and a factory that builds the page for each tab position.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 统计报表：回款记录
 */
public class CrmCustReportReceivableFragment extends CrmCustReportMenuFragment {

    public static CrmCustReportReceivableFragment newInstance() {
        Bundle args = new Bundle();
        CrmCustReportReceivableFragment fragment = new CrmCustReportReceivableFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        return "回款记录";
    }

    @Override
    protected String[] getNames() {
        return new String[]{"月度走势", "大客户排行", "部门业绩"};
    }

    @Override
    protected SupportFragment newFragment(int position) {
        // Positions 0 and 1 match the first two names in getNames; the default branch covers
        // position 2 and any higher value, so every position yields a page.
        switch (position) {
            case 0:
                return CrmReReceSaleMonthFragment.newInstance();
            case 1:
                return CrmReReceSalePayBackFragment.newInstance();
            default:
                return CrmReReceSaleDeptFragment.newInstance();
        }
    }
}
