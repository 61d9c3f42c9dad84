/*
 * A fragment shell that only carries a string in its arguments; its overrides neither read that
 * string nor do any work.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvinex.lg_app.base.fragment.BaseFragment;

import okhttp3.Call;

/**
 *
 * 产品信息
 */
public class LGSaleProductFragment extends BaseFragment {

    /**
     * The string is stored under the key "info" as given, null included, since Bundle.putString
     * accepts null.
     */
    public static LGSaleProductFragment newInstance(String info) {

        Bundle args = new Bundle();
        args.putString("info",info);
        LGSaleProductFragment fragment = new LGSaleProductFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public void initData() {

    }


    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }
}
