// kotlinx.coroutines stand-in: recoverResult (a completed-exceptionally state becomes a failed kotlin Result, any
// other state the value itself); empty: the empty result of a traversal that collected nothing.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class Results {
    public static final EmptyList2 empty = EmptyList2.INSTANCE;

    private Results() {
    }

    public static Object recover(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
