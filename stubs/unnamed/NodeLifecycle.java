// Compose runtime stand-in: ComposeNodeLifecycleCallback (a node told when it is reused, deactivated or released).
package unnamed;

public interface NodeLifecycle {
    default void onReuse() {
    }

    default void onDeactivate() {
    }

    default void onRelease() {
    }
}
