// kotlin.jvm.internal.Intrinsics under another name (areEqual); hands on to it
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * compare puts nulls first, then calls compareTo on the first argument, so a first argument that
 * is not Comparable throws ClassCastException.
 */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.compare / compareValues of two comparable values (nulls first). */
    public static int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return ((Comparable) first).compareTo(second);
    }
}
