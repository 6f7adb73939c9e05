package unnamed;

/**
 * The panel navigation's view model (ServiceFactory2 id 9), resolved by ScreenStates.NavigationPanel and
 * handed on to the panel's scaffold with the items the session may see.
 */
public final class NavigationViewModel extends ClosableViewModel {
    public final ApiClient repository;

    public NavigationViewModel(ApiClient repository) {
        super();
        repository.getClass();
        this.repository = repository;
    }
}
