/*
 * A listener with two optional callbacks, both empty by default.
 */
package unnamed;

public interface EventListener {

  default void onEvent() {
  }

  default void onClear() {
  }
}
