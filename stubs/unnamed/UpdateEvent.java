// Compose runtime stand-in: a queued update of a snapshot observer registry's change log (a scope and the value it read).
package unnamed;

public final class UpdateEvent implements PendingEvent {
    public final Object key;
    public final Object value;

    public UpdateEvent(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
