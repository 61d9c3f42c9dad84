/*
 * Logs in as a salesman or section head, walks the tiles of the tab_trust tab by their names, and
 * checks the customer lists, details and report rows the app shows. Navigation goes through tap,
 * back and Start.follow. Lists that fill after a query are awaited with CrmTestServer.idleUntil
 * inside shown, rows and report before they are read. Each test assigns the shared main field at
 * login, and JUnit makes a new instance per test, so no screen carries over between tests. Form
 * input goes through press, which idles the main looper on both sides of a click, and through
 * pickDate and chooseDepartment for the date and department controls.
 */
package com.elvinex.lg_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.elvinex.lg_app.base.bean.ModelInfo;
import com.elvinex.lg_app.module.application.fragment.CrmEpCompSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmEpCompSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmEpPoolSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmEpRelaSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmEpRelaSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmEpUserSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmEpUserSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReCustmSaleCityFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReCustmSaleDeptFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReCustmSaleEmplFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReCustmSaleNewMonthFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReCustmSaleProvFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReCustmSaleTypeFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReOrdeSaleAmtFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReOrdeSaleSettleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReOrdeSaleShipFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReReceSaleDeptFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReReceSaleMonthFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReReceSalePayBackFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReReimSaleMonthFragment;
import com.elvinex.lg_app.module.application.fragment.CrmReReimSaleTotalFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jobs of 客户管理 (customer management) and 统计报表 (reports), run from the tiles of the 业务应用 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerManageReportTest {

    /**
     * Main screen of the current login; every helper navigates from it and reads its top fragment.
     */
    private Activity main;

    @Test
    public void customerInfoListsTheUsersCustomersAndOpensTheDetail() throws Exception {
        main = Start.login("u1", "123456");
        // No filter box is checked, so the list holds all of u1's customers.
        search("客户信息", 0, 0, null);
        Fragment list = shown(CrmEpUserSaleFragment.class);
        // Four rows are expected; row 1 shows name, number and English name in that order.
        List<List<String>> rows = rows(list, 4);
        assertEquals(Arrays.asList("南京华东钢材贸易有限公司", "KH1001", "Nanjing Huadong Steel Trading"), rows.get(1));
        assertEquals(Arrays.asList("苏州恒通机械制造有限公司", "无锡金鼎建材有限公司"), Arrays.asList(rows.get(2).get(0), rows.get(3).get(0)));
        // The third row's detail must show its number, name, phone and status.
        assertDetail(list, 2, CrmEpUserSaleDetailFragment.class, "KH1002", "苏州恒通机械制造有限公司", "0512-65432108", "意向客户");
    }

    @Test
    public void aHeadOfSectionPicksASectionOfTheDepartment() throws Exception {
        main = Start.login("u3", "123456");
        tap("客户管理", "客户信息");
        View form = Start.top(main).getView();
        // Checking keshicheckbox loads the department's sections into the radio group rg.
        press(form, R.id.keshicheckbox);
        final RadioGroup sections = (RadioGroup) form.findViewById(R.id.rg);
        // The sections arrive after the click, so the test waits until the group has buttons.
        CrmTestServer.idleUntil(() -> sections.getChildCount() > 0);
        assertEquals(Arrays.asList("销售一科", "销售二科"), Start.texts(sections, new ArrayList<String>()));
        ((RadioButton) sections.getChildAt(1)).setChecked(true);
        // Checking a button copies its label into kstv.
        assertEquals("销售二科", ((TextView) form.findViewById(R.id.kstv)).getText().toString());
        press(form, R.id.next);
        // The search then lists that section's single customer.
        assertEquals("镇江长江船舶配件有限公司", rows(shown(CrmEpUserSaleFragment.class), 1).get(0).get(0));
    }

    @Test
    public void contactsOfACustomerAndTheirDetail() throws Exception {
        main = Start.login("u1", "123456");
        // The sale box filters contacts by the company name typed into balance.
        search("联系人", R.id.sale, R.id.balance, "南京华东钢材贸易有限公司");
        Fragment list = shown(CrmEpRelaSaleFragment.class);
        List<List<String>> rows = rows(list, 2);
        // Row fields run customer number, contact number, name, company and owning user.
        assertEquals(Arrays.asList("KH1001", "LX1001", "陈明", "南京华东钢材贸易有限公司", "u1"), rows.get(0));
        assertEquals("刘芳", rows.get(1).get(2));
        assertDetail(list, 1, CrmEpRelaSaleDetailFragment.class, "LX1002", "刘芳", "财务部", "财务主管", "13905167788");
    }

    @Test
    public void thePoolShowsTheDepartmentsCustomersWithoutASalesman() throws Exception {
        main = Start.login("u1", "123456");
        search("客户公共池", 0, 0, null);
        // The pool holds two customers; fields are number, name, code, type, stage and a date.
        List<List<String>> rows = rows(shown(CrmEpPoolSaleFragment.class), 2);
        assertEquals(Arrays.asList("KH3001", "合肥新力重工有限公司", "C3001", "潜在客户", "初步接触", "20260912"), rows.get(0));
        assertEquals("芜湖顺达物流有限公司", rows.get(1).get(1));
    }

    @Test
    public void aCompetitorByNumberAndItsDetail() throws Exception {
        main = Start.login("u1", "123456");
        // The competitor search filters on the number typed into the contact field.
        search("竞争对手", R.id.usercheckbox, R.id.contact, "DS1002");
        Fragment list = shown(CrmEpCompSaleFragment.class);
        assertEquals(Arrays.asList("u1", "苏州恒通机械制造有限公司", "新厂房钢构", "年产1900万吨", "H型钢、板材", "马鞍山钢铁股份有限公司", "DS1002"),
                rows(list, 1).get(0));
        assertDetail(list, 0, CrmEpCompSaleDetailFragment.class, "马鞍山钢铁股份有限公司", "型钢品种全", "运输成本高", "突出本地库存");
    }

    @Test
    public void customerReportsCountTheUsersCustomers() throws Exception {
        main = Start.login("u1", "123456");
        // Each report sits in the grid reached through 统计报表 and then 客户管理; back returns to that
        // grid, so each later tap needs only the report's name.
        tap("统计报表", "客户管理", "省份分布");
        // Totals are matched exactly: the department and employee totals below carry two trailing
        // spaces, the others none.
        assertEquals(Arrays.asList("张三", "江苏省", "12"), report(CrmReCustmSaleProvFragment.class, 3, "20").get(0));
        back();
        tap("城市分布");
        assertEquals(Arrays.asList("张三", "合肥市", "5"), report(CrmReCustmSaleCityFragment.class, 3, "15").get(2));
        back();
        tap("每月新增");
        assertEquals(Arrays.asList("张三", "2026-11", "5"), report(CrmReCustmSaleNewMonthFragment.class, 3, "10").get(1));
        back();
        tap("部门分布");
        assertEquals(Arrays.asList("销售二科", "6"), report(CrmReCustmSaleDeptFragment.class, 2, "20  ").get(1));
        back();
        tap("员工分布");
        assertEquals(Arrays.asList("孙丽", "7"), report(CrmReCustmSaleEmplFragment.class, 3, "20  ").get(2));
    }

    @Test
    public void theTypeReportQueriesTheChosenCategory() throws Exception {
        main = Start.login("u1", "123456");
        tap("统计报表", "客户管理", "客户类型");
        assertEquals(Arrays.asList("王刚", "潜在客户", "2"), report(CrmReCustmSaleTypeFragment.class, 2, "6  ").get(1));
        View form = Start.top(main).getView();
        ((Spinner) form.findViewById(R.id.top)).setSelection(2);
        press(form, R.id.select);
        // The old total is already non-empty, so the wait is for the new text itself; report's own
        // wait would otherwise pass on the stale value.
        CrmTestServer.idleUntil(() -> "13  ".equals(((TextView) form.findViewById(R.id.sum)).getText().toString()));
        assertEquals(Arrays.asList("孙丽", "成交客户", "5"), report(CrmReCustmSaleTypeFragment.class, 2, "13  ").get(1));
    }

    @Test
    public void reimbursementReportsOfTheLastTwelveMonths() throws Exception {
        main = Start.login("u1", "123456");
        tap("统计报表", "费用报销", "月度报销");
        // the seeds of the user's department (approval month or date, name, amount): those of the last twelve months show
        List<List<String>> months = new ArrayList<>();
        // Which seeds count depends on the day the test runs, so the expected rows and total are
        // computed rather than fixed, and the list may be empty.
        double sum = 0;
        for (String[] seed : new String[][]{{"202603", "张三", "1250.50"}, {"202608", "张三", "860.00"},
                {"202612", "张三", "2300.00"}, {"202506", "张三", "999.00"}}) {
            if (inLastTwelveMonths(seed[0])) {
                months.add(Arrays.asList(seed[1], seed[0], seed[2]));
                sum += Double.parseDouble(seed[2]);
            }
        }
        // The total is String.valueOf of the double sum, so 1250.50 plus 860.00, for example, is
        // expected as 2110.5 with no padding; the total report below appends two spaces.
        assertEquals(months, report(CrmReReimSaleMonthFragment.class, months.size(), String.valueOf(sum)));
        back();
        tap("报销总额");
        List<List<String>> totals = new ArrayList<>();
        sum = 0;
        for (String[] seed : new String[][]{{"20261130", "张三", "4410.50"}, {"20261130", "王刚", "1820.00"},
                {"20261130", "孙丽", "3265.80"}, {"20250630", "王刚", "2100.00"}}) {
            // Day seeds go through the same window test as the month seeds.
            if (inLastTwelveMonths(seed[0])) {
                totals.add(Arrays.asList(seed[1], seed[2]));
                sum += Double.parseDouble(seed[2]);
            }
        }
        assertEquals(totals, report(CrmReReimSaleTotalFragment.class, totals.size(), sum + "  "));
    }

    /** Whether a month (yyyyMM) or day (yyyyMMdd) lies between the day a year ago and today */
    private static boolean inLastTwelveMonths(String date) {
        // Today in the same digit form, so for strings of equal length string order is date order.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // A year ago keeps month and day and lowers the year by one; on a leap day this gives a
        // day that does not exist, which still compares correctly as a string.
        String yearAgo = (Integer.parseInt(today.substring(0, 4)) - 1) + today.substring(4);
        // Six-digit months compare against eight-digit days by prefix: the current month is a
        // prefix of today and sorts below it, so it counts, while the month of yearAgo sorts below
        // yearAgo and is left out.
        return date.compareTo(yearAgo) >= 0 && date.compareTo(today) <= 0;
    }

    @Test
    public void receiptReportsShowTheirRows() throws Exception {
        main = Start.login("u1", "123456");
        tap("统计报表", "回款记录", "月度走势");
        // The monthly trend shows four rows of month, payment type and amount.
        assertEquals(Arrays.asList("2026-10", "承兑", "120000.00"), rows(shown(CrmReReceSaleMonthFragment.class), 4).get(1));
        back();
        tap("大客户排行");
        assertEquals(Arrays.asList("南京华东钢材贸易有限公司", "1286000.00"), rows(shown(CrmReReceSalePayBackFragment.class), 3).get(0));
        back();
        // The second back leaves the receipt grid for the report categories, where 业绩考核 is.
        back();
        tap("业绩考核", "部门业绩");
        assertEquals(Arrays.asList("销售二科", "2026-11", "318200.00"), rows(shown(CrmReReceSaleDeptFragment.class), 3).get(2));
    }

    @Test
    public void theAmountRankingWantsDatesWithinThirtyOneDaysAndADepartment() throws Exception {
        main = Start.login("u1", "123456");
        tap("统计报表", "合同订单", "提单额排行");
        View form = Start.top(main).getView();
        // The form checks both dates first, then a span of at most 31 days, then a department.
        press(form, R.id.next);
        assertEquals("请输入查询开始时间、结束时间", ShadowToast.getTextOfLatestToast());
        pickDate(form, R.id.start_time, 2026, 11, 1);
        // From the first of one month to the fifteenth of the next is 44 days, over the limit.
        pickDate(form, R.id.end_time, 2026, 12, 15);
        press(form, R.id.next);
        assertEquals("查询日期不能超过31天！", ShadowToast.getTextOfLatestToast());
        // Ending on the 30th of the start month brings the span down to 29 days.
        pickDate(form, R.id.end_time, 2026, 11, 30);
        press(form, R.id.next);
        assertEquals("请选择科室", ShadowToast.getTextOfLatestToast());
        chooseDepartment(form, 0);
        press(form, R.id.next);
        Fragment ranking = shown(CrmReOrdeSaleAmtFragment.class);
        List<List<String>> rows = rows(ranking, 3);
        assertEquals(Arrays.asList("u1", "南京华东钢材贸易有限公司", "586400.000", "128.560"), rows.get(0));
        // Totals are read as weight, then amount.
        assertEquals(Arrays.asList("221.085", "997750.500"), totals(ranking));
    }

    @Test
    public void theWeightRankingAndTheShipmentsOfADepartment() throws Exception {
        main = Start.login("u1", "123456");
        tap("统计报表", "合同订单", "提单重量排行");
        // The weight ranking uses department 1 of the spinner; the shipments below use department
        // 0.
        queryNovember(1);
        Fragment ranking = shown(CrmReOrdeSaleSettleFragment.class);
        assertEquals(Arrays.asList("u1", "芜湖顺达物流有限公司", "76000.000", "17.300"), rows(ranking, 1).get(0));
        assertEquals(Arrays.asList("17.300", "76000.000"), totals(ranking));
        back();
        // The two backs leave the ranking and then its form, returning to the grid of order
        // reports.
        back();
        tap("出货统计");
        queryNovember(0);
        Fragment shipments = shown(CrmReOrdeSaleShipFragment.class);
        List<List<String>> rows = rows(shipments, 2);
        // Shipment rows give product, date, weight and amount.
        assertEquals(Arrays.asList("热轧卷板 Q235B 4.75", "20261120", "70.125", "312750.50"), rows.get(1));
        assertEquals(Arrays.asList("198.685", "899150.500"), totals(shipments));
    }

    /** 客户管理, the tile, the box checked and its field filled in (none when box is 0), 查询 */
    private void search(String tile, int box, int field, String text) throws Exception {
        tap("客户管理", tile);
        View form = Start.top(main).getView();
        // A zero box means no filter, and field and text are then ignored.
        if (box != 0) {
            ((CheckBox) form.findViewById(box)).setChecked(true);
            ((EditText) form.findViewById(field)).setText(text);
        }
        press(form, R.id.next);
    }

    /** Taps the tiles one after the other, from the 业务应用 tab */
    private void tap(String... names) throws Exception {
        // Each call first taps tab_trust, then looks each name up in the grid of whatever fragment
        // is on top, so a single name carries on from the grid back() returned to.
        main.findViewById(R.id.tab_trust).performClick();
        Start.follow(main);
        for (String name : names) {
            GridView grid = (GridView) Start.top(main).getView().findViewById(R.id.application);
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                // Names must match exactly and the loop does not stop at a match; an unknown name
                // clicks nothing, and the wrong screen is then caught by shown.
                if (((ModelInfo) grid.getAdapter().getItem(i)).name.equals(name)) {
                    grid.performItemClick(null, i, i);
                }
            }
            Start.follow(main);
        }
    }

    private Fragment shown(final Class<? extends Fragment> type) throws Exception {
        // Waits for an instance of the type, then asserts the exact class, so a subclass on top
        // fails.
        CrmTestServer.idleUntil(() -> type.isInstance(Start.top(main)));
        assertEquals(type, Start.top(main).getClass());
        return Start.top(main);
    }

    /** The texts of each row of the fragment's list, once it shows the given number of rows */
    private List<List<String>> rows(Fragment fragment, int count) throws Exception {
        final ListView lv = (ListView) fragment.getView().findViewById(R.id.lv);
        // Waits for at least count data rows, then reads every row and insists on exactly count,
        // so extra rows fail too.
        CrmTestServer.idleUntil(() -> items(lv) >= count);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < items(lv); i++) {
            // Each row is built by the adapter with no recycled view, at the row index shifted
            // past the header rows.
            rows.add(Start.texts(lv.getAdapter().getView(lv.getHeaderViewsCount() + i, null, lv), new ArrayList<String>()));
        }
        assertEquals(rows.toString(), count, rows.size());
        return rows;
    }

    private static int items(ListView lv) {
        // A list with no adapter yet counts as empty; a wrapped header adapter's count includes
        // headers and footers, so both are taken off.
        return lv.getAdapter() == null ? 0 : lv.getAdapter().getCount() - lv.getHeaderViewsCount() - lv.getFooterViewsCount();
    }

    /** The rows of a report, once its total shows */
    private List<List<String>> report(Class<? extends Fragment> type, int count, String sum) throws Exception {
        final TextView total = (TextView) shown(type).getView().findViewById(R.id.sum);
        // An empty total means the query has not answered yet.
        CrmTestServer.idleUntil(() -> total.getText().length() > 0);
        assertEquals(sum, total.getText().toString());
        // Reads the fragment on top at that moment, which shown has just confirmed is the report.
        return rows(Start.top(main), count);
    }

    /** The title bar's back */
    private void back() throws Exception {
        Start.top(main).getView().findViewById(R.id.back).performClick();
        Start.follow(main);
    }

    /** Clicks the view (once the click that went before it has settled: the binder drops a click that follows at once) */
    private static void press(View form, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the date picker of the view and sets the date */
    private void pickDate(View form, int id, int year, int month, int day) {
        press(form, id);
        List<DatePicker> pickers = new ArrayList<>();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), DatePicker.class, pickers);
        // DatePicker months are zero-based, so the calendar month is lowered by one.
        pickers.get(0).updateDate(year, month - 1, day);
        // The dialog's positive button applies the date to the form.
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
    }

    private static <V extends View> void find(View view, Class<V> type, List<V> found) {
        // Depth-first search; a matching view is not searched further, so any match nested inside
        // it is skipped.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** On the form showing: November 2026, the department of the spinner, 查询 */
    private void queryNovember(int department) throws Exception {
        View form = Start.top(main).getView();
        pickDate(form, R.id.start_time, 2026, 11, 1);
        pickDate(form, R.id.end_time, 2026, 11, 30);
        chooseDepartment(form, department);
        press(form, R.id.next);
    }

    /** 选择科室, then the department of the spinner */
    private void chooseDepartment(View form, int position) throws Exception {
        press(form, R.id.ts);
        Spinner departments = (Spinner) form.findViewById(R.id.sksmc);
        // The tap on ts before this opens the department choice, and the spinner's position picks
        // the department.
        departments.setSelection(position);
        // Follow lets the selection's work, and any screen it starts, run before the query.
        Start.follow(main);
    }

    /** Total weight, total amount */
    private static List<String> totals(Fragment fragment) {
        return Arrays.asList(((TextView) fragment.getView().findViewById(R.id.zzl)).getText().toString(),
                ((TextView) fragment.getView().findViewById(R.id.zje)).getText().toString());
    }

    /** Taps the row of the list: the detail opens and shows the texts */
    private void assertDetail(Fragment list, int row, Class<? extends Fragment> type, String... texts) throws Exception {
        ListView lv = (ListView) list.getView().findViewById(R.id.lv);
        // The position is shifted past the header rows, while the id stays the plain row index.
        lv.performItemClick(null, lv.getHeaderViewsCount() + row, row);
        Start.follow(main);
        // The detail screen lays its fields out as a one-row list, whose texts must include all
        // given values in any order.
        List<String> detail = rows(shown(type), 1).get(0);
        assertTrue(detail.toString(), detail.containsAll(Arrays.asList(texts)));
    }
}
