// Compile-level name Owner: a lifecycle owner that keeps its listeners (TaskRunnable 0 removes one; DispatchSupplier 15
// observes its lifecycle through its subtype OwnerNode).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Owner implements LifecycleOwner {
    public final List<Object> listeners = new ArrayList<>();
}
