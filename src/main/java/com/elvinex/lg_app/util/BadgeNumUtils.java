/*
 * Sends the app's icon badge count as a broadcast that names the package and class of the launcher
 * activity. Nothing is sent when the package has no launch intent or component.
 */
package com.elvinex.lg_app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * 桌面图标角标：发送桌面程序通用的角标广播
 */
public class BadgeNumUtils {

    public static void sendBadgeNumber(Context context, String number) {
        // A non-numeric string such as "" makes parseInt throw NumberFormatException before any
        // broadcast is sent.
        int count = Integer.parseInt(number);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return;
        }
        ComponentName component = launch.getComponent();
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", component.getPackageName());
        intent.putExtra("badge_count_class_name", component.getClassName());
        context.sendBroadcast(intent);
    }
}
