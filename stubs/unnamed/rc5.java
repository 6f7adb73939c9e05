// Stand-in for kotlin's coroutine intrinsics under the R8 name rc5: e is intercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class rc5 {
    private rc5() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> e(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
