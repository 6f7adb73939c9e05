/*
 * Restarts one of two screens with the arguments of its first composition: id 7 calls
 * EinvoiceSettingsUi.EinvoiceSettingsScreen with canEdit and the e-invoice view model, id 2 calls
 * AuditComposables.AuditScreen with the panel id and audit view model. Each constructor fills only
 * its own screen's fields and leaves the others null or false, so the id must match the
 * constructor used.
 */
package unnamed;

/**
 * Restart blocks of AuditComposables.AuditScreen (2) and EinvoiceSettingsUi.EinvoiceSettingsScreen (7): recompose the
 * screen with the arguments it was called with.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final byte id;
    public final int changed;
    public final String panelId;
    public final AuditViewModel viewModel;
    public final boolean canEdit;
    public final EinvoiceSettingsViewModel einvoiceViewModel;

    public RestartLambda(byte id, int changed, String panelId, AuditViewModel viewModel) {
        this.id = id;
        this.changed = changed;
        this.panelId = panelId;
        this.viewModel = viewModel;
        this.canEdit = false;
        this.einvoiceViewModel = null;
    }

    public RestartLambda(boolean canEdit, EinvoiceSettingsViewModel einvoiceViewModel, int changed, byte id) {
        this.id = id;
        this.changed = changed;
        this.panelId = null;
        this.viewModel = null;
        this.canEdit = canEdit;
        this.einvoiceViewModel = einvoiceViewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Checked first because only the second constructor sets einvoiceViewModel; for id 2 that
        // field is null.
        if (id == 7) {
            EinvoiceSettingsUi.EinvoiceSettingsScreen(canEdit, einvoiceViewModel, (Composer) composer, cr5.b(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (id != 2) {
            throw new IllegalStateException("RestartLambda: unknown id " + id);
        }
        // As in the other branch, bit 1 is set on the captured flags before cr5.b.
        AuditComposables.AuditScreen(panelId, viewModel, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
