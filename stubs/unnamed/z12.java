// Compose UI stand-in: a mapped list view under the R8 name z12 (source list, the map of extra keys, target).
package unnamed;

import java.util.Map;

public final class z12 {
    public final Object source;
    public final Map keys;
    public final Object target;

    public z12(Object source, Map keys, Object target) {
        this.source = source;
        this.keys = keys;
        this.target = target;
    }
}
