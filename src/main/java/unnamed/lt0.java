/*
 * Wraps upstream N: each collect wraps the collector in a kt0 sharing a holder preset to p95.a,
 * then collects N with it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class lt0 implements x61 {
    public final x61 N;

    public lt0(x61 upstream) {
        this.N = upstream;
    }

    @Override
    public final Object a(y61 collector, Continuation continuation) {
        ia3 previous = new ia3();
        previous.N = p95.a;
        kt0 wrapped = new kt0(this, previous, collector);
        Object result = this.N.a(wrapped, continuation);
        // Returns ub4.a unless upstream suspended.
        if (result == yf0.COROUTINE_SUSPENDED) {
            return result;
        }
        return ub4.a;
    }
}
