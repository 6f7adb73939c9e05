// Stand-in for kotlinx-coroutines' DefaultDelay under the R8 name sm0: a hands the wait on to the library's own.
package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;

public final class sm0 {
    private sm0() {
    }

    public static final mo0 a = (timeMillis, continuation) ->
            DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
}
