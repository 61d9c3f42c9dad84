/*
 * Robolectric tests that drive the office sales queries through their screens. Each test logs in
 * as u1 and opens a tile of the office grid. It fills the query form with dates, a department and,
 * where needed, a customer code or goods, then taps next and compares the rows of the list
 * fragment that follows. Many tests then tap a row and check the detail list. The private helpers
 * at the bottom do the interaction: office and tile move through the grids, dates and pick drive
 * the date dialog, department waits for the spinner's entries, and rows waits for a list to fill
 * before turning each row into one space-joined string.
 */
package com.elvinex.lg_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.fragment.ChooseCrmGoodsFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfBillSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfBillSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfBillSaleMainFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfFundSaleBalaFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfFundSaleBalaMainFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfFundSaleFirstFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfFundSaleReceDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfFundSaleReceFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfFundSaleReceMainFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfInvoSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfInvoSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfSendSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfSendSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfSendSaleMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 办公平台 (业务应用 tab): 发货明细, 我的提单, 开票记录, 资金查询, run by staff u1 (section S01, department D01).
 */
@RunWith(RobolectricTestRunner.class)
public class OfficeSaleTest {

    @Test
    public void sendQueryListsTheDepartmentsShipmentsThenTheirDetail() throws Exception {
        Activity main = office(0);
        // November 1 to 29 spans 28 days, which is inside the 31-day limit that the next test
        // probes.
        dates(main, 1, 29);
        department(main, 0);
        click(main, R.id.next);
        assertTrue(Start.top(main) instanceof CrmOfSendSaleFragment);
        assertEquals(Arrays.asList("热轧卷板 120.5 5 苏A12345 江苏 王五商贸 销售一科",
                "冷轧薄板 88.2 4 浙B66881 浙江 江南钢材 销售一科"), rows(main));
        // The first data row is tapped; row adds the list's header count so that index 0 means the
        // first result and not a header.
        row(main, 0);
        assertTrue(Start.top(main) instanceof CrmOfSendSaleDetailFragment);
        assertEquals(Arrays.asList("20261105 苏A12345 有 3.0*1500*C 热轧卷板 60.2 2 江苏",
                "20261105 苏A12345 无 4.0*1500*C 热轧卷板 60.3 3 江苏"), rows(main));
    }

    @Test
    public void queryFormWantsDatesWithinOneMonthAndADepartment() throws Exception {
        Activity main = office(0);
        // With no dates set, next must stop at the date toast before the range or department
        // checks are reached.
        click(main, R.id.next);
        assertEquals("请输入查询开始时间、结束时间", ShadowToast.getTextOfLatestToast());
        // Calendar is lenient, so day 33 of November rolls over to December 3 and the span exceeds
        // 31 days.
        dates(main, 1, 33);
        click(main, R.id.next);
        assertEquals("查询日期不能超过31天！", ShadowToast.getTextOfLatestToast());
        dates(main, 1, 29);
        click(main, R.id.next);
        assertEquals("请选择科室", ShadowToast.getTextOfLatestToast());
        // After each refused tap the query form is still the fragment on top.
        assertTrue(Start.top(main) instanceof CrmOfSendSaleMainFragment);
        // the section's departments, the second chosen: its code filters
        View form = Start.top(main).getView();
        department(main, 1);
        // The staff user's section offers exactly two departments here; the chief test below
        // expects three.
        assertEquals(2, ((Spinner) form.findViewById(R.id.sksmc)).getAdapter().getCount());
        click(main, R.id.next);
        // Only the second department's shipment comes back, so the chosen department's code
        // narrows the query.
        assertEquals(Arrays.asList("镀锌板 60.0 3 沪C90210 上海 华东物资 销售二科"), rows(main));
    }

    @Test
    public void chiefChoosesAmongTheDepartmentsOfHisWholeDepartment() throws Exception {
        Activity main = Start.login("u1", "123456");
        // The post is changed after login and before the form opens, so the department list is
        // built for a 部长 and not for staff.
        App.userpostnum = "部长";
        Activity office = tile(tile(main, 2), 0);
        View form = Start.top(office).getView();
        click(office, R.id.ts);
        final Spinner spinner = (Spinner) form.findViewById(R.id.sksmc);
        // The spinner's entries arrive after the tap, so the count is read only once its adapter
        // reports three.
        CrmTestServer.idleUntil(() -> spinner.getAdapter().getCount() == 3);
        assertEquals(3, spinner.getAdapter().getCount());
    }

    @Test
    public void billQueryTakesTheGoodsChosenInThePicker() throws Exception {
        Activity main = office(1);
        dates(main, 1, 29);
        department(main, 0);
        View form = Start.top(main).getView();
        click(main, R.id.prod_name);
        AdapterView<?> chips = (AdapterView<?>) form.findViewById(R.id.visit_person);
        // With no goods chosen, position 0 of the chip list is the add tile, and its parent view
        // carries the click that opens the picker.
        chips.getAdapter().getView(0, null, chips).findViewById(R.id.parent).performClick();
        Start.follow(main);

        assertTrue(Start.top(main) instanceof ChooseCrmGoodsFragment);
        View chooser = Start.top(main).getView();
        ListView goods = (ListView) chooser.findViewById(R.id.ListView);
        // Goods are sorted by initial letter, and the letter shows only on the first entry of each
        // group: 冷轧卷 follows 冷轧薄板 with no L.
        assertEquals(Arrays.asList("C 彩涂板 CTB05", "D 镀锌板 DXB03", "L 冷轧薄板 LZB02", "冷轧卷 LZJ06",
                "R 热轧卷板 RZJ01", "Z 中厚板 ZHB04"), rows(goods));
        // 'R' maps to slot 17 of the sidebar, so the first R entry, at index 4, becomes the list's
        // selection.
        touch(chooser.findViewById(R.id.sidebar), 'R');
        assertEquals("R", ((TextView) chooser.findViewById(R.id.tv_dialog)).getText().toString());
        assertEquals(4, goods.getSelectedItemPosition());
        goods.getAdapter().getView(4, null, goods).performClick();
        // Two goods are picked by tapping rows built fresh by the adapter: 热轧卷板 at 4 and 冷轧薄板 at
        // 2.
        goods.getAdapter().getView(2, null, goods).performClick();
        ((EditText) chooser.findViewById(R.id.product_search)).setText("镀板");
        // The search 镀板 matches 镀锌板 even though it is not a contiguous part of that name.
        assertEquals(Arrays.asList("D 镀锌板 DXB03"), rows(goods));
        goods.getAdapter().getView(0, null, goods).performClick();
        RecyclerView picked = (RecyclerView) chooser.findViewById(R.id.choose_person);
        // Three goods are now picked: the two tapped rows and 镀锌板 from the filtered list.
        assertEquals(3, picked.getAdapter().getItemCount());
        chooser.findViewById(R.id.include_title_right_text).performClick();
        Start.follow(main);

        // back in the form: 热轧卷板, 冷轧薄板, 镀锌板 and the add tile; a tapped chip goes
        assertTrue(Start.top(main) instanceof CrmOfBillSaleMainFragment);
        // Four chips means the three goods plus the add tile at the end.
        assertEquals(4, chips.getAdapter().getCount());
        chips.getAdapter().getView(1, null, chips).findViewById(R.id.parent).performClick();
        // Tapping 冷轧薄板's chip removed it, and the add tile yields an empty string because it shows
        // no text.
        assertEquals(Arrays.asList("热轧卷板 删除", "镀锌板 删除", ""), rows(chips));
        // the add tile opens the picker again; backing out of it keeps both goods
        chips.getAdapter().getView(2, null, chips).findViewById(R.id.parent).performClick();
        Start.follow(main);
        assertTrue(Start.top(main) instanceof ChooseCrmGoodsFragment);
        main.onBackPressed();
        Start.follow(main);
        click(main, R.id.next);
        assertTrue(Start.top(main) instanceof CrmOfBillSaleFragment);
        // The result has one row for each of the two remaining goods.
        assertEquals(Arrays.asList("王五商贸 96.40 热轧卷板 3.0*1500", "王五商贸 33.75 镀锌板 0.8*1000"), rows(main));
        row(main, 0);
        assertTrue(Start.top(main) instanceof CrmOfBillSaleDetailFragment);
        assertEquals(Arrays.asList("48.10 销售一科 热轧卷板 南京 有 热轧 3.0*1500 20261103 王五商贸",
                "48.30 销售一科 热轧卷板 苏州 无 热轧 3.0*1500 20261105 王五商贸"), rows(main));
    }

    @Test
    public void billQueryCountsTheCustomerCodeOnlyWhileTicked() throws Exception {
        Activity main = office(1);
        dates(main, 1, 29);
        department(main, 0);
        View form = Start.top(main).getView();
        ((EditText) form.findViewById(R.id.balance_user_code)).setText("C0002");
        click(main, R.id.next);
        // The code is typed but the box is not ticked, so it is ignored and all three rows of the
        // department come back.
        assertEquals(3, rows(main).size());
        // The result's back button returns to the same form, so the form view captured earlier
        // still holds the typed code.
        Start.top(main).getView().findViewById(R.id.back).performClick();
        Start.follow(main);
        ((CheckBox) form.findViewById(R.id.usercheckbox)).setChecked(true);
        click(main, R.id.next);
        // Once ticked, the code C0002 narrows the result to that customer's single bill.
        assertEquals(Arrays.asList("江南钢材 52.10 冷轧薄板 1.0*1250"), rows(main));
    }

    @Test
    public void invoiceQueryListsInvoicesOfTheTypedCustomerThenTheirDetail() throws Exception {
        Activity main = office(2);
        dates(main, 1, 29);
        department(main, 0);
        View form = Start.top(main).getView();
        ((CheckBox) form.findViewById(R.id.usercheckbox)).setChecked(true);
        ((EditText) form.findViewById(R.id.balance_user_code)).setText("C0001");
        click(main, R.id.next);
        assertTrue(Start.top(main) instanceof CrmOfInvoSaleFragment);
        assertEquals(Arrays.asList("王五商贸 C0001 销售一科 FP20261106001 20261106 96.40 5 385600.00 44361.06 增值税专用发票"),
                rows(main));
        row(main, 0);
        assertTrue(Start.top(main) instanceof CrmOfInvoSaleDetailFragment);
        assertEquals(Arrays.asList("22134.51 192400.00 4000.00 2 48.10 3.0*1500 有 热轧卷板 销售一科 王五商贸",
                "22226.55 193200.00 4000.00 3 48.30 4.0*1500 无 热轧卷板 销售一科 王五商贸"), rows(main));
    }

    @Test
    public void fundQueryShowsTheDepartmentsAmountsByType() throws Exception {
        Activity main = office(3);
        // Tile 3 shows its amounts at once, with no query form in between.
        assertTrue(Start.top(main) instanceof CrmOfFundSaleFirstFragment);
        assertEquals(Arrays.asList("销售部 现款 125000.5 王五商贸", "销售部 承兑 80000.0 王五商贸", "销售部 信用 50000.0 江南钢材"),
                rows(main));
    }

    @Test
    public void balanceAndReceiptQueriesWorkWhenStarted() throws Exception {
        Activity main = office(3);
        ((SupportFragment) Start.top(main)).start(CrmOfFundSaleBalaMainFragment.newInstance());
        Start.follow(main);
        click(main, R.id.next);
        // The balance form is checked for a department without any dates being set first, so dates
        // are not the first rule it applies.
        assertEquals("请选择科室", ShadowToast.getTextOfLatestToast());
        department(main, 0);
        View form = Start.top(main).getView();
        ((CheckBox) form.findViewById(R.id.usercheckbox)).setChecked(true);
        ((EditText) form.findViewById(R.id.balance_user_code)).setText("C0002");
        click(main, R.id.next);
        assertTrue(Start.top(main) instanceof CrmOfFundSaleBalaFragment);
        assertEquals(Arrays.asList("C0002 江南钢材 承兑 销售一科 80000.00"), rows(main));

        ((SupportFragment) Start.top(main)).start(CrmOfFundSaleReceMainFragment.newInstance());
        Start.follow(main);
        dates(main, 1, 29);
        department(main, 0);
        click(main, R.id.next);
        assertTrue(Start.top(main) instanceof CrmOfFundSaleReceFragment);
        assertEquals(Arrays.asList("C0001 王五商贸 300000.00 1200.00 销售一科 现款", "C0002 江南钢材 150000.00 0.00 销售一科 承兑"),
                rows(main));
        row(main, 0);
        assertTrue(Start.top(main) instanceof CrmOfFundSaleReceDetailFragment);
        assertEquals(Arrays.asList("C0001 王五商贸 K0101 200000.00 200000.00 800.00 CNY HK20261104001 现款 20261104 电汇",
                "C0001 王五商贸 K0101 100000.00 100000.00 400.00 CNY HK20261112002 现款 20261112 电汇"), rows(main));
    }

    /** Logs in as staff u1, taps 办公平台 on the 业务应用 tab, then the tile at the given position. */
    private static Activity office(int tile) throws Exception {
        // Tile 2 of the first screen leads to the office grid, and the tile parameter then picks
        // the query inside it.
        return tile(tile(Start.login("u1", "123456"), 2), tile);
    }

    private static Activity tile(Activity main, int position) throws Exception {
        AdapterView<?> grid = (AdapterView<?>) Start.top(main).getView().findViewById(R.id.application);
        // getChildAt counts only the laid-out children, so the position matches the adapter
        // position only while the grid is unscrolled; the position is also passed as the id.
        grid.performItemClick(grid.getChildAt(position), position, position);
        // The screen reached by the click is returned so that calls can be chained, as office
        // does.
        return Start.follow(main);
    }

    /** Clicks the view of the fragment showing and lets the screen settle. */
    private static void click(Activity main, int id) throws Exception {
        Start.top(main).getView().findViewById(id).performClick();
        // Following after the click lets a fragment pushed by the click be the one that Start.top
        // returns next.
        Start.follow(main);
    }

    /** Picks 2026-11-01 as start and the given day of November (past its end: into December) as end. */
    private static void dates(Activity main, int startDay, int endDay) {
        pick(main, R.id.start_time, startDay);
        pick(main, R.id.end_time, endDay);
    }

    private static void pick(Activity main, int id, int day) {
        Start.top(main).getView().findViewById(id).performClick();
        // The main looper is idled so the date dialog is shown before ShadowDialog.getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = Start.find(dialog.getWindow().getDecorView(), DatePicker.class);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Month 10 is November, because Calendar months start at 0; a day past the 30th rolls into
        // December.
        calendar.set(2026, 10, day);
        // The fields are read back from the Calendar so that a rolled-over day, for example 33,
        // reaches the picker as December 3 and not as an invalid date.
        picker.updateDate(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH),
                calendar.get(java.util.Calendar.DAY_OF_MONTH));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A second idle runs the positive button's listener, so the chosen date is written into
        // the form before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps 选择科室 and chooses the department at the given position of the spinner. */
    private static void department(Activity main, final int position) throws Exception {
        click(main, R.id.ts);
        final Spinner spinner = (Spinner) Start.top(main).getView().findViewById(R.id.sksmc);
        // Waiting until the count exceeds the position means position 1 needs two entries, so
        // setSelection never points past the list.
        CrmTestServer.idleUntil(() -> spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        // Following lets the spinner's selection listener run before the form is used.
        Start.follow(main);
    }

    /** Touches the side bar at the given letter. */
    private static void touch(View sidebar, char letter) {
        // The sidebar has 27 equal slots, A to Z and then '#', so 'R' is slot 17 and '#' is slot
        // 26.
        int index = letter == '#' ? 26 : letter - 'A';
        // The touch lands in the middle of the slot: for 'R' that is height × 17.5 / 27.
        float y = sidebar.getHeight() * (index + 0.5f) / 27;
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, which is enough for the letter popup and the list's selection
        // that the test reads straight after.
        sidebar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of the list of the fragment showing, once its answer has come. */
    private static List<String> rows(Activity main) throws Exception {
        final ListView list = (ListView) Start.top(main).getView().findViewById(R.id.lv);
        // The wait ends only once at least one non-null row exists, so this helper never returns
        // an empty list.
        CrmTestServer.idleUntil(() -> list.getAdapter() != null && !rows(list).isEmpty());
        return rows(list);
    }

    /** The visible texts of each row of the list. */
    private static List<String> rows(AdapterView<?> list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) != null) {
                // A null convertView makes the adapter build a new row for every item, so the
                // texts come from the adapter and not from what the list has laid out.
                View row = list.getAdapter().getView(i, null, list);
                // The row's texts are joined with single spaces, which is the format of the
                // expected strings in the tests.
                rows.add(String.join(" ", Start.texts(row, new ArrayList<String>())));
            }
        }
        return rows;
    }

    /** Taps the row of the list of the fragment showing. */
    private static void row(Activity main, int row) throws Exception {
        ListView list = (ListView) Start.top(main).getView().findViewById(R.id.lv);
        int position = row + list.getHeaderViewsCount();
        // No view is passed; the click reaches the list's item listener with the header-adjusted
        // position and the adapter's id for it.
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
        Start.follow(main);
    }
}
