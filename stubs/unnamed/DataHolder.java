// Stand-in for CameraX's ImageReader proxy under the name DataHolder (PosScreens.newImageReader wraps a platform ImageReader in it).
package unnamed;

import android.media.ImageReader;

public final class DataHolder {
    public final ImageReader reader;

    public DataHolder(ImageReader reader) {
        this.reader = reader;
    }
}
