// Compose UI stand-in: an icon's vector image (ImageVector): its name and size; icons show as plain placeholders, so its paths are kept unread.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public ImageVector(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths == null ? new ArrayList<>() : paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
