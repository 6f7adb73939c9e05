// Stand-in for androidx.lifecycle.Lifecycle.State under the code's name.
package unnamed;

public enum LifecycleState implements z22 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
