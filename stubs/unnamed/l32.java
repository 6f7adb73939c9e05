// Stand-in for androidx.lifecycle.Lifecycle under the code's short name (what LifecycleOwner j32.i() returns).
package unnamed;

public abstract class l32 {
    /** The current state as a field (c_2: the R8 name LifecycleUseCaseBinding reads); the registry keeps it current. */
    public LifecycleState c_2 = LifecycleState.INITIALIZED;

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract LifecycleState getCurrentState();

    /** Short name of addObserver. */
    public final void a(Object observer) {
        addObserver(observer);
    }

    /** Short name of removeObserver. */
    public final void f(Object observer) {
        removeObserver(observer);
    }
}
