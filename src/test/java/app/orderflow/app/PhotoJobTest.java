package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** From the start: a product's photo picked in its form, uploaded and saved with it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    // The photo picked in the product form is uploaded (settings/images) and saved as the product's image.
    @Test
    public void productPhotoIsPickedUploadedAndSaved() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Menú");
        Screen.click(activity, "Tinto");
        // A photo that is gone by the time the form reads it shows the upload's error instead of crashing.
        Screen.click(activity, "Elegir imagen");
        Screen.pick(activity, FileProvider.getUriForFile(activity, "app.orderflow.panel.archivos", new File(activity.getCacheDir(), "gone.png")));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("No se pudo subir la imagen.") && texts.contains("Elegir imagen"));
        Screen.click(activity, "Elegir imagen");
        // The form's 64 dp preview is filled, as Crop draws, by a picture smaller than its box, a larger one and one
        // of another shape; the menu card's 52 dp box by the last.
        Screen.pickPng(activity, 24, 24, 0x2E7D32);
        Screen.assertCropFills(Screen.photo(activity, 24), 64);
        Screen.click(activity, "Cambiar imagen");
        Screen.pickPng(activity, 160, 160, 0x2E7D32);
        Screen.assertCropFills(Screen.photo(activity, 160), 64);
        Screen.click(activity, "Cambiar imagen");
        Screen.pickPng(activity, 120, 60, 0x2E7D32);
        Screen.assertCropFills(Screen.photo(activity, 120), 64);
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Cambiar imagen") && texts.contains("Quitar"));
        Screen.click(activity, "Guardar");
        String menu = String.valueOf(server[0].state.data.get("menu"));
        assertTrue(menu, menu.matches("(?s).*\"name\":\"Tinto\"[^}]*\"imageUrl\":\"http[^\"]*/api/v1/uploads/[^\"]+\".*"));
        // The menu card draws the photo in its 52 dp box.
        ArrayList<View> named = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(named, "Tinto", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View photo = named.stream().filter(v -> v instanceof ImageView).findFirst().orElse(null);
        assertTrue(String.valueOf(photo), photo instanceof ImageView && ((ImageView) photo).getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) ((ImageView) photo).getDrawable()).getBitmap();
        assertEquals(0xFF2E7D32, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        Screen.assertCropFills((ImageView) photo, 52);
    }
}
