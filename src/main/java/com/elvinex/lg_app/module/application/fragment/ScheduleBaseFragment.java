/*
 * Hosts the schedule screen: a title bar with a back label and a month/day radio group, above a
 * container whose content is swapped between a month fragment and a day fragment. initData
 * registers this class as the radio group's listener and shows the month view first. Each checked
 * change calls initFragment, which builds the new child and replaces the container through the
 * child fragment manager. The field fragment holds the child currently shown, and that is how
 * switching to day view reads the date chosen in the month view.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;

import java.util.Calendar;

import okhttp3.Call;

public class ScheduleBaseFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {


    @BindView(R.id.before_title)
    TextView mBeforeTitle;
    @BindView(R.id.month_rbt)
    RadioButton mMonthRbt;
    @BindView(R.id.day_rbt)
    RadioButton mDayRbt;
    @BindView(R.id.time_rg)
    RadioGroup mTimeRg;
    @BindView(R.id.title_ll)
    LinearLayout mTitleLl;
    @BindView(R.id.container)
    FrameLayout mContainer;
    Fragment mFragment;
    /**
     * The child currently in the container; initFragment reads and replaces it on every switch.
     */
    Fragment fragment = null;
    private FragmentTransaction mTransaction;

    public ScheduleBaseFragment() {

    }

    public static ScheduleBaseFragment newInstance() {
        Bundle args = new Bundle();
        ScheduleBaseFragment fragment = new ScheduleBaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_schdule_base, container, false);
    }

    @Override
    public void initData() {
        mTimeRg.setOnCheckedChangeListener(this);
        mFragment = ScheduleMonthFragment.newInstance();
        initFragment(0);
    }

    /**
     * i is 0 for month and 1 for day. Switching to day rebuilds only when the current child is a
     * ScheduleMonthFragment, passing its chosen calendar so the day view opens on that date;
     * otherwise the current child is kept and placed again.
     */
    private void initFragment(int i) {
        switch (i) {
            case 0:
                fragment = ScheduleMonthFragment.newInstance();
                break;
            case 1:
                if (fragment != null) {
                    if (fragment instanceof ScheduleMonthFragment) {
                        Calendar chooseCanlender = ((ScheduleMonthFragment) fragment).getChooseCanlender();
                        fragment = ScheduleDayFragment.newInstance(chooseCanlender);
                    }
                }
                break;
            default:
                break;
        }
        // Clears any views still in the container before the transaction puts the new child there.
        mContainer.removeAllViews();
        FragmentTransaction mTransaction = getChildFragmentManager().beginTransaction();
        mTransaction.replace(R.id.container, fragment);
        mTransaction.commit();
    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the two buttons fall through and leave the container unchanged.
        switch (checkedId) {
            case R.id.month_rbt:
                initFragment(0);
                break;
            case R.id.day_rbt:
                initFragment(1);
                break;
        }
    }

    @OnClick(R.id.before_title)
    public void onClick() {
        // Delegates to the inherited back handling, so the title acts like a back press.
        onBackPressedSupport();
    }
}
