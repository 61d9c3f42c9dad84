package com.elvinex.lg_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Build;
import android.widget.EditText;

import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.LoginUser;
import com.elvinex.lg_app.base.dao.PersonDao;
import com.elvinex.lg_app.module.main.LgCustMainActivity;
import com.elvinex.lg_app.module.main.LgSaleLoginActivity;
import com.elvinex.lg_app.module.main.LgSaleMainActivity;
import com.elvinex.lg_app.module.main.LgSplashActivity;
import com.elvinex.lg_app.module.main.MyFragment;
import com.elvinex.lg_app.view.progress.TextRoundCornerProgressBar;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashSyncsUsersThenOpensLogin() throws Exception {
        Activity activity = Start.run();
        assertEquals(LgSaleLoginActivity.class, activity.getClass());
        List<LoginUser> users = new PersonDao(App.application).queryAllObj();
        assertEquals(4, users.size());
    }

    @Test
    public void loginOpensTheMainScreenOfStaffOrCustomer() throws Exception {
        assertEquals(LgSaleMainActivity.class, login("u1").getClass());
        assertEquals("张三", App.username);
        assertEquals(LgCustMainActivity.class, login("c1").getClass());
        assertEquals("Y", App.ifoutsidecompanies);
    }

    @Test
    public void myTabChangesThePassword() throws Exception {
        Activity main = passwordScreen("u2");
        ((EditText) main.findViewById(R.id.alter_password_original)).setText("123456");
        ((EditText) main.findViewById(R.id.alter_password_new)).setText("654321");
        ((EditText) main.findViewById(R.id.alter_password_repassword)).setText("654321");
        main.findViewById(R.id.alter_password_confirm).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Start.follow(main);
        assertEquals("修改成功,下次登录时请使用新密码!", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(MyFragment.class, Start.top(Start.follow(main)).getClass());
        assertEquals(LgSaleLoginActivity.class, Start.login("u2", "123456").getClass());
        assertEquals(LgSaleMainActivity.class, Start.login("u2", "654321").getClass());
    }

    @Test
    public void newerServerVersionOffersTheUpdateAndWaitsForATap() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 0;
        Activity splash = Start.run();
        assertEquals(LgSplashActivity.class, splash.getClass());
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 1.0", shadowOf(update).getTitle().toString());
        assertEquals("当前版本", shadowOf(update).getMessage().toString());
        assertEquals(100, (int) ((TextRoundCornerProgressBar) splash.findViewById(R.id.progress_bar)).getProgress());
        assertEquals(4, new PersonDao(App.application).queryAllObj().size());

        // Robolectric's DownloadManager takes only the standard public directories from SDK 29 on; the devices
        // of this app (targetSdk 23) create any directory there, as Robolectric does below SDK 29
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        final DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        CrmTestServer.idleUntil(() -> shadowOf(downloads).getRequestCount() == 1);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        DownloadManager.Request request = shadowOf(downloads).getRequest(App.SP.getLong("downloadManagerID", -1));
        assertEquals(System.getProperty("crm.server") + "/crm.app/App/lg_app.apk", shadowOf(request).getUri().toString());

        splash.findViewById(R.id.progress_bar_ll).performClick();
        assertEquals(LgSaleLoginActivity.class, Start.follow(splash).getClass());
    }

    @Test
    public void unreachableServerClosesTheApp() throws Exception {
        System.setProperty("crm.server", "http://127.0.0.1:1");
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        Activity splash = Start.follow(Robolectric.buildActivity(LgSplashActivity.class).setup().get());
        assertEquals("初始化失败,请检查网络...", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(splash.isFinishing());
        CrmTestServer.start();
    }

    @Test
    public void loginChecksItsFieldsAndShowsTheServersMessage() throws Exception {
        Activity login = Start.run();
        login.findViewById(R.id.login).performClick();
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.username)).setText("u1");
        login.findViewById(R.id.login).performClick();
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.password)).setText("999999");
        login.findViewById(R.id.login).performClick();
        assertEquals(login, Start.follow(login));
        assertEquals("用户名或密码错误", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void rememberKeepsTheFieldsAndAutoLoginLogsInByItself() throws Exception {
        Activity login = Start.run();
        ((EditText) login.findViewById(R.id.username)).setText("u1");
        ((EditText) login.findViewById(R.id.password)).setText("123456");
        login.findViewById(R.id.login_remember).performClick();
        login.findViewById(R.id.login).performClick();
        assertEquals(LgSaleMainActivity.class, Start.follow(login).getClass());

        login = Start.run();
        assertEquals(LgSaleLoginActivity.class, login.getClass());
        assertEquals("u1", ((EditText) login.findViewById(R.id.username)).getText().toString());
        assertEquals("123456", ((EditText) login.findViewById(R.id.password)).getText().toString());
        login.findViewById(R.id.login_auto).performClick();
        assertTrue(login.findViewById(R.id.login_remember).isSelected());
        login.findViewById(R.id.login).performClick();
        Start.follow(login);

        assertEquals(LgSaleMainActivity.class, Start.run().getClass());
    }

    @Test
    public void passwordFormNeedsAllThreeAndTheRightOldPassword() throws Exception {
        Activity main = passwordScreen("u1");
        EditText original = (EditText) main.findViewById(R.id.alter_password_original);
        EditText repeat = (EditText) main.findViewById(R.id.alter_password_repassword);
        android.view.View confirm = main.findViewById(R.id.alter_password_confirm);
        ((EditText) main.findViewById(R.id.alter_password_new)).setText("654321");
        repeat.setText("654321");
        assertTrue(!confirm.isEnabled());
        original.setText("000000");
        assertTrue(confirm.isEnabled());
        repeat.setText("654322");
        assertTrue(!confirm.isEnabled());
        repeat.setText("654321");

        original.setText("");
        confirm.performClick();
        assertEquals("原密码不能为空", ShadowToast.getTextOfLatestToast());

        original.setText("000000");
        confirm.performClick();
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        Start.follow(main);
        assertEquals("原密码错误", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    /** Logs in and opens 修改密码 from the 我的 tab. */
    private Activity passwordScreen(String user) throws Exception {
        Activity main = login(user);
        main.findViewById(R.id.tab_my).performClick();
        Start.follow(main).findViewById(R.id.alert_password).performClick();
        return Start.follow(main);
    }

    private Activity login(String user) throws Exception {
        return Start.login(user, "123456");
    }
}
