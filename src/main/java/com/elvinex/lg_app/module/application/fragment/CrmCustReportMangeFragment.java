/*
 * Fills the report menu with six customer-management reports: distribution by province, city,
 * department, employee and customer type, plus new customers per month.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 统计报表：客户管理
 */
public class CrmCustReportMangeFragment extends CrmCustReportMenuFragment {

    /**
     * The bundle is empty; the fragment needs no arguments and reads none.
     */
    public static CrmCustReportMangeFragment newInstance() {
        Bundle args = new Bundle();
        CrmCustReportMangeFragment fragment = new CrmCustReportMangeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        return "客户管理";
    }

    @Override
    protected String[] getNames() {
        // There are exactly as many names as icons, so each of the six cells gets its own icon.
        // Their order must match the cases in newFragment.
        return new String[]{"省份分布", "城市分布", "每月新增", "部门分布", "员工分布", "客户类型"};
    }

    @Override
    protected SupportFragment newFragment(int position) {
        switch (position) {
            case 0:
                return CrmReCustmSaleProvFragment.newInstance();
            case 1:
                return CrmReCustmSaleCityFragment.newInstance();
            case 2:
                return CrmReCustmSaleNewMonthFragment.newInstance();
            case 3:
                return CrmReCustmSaleDeptFragment.newInstance();
            case 4:
                return CrmReCustmSaleEmplFragment.newInstance();
            default:
                // Position 5, the customer type screen, lands here.
                return CrmReCustmSaleTypeFragment.newInstance();
        }
    }
}
