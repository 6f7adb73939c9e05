// Stand-in for kotlin's ContinuationInterceptor under the R8 name v40 (Q is its context key).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class v40 {
    private v40() {
    }

    public static final CoroutineContext.Key<ContinuationInterceptor> Q = ContinuationInterceptor.Key;
}
