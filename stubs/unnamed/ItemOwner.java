// Compile-level name ItemOwner: a subcompose layout's slot state as ItemRef reads it (keys: a slot's key to its node;
// states: a node to its slot state); nothing on the app's path creates it.
package unnamed;

import java.util.HashMap;

public final class ItemOwner {
    public final HashMap keys = new HashMap();
    public final HashMap states = new HashMap();
}
