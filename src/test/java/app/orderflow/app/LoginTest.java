package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.orderflow.panel.R;
import server.ReplacementServer;

/** From the start: log in against the replacement server, the licence gate, the login errors, log out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    @Test
    public void seededUserLogsInAndTheLicenceGateShowsTheBlockedScreen() throws Exception {
        MainActivity activity = Screen.logIn(StartApp.start(server), "admin@laesquina.test", "esquina123");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.license_blocked_title)));
        assertTrue(texts.toString(), texts.contains("admin@laesquina.test"));
    }

    @Test
    public void emptyFieldsAndAWrongPasswordShowTheirErrors() throws Exception {
        MainActivity activity = StartApp.start(server);
        // The e-mail field keeps the platform's underlined background, with a plain field's padding.
        Rect line = new Rect(), plain = new Rect();
        new EditText(activity).getBackground().getPadding(plain);
        assertNotNull(Screen.fields(activity).get(0).getBackground());
        Screen.fields(activity).get(0).getBackground().getPadding(line);
        assertEquals(plain, line);
        // "Entrar" stands in the middle of its full-width button (its row, its surface).
        View word = Screen.view(activity, activity.getString(R.string.login_submit));
        View button = (View) word.getParent().getParent();
        int[] wordAt = new int[2], buttonAt = new int[2];
        word.getLocationInWindow(wordAt);
        button.getLocationInWindow(buttonAt);
        assertEquals(buttonAt[0] + button.getWidth() / 2f, wordAt[0] + word.getWidth() / 2f, 1.5f);
        Screen.click(activity, R.string.login_submit);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.login_missing_fields)));
        Screen.logIn(activity, "admin@laesquina.test", "otra-clave");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.login_invalid)));
        // Each field's typed letters stand above its line.
        for (EditText field : Screen.fields(activity)) {
            Screen.assertTextAboveLine(field);
        }
        // A password an admin has reset must be changed before it signs in.
        server[0].state.userByEmail("caja@laesquina.test").passwordChangeRequired = true;
        Screen.logIn(activity, "caja@laesquina.test", "caja1234");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.login_password_change)));
        // The password's toggle reads in Spanish: show, then hide.
        Screen.tap(activity, "Mostrar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Ocultar"));
    }

    @Test
    public void theServerGoneThePanelSaysThereIsNoConnection() throws Exception {
        MainActivity activity = Screen.logIn(StartApp.start(server), "admin@laesquina.test", "esquina123");
        server[0].stop();
        // Back in the foreground the panel loads the profile again.
        new android.app.Instrumentation().callActivityOnPause(activity);
        new android.app.Instrumentation().callActivityOnResume(activity);
        Screen.settle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.login_network)));
    }

    @Test
    public void logOutFromTheBlockedScreenReturnsToTheLogin() throws Exception {
        MainActivity activity = Screen.logIn(StartApp.start(server), "caja@laesquina.test", "caja1234");
        Screen.click(activity, R.string.account_logout);
        Screen.waitFor(activity, activity.getString(R.string.login_passkey), true);
        assertTrue(Screen.texts(activity).toString(), Screen.fields(activity).size() == 2);
    }
}
