package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.orderflow.core.network.generated.models.KardexMove;
import app.orderflow.core.network.generated.models.LocationInput;
import app.orderflow.core.network.generated.models.TrackProductRequest;
import server.ReplacementServer;
import server.Stock;
import unnamed.ApiClient;
import unnamed.AppContainer;

/** From the start: "Inventario" in the more sheet, its stock rows and their dialogs. */
@RunWith(RobolectricTestRunner.class)
public class InventoryJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    private static ApiClient client(MainActivity activity) {
        AppContainer container = (AppContainer) ((OrderflowApp) activity.getApplication()).getComponent();
        return (ApiClient) container.repositoryProvider.get();
    }

    private static MainActivity openInventory(MainActivity activity) {
        Screen.click(activity, "Más");
        Screen.click(activity, "Inventario");
        return activity;
    }

    // Each product's stock with its value at average cost, and the batches close to expiry, in the list's
    // sections (the search first); a query no product matches leaves the notice.
    @Test
    public void stockShowsItsValueAndTheBatchesCloseToExpiry() throws Exception {
        MainActivity activity = openInventory(Screen.openPanel(server));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Tinto") && texts.contains("100 unidades \u00b7 $ 90.000"));
        assertTrue(texts.toString(), texts.indexOf("Buscar producto") < texts.indexOf("Próximos a vencer")
                && texts.contains("Jugo de naranja \u00b7 JN-0412") && texts.contains("Vence en 3 días"));
        // The batch's row puts its free space between the product and its quantity, which stands at the row's end
        ViewGroup batch = (ViewGroup) Screen.view(activity, "Jugo de naranja \u00b7 JN-0412").getParent().getParent();
        assertEquals(batch.getWidth() - batch.getPaddingRight(), batch.getChildAt(batch.getChildCount() - 1).getRight());
        // The name column takes the row's free room up to the quantity, which keeps its whole text beside it.
        assertEquals(batch.getChildAt(0).getRight(), batch.getChildAt(batch.getChildCount() - 1).getLeft());
        Screen.type(activity, 0, "zzz");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Ningún producto coincide con la búsqueda.") && !texts.contains("Tinto"));
        // A tap on the search's scan button opens the scanner.
        Screen.tap(activity, "Escanear");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Apunta la cámara al código de barras."));
    }

    // A move out with a reason; the kardex keeps its type and reason.
    @Test
    public void moveOutWithAReasonLowersTheStock() throws Exception {
        MainActivity activity = openInventory(Screen.openPanel(server));
        Screen.click(activity, "Registrar movimiento", 0);
        Screen.click(activity, "Salida");
        Screen.click(activity, "Dañado");
        Screen.type(activity, 1, "5");
        Screen.type(activity, 2, "Se cayó");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("95 unidades \u00b7 $ 85.500"));
        assertEquals(Long.valueOf(95), Stock.level(server[0].state, "p-tinto"));
        KardexMove last = (KardexMove) client(activity).inventoryApi.fetchKardex("p-tinto").execute().body().moves.get(0);
        assertEquals("WASTE -5 DAMAGED: Se cayó", last.type + " " + last.quantity + " " + last.reason);
    }

    // A physical count shows the difference and sets the level.
    @Test
    public void physicalCountSetsTheCountedLevel() throws Exception {
        MainActivity activity = openInventory(Screen.openPanel(server));
        Screen.click(activity, "Contar", 0);
        Screen.type(activity, 1, "90");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Diferencia: -10"));
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("90 unidades \u00b7 $ 81.000"));
        assertEquals(Long.valueOf(90), Stock.level(server[0].state, "p-tinto"));
    }

    // A transfer beyond the origin's stock is refused with the server's message; one within moves the stock
    // and clears the message.
    @Test
    public void transferMovesStockToAnotherLocation() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        client(activity).locationApi.saveLocation(new LocationInput("Bodega", null, null, null)).execute();
        openInventory(activity);
        Screen.click(activity, "Trasladar", 0);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Desde Sede principal (disponible: 100)"));
        Screen.click(activity, "Bodega");
        Screen.type(activity, 1, "120");
        Screen.click(activity, "Trasladar", 4);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Solo hay 100 en Sede principal"));
        Screen.type(activity, 1, "30");
        Screen.click(activity, "Trasladar", 4);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("70 unidades \u00b7 $ 63.000") && texts.contains("30 unidades \u00b7 $ 27.000")
                && !texts.contains("Solo hay 100 en Sede principal"));
        // With two locations each row names its own.
        assertTrue(texts.toString(), texts.contains("Tinto \u00b7 Sede principal") && texts.contains("Tinto \u00b7 Bodega"));
        // The rows' cards fill the list's width alike.
        View first = (View) Screen.view(activity, "Tinto \u00b7 Sede principal").getParent();
        View second = (View) Screen.view(activity, "Tinto \u00b7 Bodega").getParent();
        assertEquals(((View) first.getParent()).getWidth(), first.getWidth());
        assertEquals(first.getWidth(), second.getWidth());
        assertEquals(Long.valueOf(100), Stock.level(server[0].state, "p-tinto"));
    }

    // A product without stock control starts being tracked with its minimum; a product's kardex lists its moves.
    @Test
    public void untrackedProductGetsTrackedAndTheKardexShowsMoves() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        client(activity).inventoryApi.b("p-sandwich", new TrackProductRequest(7, false, null, null)).execute();
        openInventory(activity);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Sin control de inventario"));
        Screen.click(activity, "Controlar inventario", 0);
        // The minimum takes digits only: a word is refused and the field shows what it holds.
        Screen.type(activity, 1, "cinco");
        assertEquals("", Screen.fields(activity).get(1).getText().toString());
        Screen.type(activity, 1, "5 u");
        assertEquals("5", Screen.fields(activity).get(1).getText().toString());
        Screen.click(activity, "Controlar inventario", 1);
        assertEquals(Long.valueOf(0), Stock.level(server[0].state, "p-sandwich"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Sándwich de pollo")
                && !Screen.texts(activity).contains("Sin control de inventario"));
        Screen.click(activity, "Movimientos", 0);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Movimientos: Tinto", "ADJUSTMENT", "+100"))
                && texts.stream().anyMatch(t -> t.contains(" \u00b7 Saldo inicial")));
        // The kardex has a platform dialog's width (its content fills it), so an entry's lines are not squeezed.
        View dialog = Screen.view(activity, texts.stream().filter(t -> t.contains(" \u00b7 Saldo inicial")).findFirst().get()).getRootView();
        assertTrue(dialog.getWidth() + " px", dialog.getWidth() >= activity.getWindow().getDecorView().getWidth() * 3 / 4);
    }
}
