// Compile-level name ReadingStore: a store of the elapsed time read from its timer (DispatchSupplier 18).
package unnamed;

public class ReadingStore {
    public SessionTimer timer;
    public long elapsedMillis;
}
