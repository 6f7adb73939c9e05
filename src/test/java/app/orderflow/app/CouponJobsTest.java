package app.orderflow.app;

import static java.time.temporal.ChronoUnit.DAYS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.time.Instant;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import server.Js;
import server.Orders;
import server.ReplacementServer;

/** From the start: "Cupones" in the more sheet. */
@RunWith(RobolectricTestRunner.class)
public class CouponJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    private static void type(MainActivity activity, int field, String text) {
        Screen.fields(activity).get(field).setText(text);
        Screen.settle();
    }

    // A suggestion taken, a new coupon, its edit, pause and deletion; the server holds each change.
    @Test
    public void couponsAreCreatedEditedPausedAndDeleted() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        // One customer last ordered 60 days ago, one first ordered 40 days ago: one dormant, one new; each reads in the singular.
        Orders.put(server[0].state, Js.with(Orders.find(server[0].state, "ord-1"), "createdAt", Instant.now().minus(60, DAYS).toString()));
        Orders.put(server[0].state, Js.with(Orders.find(server[0].state, "ord-3"), "createdAt", Instant.now().minus(40, DAYS).toString()));
        Screen.click(activity, "Más");
        Screen.click(activity, "Cupones");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(List.of("Aún no tienes cupones.",
                "1 cliente sin pedir en 45 días", "1 cliente nuevo en 30 días")));
        Screen.click(activity, "Crear cupón", 1);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(List.of("SEGUNDACOMPRA", "Activo")));
        Screen.click(activity, "Nuevo cupón");
        type(activity, 0, "Bienvenida");
        type(activity, 1, "HOLA10");
        type(activity, 2, "10");
        Screen.click(activity, "Guardar");
        Screen.click(activity, "Editar", 1);
        type(activity, 2, "12.5");
        Screen.click(activity, "Productos");
        Screen.click(activity, "Tinto");
        Screen.click(activity, "Guardar");
        Screen.click(activity, "Pausar", 1);
        List<String> texts = Screen.texts(activity);
        // A card reads its percentage with its decimals (not "12 %"), a whole one without.
        assertTrue(texts.toString(), texts.containsAll(List.of("Bienvenida", "HOLA10", "Pausado", "12.5 % · Productos · 0 de ∞ usos",
                "5 % · Todo el menú · 0 de ∞ usos")));
        JsonObject saved = (JsonObject) coupons().get(1);
        assertEquals("\"HOLA10\" 12.5 \"PAUSED\" \"SPECIFIC_PRODUCTS\" [\"p-tinto\"]", saved.get("code") + " " + saved.get("discountValue")
                + " " + saved.get("status") + " " + saved.get("scope") + " " + saved.get("productIds"));
        // A third coupon: the list scrolls, so its code and its row of buttons are laid out below the window, not cut to 0 px.
        Screen.click(activity, "Nuevo cupón");
        type(activity, 0, "Cumpleaños");
        type(activity, 1, "CUMPLE20");
        Screen.click(activity, "Valor fijo");
        type(activity, 2, "3500");
        type(activity, 3, "40000");
        type(activity, 5, "31/07/2027");
        Screen.click(activity, "Guardar");
        // An expiry typed day first is refused with the server's reason and the list keeps its coupons; an ISO one is saved.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(List.of("Las fechas del cupón deben ser AAAA-MM-DD", "HOLA10")));
        type(activity, 5, "2027-07-31");
        Screen.click(activity, "Guardar");
        assertEquals("\"2027-07-31\"", String.valueOf(((JsonObject) coupons().get(2)).get("expiresAt")));
        // Editing only the name, or only a date, keeps the amounts the form was opened with (not 3.5, 40 and 12).
        Screen.click(activity, "Editar", 2);
        type(activity, 0, "Feliz cumpleaños");
        Screen.click(activity, "Guardar");
        Screen.click(activity, "Editar", 1);
        type(activity, 5, "2027-08-31");
        Screen.click(activity, "Guardar");
        JsonObject fixed = (JsonObject) coupons().get(2);
        assertEquals("\"Feliz cumpleaños\" 3500.0 40000.0 12.5", fixed.get("name") + " " + fixed.get("discountValue") + " "
                + fixed.get("minOrderAmount") + " " + ((JsonObject) coupons().get(1)).get("discountValue"));
        ViewGroup card = (ViewGroup) Screen.view(activity, "CUMPLE20").getParent();
        assertTrue(Screen.view(activity, "CUMPLE20").getHeight() > 0 && card.getChildAt(card.getChildCount() - 1).getHeight() > 0);
        Screen.click(activity, "Eliminar", 1);
        assertTrue(Screen.texts(activity).contains("El cupón se eliminará y ya no podrá usarse."));
        Screen.click(activity, "Eliminar", 3);
        assertEquals(2, coupons().size());
        assertTrue(!Screen.texts(activity).contains("Bienvenida"));
    }

    private JsonArray coupons() {
        return (JsonArray) server[0].state.data.get("coupons");
    }
}
