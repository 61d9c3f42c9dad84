/*
 * Sets up process-wide state when the app starts. It keeps itself in a static field, opens the
 * private preferences file "lg_app" with one shared editor, creates the local database helper, and
 * starts the push SDK with its intent service. Static fields hold the logged-in user's details,
 * and the instance keeps a list of activities that callers add and remove.
 */
package com.elvinex.lg_app.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.elvinex.lg_app.base.dao.DatabaseHelper;
import com.elvinex.lg_app.base.service.PushIntentService;
import com.igexin.sdk.PushManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局Application：偏好设置、登录用户信息、已打开的Activity
 */
public class App extends Application {

    public static App application;

    public static SharedPreferences SP;
    public static SharedPreferences.Editor EDIT;

    //登录用户信息
    public static String userid;
    /**
     * These user fields are static, so they start as null and last for the process's lifetime.
     */
    public static String username;
    public static String userdeptnum;
    public static String usersectnum;
    public static String userareanum;
    public static String userpostnum;
    public static String ifinternalunit;
    public static String usercode;
    public static String ifoutsidecompanies;
    public static String permission;

    /**
     * ArrayList.remove(Object) drops only the first equal entry, so adding the same activity twice
     * leaves one entry after a single remove.
     */
    private List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        SP = getSharedPreferences("lg_app", Context.MODE_PRIVATE);
        // This one editor is shared by the whole process. Its changes reach the file only when
        // commit or apply is called.
        EDIT = SP.edit();
        //本地数据库
        DatabaseHelper.getHelper(this);
        //个推
        PushManager.getInstance().initialize(this, null);
        PushManager.getInstance().registerPushIntentService(this, PushIntentService.class);
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
