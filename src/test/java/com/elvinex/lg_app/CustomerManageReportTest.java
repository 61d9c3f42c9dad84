package com.elvinex.lg_app;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.elvinex.lg_app.base.bean.ModelInfo;
import com.elvinex.lg_app.module.application.fragment.CrmEpUserSaleDetailFragment;
import com.elvinex.lg_app.module.application.fragment.CrmEpUserSaleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The jobs of 客户管理 (customer management) and 统计报表 (reports), run from the tiles of the 业务应用 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerManageReportTest {

    private Activity main;

    @Test
    public void customerInfoListsTheUsersCustomersAndOpensTheDetail() throws Exception {
        main = Start.login("u1", "123456");
        tap("客户管理", "客户信息");
        Start.top(main).getView().findViewById(R.id.next).performClick();
        Fragment list = shown(CrmEpUserSaleFragment.class);
        List<List<String>> rows = rows(list, 3);
        assertEquals(Arrays.asList("南京华东钢材贸易有限公司", "KH1001", "Nanjing Huadong Steel Trading"), rows.get(0));
        assertEquals(Arrays.asList("苏州恒通机械制造有限公司", "无锡金鼎建材有限公司"), Arrays.asList(rows.get(1).get(0), rows.get(2).get(0)));
        click(list, 1);
        List<String> detail = rows(shown(CrmEpUserSaleDetailFragment.class), 1).get(0);
        assertTrue(detail.toString(), detail.containsAll(Arrays.asList("KH1002", "苏州恒通机械制造有限公司", "0512-65432108", "意向客户")));
    }

    /** Taps the tiles one after the other, from the 业务应用 tab */
    private void tap(String... names) throws Exception {
        main.findViewById(R.id.tab_trust).performClick();
        Start.follow(main);
        for (String name : names) {
            GridView grid = (GridView) Start.top(main).getView().findViewById(R.id.application);
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                if (((ModelInfo) grid.getAdapter().getItem(i)).name.equals(name)) {
                    grid.performItemClick(null, i, i);
                }
            }
            Start.follow(main);
        }
    }

    private Fragment shown(final Class<? extends Fragment> type) throws Exception {
        CrmTestServer.idleUntil(() -> type.isInstance(Start.top(main)));
        assertEquals(type, Start.top(main).getClass());
        return Start.top(main);
    }

    /** The texts of each row of the fragment's list, once it shows the given number of rows */
    private List<List<String>> rows(Fragment fragment, int count) throws Exception {
        final ListView lv = (ListView) fragment.getView().findViewById(R.id.lv);
        CrmTestServer.idleUntil(() -> items(lv) >= count);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < items(lv); i++) {
            rows.add(Start.texts(lv.getAdapter().getView(lv.getHeaderViewsCount() + i, null, lv), new ArrayList<String>()));
        }
        assertEquals(rows.toString(), count, rows.size());
        return rows;
    }

    private static int items(ListView lv) {
        return lv.getAdapter() == null ? 0 : lv.getAdapter().getCount() - lv.getHeaderViewsCount() - lv.getFooterViewsCount();
    }

    private void click(Fragment fragment, int row) throws Exception {
        ListView lv = (ListView) fragment.getView().findViewById(R.id.lv);
        lv.performItemClick(null, lv.getHeaderViewsCount() + row, row);
        Start.follow(main);
    }
}
