package app.orderflow.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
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
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        Screen.settle();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Cambiar imagen") && texts.contains("Quitar"));
        Screen.click(activity, "Guardar");
        String menu = String.valueOf(server[0].state.data.get("menu"));
        assertTrue(menu, menu.matches("(?s).*\"name\":\"Tinto\"[^}]*\"imageUrl\":\"http[^\"]*/api/v1/uploads/[^\"]+\".*"));
    }
}
