/*
 * Static helpers that chain a FlaggedElement, built from a flag and a function, onto a modifier,
 * plus a shared atomic counter that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CounterUtils {

    public static final AtomicInteger atomicInt = new AtomicInteger(0);

    public static final Modifier2 wrapWithFlag(Modifier2 modifier, boolean flag, Function1 function1) {
        return modifier.then(new FlaggedElement(function1, flag));
    }

    /** wrapWithFlag under the name a bottom sheet's content calls (SupplierSheetContent). */
    public static final Modifier2 modify(Modifier2 modifier, boolean flag, Callback properties) {
        // The Callback is passed on as the Function1 that wrapWithFlag wraps.
        return wrapWithFlag(modifier, flag, properties);
    }
}
