// Stand-in for kotlinx-coroutines' launch under the name xo5 (a(scope, context, block, defaults)); hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class xo5 {
    private xo5() {
    }

    public static Job a(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilderKt.launch(scope, context, block, defaults);
    }
}
