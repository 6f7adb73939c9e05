// Compose UI stand-in: currentValueOf(local) as a modifier node reads it (b). The stand-in's nodes are not attached
// to a composition's locals, so a node reads the local's default value.
package unnamed;

public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object node, Object local) {
        return (T) ((CompositionLocal) local).defaultValue();
    }
}
