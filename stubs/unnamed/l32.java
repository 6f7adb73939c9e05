// Stand-in for androidx.lifecycle.Lifecycle under the code's short name (what LifecycleOwner j32.i() returns).
package unnamed;

public abstract class l32 {
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract LifecycleState getCurrentState();

    /** Short name of removeObserver. */
    public final void f(Object observer) {
        removeObserver(observer);
    }
}
