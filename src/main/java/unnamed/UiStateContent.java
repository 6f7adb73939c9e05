package unnamed;

import app.orderflow.panel.R;

/** The e-invoice save button's label (built as new UiStateContent(uiState, (byte) 1)): saving or save. */
public final class UiStateContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final EinvoiceUiState uiState;
    private final byte id;

    public UiStateContent(EinvoiceUiState uiState, byte id) {
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("UiStateContent case " + id);
        }
        Composer composer = (Composer) composerArg;
        Ui.text(composer, Ui.string(composer, uiState.isSaving ? R.string.settings_saving : R.string.action_save), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
