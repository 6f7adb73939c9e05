package app.orderflow.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.orderflow.panel.R;
import server.ReplacementServer;

/** Jobs 1, 4 and 8 from the start: log in against the replacement server, the licence gate, the login errors, log out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    private static void collect(View view, List<EditText> fields, List<View> clickables) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            fields.add((EditText) view);
        }
        if (view.isClickable()) {
            clickables.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields, clickables);
            }
        }
    }

    private static void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the clickable view that shows the label. */
    private static void click(MainActivity activity, int label) {
        List<EditText> fields = new ArrayList<>();
        List<View> clickables = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields, clickables);
        String text = activity.getString(label);
        for (View view : clickables) {
            if (StartApp.texts(view, new ArrayList<>()).contains(text)) {
                view.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no button " + text + " in " + screen(activity));
    }

    private static MainActivity logIn(MainActivity activity, String email, String password) {
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields, new ArrayList<>());
        fields.get(0).setText(email);
        fields.get(1).setText(password);
        settle();
        click(activity, R.string.login_submit);
        return activity;
    }

    private static List<String> screen(MainActivity activity) {
        return StartApp.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void seededUserLogsInAndTheLicenceGateShowsTheBlockedScreen() throws Exception {
        MainActivity activity = logIn(StartApp.start(server), "admin@laesquina.test", "esquina123");
        List<String> texts = screen(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.license_blocked_title)));
        assertTrue(texts.toString(), texts.contains("admin@laesquina.test"));
    }

    @Test
    public void emptyFieldsAndAWrongPasswordShowTheirErrors() throws Exception {
        MainActivity activity = StartApp.start(server);
        click(activity, R.string.login_submit);
        assertTrue(screen(activity).toString(), screen(activity).contains(activity.getString(R.string.login_missing_fields)));
        logIn(activity, "admin@laesquina.test", "otra-clave");
        assertTrue(screen(activity).toString(), screen(activity).contains(activity.getString(R.string.login_invalid)));
    }

    @Test
    public void logOutFromTheBlockedScreenReturnsToTheLogin() throws Exception {
        MainActivity activity = logIn(StartApp.start(server), "caja@laesquina.test", "caja1234");
        click(activity, R.string.account_logout);
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields, new ArrayList<>());
        assertTrue(screen(activity).toString(), fields.size() == 2);
    }
}
