/*
 * Drives the customer login c1 through the complaint, quality-check and profile tiles of the
 * tab_test tab under Robolectric, asserting on texts, toasts and which fragment sits on top. Most
 * tests reach their screen through openTile, which logs in and taps a grid tile. They then
 * alternate taps with Start.follow so that started screens and posted work run before the next
 * assertion. Scans go through scanCode, which taps the scan button and answers the camera with a
 * QR bitmap from qrCode. The scan helper then passes each result back up the chain of activities
 * the tap started. Expected texts are those the app shows for c1's data.
 */
package com.elvinex.lg_app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.elvinex.lg_app.module.application.fragment.CRMCustRelaFragment;
import com.elvinex.lg_app.module.application.fragment.CRMCustUserFragment;
import com.elvinex.lg_app.module.application.fragment.CrmCustAsAppeDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmCustAsAppeFragment;
import com.elvinex.lg_app.module.application.fragment.LGSaleQualityFragment;
import com.elvinex.lg_app.module.application.fragment.LGSalesFragment;
import com.elvinex.lg_app.module.application.fragment.LGSaoyisaoFragment;
import com.elvinex.lg_app.module.application.fragment.LgSaleCheckFragment;
import com.elvinex.lg_app.module.application.fragment.SubmitCrmAsAppeCustDetailFragment;
import com.elvinex.lg_app.module.application.fragment.SubmitCrmAsAppeCustMainFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation.SupportFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The customer's assistant (客户助手): complaints (投诉), quality check (质量信息), profile (个人信息).
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerComplaintQualityTest {

    @Test
    public void complaintTabsListTheCustomersOwnComplaintsAndOpenTheDetail() throws Exception {
        // Tile 2 opens the complaint list on its default tab, which holds TS202611001 but not
        // TS202611004.
        Activity main = openTile(2);
        // The view is taken once and read again after each tab tap, so the tabs refill this same
        // fragment's list rather than opening another screen.
        View list = Start.top(main).getView();
        assertEquals(CrmCustAsAppeFragment.class, Start.top(main).getClass());
        assertTrue(texts(list).contains("TS202611001"));
        assertFalse(texts(list).contains("TS202611004"));
        click(list, R.id.approving);
        Start.follow(main);
        assertTrue(texts(list).contains("TS202611002"));
        assertFalse(texts(list).contains("TS202611001"));
        click(list, R.id.approved);
        Start.follow(main);
        assertTrue(texts(list).contains("TS202610003"));
        ListView lv = (ListView) list.findViewById(R.id.lv);
        // The position is shifted past the header rows, so this is the first data row of the
        // approved tab; the list needs only position and id, so the view may be null.
        lv.performItemClick(null, lv.getHeaderViewsCount(), 0);
        Start.follow(main);
        assertEquals(CrmCustAsAppeDetailFragment.class, Start.top(main).getClass());
        List<String> detail = texts(Start.top(main).getView());
        // Description, contact and warehouse must all be present, with the collected texts as the
        // failure message.
        assertTrue(detail.toString(), detail.contains("发货延迟一周") && detail.contains("李梅") && detail.contains("杭州仓库"));
    }

    @Test
    public void newComplaintKeepsItsRowsAndShowsInTheList() throws Exception {
        // Starts on the blank new-complaint form, reached through the title menu of the list.
        Activity main = openComplaintForm();
        View form = Start.top(main).getView();
        // the customer's contact from CrmEpRelaSaleService/doQueryCust
        assertEquals("李梅", ((TextView) form.findViewById(R.id.CONTACT_PERSON)).getText().toString());
        ((RadioButton) form.findViewById(R.id.yy)).setChecked(true);
        // Item 1 of the product category list and item 2 of the complaint type list, which the
        // review page later shows as 线材 and 服务投诉.
        select(form, R.id.cp, R.id.spinner2, 1);
        select(form, R.id.ts, R.id.spinnertslx, 2);
        ((EditText) form.findViewById(R.id.RMA_DESCRIPTION)).setText("螺纹钢弯曲开裂");
        ((EditText) form.findViewById(R.id.RMA_REQUIRE_WT)).setText("6.5");
        ((EditText) form.findViewById(R.id.Rma_input_phone_no)).setText("13800001111");
        // With every required field filled, 下一步 leaves the form for the page of product rows.
        click(form, R.id.confirm);
        Start.follow(main);
        View rows = Start.top(main).getView();
        // Row 0 gets all six values, so it passes the row check later.
        type(rows, 0, "浙A12345", "23A-10856", "HRB400E", "25", "12000", "20261201");
        click(rows, R.id.add);
        // The added row gets only a heat number, so it stays incomplete and later trips the row
        // check of the 异议 category picked above.
        type(rows, 1, "", "23B-20417", "", "", "", "");
        // 上一步 and back again: the rows typed come back
        click(rows, R.id.back);
        Start.follow(main);
        // The form view taken before is reused, so confirming again sends the values typed at the
        // start.
        click(form, R.id.confirm);
        Start.follow(main);
        rows = Start.top(main).getView();
        assertEquals(SubmitCrmAsAppeCustDetailFragment.class, Start.top(main).getClass());
        // Both rows, the half-filled second one included, must survive the trip back to the form
        // and forward again.
        assertTrue(texts(rows).toString(), texts(rows).contains("浙A12345") && texts(rows).contains("23B-20417"));
        // 异议: each row must be complete
        click(rows, R.id.next);
        // The check stops at the first empty field it meets, the vehicle number of the second row.
        assertEquals("请填写车号", ShadowToast.getTextOfLatestToast());
        // Deleting that second row leaves only the complete one, so the next tap passes.
        click(((ViewGroup) rows.findViewById(R.id.container)).getChildAt(1), R.id.delete);
        click(rows, R.id.next);
        Start.follow(main);
        assertEquals(SubmitCrmAsAppeCustMainFragment.class, Start.top(main).getClass());
        List<String> review = texts(Start.top(main).getView());
        // The review page repeats the chosen category, the complaint type and the remaining row's
        // vehicle number.
        assertTrue(review.toString(), review.contains("线材") && review.contains("服务投诉") && review.contains("浙A12345"));
        click(Start.top(main).getView(), R.id.submit);
        Start.follow(main);
        // After submitting, the app returns to the complaint list, where the new description now
        // appears.
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertEquals(CrmCustAsAppeFragment.class, Start.top(main).getClass());
        assertTrue(texts(Start.top(main).getView()).contains("螺纹钢弯曲开裂"));
    }

    @Test
    public void complaintFormChecksItsRequiredFields() throws Exception {
        Activity main = openComplaintForm();
        View form = Start.top(main).getView();
        // Each assertToast taps 下一步 with one more field filled, so the toasts must come in the
        // order the form checks its fields.
        assertToast(form, "请选择投诉类别");
        ((RadioButton) form.findViewById(R.id.by)).setChecked(true);
        assertToast(form, "请选择产品大类");
        select(form, R.id.cp, R.id.spinner2, 0);
        assertToast(form, "请选择投诉类型");
        select(form, R.id.ts, R.id.spinnertslx, 0);
        assertToast(form, "请输入情况描述");
        ((EditText) form.findViewById(R.id.RMA_DESCRIPTION)).setText("到货延迟");
        ((EditText) form.findViewById(R.id.RMA_REQUIRE_WT)).setText("约6吨");
        // A weight that is not a number is refused, while the empty weight set next passes, so
        // that field may stay blank.
        assertToast(form, "异议量应该为数值类型！");
        ((EditText) form.findViewById(R.id.RMA_REQUIRE_WT)).setText("");
        ((EditText) form.findViewById(R.id.CONTACT_PERSON)).setText("");
        // The contact comes prefilled, so it is cleared to reach this check and then filled again.
        assertToast(form, "请输入联系人");
        ((EditText) form.findViewById(R.id.CONTACT_PERSON)).setText("王强");
        // The phone of the person entering the complaint is the last field checked.
        assertToast(form, "请输入录入人电话");
        ((EditText) form.findViewById(R.id.Rma_input_phone_no)).setText("13800001111");
        click(form, R.id.confirm);
        Start.follow(main);
        // 抱怨: the rows are not checked
        click(Start.top(main).getView(), R.id.next);
        Start.follow(main);
        // With the 抱怨 category the empty row page moves on to the review page without any row
        // check.
        assertEquals(SubmitCrmAsAppeCustMainFragment.class, Start.top(main).getClass());
    }

    @Test
    public void qualityScanOfTheCompanysCodeFindsTheLotAndItsQuality() throws Exception {
        // Tile 4 opens the quality check page with its scan button and result fields.
        Activity main = openTile(4);
        View page = Start.top(main).getView();
        // Six slash-separated parts fill lot, grade, size, date, class and delivery note: the T
        // before the date and the L before the note are dropped, class A shows as 甲, and the dash
        // in the note becomes a slash.
        scanCode(main, page, "23A-10856/HRB400E/Φ25/T20261201/A/LFH261201008-05");
        assertEquals("[23A-10856, HRB400E, Φ25, 20261201, 甲, FH261201008/05]", textsOf(page,
                R.id.lh, R.id.ph, R.id.gg, R.id.sj, R.id.bz, R.id.dh).toString());
        // a lot number too short to split is shown as it is
        scanCode(main, page, "23A-10856/HRB400E/Φ25/T20261201/B/LFH2612");
        // Class B shows as 乙, and the short note has its L dropped but gains no slash.
        assertEquals("[乙, FH2612]", textsOf(page, R.id.bz, R.id.dh).toString());
        click(page, R.id.select);
        Start.follow(main);
        // 查询 fills in the verdict text for a lot the app knows.
        assertEquals("恭喜您购买到示例公司正规产品。若查看详情，点击浏览按钮。否则退出。谢谢！", textsOf(page, R.id.yijian).get(0));
        click(page, R.id.move);
        Start.follow(main);
        assertEquals(LGSaleQualityFragment.class, Start.top(main).getClass());
        ListView lv = (ListView) Start.top(main).getView().findViewById(R.id.lv);
        // 浏览 opens the quality list, which holds two data rows for this lot once headers and
        // footers are left out.
        assertEquals(2, lv.getCount() - lv.getHeaderViewsCount() - lv.getFooterViewsCount());
        assertTrue(texts(lv).contains("23A-10856-01"));
    }

    @Test
    public void qualityOtherCodeAndUnknownLotShowTheFakeProductText() throws Exception {
        Activity main = openTile(4);
        View page = Start.top(main).getView();
        scanCode(main, page, "HELLO123");
        // Text without the company's pattern brings a toast and is put whole into the lot field.
        assertEquals("不是示例公司二维码", ShadowToast.getTextOfLatestToast());
        assertEquals("HELLO123", textsOf(page, R.id.lh).get(0));
        click(page, R.id.select);
        Start.follow(main);
        // 查询 for that text shows the second answer panel with the service phone and the
        // not-genuine text.
        assertEquals(View.VISIBLE, page.findViewById(R.id.approve_l2).getVisibility());
        assertEquals("[000-5550100/5550101, 很遗憾您购买的不是示例公司正规产品，有问题请拨打上方售后服务电话进行咨询！]",
                textsOf(page, R.id.fdh, R.id.yijian2).toString());
        // a slash and a dash, but fewer than six parts, is not the company's code either
        scanCode(main, page, "23A-10856/HRB400E");
        assertEquals("23A-10856/HRB400E", textsOf(page, R.id.lh).get(0));
    }

    @Test
    public void olderQualityScreensWorkWhenStarted() throws Exception {
        // The tab is opened directly rather than through openTile, because the sales page is
        // started on top of the tab's fragment instead of from a tile.
        Activity main = Start.login("c1", "123456");
        main.findViewById(R.id.tab_test).performClick();
        Start.follow(main);
        ((SupportFragment) Start.top(main)).start(LGSalesFragment.newInstance());
        Start.follow(main);
        View page = Start.top(main).getView();
        // The older sales page reads the same company code into its lot field.
        scanCode(main, page, "23A-10856/HRB400E/Φ25/T20261201/A/LFH261201008-05");
        assertEquals("23A-10856", textsOf(page, R.id.lh).get(0));
        click(page, R.id.select);
        Start.follow(main);
        // Its answer panel is approve_ll, not the approve_l2 of the not-genuine case.
        assertEquals(View.VISIBLE, page.findViewById(R.id.approve_ll).getVisibility());
        click(page, R.id.move);
        Start.follow(main);
        assertEquals(LGSaleQualityFragment.class, Start.top(main).getClass());

        // LGSaoyisaoFragment is an Activity here, built through its full lifecycle apart from the
        // main screen.
        Activity scan = Robolectric.buildActivity(LGSaoyisaoFragment.class).setup().get();
        assertEquals("扫一扫", textsOf(scan.getWindow().getDecorView(), R.id.include_title_name).get(0));
        // the version check runs with no screen to show its loading
        Activity check = Start.follow(Robolectric.buildActivity(LgSaleCheckFragment.class).setup().get());
        // The activity must not have finished itself once its startup work has run.
        assertFalse(check.isFinishing());
    }

    @Test
    public void profileShowsTheCustomersRecordAndContacts() throws Exception {
        // Tile 5 opens the profile of the logged-in customer.
        Activity main = openTile(5);
        assertEquals(CRMCustUserFragment.class, Start.top(main).getClass());
        List<String> profile = texts(Start.top(main).getView());
        assertTrue(profile.toString(), profile.contains("王五商贸") && profile.contains("杭州市西湖区文三路 100 号"));
        // Another customer's record must not appear on the profile, nor that customer's contact on
        // the contacts page below.
        assertFalse(profile.contains("赵六钢贸"));
        ((SupportFragment) Start.top(main)).start(CRMCustRelaFragment.newInstance());
        Start.follow(main);
        List<String> contacts = texts(Start.top(main).getView());
        assertTrue(contacts.toString(), contacts.contains("王强") && contacts.contains("李梅"));
        assertFalse(contacts.contains("赵六"));
    }

    /** Logs in as the customer, taps the 客户助手 tab and the tile at that position; answers the main screen. */
    private static Activity openTile(int position) throws Exception {
        Activity main = Start.login("c1", "123456");
        main.findViewById(R.id.tab_test).performClick();
        Start.follow(main);
        GridView grid = (GridView) Start.top(main).getView().findViewById(R.id.application);
        // The tile is clicked by position with a null view, and its id is given the same value as
        // its position.
        grid.performItemClick(null, position, position);
        // The activity Start.follow returns after the tap is what callers keep as the main screen.
        return Start.follow(main);
    }

    /** Opens 投诉 from its tile and taps the title menu: the new complaint form. */
    private static Activity openComplaintForm() throws Exception {
        Activity main = openTile(2);
        click(Start.top(main).getView(), R.id.include_title_right_iv);
        return Start.follow(main);
    }

    /** Taps 扫码 on the page and points the camera at a QR code of the text. */
    private static void scanCode(Activity main, View page, String text) throws Exception {
        click(page, R.id.btn_scanning);
        // The tap above must have started an activity for result, which scan then takes.
        scan(main, qrCode(text));
        Start.follow(main);
    }

    /** A camera picture of a QR code holding the text's GB2312 bytes, as the company's labels hold them. */
    private static Bitmap qrCode(String text) throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // The GB2312 bytes are carried one byte per char through ISO-8859-1, and the same charset
        // hint makes the writer store those chars back as the same bytes; Φ, for example, becomes
        // two bytes, then two chars, then two bytes in the code.
        hints.put(EncodeHintType.CHARACTER_SET, "ISO-8859-1");
        BitMatrix matrix = new QRCodeWriter().encode(new String(text.getBytes("GB2312"), "ISO-8859-1"),
                BarcodeFormat.QR_CODE, 240, 240, hints);
        // The picture matches the 240 by 240 matrix requested above, so every cell lookup below is
        // in range.
        Bitmap picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                // Set modules become black and the rest white.
                picture.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return picture;
    }

    /**
     * The camera: the scan started from this activity goes through each activity it starts; the camera app answers
     * with the picture, and each result is handed back the way it came.
     */
    private static void scan(Activity from, Bitmap picture) throws Exception {
        // The next start-for-result recorded on this activity; with none recorded the action check
        // below throws, so a scan must have been started first.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        // taken here, so that Start.follow does not start it again
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An image capture is the camera itself: it answers at once with RESULT_OK and the bitmap
        // under the data extra.
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
            shadowOf(from).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("data", picture));
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.intent.getComponent().getClassName());
        Activity next = Robolectric.buildActivity(type, started.intent).setup().get();
        scan(next, picture);
        // Once the inner activity has its answer, its result code and intent go back to the
        // activity that started it, unwinding the chain one level per call.
        shadowOf(from).receiveResult(started.intent, shadowOf(next).getResultCode(), shadowOf(next).getResultIntent());
    }

    /** Taps the view as a user would: one tap, then the work it posts runs. */
    private static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        // Runs the main looper work posted within the next 50 ms of simulated time, short delays
        // the tap schedules included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Opens a choice list by its button and picks the item at that position. */
    private static void select(View form, int button, int spinner, int position) {
        click(form, button);
        ((Spinner) form.findViewById(spinner)).setSelection(position);
        // Idles again so the work posted by the selection runs before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Taps 下一步 on the complaint form and expects that message. */
    private static void assertToast(View form, String message) {
        click(form, R.id.confirm);
        // Reads the newest toast, so an older toast with the same text would still match if this
        // tap raised none.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    /** Types the values into the complaint row at that position: 车号, 炉号, 牌号, 直径, 长度, 发货时间. */
    private static void type(View rows, int row, String... values) {
        View item = ((ViewGroup) rows.findViewById(R.id.container)).getChildAt(row);
        // Values 0 to 4 go into these five fields and value 5 into the date text below, so every
        // call must pass six values.
        int[] ids = {R.id.vehicle_no, R.id.PONO_NO, R.id.SG_SIGN, R.id.THICK, R.id.ORD_LEN};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) item.findViewById(ids[i])).setText(values[i]);
        }
        // as the date picker sets it
        ((TextView) item.findViewById(R.id.LOAD_DATE)).setText(values[5]);
    }

    /**
     * Reads the texts of the given views in id order; each id must name a TextView or a subclass
     * inside the parent.
     */
    private static List<String> textsOf(View parent, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(((TextView) parent.findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static List<String> texts(View view) {
        // Passes a new empty list to Start.texts and returns its result.
        return Start.texts(view, new ArrayList<String>());
    }
}
