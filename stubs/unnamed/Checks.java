// Kotlin's Intrinsics and error()/check()/require() helpers as R8 outlined them
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    Checks() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
