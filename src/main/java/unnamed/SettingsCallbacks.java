package unnamed;

/** The e-invoice settings screen's state (an EinvoiceUiState) under the name DispatchingContent takes it by. */
public interface SettingsCallbacks {
}
