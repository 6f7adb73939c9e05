/*
 * Draws a supplier card's action buttons inside a composable lambda. Each button writes a dialog
 * object (EditDialog or ArchiveDialog) into the shared dialog state, and the screen that reads
 * that state shows the matching dialog. Both buttons read the saving flag from the UI state each
 * time they are drawn.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Supplier;
import app.orderflow.panel.R;

/**
 * A supplier card's buttons (EntityCardRenderer 1): edit (labelled by the first commit's ActionButtonContent 0), and
 * archive while the supplier is active, both disabled while a change is in flight; each opens its dialog through the
 * dialog state.
 */
public final class SupplierActionsContent implements TriAction {
    public final boolean tourEnabled;
    public final Supplier supplier;
    public final SupplierViewModel viewModel;
    public final MutableState uiState;
    public final MutableState dialogState;
    public final ThemeColors colors;

    public SupplierActionsContent(boolean tourEnabled, Supplier supplier, SupplierViewModel viewModel, MutableState uiState,
            MutableState dialogState, ThemeColors colors) {
        this.tourEnabled = tourEnabled;
        this.supplier = supplier;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped when the composer reports nothing to redo. For example, changed = 16
        // makes (changed & 0x11) equal 16, so the second argument is false.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = !((LoadingState) uiState.getValue()).saving;
        // The test tag is added only while the tour is enabled, so the tour can find the edit
        // button.
        Modifier editModifier = tourEnabled ? TestTags.tag(Modifiers.EMPTY, "proveedores.editar") : Modifiers.EMPTY;
        AdvisorComposablesKt.AdvisorButton((nc1) () -> open(new EditDialog(supplier)), editModifier, ButtonStyle.Secundario,
                ButtonSize.Chico, enabled, false, Buttons.content(new ActionButtonContent((byte) 0)), composer, 1576320, 32);
        // The optional archive button sits in its own replace group, so whether it is drawn does
        // not shift the positions of later groups.
        composer.startReplaceGroup(-1552073780);
        if (supplier.active) {
            AdvisorComposablesKt.AdvisorButton((nc1) () -> open(new ArchiveDialog(supplier)), null, ButtonStyle.Fantasma,
                    ButtonSize.Chico, enabled, false, new ResourceLabel(R.string.sup_archive), composer, 1576320, 34);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Replaces any dialog already open; the screen shows whichever dialog object is stored last.
     */
    private Object open(Object dialog) {
        dialogState.setValue(dialog);
        return kotlin.Unit.INSTANCE;
    }
}
