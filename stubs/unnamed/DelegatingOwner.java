// A suspend function's target under an R8 holder's name: DelegatingContinuation (its frame, built nowhere) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingOwner {
    /** The frame's call: the suspend function's body is not in the app. */
    public Object o(Object argument, Continuation continuation) {
        throw new IllegalStateException("DelegatingOwner.o is not part of this app (DelegatingContinuation)");
    }
}
