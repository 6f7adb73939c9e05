package app.orderflow.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.CompoundButton;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.orderflow.panel.R;
import server.ReplacementServer;

/** Jobs 2, 3, 5, 6, 7 and 12 from the start: passkeys, the session, the account's preferences and the app update. */
@RunWith(RobolectricTestRunner.class)
public class AccessJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    private static void waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 20 && !Screen.texts(activity).contains(text); i++) {
            Thread.sleep(100);
            Screen.settle();
        }
    }

    // Jobs 5, 2 and 6: a passkey added on the account screen signs in from the login screen until it is removed.
    @Test
    public void aPasskeyAddedOnTheAccountSignsInUntilItIsRemoved() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Ana Admin");
        Screen.click(activity, R.string.passkeys_add);
        String device = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        waitFor(activity, device);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(device));

        Screen.click(activity, R.string.account_logout);
        Screen.click(activity, R.string.login_passkey);
        waitFor(activity, activity.getString(R.string.license_blocked_title));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.license_blocked_title)) && texts.contains("admin@laesquina.test"));

        Screen.click(Screen.passGate(activity), "Ana Admin");
        Screen.click(activity, R.string.passkeys_remove);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.action_back)));
        Screen.click(activity, R.string.passkeys_remove);
        Thread.sleep(300);
        Screen.settle();
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains(device));
        Screen.click(activity, R.string.account_logout);
        Screen.click(activity, R.string.login_passkey);
        waitFor(activity, activity.getString(R.string.passkeys_unauthorized));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.passkeys_unauthorized)));
    }

    // Job 7: the new-order sound and the dark theme, set on the account screen, hold when the screen opens again.
    @Test
    public void accountPreferencesHoldTheSoundAndTheDarkTheme() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Ana Admin");
        CompoundButton sound = Screen.switchAfter(activity, activity.getString(R.string.account_sound));
        CompoundButton dark = Screen.switchAfter(activity, activity.getString(R.string.account_dark_mode));
        assertTrue(sound.isChecked() && !dark.isChecked());
        sound.performClick();
        dark.performClick();
        Thread.sleep(300);
        Screen.settle();

        Screen.click(activity, "Inicio");
        Screen.click(activity, "Ana Admin");
        assertFalse(Screen.switchAfter(activity, activity.getString(R.string.account_sound)).isChecked());
        assertTrue(Screen.switchAfter(activity, activity.getString(R.string.account_dark_mode)).isChecked());
        assertFalse(activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getBoolean("sonido_pedido_nuevo", true));
    }
}
