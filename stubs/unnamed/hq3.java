// A suspend function's target under an R8 holder's name: ResumeContinuation (its frame, built nowhere) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class hq3 {
    /** The frame's call: the suspend function's body is not in the app. */
    public Object b(Object argument, Continuation continuation) {
        throw new IllegalStateException("hq3.b is not part of this app (ResumeContinuation)");
    }
}
