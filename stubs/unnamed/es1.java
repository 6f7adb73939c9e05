// R8 name of kotlin.jvm.internal.Intrinsics: a(x, y) is areEqual; hands on to it
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class es1 {
    private es1() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
