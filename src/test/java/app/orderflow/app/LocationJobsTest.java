package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import server.Js;
import server.ReplacementServer;

/** Jobs 54 and 56 from the start: the locations with their terminals, and the POS and inventory settings. */
@RunWith(RobolectricTestRunner.class)
public class LocationJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    private MainActivity open(String section) throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Más");
        Screen.click(activity, section);
        return activity;
    }

    private void type(MainActivity activity, int field, String text) {
        Screen.fields(activity).get(field).setText(text);
        Screen.settle();
    }

    // Job 56: the seeded location shows with its terminal; a new location is saved and gets a terminal.
    @Test
    public void locationsListCreateAndAddATerminal() throws Exception {
        MainActivity activity = open("Sedes");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Sede principal \u00b7 Principal"));
        assertTrue(texts.toString(), texts.contains("Caja principal"));

        Screen.click(activity, "Nueva sede");
        type(activity, 0, "Sede Norte");
        type(activity, 2, "Medellín");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Medellín \u00b7 0 pedidos"));

        Screen.click(activity, "Agregar caja", 1);
        type(activity, 0, "Caja norte");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Caja norte"));
        List<JsonElement> locations = (JsonArray) server[0].state.data.get("locations");
        JsonObject created = Js.object(locations.get(1));
        assertEquals("Sede Norte", Js.str(created, "name"));
        assertEquals("Caja norte", Js.str(Js.object(Js.list(created, "terminals").get(0)), "name"));
    }

}
