// CameraX stand-in: SettableImageProxy (an image proxy with its own size and image info over another image).
package unnamed;

import android.util.Size;

public final class ProxyImageInfo implements ImageProxy {
    public final ImageProxy image;
    public final Size size;
    public final Object info;

    public ProxyImageInfo(ImageProxy image, Size size, Object info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public long getTimestamp() {
        return image.getTimestamp();
    }

    @Override
    public void close() {
        image.close();
    }
}
