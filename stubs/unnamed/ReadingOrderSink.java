// Compile-level name ReadingOrderSink: a navigator state receiving back stack entries (add).
package unnamed;

public interface ReadingOrderSink {
    void add(ReadingOrder entry, boolean restore);
}
