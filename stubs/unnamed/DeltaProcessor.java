// Compile-level name DeltaProcessor: a scroll delta consumer as LineHeightCache.accumulate hands it a delta (nothing in the app creates one).
package unnamed;

public interface DeltaProcessor {
    Object process(float delta);
}
