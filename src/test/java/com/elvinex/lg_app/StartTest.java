package com.elvinex.lg_app;

import android.app.Activity;
import android.widget.EditText;

import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.bean.LoginUser;
import com.elvinex.lg_app.base.dao.PersonDao;
import com.elvinex.lg_app.module.main.LgCustMainActivity;
import com.elvinex.lg_app.module.main.LgSaleLoginActivity;
import com.elvinex.lg_app.module.main.LgSaleMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashSyncsUsersThenOpensLogin() throws Exception {
        Activity activity = Start.run();
        assertEquals(LgSaleLoginActivity.class, activity.getClass());
        List<LoginUser> users = new PersonDao(App.application).queryAllObj();
        assertEquals(3, users.size());
    }

    @Test
    public void loginOpensTheMainScreenOfStaffOrCustomer() throws Exception {
        assertEquals(LgSaleMainActivity.class, login("u1").getClass());
        assertEquals("张三", App.username);
        assertEquals(LgCustMainActivity.class, login("c1").getClass());
        assertEquals("Y", App.ifoutsidecompanies);
    }

    private Activity login(String user) throws Exception {
        Activity login = Start.run();
        ((EditText) login.findViewById(R.id.username)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText("123456");
        login.findViewById(R.id.login).performClick();
        return Start.follow(login);
    }
}
