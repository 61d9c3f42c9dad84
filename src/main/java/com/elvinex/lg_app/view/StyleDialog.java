/*
 * Shows app-wide dialogs one at a time through static state. Every show first dismisses the
 * current dialog and then records the new dialog together with its Activity. For alert dialogs,
 * the button click handlers are replaced after showing: a click closes the dialog, clears the
 * static state if this dialog is still the current one, and then calls the caller's listener.
 * Nothing is shown when the Activity is finishing or destroyed.
 */
package com.elvinex.lg_app.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 全局对话框: 同一时间只显示一个, 新的对话框会替换(关闭)当前的对话框
 */
public class StyleDialog {

    /**
     * The dialog currently recorded as on screen, or null. It is shared by every caller.
     */
    private static Dialog mDialog;
    /**
     * The Activity that showed mDialog, or null when the context was not an Activity. dismiss
     * checks it before touching the window.
     */
    private static Activity mActivity;

    /**
     * 关闭当前对话框
     */
    public static void dismiss() {
        // 界面已销毁时窗口已不在, 不能再 dismiss
        if (mDialog != null && mDialog.isShowing() && !isDestroyed(mActivity)) {
            mDialog.dismiss();
        }
        // Cleared even when nothing was dismissed, so a reference to a dialog on a destroyed
        // Activity is dropped.
        mDialog = null;
        mActivity = null;
    }

    /**
     * 加载中
     */
    public static void showProgressDialog(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // 20 dp converted to pixels, e.g. 60 px at density 3.
        int padding = dp(context, 20);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText("加载中...");
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);

        // Outside touches do not cancel it, but Back still can. In that case mDialog keeps the
        // reference until the next dismiss or show, which then finds it not showing.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.setCanceledOnTouchOutside(false);
        show(context, dialog);
    }

    /**
     * 服务器/网络错误提示
     */
    public static void showServiceErrorDialog(Context context, String msg) {
        // With a null listener, the button only closes the dialog.
        showServiceErrorDialog(context, msg, null);
    }

    public static void showServiceErrorDialog(Context context, String msg, View.OnClickListener listener) {
        // The builder buttons get null listeners because showWithButtons sets its own click
        // handlers on the button views after show.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .create();
        showWithButtons(context, dialog, null, listener);
    }

    /**
     * 警告: 取消 / 确定
     */
    public static void showWarnDialog(Context context, String msg, View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(msg)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", null)
                .create();
        // Cancel gets no listener, so it only closes the dialog.
        showWithButtons(context, dialog, null, listener);
    }

    /**
     * 成功提示
     */
    public static void showSuccessDialog(Context context, String msg, View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("成功")
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .create();
        showWithButtons(context, dialog, null, listener);
    }

    /**
     * 是否下载文件
     */
    public static void showDownLoadDialog(Context context, View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage("您是否需要下载文件")
                .setNegativeButton("取消", null)
                .setPositiveButton("下载", null)
                .create();
        showWithButtons(context, dialog, null, listener);
    }

    /**
     * 版本更新
     */
    public static void showUpdateDialog(Context context, String versionName, String introduce,
                                        View.OnClickListener cancel, View.OnClickListener update) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("发现新版本 " + versionName)
                .setMessage(introduce)
                .setNegativeButton("以后再说", null)
                .setPositiveButton("立即更新", null)
                .create();
        // cancel is bound to the negative button ("later") and update to the positive one.
        showWithButtons(context, dialog, cancel, update);
    }

    /**
     * 显示后接管按钮的点击: 先关闭对话框, 再把被点击的按钮交给监听
     */
    private static void showWithButtons(Context context, final AlertDialog dialog,
                                        View.OnClickListener negative, View.OnClickListener positive) {
        // When the dialog was not shown, no buttons are bound.
        if (!show(context, dialog)) {
            return;
        }
        // AlertDialog only builds its button views once it is shown, which is why binding happens
        // after show.
        bindButton(dialog, dialog.getButton(AlertDialog.BUTTON_NEGATIVE), negative);
        bindButton(dialog, dialog.getButton(AlertDialog.BUTTON_POSITIVE), positive);
    }

    private static void bindButton(final Dialog dialog, View button, final View.OnClickListener listener) {
        if (button == null) {
            return;
        }
        // Setting the view's own listener replaces AlertDialog's built-in handler, which would
        // normally dismiss the dialog; that is why dismiss is called by hand below.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Shared state is cleared only if this dialog is still the current one, so a newer
                // dialog's record stays in place.
                if (mDialog == dialog) {
                    mDialog = null;
                    mActivity = null;
                }
                // The listener runs after the state is cleared, so it can show another StyleDialog
                // without this click clearing that new one.
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    /**
     * 替换当前对话框; 界面已关闭时不显示
     */
    private static boolean show(Context context, Dialog dialog) {
        // The previous dialog is closed even when the new one ends up not being shown.
        dismiss();
        // Non-Activity contexts skip the finishing check and are recorded with a null Activity.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // A finishing or destroyed Activity has no usable window for a new dialog, so the method
        // reports false instead of showing.
        if (activity != null && (activity.isFinishing() || isDestroyed(activity))) {
            return false;
        }
        mDialog = dialog;
        mActivity = activity;
        dialog.show();
        return true;
    }

    private static boolean isDestroyed(Activity activity) {
        // Activity.isDestroyed exists only from API 17, so on older versions, or for a null
        // Activity, this returns false.
        return activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && activity.isDestroyed();
    }

    private static int dp(Context context, int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 20 dp at density 1.33
        // gives 26.6 + 0.5, which becomes 27.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
