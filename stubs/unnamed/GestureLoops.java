// A suspend function's target under an R8 holder's name: ContinuationState2 (its frame, built nowhere) resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureLoops {
    private GestureLoops() {
    }

    /** The frame's call: the gesture loop's body is not in the app. */
    public static Object awaitGesture(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Continuation continuation) {
        throw new IllegalStateException("GestureLoops.awaitGesture is not part of this app (ContinuationState2)");
    }
}
