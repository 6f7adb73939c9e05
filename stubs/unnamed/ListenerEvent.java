// Stand-in: the event type Listener.onEvent receives.
package unnamed;

public interface ListenerEvent {
}
