package unnamed;

/** What the e-invoice credentials card asks of the settings: look the provider's numbering ranges up. */
public interface SettingsActions {
    void loadRanges();
}
