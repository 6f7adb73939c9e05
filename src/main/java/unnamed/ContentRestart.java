package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceState;

/** Restart block of EinvoiceSettingsUi.EinvoiceSettingsContent: composes the settings form again with its arguments. */
public final class ContentRestart implements Function2<Object, Object, Object> {
    private final EinvoiceState state;
    private final EinvoiceUiState uiState;
    private final boolean canEdit;
    private final EinvoiceSettingsViewModel viewModel;
    private final int changed;

    public ContentRestart(EinvoiceState state, EinvoiceUiState uiState, boolean canEdit, EinvoiceSettingsViewModel viewModel, int changed) {
        this.state = state;
        this.uiState = uiState;
        this.canEdit = canEdit;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        EinvoiceSettingsUi.EinvoiceSettingsContent(state, uiState, canEdit, viewModel, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
