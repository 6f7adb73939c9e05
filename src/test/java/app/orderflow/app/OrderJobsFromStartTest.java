package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Js;
import server.OrderBook;
import server.Orders;
import server.ReplacementServer;

/** Jobs 14-18 from the start: the order board, an order's detail, driver/pager/delivery charge, history, receipt. */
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
        // Job 14
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Pedidos");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Recibido (1)") && texts.contains("Turno 13") && texts.contains("Carrera 7 # 12-30"));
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
        Screen.click(activity, "Sí, cancelar");
        assertEquals("CANCELLED", status("ord-5"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Recibido (0)"));
    }

    @Test
    public void historyFiltersByStatusWithTheTotals() throws Exception {
        // Job 17
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Más");
        Screen.click(activity, "Historial de pedidos");
        List<String> texts = Screen.texts(activity);
        // Totals over every order the filters keep; a cancelled one is no sale.
        assertTrue(texts.toString(), texts.contains("4 pedidos · 3 productos · $ 33.000") && texts.contains("#13 · Marta Ruiz · 16000"));
        Screen.click(activity, "Cancelado");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("1 pedidos · 0 productos · $ 0") && texts.contains("#5 · Pedro Gil · 6000"));
        assertFalse(texts.toString(), texts.contains("#13 · Marta Ruiz · 16000"));
        // The search box finds an order by its customer.
        Screen.click(activity, "Cancelado");
        Screen.fields(activity).get(0).setText("jorge");
        Screen.settle();
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("1 pedidos · 1 productos · $ 12.000") && texts.contains("#12 · Jorge Díaz · 12000"));
    }

    private String status(String id) {
        return Js.str(Orders.find(server[0].state, id), "status");
    }
}
