// A suspend function's target under an R8 holder's name: SuspendContinuation5 (its frame, built nowhere) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class am0 {
    /** The frame's call: the suspend function's body is not in the app. */
    public Object g(boolean flag, Continuation continuation) {
        throw new IllegalStateException("am0.g is not part of this app (SuspendContinuation5)");
    }
}
