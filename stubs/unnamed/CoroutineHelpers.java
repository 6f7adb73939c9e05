// kotlinx.coroutines coroutineScope under the name its callers use
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineHelpers {
    /** The composition local a text field's input node reads as its Space3X3 (StateMachineTask 2); none is provided. */
    public static final CompositionLocal t = new CompositionLocal(null, (byte) 0);

    private CoroutineHelpers() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
