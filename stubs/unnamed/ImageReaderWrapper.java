// CameraX stand-in: AndroidImageReaderProxy under the name ImageReaderWrapper (an ImageReader; its listener gets the
// reader on the executor given).
package unnamed;

import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class ImageReaderWrapper {
    public interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderWrapper reader);
    }

    public final ImageReader reader;

    public ImageReaderWrapper(ImageReader reader) {
        this.reader = reader;
    }

    public int getMaxImages() {
        return reader.getMaxImages();
    }

    public Surface getSurface() {
        return reader.getSurface();
    }

    public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        reader.setOnImageAvailableListener(r -> executor.execute(() -> listener.onImageAvailable(this)), null);
    }

    public void close() {
        reader.close();
    }
}
