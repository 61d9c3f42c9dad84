package com.elvinex.lg_app;

import android.os.Looper;

import com.elvinex.lg_app.base.dao.DatabaseHelper;
import com.elvinex.lg_app.util.ClickUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import butterknife.internal.DebouncingOnClickListener;

import server.CrmServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The CRM stand-in for the tests: started once on a free loopback port, with crm.server pointing at it.
 */
public class CrmTestServer {

    private static String url;

    public static synchronized String start() throws Exception {
        if (url == null) {
            url = new CrmServer(new File("stubs/server/crm-data.json")).start(0);
        }
        System.setProperty("crm.server", url);
        // a new start of the app: no tap before (the sandbox keeps the last tap of ClickUtils, timed by a clock that
        // starts over, and ButterKnife's lock on taps, which a test ending at a tap leaves shut)
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // and its own local database, not the one an earlier test's app left open in the shared helper
        DatabaseHelper helper = ReflectionHelpers.getStaticField(DatabaseHelper.class, "instance");
        if (helper != null && ReflectionHelpers.getField(helper, "mContext") != RuntimeEnvironment.getApplication()) {
            ReflectionHelpers.setStaticField(DatabaseHelper.class, "instance", null);
        }
        return url;
    }

    /** Runs the main looper until the condition holds (at most ten seconds). */
    public static void idleUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
