// Stand-in for a library error handler under the code's name: handles a failure; its static helper is Kotlin's require().
package unnamed;

public interface ErrorHandler {
    void handle(Throwable error);

    /** As a channel's sending side (ErrorHandlerImpl, which SuspendBlockAdapter emits through): sends an element. */
    default Object handle(kotlin.coroutines.Continuation continuation, Object element) {
        throw new UnsupportedOperationException("not a channel: " + this);
    }

    static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
