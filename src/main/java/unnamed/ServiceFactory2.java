/*
 * Each get call builds the object assigned to the id fixed at construction. The switch maps ids 0
 * to 41 to a view model, holder or controller, and fetches every dependency from the matching
 * container provider at that moment. Most cases need only the API client from repositoryProvider.
 * The rest also or instead use the events, me-repository, preference, theme, controller, queue,
 * session or tutorial-sync providers. Any other id ends in an AssertionError.
 */
package unnamed;

import app.orderflow.core.session.SessionStore;
import app.orderflow.feature.panel.pos.PosOfflineQueue;

public final class ServiceFactory2 implements g63 {
    public final AppContainer container;
    /**
     * Read only by cases 11 and 24, which pass its handle as their first constructor argument.
     */
    public final ViewModelContainer scope;
    /**
     * Stored as a byte, so only the low eight bits of the constructor argument matter. 256 becomes
     * 0 and builds the case-0 object, while 200 becomes -56 and reaches the default.
     */
    public final byte id;

    public ServiceFactory2(AppContainer container, ViewModelContainer scope, int id) {
        this.container = container;
        this.scope = scope;
        this.id = (byte) id;
    }

    @Override
    public final Object get() {
        // Nothing is cached here: each get returns a new instance. Its dependencies are whatever
        // the container's providers hand back.
        switch (id) {
            // One of three cases that read meRepositoryProvider; the others are 25 and 35.
            case 0: {
                return new SettingsHolder((ApiClient) container.repositoryProvider.get(),
                                          (MeRepository) container.meRepositoryProvider.get(),
                                          (PreferenceHolder) container.preferenceHolderProvider.get());
            }
            case 1: {
                return new AccountViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 2: {
                // The only case that reads controllerProvider; its value is cast to AppComponent.
                return new ControllerHolder((AppComponent) container.controllerProvider.get());
            }
            case 3: {
                return new BusinessSettingsViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 4: {
                // The only case that reads themeStoreProvider.
                return new AppearanceViewModel((ThemeStore) container.themeStoreProvider.get());
            }
            case 5: {
                return new AdvisorViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 6: {
                return new ChatbotViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 7: {
                // Cases 7, 19, 24 and 25 read eventsProvider. Cases 7 and 19 pass it after the API
                // client.
                return new OrderBoardViewModel((ApiClient) container.repositoryProvider.get(),
                                               (AppEvents) container.eventsProvider.get());
            }
            case 8: {
                return new PanelState((ApiClient) container.repositoryProvider.get());
            }
            case 9: {
                return new NavigationViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 10: {
                return new CouponViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 11: {
                // Cases 11 and 13 both build CustomerViewModel but call different constructors.
                // This one puts scope.handle before the API client; case 13 passes the API client
                // alone.
                return new CustomerViewModel(scope.handle, (ApiClient) container.repositoryProvider.get());
            }
            case 12: {
                return new MenuFilterViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 13: {
                return new CustomerViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 14: {
                return new DashboardViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 15: {
                return new DriverViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 16: {
                return new OrderSession((ApiClient) container.repositoryProvider.get());
            }
            case 17: {
                return new InventoryViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 18: {
                return new OrderQuery((ApiClient) container.repositoryProvider.get());
            }
            case 19: {
                return new KitchenViewModel((ApiClient) container.repositoryProvider.get(),
                                            (AppEvents) container.eventsProvider.get());
            }
            case 20: {
                return new SupplierViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 21: {
                return new PasskeyLoginViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 22: {
                return new ImportViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 23: {
                return new StateViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 24: {
                // Like case 11, puts scope.handle ahead of the other dependencies.
                return new ReceiptViewModel(scope.handle,
                                            (ApiClient) container.repositoryProvider.get(),
                                            (AppEvents) container.eventsProvider.get());
            }
            case 25: {
                // Built without the API client, from the me-repository, events and preference
                // providers.
                return new DeliveryRouteState((MeRepository) container.meRepositoryProvider.get(),
                                              (AppEvents) container.eventsProvider.get(),
                                              (PreferenceHolder) container.preferenceHolderProvider.get());
            }
            case 26: {
                return new PasskeyFlow((ApiClient) container.repositoryProvider.get());
            }
            case 27: {
                return new PlanViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 28: {
                return new PeriodController((ApiClient) container.repositoryProvider.get());
            }
            case 29: {
                // The only case that reads posOfflineQueueProvider.
                return new PosViewModel((ApiClient) container.repositoryProvider.get(),
                                        (PosOfflineQueue) container.posOfflineQueueProvider.get());
            }
            case 30: {
                return new PurchaseViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 31: {
                return new LoyaltyViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 32: {
                // The only case that reads sessionProvider; its value is cast to SessionStore.
                return new SessionViewModel((SessionStore) container.sessionProvider.get());
            }
            case 33: {
                return new LocationsViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 34: {
                return new StatsViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 35: {
                // The only case that reads tutorialSyncServiceProvider. Its three dependencies are
                // fetched left to right.
                return new TourController((TutorialSyncService) container.tutorialSyncServiceProvider.get(),
                                             (ApiClient) container.repositoryProvider.get(),
                                             (MeRepository) container.meRepositoryProvider.get());
            }
            case 36: {
                return new TeamViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 37: {
                return new ZoneListViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 38: {
                return new AuditViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 39: {
                // The chatbot simulator, which the graph did not list.
                return new ChatbotSimulatorViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 40: {
                // The invoice list and the e-invoice settings, which the graph did not list.
                return new InvoicesViewModel((ApiClient) container.repositoryProvider.get());
            }
            case 41: {
                return new EinvoiceSettingsViewModel((ApiClient) container.repositoryProvider.get());
            }
            default: {
                // Reached for any stored id outside 0 to 41, such as 42. The id is given to
                // AssertionError as its detail message.
                throw new AssertionError(id);
            }
        }
    }
}
