/*
 * Shows three tab buttons over a container of three root fragments, displaying one at a time and
 * managing the bottom bar and an unread-count badge. onCreate binds the views and registers for
 * EventBus events. On a fresh start it creates and loads the fragments; after recreation it finds
 * the existing ones and restores the tab saved by onSaveInstanceState. onClick maps the tapped
 * button to an index, swaps the visible fragment, moves the selected state, pops that tab back to
 * its root child and shows the bar. OperateBar events show or hide the bar, and onDestroy ends the
 * EventBus registration.
 */
package com.elvinex.lg_app.module.main;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.OperateBarEvent;
import com.elvinex.lg_app.base.fragment.BaseActivity;
import com.elvinex.lg_app.module.application.fragment.CRMCustomerFragment;
import com.elvinex.lg_app.module.application.fragment.CRMVisualLGFragment;
import com.elvinex.lg_app.util.ClickUtils;
import com.elvinex.lg_app.util.MessageUtil;

import me.yokeyword.fragmentation.SupportFragment;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LgCustMainActivity extends BaseActivity {
    @BindView(R.id.msg_number)
    TextView mMsgNumber;
    @BindView(R.id.tab_trust)
    Button mTabTrust;
    /**
     * Slot order is 0 trust, 1 test, 2 my, matching the indexes of mFragments.
     */
    private Button[] mTabs;
    @BindView(R.id.tab_test)
    Button mTabTest;
    @BindView(R.id.tab_my)
    Button mTabMy;
    @BindView(R.id.main_contain)
    FrameLayout mMainContain;
    @BindView(R.id.main_bottom)
    LinearLayout mMainBottom;

    /**
     * Set in onResume and cleared in onPause; being static, it can be read without a reference to
     * the activity.
     */
    public static boolean isForeground = false;//是否在最前面
    /**
     * Tab currently shown; onClick writes the chosen tab into index first and copies it here at
     * the end.
     */
    private int currentTabIndex;
    private SupportFragment[] mFragments = new SupportFragment[3];

    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cust_main);
        // Binding must follow setContentView so the ids resolve in the inflated layout.
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy so OperateBar receives events only while the
        // activity exists.
        EventBus.getDefault().register(this);

        mTabs = new Button[3];
        mTabs[0] = mTabTrust;
        mTabs[1] = mTabTest;
        mTabs[2] = mTabMy;

        // Tab 0 starts selected; the restore branch moves the selection when the saved tab
        // differs.
        mTabs[0].setSelected(true);

        if (savedInstanceState == null) {
            mFragments[0] = FirstCRMVisualLGFragment.newInstance();
            mFragments[1] = FirstCRMCustomerFragment.newInstance();
            mFragments[2] = FirstMyFragment.newInstance();

            // The second argument 0 makes the first fragment the one shown while the other two are
            // hidden.
            loadMultipleRootFragment(R.id.main_contain, 0, mFragments[0], mFragments[1], mFragments[2]);
        } else {
            // After recreation the fragments already exist, so they are looked up by class rather
            // than created again.
            mFragments[0] = findFragment(FirstCRMVisualLGFragment.class);
            mFragments[1] = findFragment(FirstCRMCustomerFragment.class);
            mFragments[2] = findFragment(FirstMyFragment.class);
            // Falls back to 0 if the key is absent; index is synced so the next click compares
            // against the restored tab.
            currentTabIndex = savedInstanceState.getInt("currentTabIndex", 0);
            index = currentTabIndex;
            mTabs[0].setSelected(false);
            mTabs[currentTabIndex].setSelected(true);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate.
        outState.putInt("currentTabIndex", currentTabIndex);
    }

    @OnClick({R.id.tab_trust, R.id.tab_test, R.id.tab_my})
    public void onClick(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            // An id outside these three leaves index at its previous value, so the tab does not
            // change.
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

            // Example: while on tab 0, tapping tab_my sets index to 2, so mFragments[2] is shown
            // and mFragments[0] is hidden. Tapping the current tab skips the swap but still runs
            // the reset below.
            if (currentTabIndex != index) {
                showHideFragment(mFragments[index], mFragments[currentTabIndex]);
            }
            // Deselecting before selecting keeps the button selected when index equals
            // currentTabIndex.
            mTabs[currentTabIndex].setSelected(false);
            mTabs[index].setSelected(true);

            SupportFragment currentFragment = mFragments[index];
            int count = currentFragment.getChildFragmentManager().getBackStackEntryCount();
            //根页面不占回退栈, 有记录即有子页面
            if (count > 0) {
                if (currentFragment instanceof FirstCRMVisualLGFragment) {
                    // The false argument keeps the named child and pops only the pages above it.
                    currentFragment.popToChild(CRMVisualLGFragment.class, false);
                } else if (currentFragment instanceof FirstCRMCustomerFragment) {
                    currentFragment.popToChild(CRMCustomerFragment.class, false);
                } else if (currentFragment instanceof FirstMyFragment) {
                    currentFragment.popToChild(MyFragment.class, false);
                }
            }

            // The bar is shown on every accepted tab tap, even if a child page had hidden it.
            showTabs();

            // Updated last so the steps above can still read the previous tab.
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
        // A show request always shows the bar; a hide request applies only when currentTabIndex
        // equals index.
        if (event.isShow) {
            showTabs();
        } else {
            if (currentTabIndex == index) {
                hideTabs();
            }
        }
    }

    @Override
    protected void onResume() {
        isForeground = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        // Drops this activity from the list App keeps.
        App.application.removeActivity(this);
    }

    @Override
    public void reTry() {

    }

    @Override
    public void showSuccess(Call call) {

    }

    public void freshMessageNum(){
        // The count becomes text through string concatenation. A zero count still sets "0" but
        // hides the badge; INVISIBLE keeps its space in the layout.
        mMsgNumber.setText(""+ MessageUtil.getMessageNum());
        if(MessageUtil.getMessageNum() == 0){
            mMsgNumber.setVisibility(View.INVISIBLE);
        }else{
            mMsgNumber.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as above, but uses the caller's count instead of reading MessageUtil.
     */
    public void freshMessageNum(int number){
        mMsgNumber.setText(""+number);
        if(number == 0){
            mMsgNumber.setVisibility(View.INVISIBLE);
        }else{
            mMsgNumber.setVisibility(View.VISIBLE);
        }
    }
}
