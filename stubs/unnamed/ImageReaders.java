// CameraX stand-in: ImageReaderProxys.createIsolatedReader under the name ImageReaders.
package unnamed;

import android.media.ImageReader;

public final class ImageReaders {
    private ImageReaders() {
    }

    public static ImageReader create(int width, int height, int format, int maxImages) {
        return ImageReader.newInstance(width, height, format, maxImages);
    }
}
