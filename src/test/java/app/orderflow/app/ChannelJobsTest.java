package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import server.Js;
import server.ReplacementServer;

/** From the start: the chatbot, WhatsApp, online payments and the customer portal. */
@RunWith(RobolectricTestRunner.class)
public class ChannelJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    /**
     * The chatbot's welcome message is edited; the hours section lists the days with their ranges
     * (DayHoursContent 0) and the payments section adds a transfer account (ComposeScreenLambda 0, PaymentOptionAdder
     * 0); both are saved to the server.
     */
    @Test
    public void chatbotSettingsSaveTheWelcomeMessage() throws Exception {
        MainActivity activity = Screen.openSection(server, "Chatbot");
        Screen.fields(activity).get(0).setText("Hola, ¿qué vas a pedir hoy?");
        Screen.settle();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Lunes") && texts.contains("Domingo") && texts.contains("08:00"));
        int before = Screen.fields(activity).size();
        Screen.click(activity, "Agregar cuenta");
        List<android.widget.EditText> fields = Screen.fields(activity);
        assertEquals(before + 2, fields.size());
        Screen.type(activity, before, "Nequi");
        Screen.type(activity, before + 1, "3001234567");
        // The sections stand one below another, the account on its own row above the add button, in a column that scrolls.
        assertTrue(Screen.top(activity, "Horario de atención") >= Screen.top(activity, "Mensajes") + Screen.view(activity, "Mensajes").getHeight());
        assertTrue(Screen.top(activity, "Agregar cuenta") >= Screen.top(activity, "3001234567") + fields.get(before).getHeight());
        Screen.tap(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Ajustes guardados"));
        kotlinx.serialization.json.JsonObject chatbot = Js.object(server[0].state.data.get("chatbot"));
        assertEquals("Hola, ¿qué vas a pedir hoy?", Js.str(chatbot, "welcomeMessage"));
        assertEquals("[{\"label\":\"Nequi\",\"number\":\"3001234567\"}]", Js.list(chatbot, "paymentAccounts").toString());
    }

    /** The WhatsApp section shows the connection's status and how to connect it. */
    @Test
    public void whatsappShowsTheConnectionStatus() throws Exception {
        MainActivity activity = Screen.openSection(server, "WhatsApp");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Sin conectar") && texts.contains("Conecta o cambia tu número de WhatsApp desde la web; aquí ves el estado de la conexión."));
        // The section stands 16 dp in from the window's edge, and the status 16 dp in from its card's.
        assertEquals(32f, Screen.left(Screen.view(activity, "Conecta o cambia tu número de WhatsApp desde la web; aquí ves el estado de la conexión.")), 0.5f);
        // The business's time zone, which the route hands the panel, is not printed.
        assertFalse(texts.toString(), texts.contains("America/Bogota"));
    }

    /**
     * Enabling online payments is refused until the provider is connected; connected, they are enabled and
     * the test passes; disconnecting turns them off.
     */
    @Test
    public void onlinePaymentsConnectEnableTestAndDisconnect() throws Exception {
        MainActivity activity = Screen.openSection(server, "Pagos en línea");
        // The switch ends its row, 16 dp in from the window's edge.
        android.view.View toggle = Screen.toggles(activity).get(0);
        assertEquals(304f, Screen.left(toggle) + toggle.getWidth() / toggle.getResources().getDisplayMetrics().density, 0.5f);
        Screen.toggles(activity).get(0).performClick();
        Screen.settle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Conecta Mercado Pago antes de activar los cobros en línea")
                && !Screen.texts(activity).contains("America/Bogota"));
        // A test before connecting fails; connecting clears its result.
        Screen.click(activity, "Probar la conexión");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("La prueba falló: Mercado Pago no está conectado"));
        Screen.click(activity, "Conectar Mercado Pago");
        assertTrue(Screen.texts(activity).toString(), !Screen.texts(activity).contains("La prueba falló: Mercado Pago no está conectado"));
        // The provider's authorisation link opens in the browser, once.
        assertEquals("https://auth.mercadopago.test/authorization?state=" + Js.str(server[0].state.tenant, "id"),
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        Screen.toggles(activity).get(0).performClick();
        Screen.settle();
        assertTrue(Js.bool(Js.object(server[0].state.data.get("payments")), "enabled", false));
        Screen.click(activity, "Probar la conexión");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("La conexión funciona."));
        Screen.click(activity, "Desconectar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Conectar Mercado Pago")
                && !Screen.texts(activity).contains("La conexión funciona."));
        assertFalse(Js.bool(Js.object(server[0].state.data.get("payments")), "enabled", true));
    }

    /** The customer portal shows its link and QR, copies the link and takes a file. */
    @Test
    public void portalShowsTheLinkAndCopiesIt() throws Exception {
        MainActivity activity = Screen.openSection(server, "Portal");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("https://pedidos.orderflow.test/la-esquina")
                && !Screen.texts(activity).contains("America/Bogota"));
        // The QR code shows the bitmap the screen drew (a BitmapImage), and it reads as the link.
        ImageView qr = activity.getWindow().getDecorView().findViewWithTag("portal.qr");
        assertTrue(String.valueOf(qr.getDrawable()), qr.getDrawable() instanceof BitmapDrawable);
        Bitmap code = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
        assertEquals("https://pedidos.orderflow.test/la-esquina", new QRCodeReader().decode(binary).getText());
        Screen.click(activity, "Copiar enlace");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://pedidos.orderflow.test/la-esquina", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A file picked with the system's picker goes up to the portal.
        Screen.click(activity, "Subir un archivo al portal");
        File file = new File(activity.getCacheDir(), "carta.pdf");
        Files.write(file.toPath(), "%PDF-1.4".getBytes());
        Screen.pick(activity, Uri.fromFile(file));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Archivo subido: carta.pdf"));
        // The panel scrolls: below the window, the upload's line is laid out and its button keeps its full height.
        View upload = (View) Screen.view(activity, "Subir un archivo al portal").getParent();
        View copy = (View) Screen.view(activity, "Copiar enlace").getParent();
        assertTrue(Screen.view(activity, "Archivo subido: carta.pdf").getHeight() + " " + upload.getHeight() + " " + copy.getHeight(),
                Screen.view(activity, "Archivo subido: carta.pdf").getHeight() > 0 && upload.getHeight() == copy.getHeight());
        assertTrue(String.valueOf(server[0].state.data.get("portalUploads")).contains("\"fileName\":\"carta.pdf\""));
    }

    /** The simulator answers a customer's message the way the bot would. */
    @Test
    public void chatbotSimulatorAnswersAMessage() throws Exception {
        MainActivity activity = Screen.openSection(server, "Chatbot");
        Screen.click(activity, "Probar el chatbot");
        // The simulator stands in a window of its own over the settings (which were drawn over its messages), its field the last.
        assertTrue(Screen.view(activity, "Simulador del chatbot").getRootView() != activity.getWindow().getDecorView());
        Screen.type(activity, Screen.fields(activity).size() - 1, "hola");
        Screen.click(activity, "Enviar");
        // The reply depends on the hour in the business's zone: the welcome in hours, the closed message outside.
        List<String> texts = Screen.texts(activity);
        String reply = texts.get(texts.indexOf("hola") + 1);
        assertTrue(texts.toString(), reply.startsWith("¡Hola! Bienvenido") || reply.startsWith("Estamos cerrados"));
        // After four more messages the list has scrolled to the newest reply: whole in sight, above the field.
        for (int i = 0; i < 4; i++) {
            Screen.type(activity, Screen.fields(activity).size() - 1, "hola");
            Screen.click(activity, "Enviar");
        }
        ArrayList<View> replies = new ArrayList<>();
        Screen.view(activity, reply).getRootView().findViewsWithText(replies, reply, View.FIND_VIEWS_WITH_TEXT);
        View newest = replies.get(replies.size() - 1);
        Screen.assertWhole(newest, "the newest reply");
        int[] at = new int[2], field = new int[2];
        newest.getLocationOnScreen(at);
        Screen.fields(activity).get(Screen.fields(activity).size() - 1).getLocationOnScreen(field);
        assertTrue(at[1] + newest.getHeight() + " under " + field[1], at[1] + newest.getHeight() <= field[1]);
    }
}
