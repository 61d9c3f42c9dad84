/*
 * Runs GsonCallback requests against CrmTestServer under Robolectric and checks the calls the
 * callback makes on a NetworkControl, and the parsed answer it hands to onResponse. Each test
 * posts through RequestCallFactory.getHttpPost with a tag. It then waits with
 * CrmTestServer.idleUntil until enough show calls are recorded in shown, and only then asserts on
 * shown and received. JUnit builds a new instance for each test, so both fields start empty every
 * time.
 */
package com.zhy.http.okhttp;

import com.elvinex.lg_app.CrmTestServer;
import com.elvinex.lg_app.base.bean.CrmLoginUser;
import com.elvinex.lg_app.base.bean.VersionInfo;
import com.elvinex.lg_app.module.main.bean.LoginInfo;
import com.zhy.http.okhttp.callback.GsonCallback;
import com.zhy.http.okhttp.callback.RequestCallFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GsonCallbackTest {

    /**
     * Base of the service URLs; each test appends a service name and method to it.
     */
    private static final String SERVICE = "http://203.0.113.10:8090/crm.app/service/";

    /** Records what BaseCallBack shows. */
    private final List<String> shown = new ArrayList<>();
    /**
     * Each show call appends one entry to shown. showSuccess records the request's tag, so the
     * assertions can tell which request succeeded; reTry records nothing.
     */
    private final NetworkControl control = new NetworkControl() {
        public void showLoading(int type) {
            shown.add("loading " + type);
        }

        public void showSuccess(Call call) {
            shown.add("success " + call.request().tag());
        }

        public void showSuccessView(int type) {
            shown.add("successView " + type);
        }

        public void showFail(String msg, int type) {
            shown.add("fail " + msg);
        }

        public void reTry() {
        }
    };
    /**
     * Set only by onResponse overrides; it stays null when no answer is delivered, which
     * cancelledTagDeliversNothing relies on.
     */
    private Object received;

    @Before
    public void setUp() throws Exception {
        // The server must be running before any request is posted, so it is started before each
        // test.
        CrmTestServer.start();
    }

    private void waitForEnd() throws Exception {
        // A finished request leaves at least two entries, loading plus a success or fail. Waiting
        // for more than one entry therefore waits for the first request to end.
        CrmTestServer.idleUntil(() -> shown.size() > 1);
    }

    @Test
    public void listAnswerReachesOnResponseThenSuccess() throws Exception {
        // The tag "users" is what showSuccess later records, giving the last expected entry
        // "success users".
        RequestCallFactory.getHttpPost(SERVICE + "CrmSalesUserLoginService/doSelect2", null, null, "users")
                .execute(new GsonCallback<List<CrmLoginUser>>(control, 1) {
                    @Override
                    public void onResponse(List<CrmLoginUser> response) {
                        received = response;
                    }
                });
        waitForEnd();
        List<?> users = (List<?>) received;
        assertEquals(6, users.size());
        assertEquals("u1", ((CrmLoginUser) users.get(0)).user_num);
        // The expected order is loading, then the success view, then success with the tag, with
        // the same type 1 passed to the callback.
        assertEquals("[loading 1, successView 1, success users]", shown.toString());
    }

    @Test
    public void callbackTurnsAnswerIntoFailure() throws Exception {
        LoginInfo input = new LoginInfo();
        input.user_num = "u1";
        input.user_app_pwd = "wrong";
        RequestCallFactory.getHttpPost(SERVICE + "CrmSalesUserLoginService/doQuery", new Object[]{input}, null, this)
                .execute(new GsonCallback<com.elvinex.lg_app.base.bean.ResultInfo>(control, 2) {
                    @Override
                    public void onResponse(com.elvinex.lg_app.base.bean.ResultInfo response) {
                        // The test expects that clearing isSuccess and setting msg inside
                        // onResponse makes the callback report a failure with the server's msgInfo
                        // instead of success.
                        isSuccess = false;
                        msg = response.msgInfo;
                    }
                });
        waitForEnd();
        // No successView or success entry is expected; the failure replaces them.
        assertEquals("[loading 2, fail 用户名或密码错误]", shown.toString());
    }

    @Test
    public void serverErrorsShowTheirMessages() throws Exception {
        VersionInfo missing = new VersionInfo();
        // A version code the server holds no information for; the test expects a failure carrying
        // the server's message.
        missing.versionCode = 99;
        RequestCallFactory.getHttpPost("http://203.0.113.10:8090/crm.app/App/iCoreCustomerVersion.json",
                new Object[]{missing}, null, this).execute(versionCallback());
        waitForEnd();
        // Posted only after the first request ended, so the four entries arrive in a fixed order.
        RequestCallFactory.getHttpPost(SERVICE + "NoSuchService/doQuery", null, null, this).execute(versionCallback());
        // Two requests give two entries each, so more than three entries means both are done.
        CrmTestServer.idleUntil(() -> shown.size() > 3);
        // The first failure carries the server's own message, and the second, for an unknown
        // service, a generic access error message.
        assertEquals("[loading 2, fail 没有版本信息, loading 2, fail 访问异常,请重试]", shown.toString());
    }

    @Test
    public void cancelledTagDeliversNothing() throws Exception {
        Object screen = new Object();
        RequestCallFactory.getHttpPost(SERVICE + "CrmSalesUserLoginService/doSelect2", null, null, screen)
                .execute(versionCallback());
        // Cancelled right after execute. The test expects only the "loading 2" entry from this
        // request, which is shown before the cancel.
        OkHttpUtils.getInstance().cancelTag(screen);
        RequestCallFactory.getHttpPost(SERVICE + "CrmSalesUserLoginService/doSelect2", null, null, "later")
                .execute(new GsonCallback<List<CrmLoginUser>>(control, 1) {
                    @Override
                    public void onResponse(List<CrmLoginUser> response) {
                    }
                });
        // Waits for the later request's success, then sleeps and drains the main looper. Any late
        // callback from the cancelled request would then show up in shown before the assertion.
        CrmTestServer.idleUntil(() -> shown.contains("success later"));
        Thread.sleep(200);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("[loading 2, loading 1, successView 1, success later]", shown.toString());
        // versionCallback's onResponse never ran, and the later callback's onResponse stores
        // nothing, so received stays null.
        assertTrue(received == null);
    }

    /**
     * Type 2 callback that stores the parsed VersionInfo in received; used by the error and cancel
     * tests.
     */
    private GsonCallback<VersionInfo> versionCallback() {
        return new GsonCallback<VersionInfo>(control, 2) {
            @Override
            public void onResponse(VersionInfo response) {
                received = response;
            }
        };
    }
}
