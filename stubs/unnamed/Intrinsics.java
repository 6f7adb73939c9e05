// kotlin.jvm.internal.Intrinsics under the name the models import: the calls they make, handed on to the real one
package unnamed;

/**
 * Only the areEqual overloads are offered, each forwarding to Kotlin's own Intrinsics class, which
 * also holds the null-check and throw helpers.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
