// A suspend function's target under an R8 holder's name: ResultContinuation2 (its frame, built nowhere) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class WithContextHelper {
    /** The frame's call: the suspend function's body is not in the app. */
    public static Object execute(Object first, Object second, Continuation continuation) {
        throw new IllegalStateException("WithContextHelper.execute is not part of this app (ResultContinuation2)");
    }
}
