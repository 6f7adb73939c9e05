package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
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

/** Jobs 37-40 and 45-47 from the start: customers, coupons, loyalty, invoices and their settings. */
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

    /** Lets the main looper's clock pass the list's 350 ms wait after a change, then settles. */
    private static void typingPause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Screen.settle();
    }

    private MainActivity openWithCustomers() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        order("c-1", "3001110001", "Laura Ríos", "40000", 100);
        order("c-2", "3001110001", "Laura Ríos", "50000", 2);
        order("c-3", "3002220002", "Pedro Gil", "20000", 60);
        order("c-4", "3003330003", "Sofía Paz", "15000", 3);
        return activity;
    }

    @Test
    public void customersListBySegmentSortAndSearch() throws Exception {
        // job 37
        MainActivity activity = openWithCustomers();
        Screen.click(activity, "Más");
        Screen.click(activity, "Clientes");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Ventas totales: $ 125.000")
                && texts.indexOf("Laura Ríos") < texts.indexOf("Sofía Paz") && texts.indexOf("Sofía Paz") < texts.indexOf("Pedro Gil"));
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
        // job 38
        MainActivity activity = openWithCustomers();
        Screen.click(activity, "Más");
        Screen.click(activity, "Clientes");
        Screen.click(activity, "Laura Ríos");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("3001110001") && texts.contains("$ 90.000") && texts.contains("Historial (2)"));
        Screen.click(activity, "Crear cupón para este cliente");
        List<EditText> fields = Screen.fields(activity);
        fields.get(0).setText("LAURA10");
        fields.get(1).setText("10");
        fields.get(2).setText("2027-01-31");
        Screen.settle();
        Screen.click(activity, "Crear cupón para este cliente");
        assertTrue(Screen.texts(activity).contains("Cupón creado"));
        JsonObject coupon = (JsonObject) ((JsonArray) server[0].state.data.get("coupons")).get(0);
        assertEquals("\"LAURA10\"", coupon.get("code").toString());
        assertEquals("\"3001110001\"", coupon.get("targetCustomerPhone").toString());
    }
}
