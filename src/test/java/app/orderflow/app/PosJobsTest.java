package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.serialization.json.JsonObject;
import server.Js;
import server.Orders;
import server.ReplacementServer;
import unnamed.ColorPalette;
import unnamed.PaletteRoles;
import unnamed.TemasConfig;
import unnamed.yr2;

/** From the start: the point of sale ("Punto de venta" on the bottom bar) and its cash session. */
@RunWith(RobolectricTestRunner.class)
public class PosJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    /** Opens the point of sale and its cash with the amount; leaves the cash tab showing. */
    private MainActivity openCash(String amount) throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Punto de venta");
        Screen.click(activity, "Ir a abrir caja");
        Screen.click(activity, "Abrir caja");
        type(activity, amount);
        Screen.click(activity, "Abrir caja");
        return activity;
    }

    private static void type(MainActivity activity, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            Screen.fields(activity).get(i).setText(texts[i]);
            Screen.settle();
        }
    }

    /** The last order the point of sale made (the server's orders may hold others, seeded). */
    private JsonObject posOrder() {
        JsonObject last = null;
        for (JsonObject order : Orders.all(server[0].state)) {
            last = Js.object(order, "pos") != null ? order : last;
        }
        return last;
    }

    /** Where the view stands on the screen: left, top, right, bottom. */
    private static int[] bounds(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new int[] {at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()};
    }

    /** How opaque the last view that shows the text in the topmost window is drawn: its alpha times its parents'. */
    private static float drawnAlpha(MainActivity activity, String text) {
        List<View> windows = Screen.windows(activity);
        ArrayList<View> found = new ArrayList<>();
        windows.get(windows.size() - 1).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        float alpha = 1f;
        for (View at = found.get(found.size() - 1); at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            alpha *= at.getAlpha();
        }
        return alpha;
    }

    private JsonObject cashSession() {
        return Js.object(((kotlinx.serialization.json.JsonArray) server[0].state.data.get("cashSessions")).get(0));
    }

    // Open the cash, take money in, close it counting less than expected.
    @Test
    public void cashOpensTakesMoneyInAndClosesWithTheDifference() throws Exception {
        MainActivity activity = openCash("50000");
        // The card shows the opening time formatted, as the app shows dates.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).stream().anyMatch(text -> text.matches(
                "Abierta por Ana Admin desde \\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d · Caja Caja principal")));
        Screen.click(activity, "Entrada de dinero");
        assertTrue(Screen.texts(activity).containsAll(List.of("Monto", "Motivo")));
        type(activity, "10000", "Cambio");
        Screen.click(activity, "Guardar");
        List<String> texts = Screen.texts(activity);
        assertEquals(texts.toString(), "$ 60.000", texts.get(texts.indexOf("Esperado") + 1));
        assertEquals("Cambio", Js.str(Js.object(Js.list(cashSession(), "movements").get(0)), "reason"));

        // The three buttons share their row: "Cerrar caja" takes its third (35 px of a 116 px row without the weights).
        View close = (View) Screen.view(activity, "Cerrar caja").getParent();
        int row = ((View) close.getParent()).getWidth();
        assertTrue(close.getWidth() + " of " + row, close.getWidth() * 3 >= row - 2);
        Screen.tap(activity, "Cerrar caja");
        // A balanced count shows in the theme's positive colour, a difference in its negative one.
        PaletteRoles theme = PaletteRoles.of((ColorPalette) ((TemasConfig) TemasConfig.CONVERSOR_PRESET.getValue()).temas.get(new yr2("pida", false)));
        type(activity, "60000");
        assertEquals((int) theme.success, ((TextView) Screen.view(activity, "La caja cuadra.")).getCurrentTextColor());
        // A difference with no note leaves the confirm disabled, drawn faded; the note enables it at full alpha.
        type(activity, "59000");
        assertTrue(String.valueOf(drawnAlpha(activity, "Cerrar caja")), drawnAlpha(activity, "Cerrar caja") < 1f);
        type(activity, "59000", "Falta un billete");
        assertEquals((int) theme.error, ((TextView) Screen.view(activity, "Diferencia: $ -1.000")).getCurrentTextColor());
        assertEquals(1f, drawnAlpha(activity, "Cerrar caja"), 0f);
        Screen.click(activity, "Cerrar caja");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Caja cerrada") && texts.contains("Cierre guardado con diferencia.")
                && texts.contains("La caja está cerrada"));
        JsonObject closed = cashSession();
        assertEquals(59000, Js.number(closed, "countedAmount", 0));
        assertEquals(60000, Js.number(closed, "expectedAmount", 0));
        assertEquals("Falta un billete", Js.str(closed, "notes"));
    }

    // Sell two empanadas in cash from the catalogue, then void the sale with a reason.
    @Test
    public void saleIsChargedInCashThenVoidedWithAReason() throws Exception {
        MainActivity activity = openCash("50000");
        Screen.click(activity, "Vender");
        // The catalogue's rows stand inside the list's 16 dp padding, at the 320 dp window.
        assertEquals(16, bounds(Screen.view(activity, "Tinto"))[0]);
        assertEquals(320 - 16, bounds(Screen.view(activity, "$ 2.500"))[2]);
        Screen.click(activity, "Empanada");
        Screen.click(activity, "Empanada");
        assertTrue(Screen.texts(activity).contains("2 unidades"));
        Screen.click(activity, "Cobrar");
        // The charge form shows the cart's line with its − and + buttons, which change the quantity.
        assertTrue(Screen.view(activity, "+").getHeight() > 0 && Screen.view(activity, "−").getHeight() > 0);
        Screen.click(activity, "+");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("¿Cobrar $ 9.000?"));
        Screen.click(activity, "−");
        Screen.click(activity, "Efectivo");
        Screen.click(activity, "¿Cobrar $ 6.000?");
        JsonObject order = posOrder();
        long turn = Js.number(order, "turnNumber", 0);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Venta #" + turn + " registrada"));
        assertEquals("6000", Js.str(order, "totalAmount"));
        assertEquals("Efectivo", Js.str(order, "paymentMethod"));

        Screen.click(activity, "Nueva venta");
        Screen.click(activity, "Caja");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("#" + turn + " · $ 6.000") && texts.contains("2x Empanada"));
        assertEquals("$ 56.000", texts.get(texts.indexOf("Esperado") + 1));
        // The card's button is touched at its centre, as a user does: the void dialog opens.
        Screen.tap(activity, "Anular venta");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Anular la venta #" + turn));
        // The reason is typed with the keyboard into the field a touch focuses; the confirm turns on and takes a touch.
        Screen.typeInSight(activity, 0, "El cliente se arrepintió");
        Screen.tap(activity, "Anular venta");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Cancelado") && !texts.contains("CANCELLED"));
        assertEquals("$ 50.000", texts.get(texts.indexOf("Esperado") + 1));
        order = Orders.find(server[0].state, Js.str(order, "id"));
        assertEquals("CANCELLED", Js.str(order, "status"));
        assertEquals("El cliente se arrepintió", Js.str(Js.object(order, "pos"), "voidReason"));
    }

    // Delivery: short cash is told as such; a "Domicilio" sale carries the form's customer and address.
    @Test
    public void deliverySaleCarriesTheCustomerAndAddress() throws Exception {
        MainActivity activity = openCash("50000");
        Screen.click(activity, "Vender");
        Screen.click(activity, "Empanada");
        Screen.click(activity, "Cobrar");
        Screen.click(activity, "Domicilio");
        // The chosen chip alone shows as selected.
        assertNull(((View) Screen.view(activity, "En el local").getParent()).getBackground());
        assertNotNull(((View) Screen.view(activity, "Domicilio").getParent()).getBackground());
        Screen.click(activity, "Efectivo");
        type(activity, "", "Lina Mora", "300 555 1234", "Calle 10 # 4-20", "Centro", "5000");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("El efectivo recibido no alcanza para el total."));
        Screen.type(activity, 5, "10000");
        assertTrue(Screen.texts(activity).contains("Cambio: $ 3.000"));
        // The form, taller than the window, scrolls: its buttons keep their height below it.
        assertTrue(Screen.view(activity, "¿Cobrar $ 7.000?").getHeight() > 0);
        Screen.click(activity, "¿Cobrar $ 7.000?");
        JsonObject order = posOrder();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Venta #" + Js.number(order, "turnNumber", 0) + " registrada"));
        assertEquals("DELIVERY", Js.str(order, "deliveryMode"));
        assertEquals("Lina Mora", Js.str(order, "customerName"));
        assertEquals("Calle 10 # 4-20", Js.str(order, "customerAddress"));
        assertEquals("Centro", Js.str(order, "customerNeighborhood"));
        assertEquals("7000", Js.str(order, "totalAmount"));
    }

    // The customer's phone finds their points (the lookup button); redeeming them takes their value off the card payment.
    @Test
    public void pointsFoundByPhoneAreRedeemedInTheSale() throws Exception {
        MainActivity activity = openCash("50000");
        Screen.click(activity, "Vender");
        Screen.click(activity, "Sándwich de pollo");
        Screen.click(activity, "Sándwich de pollo");
        Screen.click(activity, "Cobrar");
        Screen.click(activity, "Tarjeta");
        type(activity, "", "", "300 123 4567");
        Screen.tap(activity, "Buscar puntos");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Tiene 400 puntos. Usar 400 ($ 4.000)"));
        Screen.toggles(activity).get(0).performClick();
        Screen.settle();
        assertTrue(Screen.texts(activity).contains("Descuento por puntos: $ 4.000"));
        Screen.click(activity, "¿Cobrar $ 20.000?");
        JsonObject order = posOrder();
        assertTrue(Screen.texts(activity).contains("Venta #" + Js.number(order, "turnNumber", 0) + " registrada"));
        assertEquals("4000", Js.str(order, "discountAmount"));
        assertEquals(400, Js.number(Js.object(order, "pos"), "pointsRedeemed", 0));
        // 400 points spent, 20 earned on the $ 20.000 paid.
        assertEquals(20, Js.number(Js.object(Js.object(server[0].state.data.get("loyalty")), "balances"), "3001234567", 0));
    }

    // With the day's turn lease taken, the server goes away; the sale is queued offline and synced when it is back.
    @Test
    public void saleMadeOfflineIsQueuedThenSynced() throws Exception {
        MainActivity activity = openCash("50000");
        JsonObject lease = Js.object(Js.object(server[0].state.data.get("leases")), "u-admin");
        assertEquals(Orders.today(), Js.str(lease, "date"));
        int port = server[0].port();
        server[0].stop();
        Screen.click(activity, "Inicio");
        Screen.click(activity, "Punto de venta");
        Screen.click(activity, "Empanada");
        Screen.click(activity, "Cobrar");
        Screen.click(activity, "¿Cobrar $ 3.000?");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Venta guardada sin conexión. Se enviará al recuperar la conexión.")
                && texts.contains("Venta #" + Js.number(lease, "from", 0) + " registrada"));
        Screen.click(activity, "Nueva venta");
        assertTrue(posOrder() == null);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Ventas sin conexión: 1 por enviar · 0 con error"));

        server[0] = new ReplacementServer(server[0].state).start(port);
        Screen.click(activity, "Reintentar sincronización");
        assertTrue(!Screen.texts(activity).contains("Reintentar sincronización"));
        JsonObject order = posOrder();
        assertEquals(Js.number(lease, "from", 0), Js.number(order, "turnNumber", 0));
        assertEquals("3000", Js.str(order, "totalAmount"));
        assertTrue(Js.str(Js.object(order, "pos"), "offlineId") != null);
    }

    // At the counter, the search field's scan button opens the scanner (the camera is the device stand-in
    // BarcodeScanner); a known barcode goes into the cart, an unknown one into the search.
    @Test
    public void scannedBarcodeGoesIntoTheCart() throws Exception {
        MainActivity activity = openCash("50000");
        Screen.click(activity, "Vender");
        // The scan button stands inside the search field, at its end, on the input's line.
        int[] input = bounds(Screen.fields(activity).get(0));
        int[] scan = bounds(activity.getWindow().getDecorView().findViewWithTag("pos.escanear"));
        assertTrue(input[2] + " " + scan[0], input[2] <= scan[0] && scan[2] == 320 - 16);
        assertEquals(input[1] + input[3], scan[1] + scan[3], 1);
        Screen.tap(activity, "Escanear");
        assertTrue(Screen.texts(activity).contains("Apunta la cámara al código de barras."));
        // The scanner fills the window: its "Escanear" stands below its hint, and "Volver" on the screen.
        int[] hint = bounds(Screen.view(activity, "Apunta la cámara al código de barras."));
        int[] rescan = bounds(Screen.view(activity, "Escanear"));
        int[] back = bounds(Screen.view(activity, "Volver"));
        assertTrue(hint[3] + " " + rescan[1] + " " + back[3], hint[3] <= rescan[1] && back[3] <= 470);
        assertTrue(unnamed.BarcodeScanner.offer("7700000000028"));
        Screen.settle();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("1 unidades") && !texts.contains("Apunta la cámara al código de barras."));
        Screen.tap(activity, "Escanear");
        unnamed.BarcodeScanner.offer("7709999999999");
        Screen.settle();
        assertTrue(Screen.texts(activity).contains("No hay productos."));
        assertEquals("7709999999999", Screen.fields(activity).get(0).getText().toString());
    }
}
