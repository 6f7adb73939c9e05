/*
 * Declares one callback method, which receives a ListenerEvent.
 */
package unnamed;

public interface Listener {
  void onEvent(ListenerEvent event);
}
