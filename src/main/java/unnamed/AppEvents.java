package unnamed;

/**
 * The app's event bus, one for the app, shared by the view models that publish and follow app-wide events.
 */
public final class AppEvents implements RouteNavigator, DispatchSource {
}
