// kotlin.jvm.internal.Intrinsics under another name (areEqual); hands on to it
package unnamed;

import kotlin.jvm.internal.Intrinsics;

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
}
