/*
 * Fills the report menu with the three contract-order reports: order amount ranking, order weight
 * ranking and shipment statistics.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 统计报表：合同订单
 */
public class CrmCustReportContractFragment extends CrmCustReportMenuFragment {

    /**
     * The bundle is empty; the fragment needs no arguments and reads none.
     */
    public static CrmCustReportContractFragment newInstance() {
        Bundle args = new Bundle();
        CrmCustReportContractFragment fragment = new CrmCustReportContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        return "合同订单";
    }

    @Override
    protected String[] getNames() {
        // The names must keep the same order as the cases in newFragment, because a grid position
        // picks both a cell label and the screen it opens.
        return new String[]{"提单额排行", "提单重量排行", "出货统计"};
    }

    @Override
    protected SupportFragment newFragment(int position) {
        switch (position) {
            case 0:
                return CrmReOrdeSaleAmtMainFragment.newInstance();
            case 1:
                return CrmReOrdeSaleSettleMainFragment.newInstance();
            // Position 2 lands here, the shipment statistics screen; any higher position would
            // open it as well.
            default:
                return CrmReOrdeSaleShipMainFragment.newInstance();
        }
    }
}
