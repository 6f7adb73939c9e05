// kotlin.collections listOfNotNull over an array under the name its callers use
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOfNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
