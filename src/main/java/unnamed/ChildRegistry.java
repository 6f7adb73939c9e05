/*
 * Pairs a DependencyComponent owner with two initially empty hash sets, added and removed.
 */
package unnamed;

import java.util.HashSet;

public final class ChildRegistry {
    public final HashSet added = new HashSet<>();
    public final HashSet removed = new HashSet<>();
    public final DependencyComponent owner;

    public ChildRegistry(DependencyComponent owner) {
        this.owner = owner;
    }
}
