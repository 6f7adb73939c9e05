// Stand-in for kotlin's COROUTINE_SUSPENDED marker under the name yf0; the real value from kotlin.coroutines.intrinsics.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class yf0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private yf0() {
    }
}
