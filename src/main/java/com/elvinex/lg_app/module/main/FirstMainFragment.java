/*
 * Base class for the main-page tab containers. On its first lazy display it loads the subclass's
 * root page into its frame. It also watches its child back stack, and once every child page has
 * been popped it posts OperateBarEvent(true) to bring back the bottom tab bar.
 */
package com.elvinex.lg_app.module.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.bean.OperateBarEvent;
import com.elvinex.lg_app.base.fragment.BaseLazyMainFragment;

import me.yokeyword.fragmentation.SupportFragment;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * 主页标签的容器（同 CSFragment）：首次显示时载入根页面；子页面全部返回后重新显示主页底部操作栏
 */
public abstract class FirstMainFragment extends BaseLazyMainFragment {

    protected abstract SupportFragment newRootFragment();

    @Override
    protected void initLazyView(@Nullable Bundle savedInstanceState) {
        // After a restore the frame already holds the root, and loading it again would stack a
        // second copy.
        if (getChildFragmentManager().findFragmentById(R.id.communicate_frame) == null) {
            loadRootFragment(R.id.communicate_frame, newRootFragment());
        }
        getChildFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // A count of 0 means only the root remains. Pages that hide the bar, such as the
                // password screen opened from MyFragment, rely on this to get it back.
                if (getChildFragmentManager().getBackStackEntryCount() == 0) {
                    EventBus.getDefault().post(new OperateBarEvent(true));
                }
            }
        });
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_first_main, container, false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void reTry() {

    }

    @Override
    public void showSuccess(Call call) {

    }
}
