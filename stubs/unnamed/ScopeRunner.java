// A suspend function's target under an R8 holder's name: SuspendingContinuation (its frame, built nowhere) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeRunner {
    /** The frame's call: the suspend function's body is not in the app. */
    public static Object runInScope(Object scope, Object block, Continuation continuation) {
        throw new IllegalStateException("ScopeRunner.runInScope is not part of this app (SuspendingContinuation)");
    }
}
