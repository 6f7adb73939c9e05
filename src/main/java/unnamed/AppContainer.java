/*
 * Holds the app-wide services behind lazily created providers. Each provider field carries an
 * integer id; its first get calls create with that id, and create builds the service, fetching
 * that service's own dependencies through other providers, so the graph is assembled on demand in
 * dependency order. Two fields alias existing providers instead of owning one, so both names hand
 * out the same instance.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import app.orderflow.core.session.SessionStore;
import app.orderflow.feature.panel.pos.PosOfflineQueue;

/**
 * The singleton graph: each service is created once, on first use, and handed on to whoever asks for it.
 */
public class AppContainer {
    public final Application application;
    public final g63 sessionProvider;
    public final g63 repositoryProvider;
    public final g63 bitmapLoaderProvider;
    public final g63 meRepositoryProvider;
    public final g63 preferenceHolderProvider;
    public final g63 updateManagerProvider;
    public final g63 controllerProvider;
    public final g63 appComponentProvider;
    public final g63 themeStoreProvider;
    public final g63 eventsProvider;
    public final g63 posOfflineQueueProvider;
    public final g63 tourStorageProvider;
    public final g63 tutorialSyncServiceProvider;
    public final g63 dependencyProvider;

    public AppContainer(Application application) {
        this.application = application;
        // Each id here must match its case in create; a wrong id builds the wrong type and fails
        // at the cast of whichever case depends on it.
        this.sessionProvider = new SingletonProvider(this, 0);
        this.repositoryProvider = new SingletonProvider(this, 1);
        this.bitmapLoaderProvider = new SingletonProvider(this, 2);
        this.meRepositoryProvider = new SingletonProvider(this, 3);
        this.preferenceHolderProvider = new SingletonProvider(this, 4);
        this.updateManagerProvider = new SingletonProvider(this, 5);
        this.controllerProvider = new SingletonProvider(this, 6);
        // The update controller is one object, under both names.
        this.appComponentProvider = controllerProvider;
        this.themeStoreProvider = new SingletonProvider(this, 7);
        this.eventsProvider = new SingletonProvider(this, 8);
        this.posOfflineQueueProvider = new SingletonProvider(this, 9);
        this.tourStorageProvider = new SingletonProvider(this, 10);
        this.tutorialSyncServiceProvider = new SingletonProvider(this, 11);
        // MainActivity is injected with the theme store.
        this.dependencyProvider = themeStoreProvider;
    }

    /** Builds the service with the given id from the others. */
    Object create(int id) {
        // The Application serves as the Context, so services that need one hold the application
        // rather than an activity.
        Context context = application;
        switch (id) {
            case 0:
                return new SessionStore(new SessionApi(context));
            case 1:
                // Example: the first request for the ApiClient runs case 1, whose
                // sessionProvider.get runs case 0 first; later requests for either return the
                // stored instances without calling create.
                return new ApiClient((SessionStore) sessionProvider.get());
            case 2:
                return new BitmapLoader((ApiClient) repositoryProvider.get());
            case 3:
                return new MeRepository((ApiClient) repositoryProvider.get(), (BitmapLoader) bitmapLoaderProvider.get());
            case 4:
                return new PreferenceHolder(context);
            case 5:
                return new UpdateManager(context, (ApiClient) repositoryProvider.get());
            case 6:
                // Both controllerProvider and appComponentProvider yield this single AppComponent,
                // since they are the same provider object.
                return new AppComponent((UpdateManager) updateManagerProvider.get());
            case 7:
                return new ThemeStore(context, (TemasConfig) TemasConfig.CONVERSOR_PRESET.getValue());
            case 8:
                return new AppEvents();
            case 9:
                return new PosOfflineQueue(context);
            case 10:
                return new TourStorage(context);
            case 11:
                return new TutorialSyncService((ApiClient) repositoryProvider.get(), (TourStorage) tourStorageProvider.get());
            default:
                // Only ids 0 to 11 are wired in the constructor; any other id throws
                // AssertionError.
                throw new AssertionError(id);
        }
    }

    /** Creates its service on the first get, once, under a lock. */
    static final class SingletonProvider implements g63 {
        private final AppContainer container;
        private final int id;
        private volatile Object instance;

        SingletonProvider(AppContainer container, int id) {
            this.container = container;
            this.id = id;
        }

        @Override
        public Object get() {
            // Double-checked locking: once instance is set, the volatile read returns it without
            // taking the lock, and the second null check inside synchronized stops two threads
            // that both saw null from each building a copy.
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        // Every case returns a new object or throws, so a stored instance is never
                        // null; if create throws, instance stays null and the next get tries
                        // again.
                        instance = container.create(id);
                    }
                }
            }
            return instance;
        }
    }
}
