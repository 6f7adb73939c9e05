// Compose UI stand-in: ImageVector under the name VectorIcon (subclasses in a chain; built vectors are qm1).
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
