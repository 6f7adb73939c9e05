package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.serialization.json.JsonObject;
import server.Js;
import server.Orders;
import server.ReplacementServer;

/** Jobs 19-26 from the start: the point of sale ("Punto de venta" on the bottom bar) and its cash session. */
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

    private JsonObject cashSession() {
        return Js.object(((kotlinx.serialization.json.JsonArray) server[0].state.data.get("cashSessions")).get(0));
    }

    // Jobs 22, 23 and 24: open the cash, take money in, close it counting less than expected.
    @Test
    public void cashOpensTakesMoneyInAndClosesWithTheDifference() throws Exception {
        MainActivity activity = openCash("50000");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Abierta por Ana Admin desde "
                + Js.str(cashSession(), "openedAt") + " · Caja Caja principal"));
        Screen.click(activity, "Entrada de dinero");
        type(activity, "10000", "Cambio");
        Screen.click(activity, "Guardar");
        List<String> texts = Screen.texts(activity);
        assertEquals(texts.toString(), "$ 60.000", texts.get(texts.indexOf("Esperado") + 1));
        assertEquals("Cambio", Js.str(Js.object(Js.list(cashSession(), "movements").get(0)), "reason"));

        Screen.click(activity, "Cerrar caja");
        type(activity, "59000", "Falta un billete");
        assertTrue(Screen.texts(activity).contains("Diferencia: $ -1.000"));
        Screen.click(activity, "Cerrar caja");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Caja cerrada") && texts.contains("Cierre guardado con diferencia.")
                && texts.contains("La caja está cerrada"));
        JsonObject closed = cashSession();
        assertEquals(59000, Js.number(closed, "countedAmount", 0));
        assertEquals(60000, Js.number(closed, "expectedAmount", 0));
        assertEquals("Falta un billete", Js.str(closed, "notes"));
    }

    // Jobs 19 and 25: sell two empanadas in cash from the catalogue, then void the sale with a reason.
    @Test
    public void saleIsChargedInCashThenVoidedWithAReason() throws Exception {
        MainActivity activity = openCash("50000");
        Screen.click(activity, "Vender");
        Screen.click(activity, "Empanada");
        Screen.click(activity, "Empanada");
        assertTrue(Screen.texts(activity).contains("2 unidades"));
        Screen.click(activity, "Cobrar");
        Screen.click(activity, "Efectivo");
        Screen.click(activity, "¿Cobrar $ 6.000?");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Venta #1 registrada"));
        JsonObject order = Orders.all(server[0].state).get(0);
        assertEquals("6000", Js.str(order, "totalAmount"));
        assertEquals("Efectivo", Js.str(order, "paymentMethod"));

        Screen.click(activity, "Nueva venta");
        Screen.click(activity, "Caja");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("#1 · $ 6.000") && texts.contains("2x Empanada"));
        assertEquals("$ 56.000", texts.get(texts.indexOf("Esperado") + 1));
        Screen.click(activity, "Anular venta");
        type(activity, "El cliente se arrepintió");
        Screen.click(activity, "Anular venta");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("CANCELLED"));
        assertEquals("$ 50.000", texts.get(texts.indexOf("Esperado") + 1));
        order = Orders.find(server[0].state, Js.str(order, "id"));
        assertEquals("CANCELLED", Js.str(order, "status"));
        assertEquals("El cliente se arrepintió", Js.str(Js.object(order, "pos"), "voidReason"));
    }
}
