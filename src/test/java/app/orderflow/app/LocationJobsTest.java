package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import server.Js;
import server.ReplacementServer;

/** From the start: the locations with their terminals, and the POS and inventory settings. */
@RunWith(RobolectricTestRunner.class)
public class LocationJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    // The seeded location shows with its terminal; a new location is saved and gets a terminal, which is renamed;
    // the new location becomes the principal one and the old one is archived.
    @Test
    public void locationsListCreateAndAddATerminal() throws Exception {
        MainActivity activity = Screen.openSection(server, "Sedes");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Sede principal", "Principal")));
        assertTrue(texts.toString(), texts.contains("Caja principal"));

        Screen.click(activity, "Nueva sede");
        // The form's buttons stay in the window; its fields scroll between them and the title.
        Screen.assertButtonsWhole(activity, "Volver", "Guardar");
        Screen.typeInSight(activity, 0, "Sede Norte");
        Screen.typeInSight(activity, 2, "Medellín");
        Screen.tap(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Medellín \u00b7 0 pedidos"));

        Screen.click(activity, "Agregar caja", 1);
        Screen.type(activity, 0, "Caja norte");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Caja norte"));
        List<JsonElement> locations = (JsonArray) server[0].state.data.get("locations");
        JsonObject created = Js.object(locations.get(1));
        assertEquals("Sede Norte", Js.str(created, "name"));
        assertEquals("Caja norte", Js.str(Js.object(Js.list(created, "terminals").get(0)), "name"));
        // Its edit goes as an update of that location (the first commit's PosSyncAction 14).
        Screen.click(activity, "Editar", 1);
        Screen.type(activity, 2, "Envigado");
        Screen.click(activity, "Guardar");
        assertEquals("Envigado", Js.str(Js.object(((JsonArray) server[0].state.data.get("locations")).get(1)), "city"));

        Screen.click(activity, "Renombrar", 1);
        Screen.type(activity, 0, "Caja uno");
        Screen.click(activity, "Guardar");
        Screen.click(activity, "Hacer principal");
        Screen.click(activity, "Archivar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("La sede se archivará y quedará oculta en el panel."));
        Screen.click(activity, "Archivar", 1);
        locations = (JsonArray) server[0].state.data.get("locations");
        assertEquals(1, locations.size());
        assertEquals("true Caja uno", Js.str(Js.object(locations.get(0)), "isDefault") + " "
                + Js.str(Js.object(Js.list(Js.object(locations.get(0)), "terminals").get(0)), "name"));
    }

    // From the settings screen to the point of sale's (with the pager's) and the inventory's settings; each
    // changed switch is saved on the server.
    @Test
    public void posPagerAndInventorySettingsOpenFromTheSettingsScreenAndSave() throws Exception {
        MainActivity activity = Screen.openSection(server, "Ajustes");
        // The two buttons share their row, each about half of it ("Ajustes de inventario" was squeezed to 41 px).
        View pos = (View) Screen.view(activity, "Ajustes del punto de venta").getParent();
        View inventory = (View) Screen.view(activity, "Ajustes de inventario").getParent();
        View row = (View) pos.getParent();
        assertTrue(pos.getWidth() + " " + inventory.getWidth() + " of " + row.getWidth(), Math.abs(pos.getWidth() - inventory.getWidth()) <= 1
                && pos.getWidth() + inventory.getWidth() >= row.getWidth() - 32);
        Screen.click(activity, "Ajustes del punto de venta");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Caja, medios de pago y comandas."));
        Screen.toggle(activity, "Enviar comanda a cocina");
        Screen.toggle(activity, "Pedir el nombre del cliente");
        // Each payment method's remove button reads "Quitar" (img_remove, the first commit's ContentLambda3 20).
        assertEquals(Screen.texts(activity).toString(), 3, Screen.texts(activity).stream().filter("Quitar"::equals).count());
        Screen.click(activity, "Guardar", 0);
        JsonObject config = Js.object(Js.object(server[0].state.data.get("pos")), "config");
        assertEquals("true", Js.str(config, "sendsToKitchen"));
        assertEquals("true", Js.str(config, "askCustomerName"));
        Screen.toggle(activity, "Localizadores");
        Screen.type(activity, 3, "12"); // beside the payment methods: the pagers' count
        Screen.click(activity, "Guardar", 1);
        assertEquals("true", Js.str(Js.object(server[0].state.data.get("pager")), "enabled"));
        assertEquals("12", Js.str(Js.object(server[0].state.data.get("pager")), "count"));

        Screen.click(activity, "Más");
        Screen.click(activity, "Ajustes");
        Screen.click(activity, "Ajustes de inventario");
        Screen.toggle(activity, "Los pedidos en línea también descuentan inventario");
        Screen.toggle(activity, "Las ventas descuentan inventario");
        // A save the server refuses says why.
        server[0].state.userByEmail("admin@laesquina.test").permissions.remove("menu.manage");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Sin permiso: menu.manage"));
        server[0].state.userByEmail("admin@laesquina.test").permissions.add("menu.manage");
        Screen.click(activity, "Guardar");
        assertEquals("false", Js.str(Js.object(server[0].state.data.get("inventoryConfig")), "deductsOnSale"));
        assertEquals("false", Js.str(Js.object(server[0].state.data.get("inventoryConfig")), "deductsOnlineOrders"));
    }
}
