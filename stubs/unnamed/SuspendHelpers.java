// A suspend function's target under an R8 holder's name: ResumeState (its frame, built nowhere) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    /** The frame's call: the suspend function's body is not in the app. */
    public static Object run(Object argument, long value, Continuation continuation) {
        throw new IllegalStateException("SuspendHelpers.run is not part of this app (ResumeState)");
    }
}
