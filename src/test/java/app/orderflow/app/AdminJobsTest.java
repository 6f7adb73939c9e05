package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import server.AdminEndpoints;
import server.Js;
import server.ReplacementServer;
import server.ServerState;
import unnamed.ColorPalette;
import unnamed.MoneyFormat;
import unnamed.PaletteRoles;
import unnamed.TemasConfig;
import unnamed.yr2;

/** From the start: business administration, reached through the "Más" sheet. */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    // The business's identity, fiscal data and logo are saved and the log records the change; a removed logo goes.
    @Test
    public void businessSettingsSaveIdentityFiscalDataAndLogo() throws Exception {
        MainActivity activity = Screen.openSection(server, "Ajustes");
        Screen.type(activity, 0, "Cafetería La Esquina Centro");
        Screen.type(activity, 5, "La Esquina Centro S.A.S.");
        Screen.click(activity, "Elegir imagen", 0);
        Screen.pickPng(activity, 160, 100, 0xC62828);
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Ajustes guardados"));
        JsonObject settings = Js.object(server[0].state.data.get("settings"));
        assertEquals("Cafetería La Esquina Centro", Js.str(settings, "name"));
        assertEquals("La Esquina Centro S.A.S.", Js.str(settings, "legalName"));
        assertTrue(Js.str(settings, "logoUrl"), Js.str(settings, "logoUrl").contains("/api/v1/uploads/"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Cambiar imagen"));
        // The logo's preview shows the picked logo, wider than tall, filling its 64 x 64 dp box as Crop draws it.
        ImageView preview = (ImageView) Screen.first(activity.getWindow().getDecorView(),
                v -> v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable);
        assertTrue("no image shown", preview != null);
        Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        assertEquals(0xFFC62828, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        Screen.assertCropFills(preview, 64);
        // Removing the logo and saving clears it on the server.
        Screen.click(activity, "Quitar", 0);
        Screen.click(activity, "Guardar");
        assertEquals(null, Js.str(Js.object(server[0].state.data.get("settings")), "logoUrl"));
        assertEquals("Cafetería La Esquina Centro", Js.str(Js.object(server[0].state.data.get("settings")), "name"));
    }

    // Permissions, the phone link to a driver, a password reset, a new member up to the plan's seats,
    // deactivating a member, which frees a seat, and an activation past the seats, which the server refuses.
    @Test
    public void teamChangesMembersUpToThePlansSeats() throws Exception {
        MainActivity activity = Screen.openSection(server, "Equipo");
        ServerState.User cashier = server[0].state.userByEmail("caja@laesquina.test");
        Screen.click(activity, "Permisos");
        Screen.toggle(activity, "Cupones y fidelización");
        Screen.click(activity, "Guardar");
        assertTrue(cashier.permissions.toString(), cashier.permissions.contains("coupons.manage"));

        Screen.click(activity, "Domiciliario");
        Screen.type(activity, 0, "3009998877");
        Screen.click(activity, "Guardar");
        assertTrue(Js.object(server[0].state.data.get("teamDrivers")).containsKey(cashier.id));

        Screen.click(activity, "Restablecer contraseña");
        Screen.click(activity, "Restablecer contraseña");
        List<String> texts = Screen.texts(activity);
        String shown = texts.get(texts.indexOf("Nueva contraseña de Carlos Caja") + 1);
        assertEquals(shown, cashier.password);
        assertNotEquals("caja1234", cashier.password);
        assertTrue(cashier.passwordChangeRequired);
        Screen.click(activity, "Volver");

        // A member the server refuses keeps the form open (ActionDispatcher 0 closes it once the member is made).
        Screen.click(activity, "Nuevo miembro");
        Screen.type(activity, 0, "Marta Mesera");
        Screen.type(activity, 1, "caja@laesquina.test");
        Screen.type(activity, 2, "marta1234");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Ya existe un miembro con ese correo")
                && Screen.fields(activity).get(0).getText().toString().equals("Marta Mesera"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        Screen.type(activity, 1, "marta@laesquina.test");
        Screen.click(activity, "Guardar");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("3 de 3 cupos usados") && texts.contains("No quedan cupos en tu plan.")
                && texts.contains("Marta Mesera") && !texts.contains("Nuevo miembro"));

        Screen.click(activity, "Desactivar");
        Screen.click(activity, "Desactivar");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("2 de 3 cupos usados") && texts.contains("Inactivo") && texts.contains("Nuevo miembro"));
        assertFalse(server[0].state.userByEmail("marta@laesquina.test").active);

        // The freed seat goes to another member; activating Marta again is refused by the plan's seat count.
        Screen.click(activity, "Nuevo miembro");
        Screen.type(activity, 0, "Pedro Extra");
        Screen.type(activity, 1, "pedro@laesquina.test");
        Screen.type(activity, 2, "pedro1234");
        Screen.click(activity, "Guardar");
        Screen.click(activity, "Activar");
        Screen.click(activity, "Activar");
        assertTrue(Screen.texts(activity).contains("Tu plan incluye 3 usuarios activos y ya están todos en uso"));
        assertFalse(server[0].state.userByEmail("marta@laesquina.test").active);
    }

    // A new delivery zone with its neighbourhoods, fee, free-delivery threshold and time; a zone's driver.
    @Test
    public void zoneIsCreatedWithItsFeeAndNeighbourhoods() throws Exception {
        MainActivity activity = Screen.openSection(server, "Zonas");
        Screen.click(activity, "Nueva zona");
        Screen.type(activity, 0, "Norte");
        Screen.type(activity, 1, "Bogotá");
        Screen.type(activity, 2, "Cedritos, Usaquén");
        Screen.type(activity, 3, "5000");
        Screen.type(activity, 4, "80000");
        Screen.type(activity, 5, "40");
        // The editor has a dialog's width: a field shows its whole value.
        EditText neighbourhoods = Screen.fields(activity).get(2);
        assertTrue(neighbourhoods.getWidth() + " px", neighbourhoods.getPaint().measureText("Cedritos, Usaquén")
                <= neighbourhoods.getWidth() - neighbourhoods.getTotalPaddingLeft() - neighbourhoods.getTotalPaddingRight());
        // A save the server refuses leaves the form open with its message; the same form then saves.
        ServerState.User admin = server[0].state.userByEmail("admin@laesquina.test");
        admin.permissions.remove("orders.manage");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Sin permiso: orders.manage")
                && Screen.fields(activity).get(0).getText().toString().equals("Norte"));
        admin.permissions.add("orders.manage");
        Screen.type(activity, 3, "tres mil"); // a fee the form can't read is none: the zone inherits it
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Domicilio general · mínimo "
                + MoneyFormat.format("80000") + " · 40 min"));
        JsonObject zone = Js.object(((JsonArray) server[0].state.data.get("zones")).get(1));
        assertEquals("Norte", Js.str(zone, "name"));
        assertEquals(List.of("Cedritos", "Usaquén"), Js.strings(zone, "neighborhoods"));
        // The card's switch turns the new zone off.
        Screen.toggles(activity).get(1).performClick();
        Screen.settle();
        assertEquals("false", Js.str(Js.object(((JsonArray) server[0].state.data.get("zones")).get(1)), "isActive"));
        assertTrue(Screen.texts(activity).contains("Inactiva"));
        // The row's edit button (ZoneActionRunner 0) opens the form on that zone.
        Screen.click(activity, "Editar", 1);
        assertEquals("Norte", Screen.fields(activity).get(0).getText().toString());
        // Its save goes as an update of that zone (the first commit's DispatchingTask 7, then PosSyncAction 17).
        Screen.type(activity, 0, "Norte Alto");
        Screen.click(activity, "Guardar");
        assertEquals("Norte Alto", Js.str(Js.object(((JsonArray) server[0].state.data.get("zones")).get(1)), "name"));
        assertEquals(2, ((JsonArray) server[0].state.data.get("zones")).size());
        // The first zone's drivers button assigns a driver, whom its card then names.
        int cardToggles = Screen.toggles(activity).size();
        Screen.click(activity, "Domiciliarios", 0);
        Screen.toggles(activity).get(cardToggles).performClick(); // beside the first driver
        Screen.settle();
        Screen.click(activity, "Listo");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Domiciliarios: Andrés Gómez"));
    }

    // A driver's phone is changed in the editor, and a new driver is added (not with a phone already taken).
    @Test
    public void driverIsEditedAndAdded() throws Exception {
        MainActivity activity = Screen.openSection(server, "Domiciliarios");
        Screen.click(activity, "Editar");
        Screen.type(activity, 1, "3110000000");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("3110000000 · Bicicleta · 2"));
        // The saved message (what was done, to whom: after the list's name) shows at the bottom, clear of "Nuevo domiciliario".
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Domiciliario guardado: Luisa Pérez"));
        java.util.ArrayList<android.view.View> named = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(named, "Luisa Pérez", android.view.View.FIND_VIEWS_WITH_TEXT);
        int[] at = new int[2];
        named.get(named.size() - 1).getLocationOnScreen(at);
        assertTrue(at[1] + " of " + activity.getWindow().getDecorView().getHeight(), at[1] > activity.getWindow().getDecorView().getHeight() / 2);
        // As Material3's snackbar, it stands on the inverse surface (the theme's onBackground), its text in inverse-on-surface.
        PaletteRoles theme = PaletteRoles.of((ColorPalette) ((TemasConfig) TemasConfig.CONVERSOR_PRESET.getValue()).temas.get(new yr2("pida", false)));
        TextView message = (TextView) named.get(named.size() - 1);
        assertEquals((int) theme.onBackground, ((GradientDrawable) ((View) message.getParent()).getBackground()).getColor().getDefaultColor());
        assertEquals((int) theme.background, message.getCurrentTextColor());
        JsonObject driver = Js.object(((JsonArray) server[0].state.data.get("drivers")).get(1));
        assertEquals("3110000000", Js.str(driver, "phone"));

        // A phone another driver has is refused and the form keeps what was typed (EditDriverAction closes it on a save).
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10)); // the saved message goes
        Screen.click(activity, "Nuevo domiciliario");
        Screen.type(activity, 0, "Rosa Ruta");
        Screen.type(activity, 1, "3110000000");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Ya hay un domiciliario con ese teléfono")
                && Screen.fields(activity).get(0).getText().toString().equals("Rosa Ruta"));
        Screen.type(activity, 1, "3150000000");
        Screen.click(activity, "Guardar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Rosa Ruta"));
        JsonArray drivers = (JsonArray) server[0].state.data.get("drivers");
        assertEquals("3150000000", Js.str(Js.object(drivers.get(drivers.size() - 1)), "phone"));
    }

    // The audit log, newest first, 20 a page with "more", filtered by one action.
    @Test
    public void auditLogPagesAndFilters() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        ServerState.User admin = server[0].state.userByEmail("admin@laesquina.test");
        for (int i = 1; i <= 24; i++) {
            AdminEndpoints.audit(server[0].state, admin, "zone.create", "zone", "z-" + i, "Zona " + i);
        }
        AdminEndpoints.audit(server[0].state, admin, "driver.update", "driver", "d-1", "Andrés Gómez");
        Screen.click(activity, "Más");
        Screen.click(activity, "Auditoría");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("25 registros") && texts.contains("Andrés Gómez · Ana Admin")
                && texts.contains("Zona 6 · Ana Admin") && !texts.contains("Zona 5 · Ana Admin"));
        Screen.click(activity, "Cargar más");
        assertTrue(Screen.texts(activity).contains("Zona 1 · Ana Admin"));
        Screen.click(activity, "Todas");
        Screen.click(activity, "Domiciliario actualizado");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("1 registros") && !texts.contains("Zona 24 · Ana Admin"));
    }

    // The plan, its price, modules and expiry (in the business's zone, Bogotá: 23:59 UTC is 18:59), read only.
    @Test
    public void planShowsItsModulesAndExpiry() throws Exception {
        MainActivity activity = Screen.openSection(server, "Plan");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Pro") && texts.contains("$ 149.900 al mes")
                && texts.contains("Vence el 31/01/2027 18:59") && texts.contains("Facturación electrónica")
                && !texts.contains("Guardar"));
    }
}
