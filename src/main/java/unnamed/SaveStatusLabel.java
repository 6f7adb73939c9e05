/*
 * Button label content with two kinds that read one e-invoice UI state. Kind 0 shows a loading or
 * find text for ranges depending on isLoadingRanges. Any other kind shows a saving or save text
 * depending on isSaving. The flags are read from the state given to the constructor each time the
 * body executes.
 */
package unnamed;

import app.orderflow.panel.R;

public final class SaveStatusLabel implements TriFunction {
    public final byte kind;
    public final EinvoiceUiState viewState;

    public SaveStatusLabel(EinvoiceUiState viewState, byte kind) {
        this.kind = kind;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean no = false;
        EinvoiceUiState state = this.viewState;
        switch (b) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // The body may be skipped only when changed & 0x11 equals 16. Because no is
                    // false, the conditional reduces to that plain comparison: changed 16 passes
                    // false to shouldExecute, changed 0 passes true.
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Example: while isLoadingRanges is true the loading string is shown; once
                        // it is false, the find string is shown.
                        Texts.Text(StringResources.get(state.isLoadingRanges ? R.string.dian_ranges_loading : R.string.dian_ranges_find, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Example: while isSaving is true the saving string replaces the save
                        // action text.
                        Texts.Text(StringResources.get(state.isSaving ? R.string.settings_saving : R.string.action_save, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
