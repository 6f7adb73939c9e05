package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The account screen's preferences on this device (route {@code account}): whether a new order plays a
 * sound. The switch is bound to setSonido (CaseFunction 1 stores it); the value is the PreferenceHolder's observed flow.
 */
public final class SettingsHolder extends ClosableViewModel {
    public final ApiClient repository;
    public final MeRepository meRepository;
    public final PreferenceHolder prefs;

    public SettingsHolder(ApiClient repository, MeRepository meRepository, PreferenceHolder prefs) {
        super();
        repository.getClass();
        meRepository.getClass();
        prefs.getClass();
        this.repository = repository;
        this.meRepository = meRepository;
        this.prefs = prefs;
    }

    /** Whether a new order plays a sound (stored as {@code sonido_pedido_nuevo}, on by default). */
    public final StateFlow getSonido() {
        return prefs.events;
    }
}
