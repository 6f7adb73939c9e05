// Compose foundation stand-in: NearestRangeKeyIndexMap under the R8 name ea (the keys of the items in the nearest range
// of a lazy list or grid, over its content), as the lazy item providers (ActionDispatcher3 23, DispatchTask 23) build it.
package unnamed;

public final class ea {
    public final zq1 range;
    public final Object content;

    public ea(zq1 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
