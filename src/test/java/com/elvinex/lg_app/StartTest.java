package com.elvinex.lg_app;

import android.app.Activity;
import android.app.AlertDialog;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashSyncsUsersThenOpensLogin() throws Exception {
        Activity activity = Start.run();
        assertEquals(LgSaleLoginActivity.class, activity.getClass());
        List<LoginUser> users = new PersonDao(App.application).queryAllObj();
        assertEquals(4, users.size());
    }

    @Test
    public void loginOpensTheMainScreenOfStaffOrCustomer() throws Exception {
        assertEquals(LgSaleMainActivity.class, login("u1").getClass());
        assertEquals("张三", App.username);
        assertEquals(LgCustMainActivity.class, login("c1").getClass());
        assertEquals("Y", App.ifoutsidecompanies);
    }

    @Test
    public void myTabChangesThePassword() throws Exception {
        Activity main = Start.login("u2", "123456");
        main.findViewById(R.id.tab_my).performClick();
        Start.follow(main).findViewById(R.id.alert_password).performClick();
        Start.follow(main);
        ((EditText) main.findViewById(R.id.alter_password_original)).setText("123456");
        ((EditText) main.findViewById(R.id.alter_password_new)).setText("654321");
        ((EditText) main.findViewById(R.id.alter_password_repassword)).setText("654321");
        main.findViewById(R.id.alter_password_confirm).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Start.follow(main);
        assertEquals("修改成功,下次登录时请使用新密码!", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        assertEquals(LgSaleLoginActivity.class, Start.login("u2", "123456").getClass());
        assertEquals(LgSaleMainActivity.class, Start.login("u2", "654321").getClass());
    }

    private Activity login(String user) throws Exception {
        return Start.login(user, "123456");
    }
}
