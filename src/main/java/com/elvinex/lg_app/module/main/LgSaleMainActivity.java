/*
 * Staff home activity with three tab containers in one frame and a bottom bar of three buttons. On
 * first creation it builds the containers and shows the first. After recreation it finds the
 * existing containers and restores the selected tab from the saved state. Tapping a button swaps
 * the shown container, and OperateBarEvent posts from child pages show or hide the bottom bar, so
 * the activity stays registered with EventBus from onCreate to onDestroy.
 */
package com.elvinex.lg_app.module.main;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.OperateBarEvent;
import com.elvinex.lg_app.base.fragment.BaseActivity;
import com.elvinex.lg_app.util.ClickUtils;

import me.yokeyword.fragmentation.SupportFragment;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 内部员工主页：业务应用、通讯簿、我的 三个标签（布局同 LgCustMainActivity）
 */
public class LgSaleMainActivity extends BaseActivity implements View.OnClickListener {
    private Button[] mTabs;
    private LinearLayout mMainBottom;

    private int currentTabIndex;
    /**
     * Index i holds the container for button i, and currentTabIndex indexes both arrays.
     */
    private SupportFragment[] mFragments = new SupportFragment[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cust_main);
        EventBus.getDefault().register(this);

        mMainBottom = (LinearLayout) findViewById(R.id.main_bottom);
        mTabs = new Button[3];
        mTabs[0] = (Button) findViewById(R.id.tab_trust);
        mTabs[1] = (Button) findViewById(R.id.tab_test);
        mTabs[2] = (Button) findViewById(R.id.tab_my);
        // Only the first two labels are set here; the third keeps its text from the layout.
        mTabs[0].setText("业务应用");
        mTabs[1].setText("通讯簿");
        for (Button tab : mTabs) {
            tab.setOnClickListener(this);
        }

        mTabs[0].setSelected(true);

        if (savedInstanceState == null) {
            mFragments[0] = FirstSaleApplicationFragment.newInstance();
            mFragments[1] = FirstCommunicationFragment.newInstance();
            mFragments[2] = FirstMyFragment.newInstance();

            // Index 0 makes the first container the one shown; the other two are added hidden.
            loadMultipleRootFragment(R.id.main_contain, 0, mFragments[0], mFragments[1], mFragments[2]);
        } else {
            // The fragment manager has already restored the containers, and fresh instances would
            // duplicate them.
            mFragments[0] = findFragment(FirstSaleApplicationFragment.class);
            mFragments[1] = findFragment(FirstCommunicationFragment.class);
            mFragments[2] = findFragment(FirstMyFragment.class);
            currentTabIndex = savedInstanceState.getInt("currentTabIndex", 0);
            // Clears the default selection set above before marking the restored tab.
            mTabs[0].setSelected(false);
            mTabs[currentTabIndex].setSelected(true);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("currentTabIndex", currentTabIndex);
    }

    @Override
    public void onClick(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            // Starts from the current tab, so an unrecognized view id changes nothing.
            int index = currentTabIndex;
            switch (view.getId()) {
                case R.id.tab_trust:
                    index = 0;
                    break;
                case R.id.tab_test:
                    index = 1;
                    break;
                case R.id.tab_my:
                    index = 2;
                    break;
                default:
                    break;
            }

            if (currentTabIndex != index) {
                // Example: on tab 0, tapping tab_my gives index 2, which shows mFragments[2] and
                // hides mFragments[0].
                showHideFragment(mFragments[index], mFragments[currentTabIndex]);
            }
            mTabs[currentTabIndex].setSelected(false);
            mTabs[index].setSelected(true);

            // Switching tabs always shows the bar, even if a child page had hidden it.
            showTabs();

            // Updated last because the lines above still need the previous index.
            currentTabIndex = index;
        }
    }

    public void showTabs() {
        mMainBottom.setVisibility(View.VISIBLE);
    }

    public void hideTabs() {
        mMainBottom.setVisibility(View.GONE);
    }

    @Subscribe
    public void OperateBar(OperateBarEvent event) {
        if (event.isShow) {
            showTabs();
        } else {
            hideTabs();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        // Removes this activity from the application's activity list.
        App.application.removeActivity(this);
    }

    @Override
    public void reTry() {

    }

    @Override
    public void showSuccess(Call call) {

    }
}
