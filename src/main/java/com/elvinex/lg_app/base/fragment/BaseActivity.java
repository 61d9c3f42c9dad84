/*
 * Base activity that fixes every screen to portrait with no title bar, registers it with the App
 * instance, and gives subclasses helpers for a shared title bar and a three-state page body. The
 * NetworkControl callbacks move a page between loading, success and failure: flag 1 swaps the
 * visibility of the include_loadding, success and include_fail views in the layout, while any
 * other flag uses StyleDialog pop-ups instead. The title helpers find their views with
 * findViewById, so they only work once a layout holding those ids is set. On destroy, OkHttp
 * requests tagged with this activity are cancelled.
 */
package com.elvinex.lg_app.base.fragment;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elvinex.lg_app.R;
import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.util.ToolTipUtil;
import com.elvinex.lg_app.view.StyleDialog;
import com.zhy.http.okhttp.NetworkControl;
import com.zhy.http.okhttp.OkHttpUtils;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class BaseActivity extends SupportActivity implements NetworkControl {

    /**
     * These copy the App-wide preferences and editor references when the activity is constructed,
     * so subclasses read and write the same store as the rest of the app.
     */
    protected SharedPreferences SP = App.SP;
    protected SharedPreferences.Editor EDIT = App.EDIT;
    protected ImageButton mMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView, so a subclass must set its
        // layout only after this super.onCreate returns.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题栏 
        // The keyboard starts hidden, and when it opens the window pans instead of resizing, so
        // the layout keeps its size.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        App.application.addActivity(this);
    }

    @Override
    public void showFail(String msg, int flag) {
        StyleDialog.dismiss();
        // Flag 1 replaces the whole page body with the inline failure view; any other flag keeps
        // the page and reports msg in a service-error dialog.
        if (flag == 1) {
            findViewById(R.id.include_fail).setVisibility(View.VISIBLE);
            findViewById(R.id.success).setVisibility(View.GONE);
            findViewById(R.id.include_loadding).setVisibility(View.GONE);
            // Clearing the image stops the loading GIF that showLoading started with Glide.
            Glide.clear((View) findViewById(R.id.loading_image));
        } else {
            StyleDialog.showServiceErrorDialog(BaseActivity.this,msg);
        }
    }

    @Override
    public void showLoading(int flag) {
        // Flag 1 plays a GIF inside the page and hides both content and failure views; other flags
        // show a modal progress dialog, which showSuccessView or showFail later dismiss.
        if (flag == 1) {
            ImageView loadingImage = (ImageView) findViewById(R.id.loading_image);
            Glide.with(this).load(R.drawable.yunduo2).asGif().into(loadingImage);
            findViewById(R.id.include_loadding).setVisibility(View.VISIBLE);
            findViewById(R.id.success).setVisibility(View.GONE);
            findViewById(R.id.include_fail).setVisibility(View.GONE);
        } else {
            StyleDialog.showProgressDialog(BaseActivity.this);
        }
    }

    @Override
    public void showSuccessView(int flag) {
        // Only flag 1 touches the inline views; for other flags the matching showLoading call used
        // a dialog, so closing it is enough.
        if (flag == 1) {
            findViewById(R.id.success).setVisibility(View.VISIBLE);
            findViewById(R.id.include_loadding).setVisibility(View.GONE);
            findViewById(R.id.include_fail).setVisibility(View.GONE);
            Glide.clear((View) findViewById(R.id.loading_image));

        } else {
            StyleDialog.dismiss();
        }
    }

    protected void setTitleText(int resourceId, Integer textColor) {
        setTitleText(getString(resourceId), textColor);
    }

    protected void setTitleText(String text, Integer textColor) {
        // On a layout without include_title_name, findViewById returns null and the exception is
        // swallowed, so the call does nothing there.
        try {
            TextView textView = (TextView) findViewById(R.id.include_title_name);
            textView.setText(text);
            if (textColor != null) {
                // textColor is a color resource id, not an ARGB value, because it goes through
                // getResources().getColor.
                textView.setTextColor(getResources().getColor(textColor));
            }
            findViewById(R.id.include_title_name).setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }

    }


    /**
     * Same lookup and swallowing as setTitleText, but also turns the title bar white and the text
     * dark grey.
     */
    protected void setTitleWhite(int resourceId) {
        String text = getString(resourceId);
        try {
            findViewById(R.id.main_title_layout).setBackgroundColor(getResources().getColor(R.color.color_ffffff));
            TextView textView = (TextView) findViewById(R.id.include_title_name);
            textView.setText(text);
            textView.setTextColor(getResources().getColor(R.color.color_333333));
            findViewById(R.id.include_title_name).setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }

    }


    protected void setBackButton() {
        setBackButton(null);
    }

    /**
     * 设置纯文字蓝色，返回按钮
     */
    protected void setWhiteBackButton() {
        TextView textView = (TextView) findViewById(R.id.back);
        textView.setTextColor(getResources().getColor(R.color.color_00C4F6));
        Drawable drawable = getResources().getDrawable(R.drawable.blue_back);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so a 10dp square is
        // set here by hand.
        drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.base10dp),
                (int) getResources().getDimension(R.dimen.base10dp));
        //要在这里设置图标的位置，0,0是代表图标开始的坐标
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setVisibility(View.VISIBLE);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
    }

    protected void setBackButton(View.OnClickListener listener) {
        TextView text = (TextView) findViewById(R.id.back);
        text.setVisibility(View.VISIBLE);
        // Back navigation runs first and the optional listener afterwards, so the listener cannot
        // stop the screen from closing.
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    protected void setBackButton(int resourceId) {
        setBackButton(null, resourceId, null);
    }

    protected void setBackButton(View.OnClickListener listener, Integer resourceId) {
        setBackButton(listener, resourceId, null);
    }

    protected void setBackButton(View.OnClickListener listener, Bitmap bitmap) {
        setBackButton(listener, null, bitmap);
    }

    /**
     * Every overload ends here; a null resourceId or bitmap leaves the current icon alone.
     */
    protected void setBackButton(View.OnClickListener listener, Integer resourceId, Bitmap bitmap) {

        try {
            TextView text = (TextView) findViewById(R.id.back);
            text.setVisibility(View.VISIBLE);
            if (resourceId != null) {
                text.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(resourceId), null, null, null);
            }
            // The bitmap is applied after the resource, so when both are given the bitmap icon is
            // the one shown.
            if (bitmap != null) {
                text.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(getResources(), bitmap), null, null, null);
            }
            // Without a listener the button gets 15dp padding on top, right and bottom and does
            // back navigation; a given listener replaces that, so onBackPressedSupport runs only
            // if the listener calls it.
            if (listener == null) {
                int padding = (int) getResources().getDimension(R.dimen.base15dp);
                text.setPadding(0, padding, padding, padding);
                text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressedSupport();
                    }
                });
            } else {
                text.setOnClickListener(listener);
            }

        } catch (Exception e) {
        }
    }


    protected void setMenu(View.OnClickListener listener, int resourceId, Integer textColor) {
        setMenu(listener, getString(resourceId), textColor);
    }

    /**
     * Shows the text menu and hides the image menu, since both share the right side of the title
     * bar; a null listener keeps any listener set before.
     */
    protected void setMenu(View.OnClickListener listener, String text, Integer textColor) {
        try {
            TextView menu = (TextView) findViewById(R.id.include_title_right_text);
            menu.setVisibility(View.VISIBLE);
            menu.setText(text);
            if (textColor != null) {
                menu.setTextColor(getResources().getColor(textColor));
            }
            // Clearing the compound drawables removes any icon left from earlier use of the same
            // view.
            menu.setCompoundDrawables(null, null, null, null);
            if (listener != null) {
                menu.setOnClickListener(listener);
            }
            findViewById(R.id.include_title_right_iv).setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    protected void setImageMenu(View.OnClickListener listener, int resourceId) {
        try {
            // The button is kept in mMore so subclasses can reach it after this call.
            mMore = (ImageButton) findViewById(R.id.include_title_right_iv);
            mMore.setVisibility(View.VISIBLE);
            // Passing -1 keeps the image already set in the layout.
            if (resourceId != -1) {
                mMore.setImageResource(resourceId);
            }
            if (listener != null) {
                mMore.setOnClickListener(listener);
            }
            findViewById(R.id.include_title_right_text).setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        // Tagged requests are cancelled before super.onDestroy, while the activity can still serve
        // as the tag.
        OkHttpUtils.getInstance().cancelTag(this);
        ToolTipUtil.dismissTipWindow();
        super.onDestroy();
    }


}
