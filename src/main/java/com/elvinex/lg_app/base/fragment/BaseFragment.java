package com.elvinex.lg_app.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elvinex.lg_app.R;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.MyToast;
import com.zhy.http.okhttp.NetworkControl;
import com.zhy.http.okhttp.OkHttpUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base for the app's screens. The subclass inflates its layout in initRootView, the views are
 * bound, then initData runs. The load/fail/success states follow BaseActivity: type 1 swaps the
 * panels inside the fragment's own layout, any other type uses StyleDialog.
 */
public abstract class BaseFragment extends SupportFragment implements NetworkControl {

    /**
     * The inflated layout. The title bar helpers look views up here, because they are called from
     * initData while getView() is still null.
     */
    private View mRootView;
    private Unbinder mUnbinder;

    public abstract View initRootView(LayoutInflater inflater, ViewGroup container);

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = initRootView(inflater, container);
        mRootView = root;
        mUnbinder = ButterKnife.bind(this, root);
        initData();
        return root;
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        mRootView = null;
        // Requests tagged with this fragment must not call back into a screen without views.
        OkHttpUtils.getInstance().cancelTag(this);
        super.onDestroyView();
    }

    /**
     * A view of this fragment's layout, or null when the layout has no such id.
     */
    private View findView(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    @Override
    public void showLoading(int type) {
        if (type == 1) {
            // Layouts without the loading panels are left alone.
            View loading = findView(R.id.include_loadding);
            if (loading == null) {
                return;
            }
            ImageView loadingImage = (ImageView) findView(R.id.loading_image);
            if (loadingImage != null) {
                Glide.with(this).load(R.drawable.yunduo2).asGif().into(loadingImage);
            }
            loading.setVisibility(View.VISIBLE);
            setVisibility(R.id.success, View.GONE);
            setVisibility(R.id.include_fail, View.GONE);
        } else {
            StyleDialog.showProgressDialog(getActivity());
        }
    }

    @Override
    public void showFail(String msg, int type) {
        // Any progress dialog is dismissed first, whichever type is given.
        StyleDialog.dismiss();
        if (type == 1) {
            setVisibility(R.id.include_fail, View.VISIBLE);
            setVisibility(R.id.success, View.GONE);
            setVisibility(R.id.include_loadding, View.GONE);
            clearLoadingImage();
        } else {
            StyleDialog.showServiceErrorDialog(getActivity(), msg);
        }
    }

    @Override
    public void showSuccessView(int type) {
        if (type == 1) {
            setVisibility(R.id.success, View.VISIBLE);
            setVisibility(R.id.include_loadding, View.GONE);
            setVisibility(R.id.include_fail, View.GONE);
            clearLoadingImage();
        } else {
            StyleDialog.dismiss();
        }
    }

    private void setVisibility(int id, int visibility) {
        View view = findView(id);
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Stops the GIF started in showLoading so Glide does not keep animating a hidden view.
     */
    private void clearLoadingImage() {
        View loadingImage = findView(R.id.loading_image);
        if (loadingImage != null) {
            Glide.clear(loadingImage);
        }
    }

    protected void setTitleText(int resourceId, Integer textColor) {
        setTitleText(getString(resourceId), textColor);
    }

    protected void setTitleText(String text, Integer textColor) {
        TextView textView = (TextView) findView(R.id.include_title_name);
        if (textView == null) {
            return;
        }
        textView.setText(text);
        if (textColor != null) {
            // textColor is a color resource id, not an ARGB value.
            textView.setTextColor(getResources().getColor(textColor));
        }
        textView.setVisibility(View.VISIBLE);
    }

    protected void setBackButton() {
        setBackButton(null);
    }

    /**
     * Shows the title bar's back view, with the given text when there is one. A tap goes back
     * like the back key: this fragment is popped, or at its stack's root the activity handles it.
     */
    protected void setBackButton(String text) {
        TextView back = (TextView) findView(R.id.back);
        if (back == null) {
            return;
        }
        if (text != null) {
            back.setText(text);
        }
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!onBackPressedSupport()) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    protected void setMenu(View.OnClickListener listener, int resourceId, Integer textColor) {
        TextView menu = (TextView) findView(R.id.include_title_right_text);
        if (menu == null) {
            return;
        }
        menu.setVisibility(View.VISIBLE);
        menu.setText(resourceId);
        if (textColor != null) {
            menu.setTextColor(getResources().getColor(textColor));
        }
        if (listener != null) {
            menu.setOnClickListener(listener);
        }
        // Text menu and image menu exclude each other.
        setVisibility(R.id.include_title_right_iv, View.GONE);
    }

    protected void setImageMenu(View.OnClickListener listener, int resourceId) {
        ImageButton more = (ImageButton) findView(R.id.include_title_right_iv);
        if (more == null) {
            return;
        }
        more.setVisibility(View.VISIBLE);
        // -1 keeps the button's current image.
        if (resourceId != -1) {
            more.setImageResource(resourceId);
        }
        if (listener != null) {
            more.setOnClickListener(listener);
        }
        setVisibility(R.id.include_title_right_text, View.GONE);
    }

    protected void alert(String msg) {
        MyToast.show(getActivity(), msg);
    }

    /**
     * Records the result for the starter. It does not pop: the caller goes back afterwards
     * (return super.onBackPressedSupport()).
     */
    protected void setFramgentResultWithBack(int resultCode, Bundle bundle) {
        setFramgentResult(resultCode, bundle);
    }

    /**
     * Goes back when this fragment is not its stack's root. At the root it returns false so the
     * activity decides.
     */
    @Override
    public boolean onBackPressedSupport() {
        if (getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
            return true;
        }
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onExitAnimationEnd();
        }
    }

    /**
     * Runs when this fragment shows again, e.g. after the fragment started above it was popped.
     */
    protected void onExitAnimationEnd() {
    }
}
