package unnamed;

/**
 * With a single abstract method it can be implemented by a lambda; onEvent takes the rc0 event
 * being reported.
 */
public interface ResultCallback {
    default void onEvent(rc0 event) {}

    // onEvent under FailureCallbackTask's name.
    default void deliver(rc0 event) {
        onEvent(event);
    }
}
