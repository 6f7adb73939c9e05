// A suspend function's target under an R8 holder's name: ResultContinuation3 (its frame, built nowhere) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultSource {
    /** The frame's call: the suspend function's body is not in the app. */
    public Object fetch(Object argument, Continuation continuation) {
        throw new IllegalStateException("ResultSource.fetch is not part of this app (ResultContinuation3)");
    }
}
