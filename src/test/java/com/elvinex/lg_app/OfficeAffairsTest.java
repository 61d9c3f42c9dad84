/*
 * Robolectric tests of the 办公平台 screens reached from the staff grid: complaint lists and details,
 * a new complaint, meetings, notices and the knowledge base with attachment downloads, the staff
 * file query, and the person, leader and seal pickers. Each test logs in through Start.login,
 * opens screens with office or tapTile, and reads views after Start.follow. Data arrives
 * asynchronously, so checks wait through until, which runs the main looper until a condition
 * holds. rowTexts, rows and numbers read list rows straight from the adapter, leaving header views
 * out. Pickers are started from Caller, a bare fragment that records the result handed back to it.
 */
package com.elvinex.lg_app;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.elvinex.lg_app.base.bean.LoginUser;
import com.elvinex.lg_app.base.bean.SealLearderInfo;
import com.elvinex.lg_app.base.bean.SealZbbgsInfo;
import com.elvinex.lg_app.base.dao.DatabaseHelper;
import com.elvinex.lg_app.base.dao.DownloadDao;
import com.elvinex.lg_app.base.fragment.ChooseLearderFragment;
import com.elvinex.lg_app.base.fragment.ChoosePersonFragment;
import com.elvinex.lg_app.base.fragment.ChooseZbbgsFragment;
import com.elvinex.lg_app.base.service.DownloadService;
import com.elvinex.lg_app.Constant;
import com.elvinex.lg_app.module.application.fragment.CrmOfConfSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfConfSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfFileSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfFileSaleFragment;
import com.elvinex.lg_app.module.application.fragment.CrmOfFileSaleMainFragment;
import com.elvinex.lg_app.module.application.fragment.CrmSaleAsAppeDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmSaleAsAppeFragment;
import com.elvinex.lg_app.module.application.fragment.SubmitCrmAsAppeSaleFragment;

import com.elvinex.lg_app.view.view.SideBar;

import me.yokeyword.fragmentation.SupportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 办公平台 (the staff's office): complaints, meetings, notices, knowledge base, staff files and the pickers.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficeAffairsTest {

    @Test
    public void complaintListDetailAndNewComplaint() throws Exception {
        Activity main = Start.login("u1", "123456");
        // Tile 4 of the office grid opens the complaint list.
        Fragment list = office(main, 4);
        assertTrue(list instanceof CrmSaleAsAppeFragment);
        AdapterView<?> lv = list.getView().findViewById(R.id.lv);
        until(() -> rows(lv).size() == 2);
        // u1 sees the complaints he created in his department
        assertEquals("[TS2026120001, TS2026120002]", numbers(lv).toString());

        // tapRow adds the list's header count, so row 0 is the first complaint and not the header.
        tapRow(lv, 0);
        Fragment detail = Start.top(Start.follow(main));
        assertTrue(detail instanceof CrmSaleAsAppeDetailFragment);
        AdapterView<?> dlv = detail.getView().findViewById(R.id.lv);
        until(() -> rows(dlv).size() == 1);
        assertTrue(rows(dlv).get(0).contains("板面划伤，共12卷"));
        main.onBackPressed();
        Start.follow(main);

        // The title bar's right icon opens the new complaint form.
        list.getView().findViewById(R.id.include_title_right_iv).performClick();
        Fragment form = Start.top(Start.follow(main));
        assertTrue(form instanceof SubmitCrmAsAppeSaleFragment);
        View v = form.getView();
        // Tapping the customer row loads the spinner; once four entries are present, entry 1 is
        // chosen, which should fill in its contact and the code KH1001.
        v.findViewById(R.id.khmc).performClick();
        Spinner customers = v.findViewById(R.id.skhmc);
        until(() -> customers.getAdapter() != null && customers.getAdapter().getCount() == 4);
        customers.setSelection(1);
        TextView person = v.findViewById(R.id.CONTACT_PERSON);
        until(() -> "刘芳".equals(person.getText().toString()));
        assertEquals("KH1001", ((TextView) v.findViewById(R.id.khbh)).getText().toString());
        // choose picks entry 0 of the complaint types and entry 4 of the product categories; the
        // new row must later show 质量异议 and 热轧卷, the names expected at those positions.
        choose(v, R.id.tslx, R.id.spinnertslx, 0);
        choose(v, R.id.cpdl, R.id.spinner2, 4);
        ((EditText) v.findViewById(R.id.RMA_DESCRIPTION)).setText("卷芯塌陷");
        ((EditText) v.findViewById(R.id.RMA_INPUT_PHONE_NO)).setText("13900000001");
        // Confirming submits the form, shows a toast and returns to the list, which must reload to
        // three rows with the new complaint last.
        v.findViewById(R.id.confirm).performClick();
        Start.follow(main);
        assertEquals("投诉发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Start.top(main) instanceof CrmSaleAsAppeFragment);
        until(() -> rows(lv).size() == 3);
        String row = rows(lv).get(2);
        assertTrue(row, row.contains("卷芯塌陷") && row.contains("KH1001") && row.contains("南京华东钢材贸易有限公司")
                && row.contains("热轧卷") && row.contains("质量异议"));
        // The number is assigned by the server, so only its TS prefix is checked.
        String number = numbers(lv).get(2);
        assertTrue(number, number.startsWith("TS"));
        tapRow(lv, 2);
        AdapterView<?> detailOfNew = Start.top(Start.follow(main)).getView().findViewById(R.id.lv);
        until(() -> rows(detailOfNew).size() > 0);
        assertEquals(1, rows(detailOfNew).size());
        assertTrue(rows(detailOfNew).get(0).contains("卷芯塌陷"));
    }

    @Test
    public void complaintsOfTheDepartmentAndTheFormsLookups() throws Exception {
        Activity main = Start.login("bz10", "123456");
        Fragment list = office(main, 4);
        AdapterView<?> lv = list.getView().findViewById(R.id.lv);
        // At least three rows are awaited because the 部长's list holds several creators'
        // complaints, while TS2026120004 must stay out of it.
        until(() -> rows(lv).size() >= 3);
        // a 部长 sees every creator's complaints of his department
        assertTrue(numbers(lv).containsAll(Arrays.asList("TS2026120001", "TS2026120002", "TS2026120003")));
        assertFalse(numbers(lv).contains("TS2026120004"));

        list.getView().findViewById(R.id.include_title_right_iv).performClick();
        View v = Start.top(Start.follow(main)).getView();
        // Opening the customer row selects the first customer, whose contact arrives through a
        // lookup.
        v.findViewById(R.id.khmc).performClick();
        Spinner customers = v.findViewById(R.id.skhmc);
        TextView person = v.findViewById(R.id.CONTACT_PERSON);
        until(() -> "周工".equals(person.getText().toString()));
        // choosing a customer looks its contact up once, by the customer's code
        customers.getOnItemSelectedListener().onItemSelected(customers, null, 0, 0);
        assertEquals(Arrays.asList("[{\"user_num\":\"C0015\"}]"), pending("CrmEpRelaSaleService/doQueryCust"));
        until(() -> "周工".equals(person.getText().toString()));

        // a second tap reloads the complaint types instead of adding them again
        Spinner types = v.findViewById(R.id.spinnertslx);
        // The first adapter is kept to compare by identity: after the second tap the spinner must
        // hold a new adapter with the three types, not six.
        v.findViewById(R.id.tslx).performClick();
        until(() -> types.getAdapter() != null);
        Object first = types.getAdapter();
        v.findViewById(R.id.tslx).performClick();
        until(() -> types.getAdapter() != first);
        assertEquals(3, types.getAdapter().getCount());
    }

    @Test
    public void meetingsNoticesAndKnowledgeWithTheirAttachments() throws Exception {
        Activity main = Start.login("u1", "123456");
        // Tile 6 of the office grid opens the meeting list.
        Fragment meetings = office(main, 6);
        assertTrue(meetings instanceof CrmOfConfSaleFragment);
        AdapterView<?> lv = meetings.getView().findViewById(R.id.lv);
        until(() -> rows(lv).size() == 2);
        // A row's texts are its title, type and date, in that order.
        assertEquals("[十二月销售例会材料, 月度例会, 2026-12-02]", rows(lv).get(0));
        tapRow(lv, 0);
        Fragment detail = Start.top(Start.follow(main));
        assertTrue(detail instanceof CrmOfConfSaleDetailFragment);
        View v = detail.getView();
        AdapterView<?> files = v.findViewById(R.id.lv);
        // The detail must list two attachments, and its header fields are read from title, memo,
        // time, user and type, with the memo trimmed.
        until(() -> files.getAdapter() != null && files.getAdapter().getCount() == 2);
        assertEquals(Arrays.asList("十二月销售例会材料", "一、十一月销量回顾\n\n二、十二月排产与价格政策", "2026-12-02", "赵六", "月度例会"),
                Arrays.asList(text(v, R.id.title), text(v, R.id.memo).trim(), text(v, R.id.time), text(v, R.id.user), text(v, R.id.type)));
        assertEquals("[[十二月例会纪要.txt], [十二月排产计划.txt]]", rowTexts(files).toString());

        // the first tap downloads the file once storage may be written, the next one opens it
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        files.performItemClick(null, 0, 0);
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE), Arrays.asList(asked.requestedPermissions));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
        // the system's permission dialog
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The grant is delivered to the activity the way the system would report it, and that
        // delivery is what starts the download.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        File file = new File(Constant.FilePath.DOWNLOAD_PATH, "十二月例会纪要.txt");
        // The target file is deleted first, so the contents read below can only come from this
        // download.
        file.delete();
        // After the started service runs, the test waits until DownloadDao holds a record keyed by
        // the attachment's download URL.
        runDownloadService();
        DownloadDao downloads = new DownloadDao(RuntimeEnvironment.getApplication());
        until(() -> downloads.queryObjById("http://203.0.113.11:8060/lgcrm/uploadFile/lhjy_CONF202612.txt") != null);
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").startsWith("十二月销售例会纪要"));
        // With the file on disk, a tap asks 您是否需要查看文件; confirming starts the service again, and
        // this time it must start an ACTION_VIEW activity whose data path is the downloaded file.
        files.performItemClick(null, 0, 0);
        assertEquals("您是否需要查看文件", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        Start.clickDialog(AlertDialog.BUTTON_POSITIVE);
        runDownloadService();
        Intent[] opened = new Intent[1];
        until(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent view = opened[0];
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(file.getAbsolutePath(), view.getData().getPath());

        // Two backs leave the attachment detail and the meeting list, returning to the office
        // grid, where tile 7 opens the notices.
        main.onBackPressed();
        main.onBackPressed();
        Start.follow(main);
        tapTile(main, 7);
        Fragment notices = Start.top(main);
        AdapterView<?> nlv = notices.getView().findViewById(R.id.lv);
        until(() -> rows(nlv).size() == 3);
        assertEquals("[办公室, 关于元旦放假安排的通知, 2026-12-10]", rows(nlv).get(0));
        tapRow(nlv, 0);
        v = Start.top(Start.follow(main)).getView();
        AdapterView<?> nfiles = v.findViewById(R.id.lv);
        until(() -> nfiles.getAdapter() != null && nfiles.getAdapter().getCount() == 1);
        assertEquals(Arrays.asList("关于元旦放假安排的通知", "行政通知", "[[元旦值班表.txt]]"),
                Arrays.asList(text(v, R.id.title), text(v, R.id.type), rowTexts(nfiles).toString()));

        // The same return to the grid, after which tile 8 opens the knowledge base.
        main.onBackPressed();
        main.onBackPressed();
        Start.follow(main);
        tapTile(main, 8);
        Fragment knowledge = Start.top(main);
        AdapterView<?> klv = knowledge.getView().findViewById(R.id.lv);
        until(() -> rows(klv).size() == 2);
        tapRow(klv, 0);
        v = Start.top(Start.follow(main)).getView();
        AdapterView<?> kfiles = v.findViewById(R.id.lv);
        until(() -> kfiles.getAdapter() != null && kfiles.getAdapter().getCount() == 1);
        assertEquals(Arrays.asList("冷轧板质量异议处理流程", "张三", "[[质量异议处理流程.txt]]"),
                Arrays.asList(text(v, R.id.title), text(v, R.id.user), rowTexts(kfiles).toString()));
    }

    @Test
    public void staffFilesListedByTheTickedUserCode() throws Exception {
        Activity main = Start.login("u1", "123456");
        // Tile 9 opens the staff file query for u1, and its section row keshilayout stays hidden
        // for him.
        Fragment query = office(main, 9);
        assertTrue(query instanceof CrmOfFileSaleMainFragment);
        View q = query.getView();
        assertEquals(View.GONE, q.findViewById(R.id.keshilayout).getVisibility());
        ((CheckBox) q.findViewById(R.id.usercheckbox)).setChecked(true);
        ((EditText) q.findViewById(R.id.balance_user_code)).setText("u2");
        // staff taps 查询 and reads each row's first text, here a single user after filtering on u2.
        assertEquals("[u2]", staff(main, q).toString());
        main.onBackPressed();
        Start.follow(main);
        // the typed code counts only while its box is ticked
        ((CheckBox) q.findViewById(R.id.usercheckbox)).setChecked(false);
        // With the box unticked, the query lists all four users in the order u1, u2, bz10, yw10.
        AdapterView<?> lv = fileList(main, q);
        assertEquals("[u1, u2, bz10, yw10]", numbers(lv).toString());
        assertEquals("[bz10, 赵六, 销售一科]", rows(lv).get(2));
        tapRow(lv, 1);
        Fragment detail = Start.top(Start.follow(main));
        assertTrue(detail instanceof CrmOfFileSaleDetailFragment);
        AdapterView<?> dlv = detail.getView().findViewById(R.id.lv);
        until(() -> rows(dlv).size() == 1);
        List<String> texts = rowTexts(dlv).get(0);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("u2", "李四", "销售二科", "昌吉学院", "lisi@example.com")));
    }

    @Test
    public void aSalesmanSeesHisOwnFile() throws Exception {
        Activity main = Start.login("yw10", "123456");
        // For yw10 the same tile goes straight to the detail of his own file, which holds one row.
        Fragment detail = office(main, 9);
        assertTrue(detail instanceof CrmOfFileSaleDetailFragment);
        AdapterView<?> lv = detail.getView().findViewById(R.id.lv);
        until(() -> rows(lv).size() == 1);
        assertTrue(rowTexts(lv).get(0).containsAll(Arrays.asList("yw10", "孙七", "业务员", "石河子大学")));
    }

    @Test
    public void aMinisterFiltersBySectionWhileItIsTicked() throws Exception {
        Activity main = Start.login("bz10", "123456");
        View q = office(main, 9).getView();
        // For bz10 the section row is visible, and ticking its box loads two sections as radio
        // buttons.
        assertEquals(View.VISIBLE, q.findViewById(R.id.keshilayout).getVisibility());
        q.findViewById(R.id.keshicheckbox).performClick();
        RadioGroup sections = q.findViewById(R.id.rg);
        until(() -> sections.getChildCount() == 2);
        assertEquals("[销售一科, 销售二科]", Start.texts(sections, new ArrayList<String>()).toString());
        // Choosing the second button writes 销售二科 into kstv and narrows 查询 to u2 and yw10.
        sections.getChildAt(1).performClick();
        assertEquals("销售二科", ((TextView) q.findViewById(R.id.kstv)).getText().toString());
        assertEquals("[u2, yw10]", staff(main, q).toString());
        main.onBackPressed();
        Start.follow(main);
        // unticking 科室 drops the section again
        q.findViewById(R.id.keshicheckbox).performClick();
        // Idling the looper lets the untick be processed before the radio group is checked to be
        // empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, sections.getChildCount());
        assertEquals("[u1, u2, bz10, yw10]", staff(main, q).toString());
    }

    /** Taps 查询 of the staff file query and waits for the list that opens. */
    private static AdapterView<?> fileList(Activity main, View query) throws Exception {
        // next is the 查询 button; the list that opens must be a CrmOfFileSaleFragment and hold at
        // least one row before it is returned.
        query.findViewById(R.id.next).performClick();
        Fragment list = Start.top(Start.follow(main));
        assertTrue(list instanceof CrmOfFileSaleFragment);
        AdapterView<?> lv = list.getView().findViewById(R.id.lv);
        until(() -> rows(lv).size() > 0);
        return lv;
    }

    /** The user numbers that 查询 lists. */
    private static List<String> staff(Activity main, View query) throws Exception {
        // The first text of each row is the user code.
        return numbers(fileList(main, query));
    }

    @Test
    public void personPickerSearchesChoosesAndHandsBackTheChosen() throws Exception {
        Activity main = Start.login("u1", "123456");
        // caller opens the office grid and starts Caller on top of it, so the picker's result
        // comes back to Caller.
        Caller caller = caller(main);
        // Started with request code 3 and no users chosen; the result must come back with code
        // 10001 and the chosen users under userinfos.
        caller.startForResult(ChoosePersonFragment.newInstance(new ArrayList<LoginUser>(), false), 3);
        View v = Start.top(Start.follow(main)).getView();
        ListView people = v.findViewById(R.id.ListView);
        until(() -> people.getChildCount() > 0);
        // The adapter holds six entries, and each row's texts are a letter, a name and two codes.
        assertEquals(6, people.getAdapter().getCount());
        // the users stored at start, under their letters
        assertEquals("[L, 李四, S02, D01]", rows(people).get(0));
        assertEquals("[Z, 张三, S01, D01]", rows(people).get(3));
        // Position 3 is tapped, then typing 四 filters the list to one row, which is tapped too;
        // two chips show, in the order picked.
        tapPicked(people, 3);
        ((EditText) v.findViewById(R.id.product_search)).setText("四");
        until(() -> people.getAdapter().getCount() == 1);
        tapPicked(people, 0);
        RecyclerView chips = v.findViewById(R.id.choose_person);
        until(() -> chips.getChildCount() == 2);
        assertEquals("[张三, 李四]", Start.texts(chips, new ArrayList<String>()).toString());
        // The title bar's right text confirms the choice: the picker closes, Caller is on top
        // again, and it holds request 3, result 10001 and the chosen users in pick order, u1 then
        // u2.
        v.findViewById(R.id.include_title_right_text).performClick();
        Start.follow(main);
        assertTrue(Start.top(main) == caller);
        assertEquals(3, caller.requestCode);
        assertEquals(10001, caller.resultCode);
        List<LoginUser> chosen = caller.data.getParcelableArrayList("userinfos");
        assertEquals(Arrays.asList("u1", "u2"), Arrays.asList(chosen.get(0).name, chosen.get(1).name));
    }

    @Test
    public void leaderAndSealPickersSingleChoiceLettersAndChips() throws Exception {
        Activity main = Start.login("u1", "123456");
        // Eighteen leaders get the labels L01 to L18 from i + 1 and alternate between two groups
        // by even and odd i; the name at i = 14 gets L15.
        String[] names = {"白建国", "陈志强", "丁海涛", "冯立新", "高明", "韩伟", "黄振华", "江涛", "李卫东", "马永福", "潘红",
                "石磊", "田建军", "王志刚", "吴敏", "徐长青", "杨光", "周涛"};
        List<SealLearderInfo> leaders = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            SealLearderInfo leader = new SealLearderInfo();
            leader.user_label = String.format("L%02d", i + 1);
            leader.user_name = names[i];
            leader.group_name = i % 2 == 0 ? "公司领导" : "销售部";
            leaders.add(leader);
        }
        // The leaders are stored through DatabaseHelper's DAO, so the leader picker reads them
        // from the database.
        DatabaseHelper.getHelper(main).getDao(SealLearderInfo.class).create(leaders);
        Caller caller = caller(main);
        caller.startForResult(ChooseLearderFragment.newInstance(new ArrayList<SealLearderInfo>(), true), 4);
        View v = Start.top(Start.follow(main)).getView();
        ListView list = v.findViewById(R.id.ListView);
        until(() -> list.getChildCount() > 0);
        // touching a letter scrolls to its first leader
        SideBar letters = v.findViewById(R.id.sidebar);
        // The bar's height is split into 27 equal slots, and the touch aims at the middle of slot
        // 'W' - 'A' = 22, that is at 22.5 / 27 of the height.
        float y = letters.getHeight() * (("W".charAt(0) - 'A') + 0.5f) / 27;
        letters.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, letters.getWidth() / 2f, y, 0));
        // The first name under W is expected at position 13 of the list.
        until(() -> list.getFirstVisiblePosition() == 13);
        assertTrue(rows(list).get(13).startsWith("[W, 王志刚"));
        // single choice: a second pick replaces the first
        tapPicked(list, 13);
        // Position 14 holds the next name, so only its chip must remain, and the result must hold
        // one leader labelled L15.
        tapPicked(list, 14);
        RecyclerView chips = v.findViewById(R.id.choose_person);
        until(() -> "[吴敏]".equals(Start.texts(chips, new ArrayList<String>()).toString()));
        v.findViewById(R.id.include_title_right_text).performClick();
        Start.follow(main);
        assertEquals(10001, caller.resultCode);
        List<SealLearderInfo> chosen = caller.data.getParcelableArrayList("userinfos");
        assertEquals(1, chosen.size());
        assertEquals("L15", chosen.get(0).user_label);

        // Two seal holders are stored and also passed in as already chosen, so their rows start
        // ticked and two chips show.
        SealZbbgsInfo seal = new SealZbbgsInfo();
        seal.user_label = "Z01";
        seal.user_name = "印章管理员";
        seal.group_name = "办公室";
        SealZbbgsInfo other = new SealZbbgsInfo();
        other.user_label = "Z02";
        other.user_name = "档案员";
        other.group_name = "办公室";
        DatabaseHelper.getHelper(main).getDao(SealZbbgsInfo.class).create(Arrays.asList(seal, other));
        // the ones chosen before show ticked; tapping a chip unticks it
        caller.startForResult(ChooseZbbgsFragment.newInstance(new ArrayList<>(Arrays.asList(seal, other)), false), 5);
        v = Start.top(Start.follow(main)).getView();
        ListView seals = v.findViewById(R.id.ListView);
        until(() -> seals.getChildCount() > 0);
        RecyclerView sealChips = v.findViewById(R.id.choose_person);
        until(() -> sealChips.getChildCount() == 2);
        assertTrue(((CheckBox) seals.getChildAt(0).findViewById(R.id.cb_checked)).isChecked());
        // Tapping the first chip removes it, so the result for request 5 holds one entry.
        sealChips.getChildAt(0).performClick();
        until(() -> sealChips.getChildCount() == 1);
        v.findViewById(R.id.include_title_right_text).performClick();
        Start.follow(main);
        assertEquals(5, caller.requestCode);
        List<SealZbbgsInfo> kept = caller.data.getParcelableArrayList("userinfos");
        assertEquals(1, kept.size());
    }

    /** Taps a row of a picker's list, scrolled into view. */
    private static void tapPicked(ListView list, int position) throws Exception {
        // setSelection scrolls the row into view; the child index is relative to the first visible
        // row, so position 13 with row 10 first visible is child 3.
        list.setSelection(position);
        until(() -> list.getFirstVisiblePosition() <= position && list.getLastVisiblePosition() >= position);
        list.getChildAt(position - list.getFirstVisiblePosition()).performClick();
    }

    /** A screen that starts a picker for its result, started from the office grid. */
    public static class Caller extends SupportFragment {
        /**
         * Filled in by onFragmentResult and read by the tests after the picker closes.
         */
        int requestCode;
        int resultCode;
        Bundle data;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // An empty layout is enough, since Caller only starts pickers and receives their
            // results.
            return new FrameLayout(getActivity());
        }

        @Override
        protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
            // Stores the request code, result code and bundle as they are delivered, overwriting
            // any earlier result, so the seal picker's result replaces the leader picker's.
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    private static Caller caller(Activity main) throws Exception {
        // Tile 2 of the 业务应用 grid opens 办公平台, and Caller is started on top of that screen.
        tapTile(main, 2);
        Caller caller = new Caller();
        ((SupportFragment) Start.top(main)).start(caller);
        Start.follow(main);
        return caller;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Runs the DownloadService that the app started, as the system would. */
    private static void runDownloadService() {
        // Fails unless the next started service is DownloadService; startCommand gets no flags and
        // start id 1.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
    }

    /** Taps 办公平台 on the 业务应用 tab, then the office tile; answers the screen showing. */
    static Fragment office(Activity main, int tile) throws Exception {
        // Both taps go through tapTile, which follows the activity after each tap, so the second
        // tap finds the office grid.
        tapTile(main, 2);
        tapTile(main, tile);
        return Start.top(main);
    }

    private static void tapTile(Activity main, int position) throws Exception {
        GridView grid = Start.top(main).getView().findViewById(R.id.application);
        // The item id comes from the grid's adapter rather than from the position.
        grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
        Start.follow(main);
    }

    /** Taps a row of a list (the XListView's header counted). */
    static void tapRow(AdapterView<?> lv, int row) {
        // With one header, row 0 becomes position 1; no row view is passed, only the position and
        // the id.
        int position = row + ((android.widget.ListView) lv).getHeaderViewsCount();
        lv.performItemClick(null, position, position);
    }

    /** The texts of each row the list's adapter holds (headers and footers left out). */
    static List<List<String>> rowTexts(AdapterView<?> lv) {
        ListAdapter adapter = (ListAdapter) lv.getAdapter();
        // Unwrapping drops the list's header and footer views, so index 0 is the first data row.
        if (adapter instanceof android.widget.HeaderViewListAdapter) {
            adapter = ((android.widget.HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        List<List<String>> rows = new ArrayList<>();
        // A missing adapter yields an empty list; each row is built fresh through getView with no
        // view to reuse, so rows off screen are read as well.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            rows.add(Start.texts(adapter.getView(i, null, lv), new ArrayList<String>()));
        }
        return rows;
    }

    static List<String> rows(AdapterView<?> lv) {
        List<String> rows = new ArrayList<>();
        for (List<String> row : rowTexts(lv)) {
            // Each row becomes its list's toString, such as "[bz10, 赵六, 销售一科]".
            rows.add(row.toString());
        }
        return rows;
    }

    private static List<String> numbers(AdapterView<?> lv) {
        List<String> numbers = new ArrayList<>();
        for (List<String> row : rowTexts(lv)) {
            // Takes each row's first text, which in these lists is the record's number or the user
            // code.
            numbers.add(row.get(0));
        }
        return numbers;
    }

    /** The bodies of the requests to that path which have been sent and not yet answered. */
    @SuppressWarnings("unchecked")
    static List<String> pending(String path) throws Exception {
        // The private field mPendingCalls of OkHttpUtils is read by reflection, and the list is
        // copied before the loop so that calls finishing meanwhile do not disturb it.
        java.lang.reflect.Field field = com.zhy.http.okhttp.OkHttpUtils.class.getDeclaredField("mPendingCalls");
        field.setAccessible(true);
        List<String> bodies = new ArrayList<>();
        for (okhttp3.Call call : new ArrayList<>((List<okhttp3.Call>) field.get(com.zhy.http.okhttp.OkHttpUtils.getInstance()))) {
            // Only the end of the URL is compared, so the path must be its last segments, such as
            // a service and method.
            if (call.request().url().toString().endsWith(path)) {
                okio.Buffer body = new okio.Buffer();
                // The body is written into an okio Buffer and read back as UTF-8 text, such as the
                // JSON array sent to doQueryCust.
                call.request().body().writeTo(body);
                bodies.add(body.readUtf8());
            }
        }
        return bodies;
    }

    /** Runs the main looper, its clock going on (so views lay out), until the condition holds (at most ten seconds). */
    static void until(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // The deadline is ten seconds of real time; when it passes, until returns without failing,
        // and the assertions that follow report the problem.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            // Each round advances the main looper's clock by 20 ms, running the tasks due, then
            // sleeps 10 ms so work on other threads can finish.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /** Taps a spinner's row of the complaint form, waits for its entries and picks one. */
    private static void choose(View form, int row, int spinnerId, int position) throws Exception {
        // Tapping the row loads the spinner; the first wait is for an adapter, the second for
        // enough entries to hold the position.
        form.findViewById(row).performClick();
        Spinner spinner = form.findViewById(spinnerId);
        until(() -> spinner.getAdapter() != null);
        until(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        // Waits until the selection is applied and its view exists, so the form reads the chosen
        // entry.
        until(() -> spinner.getSelectedItemPosition() == position && spinner.getSelectedView() != null);
    }
}
