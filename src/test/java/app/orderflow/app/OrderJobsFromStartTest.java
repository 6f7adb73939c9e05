package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.Js;
import server.OrderBook;
import server.Orders;
import server.ReplacementServer;

/** From the start: the order board, an order's detail, driver/pager/delivery charge, history, receipt. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsFromStartTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    @Test
    public void boardShowsTheColumnsAndAdvancesAnOrder() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Pedidos");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Recibido (1)") && texts.contains("Turno 13") && texts.contains("Carrera 7 # 12-30"));
        // The status chips stand in a row (a flow row), the card's lines one under the other, not on top of each other.
        assertEquals(Screen.top(activity, "Pendiente de pago (0)"), Screen.top(activity, "Recibido (1)"));
        assertTrue(Screen.top(activity, "Turno 13") < Screen.top(activity, "Carrera 7 # 12-30"));
        Screen.click(activity, "Empezar a preparar");
        assertEquals("PREPARING", status("ord-4"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("En preparación (2)"));
        // A customer order comes in: the board follows the server's live stream.
        OrderBook.of(server[0]).open(Js.obj("status", "RECEIVED", "channel", "WHATSAPP", "customerName", "Nico Vargas",
                "totalAmount", "3000", "deliveryMode", "PICKUP", "items", List.of()));
        Screen.settle();
        Screen.click(activity, "Recibido (1)");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Nico Vargas · $ 3.000"));
        Screen.click(activity, "Cancelar pedido");
        // The confirm's red word stands on a button with no fill, as in the order detail's dialog, and takes a touch.
        View confirm = Screen.view(activity, "Sí, cancelar");
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        assertNull("the button under the red word is filled: " + confirm.getBackground(), confirm.getBackground());
        Screen.tap(activity, "Sí, cancelar");
        assertEquals("CANCELLED", status("ord-5"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Recibido (0)"));
        // An order delivered today stays on the board, under the column with the delivered ones.
        OrderBook book = OrderBook.of(server[0]);
        book.move(book.open(Js.obj("status", "READY", "channel", "WHATSAPP", "customerName", "Ana Mora", "totalAmount", "2000",
                "deliveryMode", "PICKUP", "items", List.of())), OrderBook.Status.DELIVERED);
        Screen.settle();
        List<String> after = Screen.texts(activity);
        assertTrue(after.toString(), after.contains("Recibidos") && after.contains("Entregados") && after.contains("Ana Mora · $ 2.000"));
        // An order cancelled elsewhere is refused; the message stands at the bottom of the window, not over the first card.
        Orders.put(server[0].state, Js.with(Orders.find(server[0].state, "ord-4"), "status", "CANCELLED"));
        Screen.click(activity, "En preparación (2)");
        Screen.click(activity, "Marcar listo");
        String refused = "El pedido #13 no puede pasar de Cancelado a Listo";
        assertTrue(Screen.top(activity, refused) + " of " + activity.getWindow().getDecorView().getHeight(),
                Screen.top(activity, refused) > activity.getWindow().getDecorView().getHeight() / 2);
    }

    // On a wide screen: the open statuses side by side, each column with its count and cards.
    @Test
    @Config(qualifiers = "w1024dp-h768dp")
    public void wideBoardShowsTheStatusesSideBySide() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Pedidos");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Pendiente de pago", "Recibidos", "En preparación", "Listos", "En camino",
                "Turno 13")));
        Screen.click(activity, "Empezar a preparar");
        assertEquals("PREPARING", status("ord-4"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Sin pedidos"));
    }

    @Test
    public void historyFiltersByStatusWithTheTotals() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Más");
        Screen.click(activity, "Historial de pedidos");
        List<String> texts = Screen.texts(activity);
        // Totals over every order the filters keep; a cancelled one is no sale.
        assertTrue(texts.toString(), texts.contains("4 pedidos · 3 ventas · $ 33.000") && texts.contains("#13 · Marta Ruiz · $ 16.000"));
        Screen.click(activity, "Cancelado", 0);
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("1 pedidos · 0 ventas · $ 0") && texts.contains("#5 · Pedro Gil · $ 6.000"));
        assertFalse(texts.toString(), texts.contains("#13 · Marta Ruiz · $ 16.000"));
        // The search box finds an order by its customer.
        Screen.click(activity, "Cancelado", 0);
        Screen.fields(activity).get(0).setText("jorge");
        Screen.settle();
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("1 pedidos · 1 ventas · $ 12.000") && texts.contains("#12 · Jorge Díaz · $ 12.000"));
        // A row opens its order.
        Screen.click(activity, "#12 · Jorge Díaz · $ 12.000");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("1 × Sándwich de pollo") && texts.contains("Marcar listo"));
    }

    @Test
    public void detailShowsTheOrderCallsTheCustomerAndMovesItOn() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        // The customer's payment picture is on the server; the other attachment points at an image it does not have.
        Orders.put(server[0].state, Js.with(Orders.find(server[0].state, "ord-4"), "attachments", List.of(
                Js.obj("url", upload(Screen.png(200, 100, 0xF9A825)), "caption", "Captura de Daviplata"),
                Js.obj("url", server[0].baseUrl() + "api/v1/uploads/img-ninguna", "caption", "Comprobante"))));
        Screen.click(activity, "Pedidos");
        Screen.click(activity, "Turno 13");
        // An attachment opens full screen with its picture fitted inside, its shape kept; a touch closes it.
        Screen.click(activity, "Captura de Daviplata");
        ImageView picture = Screen.photo(activity, 200);
        assertEquals(0xFFF9A825, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(100, 50));
        RectF drawn = new RectF(picture.getDrawable().getBounds());
        picture.getImageMatrix().mapRect(drawn);
        assertTrue(drawn + " in " + picture.getWidth() + " x " + picture.getHeight(), drawn.left >= 0 && drawn.top >= 0
                && drawn.right <= picture.getWidth() && drawn.bottom <= picture.getHeight() && drawn.width() >= picture.getWidth() - 1
                && Math.abs(drawn.width() - 2 * drawn.height()) < 1);
        Screen.assertWhole(picture, "the picture");
        Screen.tap(picture);
        assertFalse(Screen.texts(activity).toString(), Screen.windows(activity).size() > 1);
        // One whose image the server lacks opens with no picture; back closes it: the detail stays, with its line.
        Screen.click(activity, "Comprobante");
        assertNull(Screen.first(Screen.windows(activity).get(1), v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        Screen.settle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(List.of("Comprobante", "Marta Ruiz")));
        List<String> texts = Screen.texts(activity);
        for (String shown : new String[]{"Marta Ruiz", "Carrera 7 # 12-30", "Portón verde", "Empanada", "16.000", "Zona: Centro"}) {
            assertTrue(shown + " in " + texts, texts.toString().contains(shown));
        }
        assertEquals("$ 16.000", texts.get(texts.indexOf("Total") + 1));
        assertTrue(texts.toString(), texts.contains("Nota: Sin cebolla"));
        // The status and its buttons open the screen, and each section's title stands above its content.
        assertTrue(Screen.top(activity, "Marta Ruiz") >= Screen.top(activity, "Cliente") + Screen.view(activity, "Cliente").getHeight());
        assertTrue(Screen.top(activity, "Empezar a preparar") + " of " + activity.getWindow().getDecorView().getHeight(),
                Screen.top(activity, "Empezar a preparar") < activity.getWindow().getDecorView().getHeight() / 2);
        // The status chip's label stands 8 dp inside each side of the chip, clear of the channel and date after it.
        android.view.ViewGroup chip = activity.getWindow().getDecorView().findViewWithTag("pedido.estado");
        int inset = Math.round(8 * activity.getResources().getDisplayMetrics().density);
        assertTrue(chip.getChildAt(0).getLeft() + " " + chip.getChildAt(0).getRight() + " of " + chip.getWidth(),
                chip.getChildAt(0).getLeft() == inset && chip.getChildAt(0).getRight() == chip.getWidth() - inset);
        Screen.click(activity, "3157778899");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3157778899", dial.getDataString());
        Screen.click(activity, "Empezar a preparar");
        assertEquals("PREPARING", status("ord-4"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Marcar listo"));
        // The detail's cancel confirmation (SubmitAction 0) closes the dialog and cancels the order.
        Screen.click(activity, "Cancelar pedido");
        Screen.click(activity, "Sí, cancelar");
        assertEquals("CANCELLED", status("ord-4"));
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains("Sí, cancelar"));
    }

    /** Uploads the picture to the server as the admin does (settings/images) and answers its address. */
    private String upload(byte[] png) throws Exception {
        String api = server[0].baseUrl() + "api/v1/";
        HttpURLConnection login = (HttpURLConnection) new URL(api + "auth/login").openConnection();
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/json");
        login.getOutputStream().write("{\"email\":\"admin@laesquina.test\",\"password\":\"esquina123\"}".getBytes(StandardCharsets.UTF_8));
        String token = Js.str(Js.object(Js.parse(new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8))), "accessToken");
        HttpURLConnection post = (HttpURLConnection) new URL(api + "settings/images?scope=chatbot").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + token);
        post.setRequestProperty("Content-Type", "multipart/form-data; boundary=b");
        post.getOutputStream().write("--b\r\nContent-Disposition: form-data; name=\"imagen\"; filename=\"captura.png\"\r\n\r\n".getBytes(StandardCharsets.UTF_8));
        post.getOutputStream().write(png);
        post.getOutputStream().write("\r\n--b--\r\n".getBytes(StandardCharsets.UTF_8));
        return Js.str(Js.object(Js.parse(new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8))), "url");
    }

    @Test
    public void driverDeliveryChargeAndPagerGoToTheServer() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Pedidos");
        Screen.click(activity, "Turno 13");
        // Only the active drivers are offered.
        Screen.click(activity, "Elegir domiciliario");
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains("Luisa Pérez"));
        Screen.click(activity, "Andrés Gómez");
        // The pick (PosSyncAction 2) closes the picker and gives the order to the driver.
        assertEquals(1, Screen.windows(activity).size());
        assertEquals("d-1", Js.str(Js.object(Orders.find(server[0].state, "ord-4"), "driver"), "id"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Andrés Gómez · 3001112233"));
        // The delivery fee comes off the order.
        Screen.first(activity.getWindow().getDecorView(), v -> v instanceof CompoundButton).performClick();
        Screen.settle();
        assertEquals("12000", Js.str(Orders.find(server[0].state, "ord-4"), "totalAmount"));
        // A pickup order gets a pager, once the settings switch the pagers on.
        Screen.click(activity, "Pedidos");
        Screen.click(activity, "En preparación (1)");
        Screen.click(activity, "Turno 12");
        Screen.click(activity, "Asignar localizador");
        Screen.fields(activity).get(0).setText("3");
        Screen.settle();
        Screen.click(activity, "Asignar localizador");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Los localizadores están desactivados en los ajustes"));
        assertNull(Js.str(Orders.find(server[0].state, "ord-3"), "pagerNumber"));
        server[0].state.data.put("pager", Js.obj("enabled", true, "count", 20));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10)); // the refusal goes
        Screen.click(activity, "Asignar localizador");
        Screen.fields(activity).get(0).setText("25");
        Screen.settle();
        Screen.click(activity, "Asignar localizador");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("El localizador 25 no existe"));
        Screen.click(activity, "Asignar localizador");
        Screen.fields(activity).get(0).setText("3");
        Screen.settle();
        Screen.click(activity, "Asignar localizador");
        assertEquals("3", Js.str(Orders.find(server[0].state, "ord-3"), "pagerNumber"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Localizador 3"));
    }

    @Test
    public void receiptPdfIsSharedOnItsRoll() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Pedidos");
        Screen.click(activity, "Turno 13");
        Screen.click(activity, "Ver PDF");
        Intent shown = null;
        for (int i = 0; i < 10 && shown == null; i++) {
            Screen.settle();
            shown = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, shown.getAction());
        Intent open = shown.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", open.getType());
        assertTrue(open.getDataString(), open.getDataString().startsWith("content://app.orderflow.panel.archivos/") && open.getDataString().contains("pedido-13"));
        // The server's ticket is 80 mm wide (48 columns): the page is 3.15 in = 227 pt wide.
        File pdf = find(activity.getCacheDir(), "pedido-13.pdf");
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text, text.startsWith("%PDF") && text.contains("/MediaBox [0 0 227 ") && text.contains("Marta Ruiz"));
    }

    private static File find(File dir, String name) {
        for (File file : dir.listFiles()) {
            File found = file.isDirectory() ? find(file, name) : name.equals(file.getName()) ? file : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String status(String id) {
        return Js.str(Orders.find(server[0].state, id), "status");
    }
}
