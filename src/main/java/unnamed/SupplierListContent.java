package unnamed;

import app.orderflow.core.network.generated.models.Supplier;

import java.util.List;

/**
 * The suppliers list (inside its pull-to-refresh box), built as new SupplierListContent(viewModel, embedded, uiState,
 * colors, dialogState, (byte) n); 2: the new supplier button (SettingsContentLambda 10), then each supplier's card (EntityCardRenderer 1: its
 * contact, tax id, lead time and purchases, and its edit and archive buttons; an archived one is marked and cannot be
 * archived again); an empty list says so (ContentLambda3 23).
 */
public final class SupplierListContent implements ed1 {
    private final SupplierViewModel viewModel;
    private final boolean embedded;
    private final MutableState uiState;
    private final ThemeColors colors;
    private final MutableState dialogState;
    private final byte id;

    public SupplierListContent(SupplierViewModel viewModel, boolean embedded, Object uiState, ThemeColors colors,
            Object dialogState, byte id) {
        this.viewModel = viewModel;
        this.embedded = embedded;
        this.uiState = (MutableState) uiState;
        this.colors = colors;
        this.dialogState = (MutableState) dialogState;
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        if (id != 2) {
            throw new IllegalStateException("SupplierListContent case " + id);
        }
        Composer c = (Composer) composerArg;
        LoadingState state = (LoadingState) uiState.getValue();
        Ui.column(c, null, SpacedArrangement.spacedBy(12f), null, (dd1) (cc, cchanged) -> {
            Composer col = (Composer) cc;
            // The new supplier's button: the first commit's SettingsContentLambda 10 (its form opens, FormActionLambda 21).
            new SettingsContentLambda((jf2) dialogState, (byte) 10).invoke(UiScope.INSTANCE, col, 0);
            List items = state.items;
            col.startReplaceGroup(0x6c8001);
            if (items.isEmpty()) {
                new ContentLambda3((u60) colors, (byte) 23).invoke(UiScope.INSTANCE, col, 0);
            }
            col.end(false);
            // One card a supplier: the first commit's ListItemContent supplier row (EntityCardRenderer 1 in an AnimatedPanel).
            ListItemContent row = new ListItemContent(items, (jf2) uiState, (u60) colors, true, viewModel, dialogState, (byte) 3);
            for (int index = 0; index < items.size(); index++) {
                col.startMovableGroup(0x6c8002, ((Supplier) items.get(index)).id);
                row.q(UiScope.INSTANCE, index, col, 0);
                col.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
