// kotlin.collections filterNotNull over an array under the name its callers use
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
