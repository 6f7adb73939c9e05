// Compile-level name ServiceBinder (TaskDispatcher case 0): a binder's registry and its current handle.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ServiceBinder {
    public HandleRegistry registry;
    public final AtomicReference<Object> currentHandle = new AtomicReference<>();
}
