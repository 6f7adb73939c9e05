package app.orderflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** Job 27's photos from the start: a product's photo picked in its form, uploaded and saved with it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobTest {
    private final ReplacementServer[] server = new ReplacementServer[1];

    @After
    public void stopServer() {
        if (server[0] != null) {
            server[0].stop();
        }
    }

    // Job 27: the photo picked in the product form is uploaded (settings/images) and saved as the product's image.
    @Test
    public void productPhotoIsPickedUploadedAndSaved() throws Exception {
        MainActivity activity = Screen.openPanel(server);
        Screen.click(activity, "Menú");
        Screen.click(activity, "Tinto");
        Screen.click(activity, "Elegir imagen");
        // The picked image: a content uri whose provider tells its type (image/png).
        Uri picked = FileProvider.getUriForFile(activity, "app.orderflow.panel.archivos", new File(activity.getCacheDir(), "tinto.png"));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        BufferedImage green = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics paint = green.createGraphics();
        paint.setColor(new java.awt.Color(0x2E7D32));
        paint.fillRect(0, 0, 120, 120);
        ImageIO.write(green, "png", png);
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        Screen.settle();
        List<String> texts = Screen.texts(activity);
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
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(52f, photo.getWidth() / density, 0.5f);
        assertEquals(52f, photo.getHeight() / density, 0.5f);
    }
}
