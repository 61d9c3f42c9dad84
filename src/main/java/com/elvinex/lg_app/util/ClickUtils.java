/*
 * Throttles clicks with one static timestamp shared by all callers. A rejected click leaves the
 * timestamp unchanged, so the 500 ms window counts from the last accepted click.
 */
package com.elvinex.lg_app.util;

/**
 * 防止连续点击
 */
public class ClickUtils {

    private static long lastClickTime;

    /**
     * 距上一次点击不到 500 毫秒时返回 true
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
