package unnamed;

/**
 * The app's event bus as the panel's root state holds it.
 */
public interface RouteNavigator {
}
