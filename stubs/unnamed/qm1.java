// Compose UI stand-in: ImageVector under the name qm1 (subclasses in a chain; built vectors are qm1).
package unnamed;

import java.util.List;

public class qm1 extends VectorIcon {
    public qm1(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
