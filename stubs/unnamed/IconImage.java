// Compose UI stand-in: an icon's ImageVector under the name IconImage (the lazily built icon a file caches).
package unnamed;

import java.util.List;

public class IconImage extends ImageVector {
    public IconImage(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
