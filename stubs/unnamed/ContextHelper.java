// kotlinx-coroutines' ensureActive(context) under the name ContextHelper.release: throws when the context's job is cancelled.
package unnamed;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void release(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
