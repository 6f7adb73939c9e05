// Firebase components stand-in: Component.Builder's fields (the types a component provides, needs and exposes).
package unnamed;

import java.util.Set;

public final class ComponentBuilder {
    public Set providedTypes;
    public Set requiredTypes;
    public boolean isSingleton;
    public Set exposedTypes;
}
