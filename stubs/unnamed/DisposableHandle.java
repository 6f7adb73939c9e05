// Compose runtime stand-in: the base of a snapshot observer registry (ObserverRegistry2): a lock, the queueing of
// removals and updates, their flush, the per-scope read observer and the release of everything.
package unnamed;

public abstract class DisposableHandle {
    public final byte kind;
    public final Object lock = new Object();

    public DisposableHandle(byte kind) {
        this.kind = kind;
    }

    public abstract void enqueue(ErrorHandler scope);

    public abstract void flushEvents();

    public abstract void releaseAll();

    public abstract Function1 getOrCreateEntry(ErrorHandler scope);

    public abstract void handleUpdate(FlowStateReceiver receiver);
}
