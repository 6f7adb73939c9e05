// Compose UI stand-in: the empty map of alignment lines a layout result carries under the name EmptyLinesMap.
package unnamed;

public final class EmptyLinesMap {
    private EmptyLinesMap() {
    }

    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
