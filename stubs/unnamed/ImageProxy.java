// CameraX stand-in: ImageProxy (an image the camera gave; camera hardware is not rebuilt).
package unnamed;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    default ImageProxy getImageInfo() {
        return this;
    }

    default long getTimestamp() {
        return 0L;
    }

    @Override
    void close();
}
