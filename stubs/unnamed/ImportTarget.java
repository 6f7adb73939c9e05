// Compile-level name ImportTarget: what an import finishes into (finish), FinishRunner and TaskDispatcher 9.
package unnamed;

public interface ImportTarget {
    void finish();
}
