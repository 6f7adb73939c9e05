// Compose runtime stand-in: a builder of the immutable list k0 (e: builds it).
package unnamed;

import java.util.ArrayList;

public final class hx2 extends ArrayList<Object> {
    public k0 e() {
        return new k0(this);
    }
}
