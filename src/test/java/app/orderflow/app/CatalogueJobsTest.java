package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;
import unnamed.MoneyFormat;

/** From the start: the menu, its import and export, suppliers and purchases. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobsTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    private static void type(MainActivity activity, String... values) {
        List<EditText> fields = Screen.fields(activity);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                fields.get(i).setText(values[i]);
            }
        }
        Screen.settle();
    }

    /** Answers the picker the screen started (the system's file picker) with the file. */
    private static void pick(MainActivity activity, String name, byte[] bytes) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        Screen.pick(activity, Uri.fromFile(file));
    }

    private static CompoundButton lastSwitch(View view, CompoundButton found) {
        if (view instanceof CompoundButton && view.getVisibility() == View.VISIBLE) {
            found = (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found = lastSwitch(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private String menu() {
        return String.valueOf(server[0].state.data.get("menu"));
    }

    // A new category, a product in it, the product made unavailable from its form, then deleted.
    @Test
    public void menuCategoryAndProductAreSavedMadeUnavailableAndDeleted() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Menú");
        Screen.click(activity, "Nueva categoría");
        type(activity, "Postres");
        Screen.click(activity, "Guardar");
        // Three categories: the list scrolls, so the third's card is laid out down to its notice, not cut to 0 px.
        assertTrue(Screen.view(activity, "Esta categoría no tiene productos.").getHeight() > 0);
        Screen.click(activity, "Agregar producto");
        assertTrue(Screen.texts(activity).contains("Nuevo producto en Postres"));
        // The form's buttons stay whole in the 320 x 470 window under its fields, which scroll; a touch at "Volver"'s
        // centre closes it; each field, brought into sight, takes typing, and a touch at "Guardar"'s centre saves
        Screen.assertButtonsWhole(activity, "Volver", "Guardar");
        Screen.tap(activity, "Volver");
        assertFalse(Screen.texts(activity).contains("Nuevo producto en Postres"));
        Screen.click(activity, "Agregar producto");
        String[] typed = {"Flan", "4500", "De caramelo", "FLAN-1", "flan casero", "7701234567890"};
        for (int i = 0; i < typed.length; i++) {
            Screen.typeInSight(activity, i, typed[i]);
        }
        Screen.tap(activity, "Guardar");
        assertTrue(menu(), menu().contains("\"name\":\"Postres\",\"order\":3,\"isActive\":true,\"products\":[{\"id\""));
        assertTrue(menu(), menu().contains("\"name\":\"Flan\",\"description\":\"De caramelo\",\"price\":\"4500\",\"imageUrl\":null,\"isActive\":true,"
                + "\"aliases\":[\"flan casero\"],\"sku\":\"FLAN-1\",\"barcodes\":[\"7701234567890\"]"));
        Screen.click(activity, "Flan");
        List<View> windows = Screen.windows(activity);
        lastSwitch(windows.get(windows.size() - 1), null).performClick();
        Screen.settle();
        Screen.click(activity, "Guardar");
        assertTrue(menu(), menu().contains("\"name\":\"Flan\",\"description\":\"De caramelo\",\"price\":\"4500\",\"imageUrl\":null,\"isActive\":false"));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Postres") && texts.contains("Flan") && texts.contains("Agotado"));
        // The product is deleted after its confirmation.
        Screen.click(activity, "Eliminar");
        assertTrue(Screen.texts(activity).contains("¿Eliminar Flan?"));
        Screen.click(activity, "Eliminar");
        assertTrue(Screen.texts(activity).contains("Esta categoría no tiene productos."));
        assertTrue(menu(), menu().contains("\"name\":\"Postres\",\"order\":3,\"isActive\":true,\"products\":[]"));
    }

    // A menu file is read for review; its duplicate comes back to be resolved, then the rows are imported.
    @Test
    public void importedMenuFileIsReviewedAndItsDuplicateResolved() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Menú");
        Screen.click(activity, "Importar menú");
        pick(activity, "carta.csv", "categoria,producto,precio\nPostres,Flan,4500\nBebidas,Tinto,2800\n".getBytes(StandardCharsets.UTF_8));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Importar 2 productos") && texts.contains("Postres · Flan"));
        Screen.click(activity, "Importar");
        assertTrue(Screen.texts(activity).contains("Tinto ya existe en Bebidas (2500); el archivo trae Bebidas (2800)."));
        Screen.click(activity, "Actualizar");
        Screen.click(activity, "Importar");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Se importaron 2 productos.") && texts.contains(MoneyFormat.format("2800")) && texts.contains("Flan"));
        assertTrue(menu(), menu().contains("\"id\":\"p-tinto\",\"name\":\"Tinto\",\"description\":\"Café negro\",\"price\":\"2800\""));
    }

    // The menu goes out as menu.csv through the share sheet.
    @Test
    public void menuIsExportedAsCsv() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Menú");
        Screen.click(activity, "Exportar CSV");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String csv = new String(activity.getContentResolver().openInputStream(uri).readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(csv, csv.startsWith("categoria,producto,precio") && csv.contains("Bebidas,Tinto,2500,Café negro,si,cafe"));
    }

    // A supplier is created, edited (its card shows the contact's phone) and archived.
    @Test
    public void supplierIsCreatedEditedAndArchived() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Más");
        Screen.click(activity, "Proveedores");
        Screen.click(activity, "Nuevo proveedor");
        type(activity, "Lácteos del Valle", "Marta Ruiz");
        Screen.click(activity, "Guardar");
        Screen.click(activity, "Editar");
        type(activity, null, null, null, "3001234567");
        Screen.click(activity, "Guardar");
        String suppliers = String.valueOf(server[0].state.data.get("suppliers"));
        assertTrue(suppliers, suppliers.contains("\"name\":\"Lácteos del Valle\",\"taxId\":null,\"contactName\":\"Marta Ruiz\",\"phone\":\"3001234567\""));
        // The card's line: the contact's name, then the phone and e-mail it has (EntityCardRenderer's contactInfo).
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).stream().anyMatch(t -> t.startsWith("Marta Ruiz \u00b7 3001234567 \u00b7 ")));
        Screen.click(activity, "Archivar");
        assertTrue(Screen.texts(activity).contains("¿Archivar a Lácteos del Valle?"));
        Screen.click(activity, "Archivar");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Lácteos del Valle") && texts.contains("Archivado"));
        suppliers = String.valueOf(server[0].state.data.get("suppliers"));
        assertTrue(suppliers, suppliers.contains("\"phone\":\"3001234567\",\"email\":null,\"address\":null,\"notes\":null,\"leadTimeDays\":null,\"isActive\":false"));
    }

    // A purchase is created, its invoice photo read, then it is received with a batch and expiry; another is
    // cancelled.
    @Test
    public void purchasesAreCreatedReadFromPhotoReceivedAndCancelled() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Más");
        Screen.click(activity, "Compras");
        // The list is the first commit's purchases panel (DianPanelContent 0).
        assertTrue(activity.getWindow().getDecorView().findViewWithTag("compras.lista") != null);
        Screen.click(activity, "Nueva compra");
        type(activity, "tin");
        Screen.click(activity, "Tinto");
        type(activity, "24", "1800", null, "FV-1001");
        Screen.click(activity, "Crear");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Compra #1") && texts.contains("Borrador") && texts.contains("× 24 · $ 1.800")
                && texts.stream().anyMatch(t -> t.endsWith(" · $ 43.200")));
        // The line's texts stand one under the other.
        assertTrue(Screen.top(activity, "× 24 · $ 1.800") > Screen.top(activity, "Tinto") && Screen.top(activity, "Recibido: 0") > Screen.top(activity, "× 24 · $ 1.800"));
        // More than ordered is refused, naming the product; then ten received with batch and expiry left empty (sent
        // as none), then the rest from the photo's reading.
        Screen.click(activity, "Recibir");
        type(activity, "25");
        Screen.click(activity, "Recibir");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Se recibe más de lo pedido de Tinto"));
        type(activity, "10");
        Screen.click(activity, "Recibir");
        assertTrue(String.valueOf(server[0].state.data.get("purchases")).contains("\"status\":\"PARTIAL\""));
        Screen.click(activity, "Recibir");
        type(activity, "3", "2000");
        // A photo that is gone by the time the form reads it shows the form's error; then the photo is read.
        Screen.click(activity, "Leer factura desde foto");
        Screen.pick(activity, Uri.fromFile(new File(activity.getCacheDir(), "gone.png")));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("No se pudo subir la imagen."));
        Screen.click(activity, "Leer factura desde foto");
        pick(activity, "factura.png", new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R'});
        // The photo's reading fills the line with what is still to receive; the cost it flags as suspect keeps the
        // one typed, and its summary shows.
        assertEquals("14", Screen.fields(activity).get(0).getText().toString());
        assertEquals("2000", Screen.fields(activity).get(1).getText().toString());
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(
                "1 líneas por recibir según el pedido #1; 1 con costo a revisar. Revise las cantidades de la factura."));
        type(activity, null, null, "L-77", "2027-03-01");
        Screen.click(activity, "Recibir");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Recibida") && texts.contains("Recibido: 24"));
        String purchases = String.valueOf(server[0].state.data.get("purchases"));
        assertTrue(purchases, purchases.contains("\"status\":\"RECEIVED\""));
        assertTrue(String.valueOf(server[0].state.data.get("stock")).contains("\"p-tinto\":124"));
        // A second purchase is cancelled.
        Screen.click(activity, "Volver");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Sede principal \u00b7 ") && t.contains("Recibido: ")));
        Screen.click(activity, "Nueva compra");
        type(activity, "jug");
        Screen.click(activity, "Jugo de naranja");
        type(activity, "6", "3000");
        Screen.click(activity, "Crear");
        // The cancel label's red is not its button's fill.
        TextView cancel = (TextView) Screen.view(activity, "Cancelar compra");
        View button = cancel;
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        assertTrue(!(button.getBackground() instanceof ColorDrawable)
                || ((ColorDrawable) button.getBackground()).getColor() != cancel.getCurrentTextColor());
        Screen.click(activity, "Cancelar compra");
        assertTrue(Screen.texts(activity).containsAll(List.of("¿Cancelar la compra 2?", "La orden de compra se cancelará.")));
        Screen.click(activity, "Cancelar compra");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Compra #2") && texts.contains("Cancelada"));
        purchases = String.valueOf(server[0].state.data.get("purchases"));
        assertTrue(purchases, purchases.contains("\"number\":2,\"status\":\"CANCELLED\""));
    }
}
