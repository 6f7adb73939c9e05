// Stand-in for the coroutine context keys the app's files read; the real kotlinx-coroutines keys.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    private ContextKeys() {
    }

    /** The key of a context element that cannot wait for frames (no clock sets it here). */
    public static final CoroutineContext.Key FRAME_MARKER = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
