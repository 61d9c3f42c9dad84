package com.elvinex.lg_app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program with Robolectric as its host: the CRM stand-in on loopback, crm.server pointing at it, the
 * launcher activity started as a device would, each activity it starts brought up in turn. Prints the activity
 * showing and its visible texts, and saves target/start.png.
 * Run: mvn -B -ntp -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /** Runs the program until no new screen has opened for two seconds; answers the activity showing. */
    public static Activity run() throws Exception {
        CrmTestServer.start();
        android.app.Application app = RuntimeEnvironment.getApplication();
        // the user grants what the app asks for
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, launcher.activityInfo.name);
        return follow(launch(intent));
    }

    /** Runs the looper, bringing up each activity started, until none has opened for two seconds. */
    public static Activity follow(Activity current) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        long settled = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < settled) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                current = launch(next);
                settled = System.currentTimeMillis() + 2000;
            }
        }
        return current;
    }

    /** Starts the program, logs in on the login screen and answers the screen that opens. */
    public static Activity login(String user, String password) throws Exception {
        Activity login = run();
        ((android.widget.EditText) login.findViewById(R.id.username)).setText(user);
        ((android.widget.EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login).performClick();
        return follow(login);
    }

    /** The fragment the user sees: the top of the activity's stack, then of its children's, all the way down. */
    public static android.support.v4.app.Fragment top(Activity activity) {
        android.support.v4.app.FragmentManager fm = ((android.support.v4.app.FragmentActivity) activity).getSupportFragmentManager();
        android.support.v4.app.Fragment top = null;
        while (fm != null) {
            android.support.v4.app.Fragment next = null;
            int count = fm.getBackStackEntryCount();
            if (count > 0) {
                next = fm.findFragmentByTag(fm.getBackStackEntryAt(count - 1).getName());
            }
            if (next == null && fm.getFragments() != null) {
                for (android.support.v4.app.Fragment f : fm.getFragments()) {
                    if (f != null && f.isAdded() && !f.isHidden() && f.getView() != null) {
                        next = f;
                    }
                }
            }
            if (next == null) {
                break;
            }
            top = next;
            fm = next.getChildFragmentManager();
        }
        return top;
    }

    /** Clicks a button (AlertDialog.BUTTON_POSITIVE, ...) of the dialog showing last. */
    public static void clickDialog(int which) {
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
    }

    /** The first view of that type in the tree, or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        return type.cast(find(view, type::isInstance));
    }

    /** The first view in the tree that passes the test, or null. */
    public static View find(View view, java.util.function.Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = run();
        System.out.println("Showing: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        System.out.println("Texts: " + texts(root, new ArrayList<String>()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + texts(dialog.getWindow().getDecorView(), new ArrayList<String>()));
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    public static List<String> texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            texts.add("(" + ((TextView) view).getHint() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
