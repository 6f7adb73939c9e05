// Compose runtime stand-in: a queued removal of a scope from a snapshot observer registry's change log.
package unnamed;

public final class EnqueueEvent implements PendingEvent {
    public final ErrorHandler handler;

    public EnqueueEvent(ErrorHandler handler) {
        this.handler = handler;
    }
}
