// Stand-in for kotlin's COROUTINE_SUSPENDED marker under the name SuspendState; the real value from kotlin.coroutines.intrinsics.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
