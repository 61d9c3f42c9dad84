/*
 * Holds one shared tooltip popup. dismissTipWindow closes it only if it is showing, and clears the
 * reference in every case.
 */
package com.elvinex.lg_app.util;

import android.widget.PopupWindow;

/**
 * 提示浮窗：页面销毁时关闭仍在显示的浮窗
 */
public class ToolTipUtil {

    public static PopupWindow tipWindow;

    public static void dismissTipWindow() {
        if (tipWindow != null && tipWindow.isShowing()) {
            tipWindow.dismiss();
        }
        tipWindow = null;
    }
}
