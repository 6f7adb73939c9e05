// Compose UI stand-in: a set of shadow layers (outer, inner, ...) under the name ShadowSet; nothing is drawn.
package unnamed;

import java.util.List;

public final class ShadowSet {
    public final List<?> first;
    public final List<?> second;
    public final List<?> third;

    public ShadowSet(List<?> first, List<?> second, List<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
