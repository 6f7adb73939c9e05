/*
 * Stores a repository, a route navigator and a preference holder for a closable view model and
 * adds no logic of its own.
 */
package unnamed;

public final class DeliveryRouteState extends ClosableViewModel {
    public final MeRepository repository;
    public final RouteNavigator navigator;
    public final PreferenceHolder callbacks;

    public DeliveryRouteState(MeRepository repository, RouteNavigator navigator,
                              PreferenceHolder callbacks) {
        super();
        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // before any field is assigned.
        repository.getClass();
        navigator.getClass();
        callbacks.getClass();
        this.repository = repository;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }
}
