// Compile-level name NavigationDispatcher: androidx NavigationEventDispatcher (see NavigationDispatcherProvider).
package unnamed;

public interface NavigationDispatcher {
}
