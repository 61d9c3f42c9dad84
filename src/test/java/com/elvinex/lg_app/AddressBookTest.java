/*
 * Logs in as u1, opens the address book tab and checks the top departments. It then opens one
 * department's tree, expands sub-departments one at a time, and opens a person's detail page. Each
 * click is followed by Start.follow before the next fragment or list is read.
 */
package com.elvinex.lg_app;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvinex.lg_app.module.communication.fragment.CommunicationDetailFragment;
import com.elvinex.lg_app.module.communication.fragment.CommunicationListFragment;
import com.elvinex.lg_app.module.communication.fragment.CommunicationMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 通讯簿: the top departments, a department's tree, a person's details.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {

    @Test
    public void departmentTreeLeadsToAPersonsDetails() throws Exception {
        Activity main = Start.login("u1", "123456");
        main.findViewById(R.id.tab_test).performClick();
        Fragment departments = Start.top(Start.follow(main));
        assertTrue(departments instanceof CommunicationMainFragment);
        VisualGroupTest.assertShows(departments, "总经理办公室", "销售公司", "技术中心");
        // a sub-department shows in its department's tree only
        assertFalse(texts(departments).contains("销售一部"));

        android.widget.ListView lv = (android.widget.ListView) departments.getView().findViewById(R.id.lv);
        // Header views take the first adapter positions, so this is the second department row,
        // which is the sales company expanded below.
        int position = lv.getHeaderViewsCount() + 1;
        // The row view comes from the adapter because performItemClick needs a view, not because
        // the list has laid it out.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        Fragment tree = Start.top(Start.follow(main));
        assertTrue(tree instanceof CommunicationListFragment);
        VisualGroupTest.assertShows(tree, "销售一部", "销售二部");
        assertFalse(texts(tree).contains("研发部"));
        assertFalse(texts(tree).contains("孙经理"));

        // opening a department closes its open sibling
        click(tree.getView(), "销售一部");
        Start.follow(main);
        VisualGroupTest.assertShows(tree, "孙经理", "周业务员");
        click(tree.getView(), "销售二部");
        Start.follow(main);
        VisualGroupTest.assertShows(tree, "吴经理");
        assertFalse(texts(tree).contains("孙经理"));

        // Re-opens the first sub-department so that its manager's row can be tapped.
        click(tree.getView(), "销售一部");
        Start.follow(main);
        click(tree.getView(), "孙经理");
        Fragment detail = Start.top(Start.follow(main));
        assertTrue(detail instanceof CommunicationDetailFragment);
        View view = detail.getView();
        assertEquals("销售一部经理", ((TextView) view.findViewById(R.id.position)).getText().toString());
        assertEquals("沈阳市沈河区青年大街8号", ((TextView) view.findViewById(R.id.address)).getText().toString());
        // a row per comma-separated value
        assertEquals("[13900000003, 13800000003]", rows(view, R.id.phone));
        assertEquals("[024-23000003, 024-23000013]", rows(view, R.id.tel));
        assertEquals("[sun@corp.example, sun.sales@corp.example]", rows(view, R.id.email));
    }

    private static List<String> texts(Fragment fragment) {
        return Start.texts(fragment.getView(), new ArrayList<String>());
    }

    /**
     * Gathers the texts under the view as a list string, so both its order and its count are
     * checked.
     */
    private static String rows(View view, int id) {
        return Start.texts(view.findViewById(id), new ArrayList<String>()).toString();
    }

    /** Taps the row showing the text: its nearest clickable ancestor. */
    private static void click(View root, String text) {
        // Finds the TextView whose text equals the given one, then climbs through its parents to
        // the nearest view with a click listener, because the text itself is usually not the tap
        // target.
        View view = Start.find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
