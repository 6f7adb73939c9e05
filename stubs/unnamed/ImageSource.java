// Stand-in for two library types R8 gave one name: Compose's Outline (intrinsicSize: the bounds of a generic outline,
// see ImageSourceWrapper) and CameraX's ImageReaderProxy (the reader's size, format, surface, images and listener;
// no camera here, so a reader that does not override them has none).
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageSource extends ShapeOutline {
    @Override
    default Rect2 intrinsicSize() {
        return null;
    }

    default int getWidth() {
        throw new UnsupportedOperationException("no image reader");
    }

    default int getHeight() {
        throw new UnsupportedOperationException("no image reader");
    }

    default int getFormat() {
        throw new UnsupportedOperationException("no image reader");
    }

    default Surface getSurface() {
        return null;
    }

    /** acquireLatestImage(). */
    default ImageProxy getImageInfo() {
        return null;
    }

    /** acquireNextImage(). */
    default ImageProxy getMaxResolution() {
        return null;
    }

    /** getMaxImages(). */
    default int getPriority() {
        return 0;
    }

    default void addListener(Listener listener, Executor executor) {
    }

    /** clearOnImageAvailableListener(). */
    default void cancel() {
    }

    default void close() {
    }
}
