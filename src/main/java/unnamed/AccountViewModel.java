package unnamed;

/**
 * The view model the graph builds for id 1 (ServiceFactory2) on the repository. The account screen's
 * sound switch is bound to SettingsHolder's setSonido (CaseFunction 1), which holds the device's preferences
 * (OrderflowPanelContent kind 0 was pointed at it).
 */
public final class AccountViewModel extends ClosableViewModel {
    public final ApiClient repository;

    public AccountViewModel(ApiClient repository) {
        super();
        repository.getClass();
        this.repository = repository;
    }
}
