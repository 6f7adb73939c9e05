// Compose runtime stand-in: an immutable list (the value a state list holds; k0 is the one made here).
package unnamed;

import java.util.AbstractList;

public abstract class FrozenList extends AbstractList<Object> {
    FrozenList() {
    }
}
