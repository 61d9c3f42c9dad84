package com.elvinex.lg_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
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
import com.elvinex.lg_app.module.application.fragment.CrmAsFundCustFragment;
import com.elvinex.lg_app.module.application.fragment.CrmAsInvoCustDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmAsInvoCustFragment;
import com.elvinex.lg_app.module.application.fragment.CrmAsInvoCustMainFragment;
import com.elvinex.lg_app.module.application.fragment.CrmAsPayCustDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmAsPayCustFragment;
import com.elvinex.lg_app.module.application.fragment.CrmAsSendCustDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmAsSendCustFragment;
import com.elvinex.lg_app.module.application.fragment.CrmAsSendCustMainFragment;
import com.elvinex.lg_app.module.application.fragment.CustFlowActivity;

import me.yokeyword.fragmentation.SupportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 客户助手 (the customer's tab): 发货明细, 资金账查询, payments, 发票信息, as the customer c1 runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerAssistantTest {

    @Test
    public void shipmentsOfTheChosenFlowThenDetailByVehicleAndExport() throws Exception {
        Activity main = tile(0);
        pickDate(main, R.id.start_time, 2026, 12, 1);
        pickDate(main, R.id.end_time, 2026, 12, 15);
        assertEquals("上海,", chooseFlows(main, "华东", "上海"));
        click(main, R.id.next);
        Start.follow(main);
        assertTrue(Start.top(main) instanceof CrmAsSendCustFragment);
        // c1's loads of 上海 in the span, by product and vehicle, and their weight
        shows(main, "76.220", "下拉刷新", "热轧卷板", "51.420", "6.000", "沪A12345", "上海",
                "热轧卷板", "24.800", "2.000", "沪B54321", "上海");

        tapRow(main, R.id.lv, "沪A12345");
        Start.follow(main);
        assertTrue(Start.top(main) instanceof CrmAsSendCustDetailFragment);
        shows(main, "20261203", "20261206", "20261208", "沪B54321");
        click(main, R.id.stext);
        Spinner vehicles = (Spinner) Start.top(main).getView().findViewById(R.id.spin);
        assertEquals(2, vehicles.getCount());
        vehicles.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        click(main, R.id.select);
        Start.follow(main);
        shows(main, "沪B54321", "查询", "导出", "热轧卷板", "沪B54321", "下拉刷新",
                "Q235B", "3.0*1500*C", "热轧卷板", "24.8", "2", "20261208", "沪B54321", "上海");

        click(main, R.id.dao);
        assertEquals("导出完成，请去手机内存中查看", ShadowToast.getTextOfLatestToast());
        File[] files = Environment.getExternalStorageDirectory().listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName(), files[0].getName().matches("发货明细\\d{14}\\.xls"));
        Sheet sheet = Workbook.getWorkbook(files[0]).getSheet("发货明细");
        assertEquals(2, sheet.getRows());
        assertEquals("时间,车号,品名,牌号,规格,流向,件数,重量,20261208,沪B54321,热轧卷板,Q235B,3.0*1500*C,上海,2,24.8",
                cells(sheet.getRow(0)) + "," + cells(sheet.getRow(1)));
    }

    @Test
    public void shipmentFormNeedsBothDatesWithin31DaysAndTheFlowFilterIsOptional() throws Exception {
        Activity main = tile(0);
        refusesMissingDatesAndBadSpans(main, CrmAsSendCustMainFragment.class);

        // a checked parent checks its children, and only the children's names come back
        assertEquals("上海,杭州,", chooseFlows(main, "华东"));
        // unchecking the box drops the filter
        click(main, R.id.liuxiang);
        assertEquals("", ((TextView) main.findViewById(R.id.aaa)).getText().toString());
        pickDate(main, R.id.end_time, 2027, 1, 1);
        click(main, R.id.next);
        Start.follow(main);
        // 31 days: every flow of c1 in the span, not another customer's load, nor a load before it
        shows(main, "116.270", "上海", "杭州", "广州");
        assertFalse(texts(main).contains("苏E11223"));
    }

    @Test
    public void fundAccountsShowTheirAmountTypes() throws Exception {
        Activity main = tile(1);
        assertTrue(Start.top(main) instanceof CrmAsFundCustFragment);
        // c1's accounts only, amount types 0/3/6 by name
        shows(main, "下拉刷新", "X01", "华东销售部", "现款", "1250000.500", "X01", "华东销售部", "承兑", "800000.000",
                "X02", "华南销售部", "信用", "300000.000");
        assertFalse(texts(main).contains("96000.000"));
    }

    @Test
    public void paymentsStartedByACallerThenTheirDetail() throws Exception {
        Activity main = Start.login("c1", "123456");
        main.findViewById(R.id.tab_test).performClick();
        Start.follow(main);
        // nothing in the app starts the list: the 客户助手 root starts it as a caller would
        ((SupportFragment) Start.top(main)).start(CrmAsPayCustFragment.newInstance(App.usercode, "20261201", "20261215"));
        Start.follow(main);
        assertTrue(Start.top(main) instanceof CrmAsPayCustFragment);
        // c1's payments in the span, by sales department and amount type
        shows(main, "付款统计信息", "下拉刷新", "800000.000", "0.000", "华东销售部", "现款", "200000.000", "1800.000", "华东销售部", "承兑");
        assertFalse(texts(main).contains("华南销售部"));

        tapRow(main, R.id.lv, "承兑");
        Start.follow(main);
        assertTrue(Start.top(main) instanceof CrmAsPayCustDetailFragment);
        shows(main, "付款信息", "下拉刷新", "银行承兑汇票", "31300051-20261207", "CNY", "200000.000", "200000.000", "1800.000",
                "20261207", "华东销售部", "承兑");
        assertFalse(texts(main).contains("电汇"));
    }

    @Test
    public void invoicesOfTheSpanThenTheLinesOfOne() throws Exception {
        Activity main = tile(3);
        pickDate(main, R.id.start_time, 2026, 12, 1);
        pickDate(main, R.id.end_time, 2026, 12, 15);
        click(main, R.id.next);
        Start.follow(main);
        assertTrue(Start.top(main) instanceof CrmAsInvoCustFragment);
        // c1's invoices in the span, with their amounts and weights added up
        shows(main, "发票信息", "下拉刷新", "04418850", "华东销售部", "200577.000", "51.420", "王五商贸",
                "04418851", "华南销售部", "84640.000", "18.400", "王五商贸");
        assertFalse(texts(main).contains("04418790"));

        tapRow(main, R.id.lv, "04418850");
        Start.follow(main);
        assertTrue(Start.top(main) instanceof CrmAsInvoCustDetailFragment);
        shows(main, "发票详细信息", "下拉刷新", "25.320", "Q235B", "3.0*1500*C", "热轧卷板", "王五商贸", "3850.000", "97482.000",
                "11214.620", "吨", "0.130", "12月上旬", "26.100", "Q345B");
        assertFalse(texts(main).contains("SPCC"));
    }

    @Test
    public void invoiceFormNeedsBothDatesWithin31DaysAndTheNumberOnlyWhenChecked() throws Exception {
        Activity main = tile(3);
        refusesMissingDatesAndBadSpans(main, CrmAsInvoCustMainFragment.class);

        pickDate(main, R.id.end_time, 2026, 12, 15);
        ((EditText) main.findViewById(R.id.etCode)).setText("04418851");
        click(main, R.id.next);
        Start.follow(main);
        // a number typed but not checked is left out
        shows(main, "04418850", "04418851");
        main.onBackPressed();
        Start.follow(main);
        click(main, R.id.radioButton1);
        click(main, R.id.next);
        Start.follow(main);
        shows(main, "04418851");
        assertFalse(texts(main).contains("04418850"));
    }

    /** The date form asks for both dates, then refuses 2026-12-01 to 2027-01-02 (32 days) and to 2026-11-30, and stays. */
    private static void refusesMissingDatesAndBadSpans(Activity main, Class<?> form) throws Exception {
        click(main, R.id.next);
        assertEquals("请输入查询开始时间、结束时间", ShadowToast.getTextOfLatestToast());
        pickDate(main, R.id.start_time, 2026, 12, 1);
        click(main, R.id.next);
        assertEquals("请输入查询开始时间、结束时间", ShadowToast.getTextOfLatestToast());
        pickDate(main, R.id.end_time, 2027, 1, 2);
        click(main, R.id.next);
        assertEquals("查询日期不能超过31天！", ShadowToast.getTextOfLatestToast());
        pickDate(main, R.id.end_time, 2026, 11, 30);
        click(main, R.id.next);
        assertEquals("结束时间不能早于开始时间！", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isInstance(Start.top(main)));
    }

    /** Logs the customer c1 in, taps the 客户助手 tab and the tile at the position; answers the main activity. */
    private static Activity tile(int position) throws Exception {
        Activity main = Start.login("c1", "123456");
        main.findViewById(R.id.tab_test).performClick();
        Start.follow(main);
        AdapterView<?> grid = (AdapterView<?>) Start.top(main).getView().findViewById(R.id.application);
        grid.performItemClick(grid.getChildAt(position), position, position);
        return Start.follow(main);
    }

    /** Taps the date field, turns the picker to the day (month 1-12) and confirms. */
    private static void pickDate(Activity main, int field, int year, int month, int day) {
        click(main, field);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Start.find(dialog.getWindow().getDecorView(), DatePicker.class).updateDate(year, month - 1, day);
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks 流向 on the 发货明细 form; in CustFlowActivity expands the root, checks the children named (the root itself
     * when none is), taps 下一步 and hands its result back. Answers the flows the form then shows.
     */
    private static String chooseFlows(Activity main, String root, String... children) throws Exception {
        click(main, R.id.liuxiang);
        Activity flow = Start.follow(main);
        assertEquals(CustFlowActivity.class, flow.getClass());
        ListView tree = (ListView) flow.findViewById(R.id.tree_lv);
        View row = row(tree, "+ " + root);
        tree.performItemClick(row, tree.getPositionForView(row), 0);
        shadowOf(Looper.getMainLooper()).idle();
        if (children.length == 0) {
            Start.find(row(tree, "- " + root), CheckBox.class).performClick();
        }
        for (String child : children) {
            Start.find(row(tree, child), CheckBox.class).performClick();
        }
        flow.findViewById(R.id.next).performClick();
        assertTrue(flow.isFinishing());
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, shadowOf(flow).getResultIntent());
        Start.follow(main);
        return ((TextView) main.findViewById(R.id.aaa)).getText().toString();
    }

    private static String cells(Cell[] row) {
        StringBuilder text = new StringBuilder();
        for (Cell cell : row) {
            text.append(text.length() > 0 ? "," : "").append(cell.getContents());
        }
        return text.toString();
    }

    /** Taps the view of the fragment showing; the looper runs on (the taps' debounce ends with it). */
    private static void click(Activity main, int id) {
        Start.top(main).getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row that shows the text in the list of the fragment showing. */
    private static void tapRow(Activity main, int list, String text) {
        ListView view = (ListView) Start.top(main).getView().findViewById(list);
        View row = row(view, text);
        int position = view.getPositionForView(row);
        view.performItemClick(row, position, view.getItemIdAtPosition(position));
    }

    /** The list's row that shows the text. */
    private static View row(ListView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Start.texts(list.getChildAt(i), new ArrayList<String>()).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " in " + Start.texts(list, new ArrayList<String>()));
    }

    /** The fragment showing shows these texts in this order (waiting for them while the server answers). */
    private static void shows(final Activity activity, final String... texts) throws Exception {
        CrmTestServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return inOrder(texts(activity), texts);
            }
        });
        assertTrue(texts(activity).toString(), inOrder(texts(activity), texts));
    }

    private static boolean inOrder(List<String> shown, String... texts) {
        int found = 0;
        for (String text : shown) {
            if (found < texts.length && text.equals(texts[found])) {
                found++;
            }
        }
        return found == texts.length;
    }

    /** The texts of the fragment showing, laid out on a tall screen so that every row shows. */
    private static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 2560);
        return Start.texts(Start.top(activity).getView(), new ArrayList<String>());
    }
}
