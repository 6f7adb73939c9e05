// kotlin.jvm.internal.Intrinsics under another name (areEqual as the models and screens call it); hands on to it. R8
// gave the name to the node setters' type too (a sheet's content keeps SetCompositeKeyHash as one): UiSetter is one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }
}
