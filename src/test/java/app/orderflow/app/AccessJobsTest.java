package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.orderflow.core.network.passkeys.PasskeyItem;
import app.orderflow.core.session.Session;
import app.orderflow.core.session.SessionStore;
import app.orderflow.panel.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.ReplacementServer;
import server.UpdateEndpoints;
import unnamed.ApiClient;
import unnamed.AppContainer;
import unnamed.OrderflowApi;
import unnamed.PasskeyClientKt;
import unnamed.Success;

/** From the start: passkeys, the session, the account's preferences and the app update. */
@RunWith(RobolectricTestRunner.class)
public class AccessJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    /** The update's APK is served over https with a self-signed certificate: the app's client trusts it from its start. */
    @BeforeClass
    public static void trustTheUpdateServer() throws Exception {
        System.setProperty("javax.net.ssl.trustStore", UpdateEndpoints.trustStore().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", UpdateEndpoints.PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @AfterClass
    public static void forgetTheUpdateServer() {
        for (String name : new String[] {"javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
            System.clearProperty(name);
        }
    }

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    private static void waitFor(MainActivity activity, String text) throws InterruptedException {
        Screen.waitFor(activity, text, true);
    }

    // A passkey added on the account screen signs in from the login screen until it is removed.
    @Test
    public void aPasskeyAddedOnTheAccountSignsInUntilItIsRemoved() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Ana Admin");
        Screen.click(activity, R.string.passkeys_add);
        String device = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        waitFor(activity, device);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(device));
        // The device already holds the account's passkey: a second registration is refused and the list keeps one.
        Screen.click(activity, R.string.passkeys_add);
        String failed = activity.getString(R.string.passkeys_failed) + " (CM_TYPE_INVALID_STATE_ERROR/ApiException)";
        waitFor(activity, failed);
        List<String> refused = Screen.texts(activity);
        assertTrue(refused.toString(), refused.contains(failed) && java.util.Collections.frequency(refused, device) == 1);
        // Removed elsewhere (the web), the passkey is no longer excluded: the next add is made and the refusal goes.
        OrderflowApi api = PasskeyClientKt.getPasskeys((ApiClient) ((AppContainer) ((OrderflowApp) activity.getApplication()).getComponent()).repositoryProvider.get());
        List<PasskeyItem> held = (List<PasskeyItem>) ((Success<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> PasskeyClientKt.list(api, next))).getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> PasskeyClientKt.remove(api, held.get(0).id, next));
        Screen.click(activity, R.string.passkeys_add);
        Thread.sleep(300);
        Screen.settle();
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains(failed));

        Screen.click(activity, R.string.account_logout);
        waitFor(activity, activity.getString(R.string.login_passkey));
        Screen.click(activity, R.string.login_passkey);
        waitFor(activity, activity.getString(R.string.license_blocked_title));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.license_blocked_title)) && texts.contains("admin@laesquina.test"));

        Screen.click(Screen.passGate(activity), "Ana Admin");
        Screen.click(activity, R.string.passkeys_remove);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.action_back)));
        Screen.click(activity, R.string.passkeys_remove);
        Screen.waitFor(activity, device, false);
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains(device));
        Screen.click(activity, R.string.account_logout);
        waitFor(activity, activity.getString(R.string.login_passkey));
        Screen.click(activity, R.string.login_passkey);
        waitFor(activity, activity.getString(R.string.passkeys_unauthorized));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.passkeys_unauthorized)));
    }

    // The new-order sound and the dark theme, set on the account screen, hold when the screen opens again.
    @Test
    public void accountPreferencesHoldTheSoundAndTheDarkTheme() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Ana Admin");
        // The account's switches: the new-order sound, then the dark theme.
        List<CompoundButton> switches = Screen.toggles(activity);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.account_sound))
                && Screen.texts(activity).contains(activity.getString(R.string.account_dark_mode)));
        assertTrue(switches.get(0).isChecked() && !switches.get(1).isChecked());
        // The account's content and the top bar's title stand 16 dp in from the window's edge; the dark switch ends
        // its row, in line with the sound switch.
        float mail = Screen.left(Screen.view(activity, "admin@laesquina.test"));
        float title = Screen.left(Screen.view(activity, "Mi cuenta"));
        float dp = activity.getResources().getDisplayMetrics().density;
        assertTrue(mail + " " + title, mail >= 16 && title >= 16);
        assertEquals(Screen.left(switches.get(0)) + switches.get(0).getWidth() / dp, Screen.left(switches.get(1)) + switches.get(1).getWidth() / dp, 0.5f);
        switches.get(0).performClick();
        switches.get(1).performClick();
        Thread.sleep(300);
        Screen.settle();
        // The dark theme paints the panel's background dark; the sound row (its text column and switch) spans its card.
        View panel = activity.getWindow().getDecorView().findViewWithTag("panel");
        assertTrue(Color.luminance(((ColorDrawable) panel.getBackground()).getColor()) < 0.2f);
        View row = (View) switches.get(0).getParent();
        assertEquals(((View) row.getParent()).getWidth(), row.getWidth());

        Screen.click(activity, "Inicio");
        Screen.click(activity, "Ana Admin");
        switches = Screen.toggles(activity);
        assertFalse(switches.get(0).isChecked());
        assertTrue(switches.get(1).isChecked());
        assertFalse(activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getBoolean("sonido_pedido_nuevo", true));
    }

    // A refused access token is refreshed once and the screen loads; once the server ends the grants, the next
    // call's refresh fails and the login says the session expired.
    @Test
    public void aRefusedTokenIsRefreshedAndAnEndedSessionReturnsToTheLogin() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        SessionStore store = (SessionStore) ((AppContainer) ((OrderflowApp) activity.getApplication()).getComponent()).sessionProvider.get();
        Session signedIn = store.getSessionFlow().getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) ->
                store.setSession(new Session("caducado", signedIn.refreshToken, signedIn.user, signedIn.generation), next));
        Screen.click(activity, "Ana Admin");
        waitFor(activity, activity.getString(R.string.passkeys_add));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("admin@laesquina.test"));
        assertNotEquals("caducado", store.getSessionFlow().getValue().accessToken);
        assertNotEquals(signedIn.refreshToken, store.getSessionFlow().getValue().refreshToken);

        server[0].state.endAll(server[0].state.userByEmail("admin@laesquina.test"));
        Screen.click(activity, "Inicio"); // home loads its figures again
        waitFor(activity, activity.getString(R.string.session_expired));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.session_expired)));
        assertEquals(2, Screen.fields(activity).size());
        assertNull(store.getSessionFlow().getValue());
    }

    // A mandatory update found at the start downloads, passes its SHA-256 check and, once installs are allowed,
    // goes to the system installer.
    @Test
    public void aMandatoryUpdateDownloadsVerifiedAndGoesToTheInstaller() throws Exception {
        byte[] apk = new byte[50_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        MainActivity activity = Screen.start(server, s -> s.updates.publish(6, "1.6", true, apk, null));
        waitFor(activity, "1.6");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.actualizacion_obligatoria)));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.actualizacion_mas_tarde)));
        // Back does not close it: the user cannot sign in beneath it.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        Screen.settle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.actualizacion_obligatoria)));

        // Without the install permission the verified APK waits and "Actualizar" opens the permission's settings.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        Screen.click(activity, R.string.actualizacion_actualizar);
        waitFor(activity, activity.getString(R.string.actualizacion_permiso));
        Screen.click(activity, R.string.actualizacion_actualizar);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(activity).getNextStartedActivity().getAction());
        // Granted there, the app comes back to the foreground: the update is checked again and installs.
        android.app.Instrumentation instrumentation = new android.app.Instrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        instrumentation.callActivityOnStart(activity);
        instrumentation.callActivityOnResume(activity);
        Screen.waitFor(activity, activity.getString(R.string.actualizacion_permiso), false);
        Screen.click(activity, R.string.actualizacion_actualizar);
        Intent install = null;
        for (int i = 0; i < 50 && install == null; i++) {
            Thread.sleep(100);
            Screen.settle();
            install = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("app.orderflow.panel.documents", install.getData().getAuthority());
        File downloaded = new File(new File(activity.getCacheDir(), "actualizaciones"), "pida-6.apk");
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(apk),
                MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(downloaded.toPath())));
    }

    // The update's error path: an APK whose SHA-256 is not the published one is thrown away and never installed; an
    // update that is not mandatory can be put off.
    @Test
    public void anApkThatFailsItsDigestIsNotInstalledAndAnOptionalUpdateCanWait() throws Exception {
        MainActivity activity = Screen.start(server, s -> s.updates.publish(7, "1.7", false, new byte[20_000], "0".repeat(64)));
        waitFor(activity, "1.7");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.actualizacion_descripcion)));
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Screen.click(activity, R.string.actualizacion_actualizar);
        waitFor(activity, activity.getString(R.string.actualizacion_error));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(activity.getString(R.string.actualizacion_error)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(new File(new File(activity.getCacheDir(), "actualizaciones"), "pida-7.apk").exists());

        Screen.click(activity, R.string.actualizacion_mas_tarde);
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains("1.7"));
    }
}
