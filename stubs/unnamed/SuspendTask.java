// A suspend function's target under an R8 holder's name: ResultContinuation (its frame, built nowhere) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTask {
    /** The frame's call: the suspend function's body is not in the app. */
    public Object run(Continuation continuation) {
        throw new IllegalStateException("SuspendTask.run is not part of this app (ResultContinuation)");
    }
}
