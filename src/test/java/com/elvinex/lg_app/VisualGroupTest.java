/*
 * Exercises the 视觉集团 screens, reached from the customer main screen, from the staff main screen's
 * application tiles and from CrmVsActivity started directly. Helpers tap adapter items with
 * performItemClick on the top fragment's list or grid. They then read what the app did: a VIEW
 * intent handed to the platform, a dialog, a toast, or a started DownloadService, which the test
 * runs itself. Texts are gathered with Start.texts and compared by containment, so extra texts on
 * a screen never fail a check.
 */
package com.elvinex.lg_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elvinex.lg_app.base.service.DownloadService;
import com.elvinex.lg_app.module.application.fragment.CRMVisualLGFragment;
import com.elvinex.lg_app.module.application.fragment.CrmVsAnalCustFragment;
import com.elvinex.lg_app.module.application.fragment.CrmVsAnalSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmVsGuidSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmVsNotiCustDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmVsNotiCustFragment;
import com.elvinex.lg_app.module.application.fragment.CrmVsNotiSaleFragment;
import com.elvinex.lg_app.module.main.CrmVsActivity;
import com.elvinex.lg_app.module.main.LgSaleLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 视觉集团: its web tiles, 市场分析, 竞标公告 with attachments, 业务指南, and CrmVsActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class VisualGroupTest {

    @Test
    public void visualTabHandsItsPagesToThePlatform() throws Exception {
        Activity main = Start.login("c1", "123456");
        // A customer login lands directly on the visual fragment without tapping any tile.
        assertTrue(Start.top(main) instanceof CRMVisualLGFragment);
        // Grid items open no screen of their own; each hands its address to the platform as a VIEW
        // intent.
        assertEquals("http://www.corp.example/JT_01.do?mb_id=2", handedOn(main, R.id.application, 0));

        // the same screen is a tile of 业务应用 on the staff main screen
        main = Start.login("u1", "123456");
        // For staff the same fragment sits behind tile 0 of 业务应用.
        openTile(main, 0, CRMVisualLGFragment.class);
        assertEquals("http://m.vcooline.com/corp/channel/871513#mp.weixin.qq.com", handedOn(main, R.id.application, 5));
    }

    @Test
    public void marketAnalysisRowOpensItsUrl() throws Exception {
        Activity main = Start.login("c1", "123456");
        // Tile 6 of the visual grid opens the market analysis list.
        Fragment anal = openTile(main, 6, CrmVsAnalSaleFragment.class);
        assertShows(anal, "2024年一季度显示器市场分析", "华东区商用显示需求调研");
        assertEquals("http://www.corp.example/anal/huadong.html", handedOn(main, R.id.lv, 1));
    }

    @Test
    public void tenderNoticeDownloadsThenOpensItsAttachment() throws Exception {
        Activity main = Start.login("c1", "123456");
        Fragment list = openTile(main, 7, CrmVsNotiSaleFragment.class);
        assertShows(list, "监控系统改造工程竞标公告", "李四", "2024-03-12");
        tap(main, R.id.lv, 0);
        Fragment detail = Start.top(Start.follow(main));
        // A row of the notice list opens its detail as a new top fragment in the same activity.
        assertTrue(detail instanceof CrmVsNotiCustDetailFragment);
        List<String> texts = assertShows(detail, "2024年度显示器采购项目招标公告", "张三", "2024-03-01", "招标文件.txt", "报价单模板.xls");
        // the HTML detail as styled text
        assertEquals("宏达电子现就2024年度显示器采购项目公开招标，欢迎合格供应商参加。\n\n投标截止：2024-03-20",
                ((TextView) detail.getView().findViewById(R.id.memo)).getText().toString().trim());
        // Of the attachments, only the two listed above are expected to show, not 技术规格书.pdf.
        assertTrue(texts.toString(), !texts.contains("技术规格书.pdf"));

        // download: asks, then DownloadService fetches the file from the stand-in
        tap(main, R.id.lv, 0);
        // The file is not on disk yet, so the tap offers a download; once it exists the same tap
        // offers to view it.
        assertEquals("您是否需要下载文件", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        runDownloadService();
        // DownloadService saves the attachment under Constant.FilePath.DOWNLOAD_PATH by its listed
        // name.
        File file = new File(Constant.FilePath.DOWNLOAD_PATH, "招标文件.txt");
        assertTrue(file.exists());

        // again: asks to view, and the file opens
        Start.follow(main);
        tap(main, R.id.lv, 0);
        assertEquals("您是否需要查看文件", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        runDownloadService();
        Intent view = viewed();
        // The viewer intent carries a file URI, and its type text/plain matches the .txt file.
        assertEquals(android.net.Uri.fromFile(file), view.getData());
        assertEquals("text/plain", view.getType());
    }

    @Test
    public void attachmentWithoutUrlIsNotDownloaded() throws Exception {
        Activity main = Start.login("c1", "123456");
        openTile(main, 7, CrmVsNotiSaleFragment.class);
        tap(main, R.id.lv, 0);
        Start.follow(main);
        // Item 1 is an attachment without an address: confirming only shows a toast, and no
        // service is started.
        tap(main, R.id.lv, 1);
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("文件保存路径不正确", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void guideTabsSwitchImagesThatPan() throws Exception {
        Activity main = Start.login("c1", "123456");
        Fragment guide = openTile(main, 8, CrmVsGuidSaleDetailFragment.class);
        ImageView img1 = (ImageView) guide.getView().findViewById(R.id.img1);
        ImageView img2 = (ImageView) guide.getView().findViewById(R.id.img2);
        // the image shown on entry pans before any tab is tapped
        assertPans(main, img1);
        guide.getView().findViewById(R.id.t2).performClick();
        assertEquals(View.GONE, img1.getVisibility());
        assertEquals(View.VISIBLE, img2.getVisibility());
        assertPans(main, img2);
        guide.getView().findViewById(R.id.t1).performClick();
        assertEquals(View.VISIBLE, img1.getVisibility());
        assertEquals(View.GONE, img2.getVisibility());
    }

    /** Lays the screen out and drags the image by (30, 40): its matrix moves as far. */
    private static void assertPans(Activity main, ImageView image) {
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        // Gives the screen the 720 by 1280 size Start uses for its screenshot, so the image has
        // bounds to receive the touches.
        root.layout(0, 0, 720, 1280);
        // A down at (10, 10) and a move to (40, 50) make a drag of (30, 40). Matrix values 2 and 5
        // are the x and y translation, so they must read 30 and 40.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 40, 50, 0));
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        assertEquals(30f, values[2], 0.01f);
        assertEquals(40f, values[5], 0.01f);
        // Runs whatever the touches posted to the main looper before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void vsActivityLoadsItsRootAndAsksBeforeLeaving() throws Exception {
        // Start.run comes first so the test server is running before CrmVsActivity is built
        // directly.
        Start.run();
        // The id extra chooses the root fragment: 1 opens notices, 2 analysis and 3 the guide.
        Activity vs = start(1);
        assertTrue(Start.top(vs) instanceof CrmVsNotiCustFragment);
        assertShows(Start.top(vs), "会议室大屏租赁询价公告");
        assertTrue(Start.top(start(2)) instanceof CrmVsAnalCustFragment);
        vs = start(3);
        assertTrue(Start.top(vs) instanceof CrmVsGuidSaleDetailFragment);

        // Back asks before leaving; confirming opens the login screen.
        vs.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("确定要退出吗", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(LgSaleLoginActivity.class, Start.follow(vs).getClass());
    }

    /** Taps the tile of 视觉集团 and answers the screen it opens, of the type given. */
    private static Fragment openTile(Activity main, int position, Class<?> type) throws Exception {
        tap(main, R.id.application, position);
        Fragment fragment = Start.top(Start.follow(main));
        // The fragment is put into the failure message so a wrong screen shows what opened
        // instead.
        assertTrue(String.valueOf(fragment), type.isInstance(fragment));
        return fragment;
    }

    /** Asserts that the fragment shows each of the texts; answers all it shows. */
    static List<String> assertShows(Fragment fragment, String... texts) {
        List<String> shown = Start.texts(fragment.getView(), new ArrayList<String>());
        // Containment rather than equality, so the texts may appear in any order among others.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(texts)));
        return shown;
    }

    private static Activity start(int id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrmVsActivity.class).putExtra("id", id);
        return Start.follow(Robolectric.buildActivity(CrmVsActivity.class, intent).setup().get());
    }

    /** Taps the item at the position of the list or grid showing with that id (past the list's header). */
    private static void tap(Activity activity, int id, int position) throws Exception {
        // Settles first so the top fragment is the screen opened last.
        Start.follow(activity);
        AdapterView<?> view = (AdapterView<?>) Start.top(activity).getView().findViewById(id);
        if (view instanceof ListView) {
            // ListView counts header views in item positions, so the data position is shifted past
            // them; other adapter views are used as given.
            position += ((ListView) view).getHeaderViewsCount();
        }
        // The row view comes from the adapter because performItemClick takes a view; the id passed
        // equals the position.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    /** Taps the item and answers the web page it hands to the platform. */
    private static String handedOn(Activity activity, int id, int position) throws Exception {
        tap(activity, id, position);
        return viewed().getData().toString();
    }

    /** The web page or file handed to the platform. */
    private static Intent viewed() throws Exception {
        final Intent[] next = new Intent[1];
        // The one-slot array keeps the intent the lambda pulled, because getNextStartedActivity
        // removes it from Robolectric's queue.
        CrmTestServer.idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, next[0].getAction());
        return next[0];
    }

    /** Runs the DownloadService that was started, as the platform would. */
    private static void runDownloadService() throws Exception {
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // buildIntentService creates the service, and handleIntent runs its work on this thread;
        // the short idle then delivers anything it posted to the main looper.
        Robolectric.buildIntentService(DownloadService.class, service).create().handleIntent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
