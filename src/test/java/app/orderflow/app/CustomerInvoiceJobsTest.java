package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Js;
import server.Orders;
import server.ReplacementServer;

/** From the start: customers, coupons, loyalty, invoices and their settings. */
@RunWith(RobolectricTestRunner.class)
public class CustomerInvoiceJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    /** A delivered order of the customer, placed the given days ago, in the server's order book. */
    private void order(String id, String phone, String name, String total, int daysAgo) {
        Orders.put(server[0].state, Js.obj("id", id, "turnNumber", 1, "status", "DELIVERED", "channel", "pos",
                "customerPhone", phone, "customerName", name, "totalAmount", total, "deliveryMode", "PICKUP",
                "paymentMethod", "cash", "createdAt", Instant.now().minus(daysAgo, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString(),
                "items", Js.arr(List.of(Js.obj("productId", "p1", "name", "Empanada", "quantity", 2, "unitPrice", total)))));
    }

    /** The switches and check boxes under the view, in layout order. */
    private static void switches(View view, List<View> out) {
        if (view instanceof CompoundButton) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                switches(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Lets the main looper's clock pass the list's 350 ms wait after a change, then settles. */
    private static void typingPause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Screen.settle();
    }

    private MainActivity openWithCustomers() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        server[0].state.data.remove("orders");
        order("c-1", "3001110001", "Laura Ríos", "40000", 100);
        order("c-2", "3001110001", "Laura Ríos", "50000", 2);
        order("c-3", "3002220002", "Pedro Gil", "20000", 60);
        order("c-4", "3003330003", "Sofía Paz", "15000", 3);
        return activity;
    }

    @Test
    public void customersListBySegmentSortAndSearch() throws Exception {
        MainActivity activity = openWithCustomers();
        Screen.click(activity, "Más");
        Screen.click(activity, "Clientes");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Ventas totales: $ 125.000")
                && texts.indexOf("Laura Ríos") < texts.indexOf("Sofía Paz") && texts.indexOf("Sofía Paz") < texts.indexOf("Pedro Gil"));
        // the last order in the app's date format, in the business's zone
        String last = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").withZone(ZoneId.of("America/Bogota"))
                .format(Instant.parse(Orders.find(server[0].state, "c-4").get("createdAt").toString().replace("\"", "")));
        assertTrue(texts.toString(), texts.contains("1 pedidos · promedio $ 15.000 · último " + last));
        // The segments and the orders stand in rows
        assertTrue(Screen.top(activity, "todos") == Screen.top(activity, "dormidos")
                && Screen.top(activity, "reciente") == Screen.top(activity, "pedidos"));
        Screen.click(activity, "nuevos");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Sofía Paz") && !texts.contains("Laura Ríos") && !texts.contains("Pedro Gil"));
        Screen.click(activity, "todos");
        Screen.click(activity, "gasto");
        typingPause();
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.indexOf("Laura Ríos") < texts.indexOf("Pedro Gil") && texts.indexOf("Pedro Gil") < texts.indexOf("Sofía Paz"));
        Screen.fields(activity).get(0).setText("Ped");
        typingPause();
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Pedro Gil") && !texts.contains("Laura Ríos") && !texts.contains("Sofía Paz"));
    }

    @Test
    public void customerDetailAndACouponJustForThem() throws Exception {
        MainActivity activity = openWithCustomers();
        Screen.click(activity, "Más");
        Screen.click(activity, "Clientes");
        Screen.click(activity, "Laura Ríos");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("3001110001") && texts.contains("$ 90.000") && texts.contains("Historial (2)"));
        // The top bar names the customer above the detail
        assertTrue(Screen.top(activity, "Laura Ríos") < Screen.top(activity, "3001110001"));
        // The detail's parts stand in its column, one under the other, and its cards show their lines
        assertTrue(Screen.top(activity, "3001110001") < Screen.top(activity, "Llamar")
                && Screen.top(activity, "Llamar") < Screen.top(activity, "Crear cupón para este cliente")
                && Screen.top(activity, "Crear cupón para este cliente") < Screen.top(activity, "Historial (2)"));
        assertTrue(Screen.view(activity, "2 x Empanada").getHeight() > 0);
        Screen.click(activity, "Crear cupón para este cliente");
        // Each field, brought into sight, takes typing; with the server's refusal of a date above the fields, which
        // scroll, the buttons stay whole in the 320 x 470 window, and a touch at their centre creates the coupon
        Screen.typeInSight(activity, 0, "LAURA10");
        Screen.typeInSight(activity, 1, "10");
        Screen.typeInSight(activity, 2, "31/01/2027");
        Screen.tap(activity, "Crear cupón para este cliente");
        assertTrue(Screen.texts(activity).contains("Las fechas del cupón deben ser AAAA-MM-DD"));
        Screen.assertButtonsWhole(activity, "Volver", "Crear cupón para este cliente");
        Screen.typeInSight(activity, 2, "2027-01-31");
        Screen.tap(activity, "Crear cupón para este cliente");
        assertTrue(Screen.texts(activity).contains("Cupón creado"));
        JsonObject coupon = (JsonObject) ((JsonArray) server[0].state.data.get("coupons")).get(0);
        assertEquals("\"LAURA10\"", coupon.get("code").toString());
        assertEquals("\"3001110001\"", coupon.get("targetCustomerPhone").toString());
        // Its back arrow, an icon described "Volver", reads so as the button's word; a tap on it returns to the list
        assertTrue(Screen.texts(activity).contains("Volver"));
        Screen.tap(activity, "Volver");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Pedro Gil") && !texts.contains("Historial (2)"));
        // A discount typed with a decimal comma: "12,5" is twelve and a half per cent, not 125
        Screen.click(activity, "Laura Ríos");
        Screen.click(activity, "Crear cupón para este cliente");
        Screen.typeInSight(activity, 0, "LAURA12");
        Screen.typeInSight(activity, 1, "12,5");
        Screen.tap(activity, "Crear cupón para este cliente");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Cupón creado"));
        coupon = (JsonObject) ((JsonArray) server[0].state.data.get("coupons")).get(1);
        assertEquals("12.5", coupon.get("discountValue").toString());
    }

    @Test
    public void loyaltyProgrammeSettingsRefuseALongExpiryAndSave() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Más");
        Screen.click(activity, "Puntos");
        assertTrue(Screen.texts(activity).contains("Puntos por redimir: 400 ($ 4.000)"));
        List<EditText> fields = Screen.fields(activity);
        fields.get(0).setText("2000");
        fields.get(2).setText("4000");
        Screen.settle();
        // The editor refuses it: "Guardar" stays disabled.
        assertThrows(AssertionError.class, () -> Screen.click(activity, "Guardar"));
        assertTrue(server[0].state.data.get("loyalty").toString().contains("\"expiryDays\":365"));
        Screen.fields(activity).get(2).setText("90");
        Screen.settle();
        Screen.click(activity, "Guardar");
        String loyalty = server[0].state.data.get("loyalty").toString();
        assertTrue(loyalty, loyalty.contains("\"pesosPerPoint\":2000") && loyalty.contains("\"expiryDays\":90"));
    }

    @Test
    public void invoicesIssueOpenThePdfPrintAndAnnul() throws Exception {
        MainActivity activity = openWithCustomers();
        Screen.click(activity, "Más");
        Screen.click(activity, "Facturas");
        // The summary says e-invoicing is not set up under the counts; once set up, whether it issues automatically.
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("0 emitidas · 4 pendientes · 0 rechazadas")
                && texts.contains("La facturación electrónica no está configurada."));
        server[0].state.data.put("einvoice", Js.obj("provider", "factus", "enabled", true, "autoIssue", false, "environment", "sandbox",
                "numberingRangeId", "rng-fe", "secrets",
                Js.obj("email", "a@b.co", "password", "x", "clientId", "id", "clientSecret", "s")));
        activity.onBackPressed();
        Screen.click(activity, "Más");
        Screen.click(activity, "Facturas");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Emisión automática apagada") && !texts.contains("La facturación electrónica no está configurada."));
        assertTrue(texts.toString(), texts.contains("Turno 1 · Sofía Paz") && texts.contains("Sin emitir")
                && texts.contains("Emitidas") && texts.stream().anyMatch(t -> t.endsWith("rechazadas")));
        Screen.click(activity, "Enviar a la DIAN"); // the last row's: Sofía Paz's order
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Turno 1 · Sofía Paz · SETP990000000") && texts.contains("Emitida")
                && texts.contains("Factura emitida: SETP990000000"));
        assertTrue(Orders.find(server[0].state, "c-4").get("invoice").toString().contains("\"status\":\"ISSUED\""));
        // "Ver PDF" stands under the title; the title takes its row up to the status chip, which keeps its width.
        String title = "Turno 1 · Sofía Paz · SETP990000000";
        View heading = Screen.view(activity, title);
        View chip = (View) Screen.view(activity, "Emitida").getParent();
        assertTrue(Screen.top(activity, "Ver PDF") >= Screen.top(activity, title) + heading.getHeight());
        assertTrue(chip.getWidth() > 0 && heading.getWidth() + chip.getWidth() == ((View) heading.getParent()).getWidth());
        assertEquals(Screen.top(activity, "Todas"), Screen.top(activity, "Emitidas")); // the filters stand in one row
        Screen.click(activity, "Ver PDF");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(server[0].baseUrl() + "api/v1/invoices/c-4/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        Screen.click(activity, "Imprimir"); // the ticket goes to the print framework (nothing to read back under Robolectric)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the issued message goes
        Screen.click(activity, "Anular");
        Screen.fields(activity).get(0).setText("Datos errados");
        Screen.settle();
        Screen.click(activity, "Anular");
        // With no credit-note range the annulment is refused, naming that range; with it, done.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("La facturación electrónica no tiene rango de numeración de notas crédito"));
        server[0].state.data.put("einvoice", Js.with(Js.object(server[0].state.data.get("einvoice")), "creditNumberingRangeId", "rng-nc"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the refusal goes
        Screen.click(activity, "Anular");
        Screen.type(activity, 0, "Datos errados");
        // The dialog field's typed letters stand above its line.
        Screen.assertTextAboveLine(Screen.fields(activity).get(0));
        Screen.click(activity, "Anular");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(List.of("Anulada", "Factura anulada, nota crédito NC1")));
        String invoice = Orders.find(server[0].state, "c-4").get("invoice").toString();
        assertTrue(invoice, invoice.contains("\"status\":\"ANNULLED\"") && invoice.contains("\"creditNoteNumber\":\"NC1\"")
                && invoice.contains("Datos errados"));
    }

    @Test
    public void einvoiceSettingsSaveCredentialsAndRangesThenTest() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Más");
        Screen.click(activity, "Facturación DIAN");
        assertTrue(Screen.texts(activity).contains("SETP · 18760000001 · Factura electrónica de venta"));
        // The activation card (DianPanelContent) says what the server still needs.
        assertTrue(Screen.texts(activity).contains("Para activarla falta: las credenciales de Factus"));
        // No credential is saved yet: no field says one is.
        assertTrue(Screen.texts(activity).toString(), !String.join("", Screen.texts(activity)).contains("Guardado."));
        List<EditText> fields = Screen.fields(activity);
        fields.get(0).setText("caja@laesquina.test");
        fields.get(1).setText("clave");
        fields.get(2).setText("cliente-1");
        fields.get(3).setText("secreto-1");
        fields.get(4).setText("rng-fe");
        fields.get(5).setText("rng-nc");
        List<View> switches = new ArrayList<>();
        for (View root : Screen.windows(activity)) {
            switches(root, switches);
        }
        switches.get(0).performClick(); // "Facturación electrónica activa"
        Screen.settle();
        // What a small sale issues: each chip says it in words.
        assertTrue(Screen.texts(activity).containsAll(List.of("Recibo", "Tiquete POS", "Factura")));
        Screen.click(activity, "Recibo");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).contains("Ajustes guardados"));
        // Each saved credential's field says so once, in its empty field.
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), Collections.frequency(texts, "[Guardado. Escribe de nuevo para cambiarlo.]") == 4
                && !texts.contains("Guardado. Escribe de nuevo para cambiarlo.") && texts.contains("Listo")); // the provider's chip
        String einvoice = server[0].state.data.get("einvoice").toString();
        assertTrue(einvoice, einvoice.contains("\"enabled\":true") && einvoice.contains("\"numberingRangeId\":\"rng-fe\"")
                && einvoice.contains("\"clientSecret\":\"secreto-1\"") && einvoice.contains("\"posSmallSalePolicy\":\"internal\""));
        Screen.click(activity, "Probar conexión");
        assertTrue(Screen.texts(activity).contains("La conexión funciona."));
    }

    @Test
    public void receiptAndInvoiceDocumentSettingsSave() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Más");
        Screen.click(activity, "Recibos");
        List<EditText> fields = Screen.fields(activity);
        assertEquals("FAC", fields.get(0).getText().toString());
        fields.get(0).setText("REC");
        fields.get(4).setText("Vuelva pronto");
        Screen.settle();
        Screen.click(activity, "58 mm");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(List.of("Vuelva pronto", "Ajustes guardados")));
        String settings = server[0].state.data.get("invoiceSettings").toString();
        assertTrue(settings, settings.contains("\"prefix\":\"REC\"") && settings.contains("\"footerNote\":\"Vuelva pronto\"")
                && settings.contains("\"thermalWidth\":\"OF_THERMAL_58\""));
    }
}
