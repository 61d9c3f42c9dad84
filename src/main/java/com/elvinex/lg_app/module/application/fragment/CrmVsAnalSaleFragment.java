/*
 * Same market-analysis screen as CrmVsAnalCustFragment, adding only a back button after the
 * parent's setup.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;

/**
 * 市场分析（视觉集团菜单进入）：同 CrmVsAnalCustFragment，多一个返回按钮
 */
public class CrmVsAnalSaleFragment extends CrmVsAnalCustFragment {

    public static CrmVsAnalSaleFragment newInstance() {
        Bundle args = new Bundle();
        CrmVsAnalSaleFragment fragment = new CrmVsAnalSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after the parent's initData, so the back button is added on top of the setup done
        // there.
        setBackButton();
    }
}
