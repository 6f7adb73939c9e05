// Compose runtime stand-in: a receiver of state changes that a snapshot observer registry hands updates to.
package unnamed;

public interface FlowStateReceiver extends ErrorHandler {
    void receive(Object value);

    /** As a scope of a snapshot observer registry (ObserverRegistry2 keys its entries by it): a failure is rethrown. */
    @Override
    default void handle(Throwable error) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }
}
