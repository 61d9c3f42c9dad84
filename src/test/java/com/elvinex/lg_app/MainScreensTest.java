/*
 * Robolectric tests of the main screen after logging in as a customer (c1) or a staff user (u1).
 * They check which fragment each bottom tab shows, how opening a grid tile hides the bottom bar
 * until back returns to the tab's root, the pull-to-refresh of a customer list, the staff goods
 * table being replaced at login, and the 我的 tab's list of downloads. The helpers tap and tile act
 * on a view and then read the top fragment through Start.top after Start.follow, so each step sees
 * the screen that the action produced.
 */
package com.elvinex.lg_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.CrmGoods;
import com.elvinex.lg_app.base.dao.CrmGoodsDao;
import com.elvinex.lg_app.base.dao.DownloadDao;
import com.elvinex.lg_app.base.service.DownloadService;
import com.elvinex.lg_app.module.application.fragment.CRMCustomerFragment;
import com.elvinex.lg_app.module.application.fragment.CRMVisualLGFragment;
import com.elvinex.lg_app.module.application.fragment.CrmCustAsAppeFragment;
import com.elvinex.lg_app.module.application.fragment.SaleApplicationFragment;
import com.elvinex.lg_app.module.communication.fragment.CommunicationMainFragment;
import com.elvinex.lg_app.module.main.LgCustMainActivity;
import com.elvinex.lg_app.module.main.MyFragment;
import com.elvinex.lg_app.module.my.bean.DownloadItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    @Test
    public void customerTabsSwitchAndATileHidesTheBarUntilItsRoot() throws Exception {
        Activity main = Start.login("c1", "123456");
        View bar = main.findViewById(R.id.main_bottom);
        assertEquals(CRMVisualLGFragment.class, Start.top(main).getClass());
        assertEquals(CRMCustomerFragment.class, tap(main, R.id.tab_test).getClass());

        // Tile 2 of the customer grid opens the complaint screen, and the bar must be GONE while
        // that screen is on top.
        assertEquals(CrmCustAsAppeFragment.class, tile(main, 2).getClass());
        assertEquals(View.GONE, bar.getVisibility());
        // Back pops the tile screen, and the bar shows again once the tab's root is on top.
        main.onBackPressed();
        assertEquals(CRMCustomerFragment.class, Start.top(Start.follow(main)).getClass());
        assertEquals(View.VISIBLE, bar.getVisibility());

        // Reopening the tile and then tapping the same tab must land on the tab's root with the
        // bar shown, rather than staying on the tile screen.
        tile(main, 2);
        assertEquals(CRMCustomerFragment.class, tap(main, R.id.tab_test).getClass());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(MyFragment.class, tap(main, R.id.tab_my).getClass());
        assertEquals(CRMVisualLGFragment.class, tap(main, R.id.tab_trust).getClass());
    }

    @Test
    public void customerTabsComeBackAfterARestore() throws Exception {
        Start.login("c1", "123456");
        // A second LgCustMainActivity is built after the login and recreated, as after a
        // configuration change, to check that tab clicks still switch fragments in the restored
        // instance.
        ActivityController<LgCustMainActivity> controller = Robolectric.buildActivity(LgCustMainActivity.class).setup();
        Start.follow(controller.get());
        controller.recreate();
        assertEquals(MyFragment.class, tap(controller.get(), R.id.tab_my).getClass());
    }

    @Test
    public void pullingTheListReloadsItAndClosesTheHeader() throws Exception {
        // a finger on the screen: the window is in touch mode, the list keeps no selection
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Activity main = Start.login("c1", "123456");
        tap(main, R.id.tab_test);
        final ListView list = (ListView) tile(main, 2).getView().findViewById(R.id.lv);
        // The three events share one down time: down at y=10, a move to y=400 after 50 ms and the
        // release after 100 ms, a 390-pixel downward drag that should pull the list's header open.
        long time = SystemClock.uptimeMillis();
        list.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
        list.onTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        list.onTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 100, 400, 0));
        // Right after the release the header shows 正在刷新...; once the reload ends, the header must
        // read 下拉刷新 again and the list must hold TS202611001.
        assertTrue(Start.texts(list, new ArrayList<String>()).contains("正在刷新..."));
        CrmTestServer.idleUntil(() -> !Start.texts(list, new ArrayList<String>()).contains("正在刷新..."));
        assertTrue(Start.texts(list, new ArrayList<String>()).contains("下拉刷新"));
        assertTrue(Start.texts(list, new ArrayList<String>()).contains("TS202611001"));
    }

    @Test
    public void staffTabsSwitchAndTheGoodsTableIsReplaced() throws Exception {
        // A goods row with code 9999 is stored before login, so the test can check that the staff
        // login leaves exactly the four goods of the response rather than adding them to what was
        // already there.
        CrmGoods stale = new CrmGoods();
        stale.code = "9999";
        new CrmGoodsDao(App.application).saveListObj(java.util.Collections.singletonList(stale));
        Activity main = Start.login("u1", "123456");
        View bar = main.findViewById(R.id.main_bottom);
        assertEquals(SaleApplicationFragment.class, Start.top(main).getClass());
        List<String> texts = Start.texts(Start.top(main).getView(), new ArrayList<String>());
        assertTrue(texts.containsAll(java.util.Arrays.asList("视觉恒远", "客户助手", "办公平台", "客户管理", "统计报表")));
        // Waits until the table holds four rows, then checks that RZJ01 carries its description.
        CrmTestServer.idleUntil(() -> new CrmGoodsDao(App.application).queryAllObj().size() == 4);
        assertEquals("热轧卷板", new CrmGoodsDao(App.application).queryObjByField("code", "RZJ01").get(0).code_desc_1_content);
        assertEquals(0, new CrmGoodsDao(App.application).queryObjByField("code", "9999").size());

        // For staff, tile 0 opens CRMVisualLGFragment and hides the bar, and the tabs map to other
        // screens than they do for a customer.
        assertEquals(CRMVisualLGFragment.class, tile(main, 0).getClass());
        assertEquals(View.GONE, bar.getVisibility());
        main.onBackPressed();
        assertEquals(SaleApplicationFragment.class, Start.top(Start.follow(main)).getClass());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(CommunicationMainFragment.class, tap(main, R.id.tab_test).getClass());
        assertEquals(MyFragment.class, tap(main, R.id.tab_my).getClass());
        assertEquals(SaleApplicationFragment.class, tap(main, R.id.tab_trust).getClass());
    }

    @Test
    public void myListsTheDownloadsOpensAndDeletesThem() throws Exception {
        CrmTestServer.start();
        // An empty file named like the first download is written under DOWNLOAD_PATH, so the row
        // saved as STATE_DOWNLOADED has a real file that opening and deleting can act on.
        File file = new File(Constant.FilePath.DOWNLOAD_PATH, "发货单.pdf");
        file.getParentFile().mkdirs();
        new FileOutputStream(file).close();
        Activity main = Start.login("u1", "123456");
        View my = tap(main, R.id.tab_my).getView();
        // With no DownloadItem rows stored yet, the 我的 tab shows its empty view.
        assertEquals(View.VISIBLE, my.findViewById(R.id.include_empty).getVisibility());
        // downloads made in another tab show when the 我的 tab is tapped again
        tap(main, R.id.tab_trust);
        DownloadDao downloads = new DownloadDao(App.application);
        // Two records are stored: the first is marked downloaded and the second has state 0.
        downloads.saveObj(download("/crm.app/file/1.pdf", "发货单.pdf", DownloadItem.STATE_DOWNLOADED));
        downloads.saveObj(download("/crm.app/file/2.xls", "对账单.xls", 0));
        tap(main, R.id.tab_my);
        ListView list = (ListView) my.findViewById(R.id.download_lv);
        assertEquals(2, list.getCount());

        // Clicking the first row starts DownloadService; the test takes the started intent, runs
        // the service itself through startCommand, and then polls for the activity the service
        // starts.
        list.getChildAt(0).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        final List<Intent> opened = new ArrayList<>();
        // Each poll moves the next started activity into opened, and add always returns true, so
        // the wait ends once the latest entry is non-null; that entry must point at the file's
        // path.
        CrmTestServer.idleUntil(() -> opened.add(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
                && opened.get(opened.size() - 1) != null);
        assertEquals(file.getPath(), opened.get(opened.size() - 1).getData().getPath());

        // Confirming the delete dialog removes the file on disk as well as its record, which
        // leaves one record and one list row.
        list.getChildAt(0).findViewById(R.id.delete).performClick();
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertFalse(file.exists());
        assertEquals(1, downloads.queryAllObj().size());
        assertEquals(1, list.getCount());
        // Start.follow runs before the second delete; after that delete both records are gone and
        // the list gives way to the empty view.
        Start.follow(main);
        list.getChildAt(0).findViewById(R.id.delete).performClick();
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, my.findViewById(R.id.include_empty).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    /** Taps a tab of the bottom bar and answers the screen it shows. */
    private static android.support.v4.app.Fragment tap(Activity main, int tab) throws Exception {
        // Clicks the tab's view, then reads the fragment on top after Start.follow.
        main.findViewById(tab).performClick();
        return Start.top(Start.follow(main));
    }

    /** Taps a tile of the application grid showing and answers the screen it opens. */
    private static android.support.v4.app.Fragment tile(Activity main, int position) throws Exception {
        // The grid is looked up in the current top fragment, so the index refers to the grid of
        // the screen now showing.
        AdapterView<?> grid = (AdapterView<?>) Start.top(main).getView().findViewById(R.id.application);
        // The child at that position is passed as the clicked view, and the position doubles as
        // the item id.
        grid.performItemClick(grid.getChildAt(position), position, position);
        return Start.top(Start.follow(main));
    }

    /**
     * Builds a DownloadItem with only its url, file name and state set, ready to be stored through
     * DownloadDao.
     */
    private static DownloadItem download(String url, String name, int state) {
        DownloadItem item = new DownloadItem();
        item.setDownloadUrl(url);
        item.setFileName(name);
        item.setDownloadState(state);
        return item;
    }
}
