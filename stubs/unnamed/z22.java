// Lifecycle stand-in: the host lifecycle state a back-stack entry starts with, under the name z22.
package unnamed;

public interface z22 {
    /** Lifecycle.State.STARTED (LifecycleState is the one enum). */
    LifecycleState STARTED = LifecycleState.STARTED;

    /** Lifecycle.State.INITIALIZED. */
    LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
}
