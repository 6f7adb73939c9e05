/*
 * Renders the body of the import review into the given Composer in three sections: a welcome-image
 * row with a switch, one block per duplicate product with three resolution chips, and one row per
 * imported row with a remove button. Each click is forwarded through Composer.call to one of the
 * three callback objects received at construction, so the callback's owner changes the state and
 * this class only reads it. A replace group wraps each optional or repeated section and is always
 * closed, so the start and end calls stay balanced whether or not the section emits anything.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuImportDuplicate;
import app.orderflow.core.network.generated.models.MenuImportRow;
import app.orderflow.panel.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Contents of the menu import review, built as new MenuImportContentLambda(state, colors, onRemoveRow, onUseWelcome,
 * onResolve, (byte) n); 1: the welcome image switch (when the file brought one), each duplicate with its three
 * resolutions (the chosen one shown selected), then each row with its remove button.
 */
public final class MenuImportContentLambda implements dd1 {
    private final MenuImportState state;
    private final ThemeColors colors;
    private final Object onRemoveRow;
    private final Object onUseWelcome;
    private final Object onResolve;
    /**
     * Selects the body that h runs; only 1 is implemented, and any other value makes h throw
     * before it composes anything.
     */
    private final byte id;

    public MenuImportContentLambda(MenuImportState state, ThemeColors colors, Object onRemoveRow, Object onUseWelcome,
            Object onResolve, byte id) {
        this.state = state;
        this.colors = colors;
        this.onRemoveRow = onRemoveRow;
        this.onUseWelcome = onUseWelcome;
        this.onResolve = onResolve;
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("MenuImportContentLambda case " + id);
        }
        Composer c = (Composer) composerArg;
        c.startReplaceGroup(0x6c7d01);
        // The switch row appears only when the import carries an image url; it shows
        // state.selected and passes each new switch value to onUseWelcome.
        if (state.imageUrl != null) {
            Ui.row(c, null, null, null, (dd1) (rc, rchanged) -> {
                Composer r = (Composer) rc;
                Ui.text(r, Ui.string(r, R.string.menu_import_welcome), new WeightModifier(1f, true), null);
                Ui.toggle(r, state.selected, (kotlin.jvm.functions.Function1<Object, Object>) v -> Composer.call(onUseWelcome, v),
                        null, true, UiNode.SWITCH);
                return kotlin.Unit.INSTANCE;
            });
        }
        // This closes the group opened above even when the row was skipped, because an unbalanced
        // group would break the composer's group structure.
        c.end(false);
        List duplicates = state.duplicates;
        Map resolutions = state.resolutions;
        c.startReplaceGroup(0x6c7d02);
        if (duplicates != null) {
            for (Object item : duplicates) {
                MenuImportDuplicate duplicate = (MenuImportDuplicate) item;
                // Resolutions are looked up by the trimmed, root-locale lowercased name, so "
                // Pizza " and "pizza" share the entry "pizza"; a null map or a missing key leaves
                // no chip selected.
                String key = duplicate.productName.trim().toLowerCase(Locale.ROOT);
                Object chosen = resolutions == null ? null : resolutions.get(key);
                // The group is keyed by the same normalized name, so a duplicate's block keeps its
                // identity when the duplicate list is reordered.
                c.startMovableGroup(0x6c7d03, key);
                Ui.text(c, Ui.string(c, R.string.menu_import_duplicate, new Object[]{duplicate.productName,
                        duplicate.existingCategory, duplicate.existingPrice, duplicate.newCategory, duplicate.newPrice}),
                        null, colors.error, 0L, null, 0, null);
                Ui.row(c, null, null, null, (dd1) (rc, rchanged) -> {
                    Composer r = (Composer) rc;
                    // The chips pass the raw productName to onResolve, not the normalized key used
                    // for the lookup.
                    chip(r, duplicate.productName, ResolutionAction.replace, chosen, R.string.menu_import_replace);
                    chip(r, duplicate.productName, ResolutionAction.update, chosen, R.string.menu_import_update);
                    chip(r, duplicate.productName, ResolutionAction.create, chosen, R.string.menu_import_create);
                    return kotlin.Unit.INSTANCE;
                });
                c.end(false);
            }
        }
        c.end(false);
        List rows = state.rows;
        // state.rows is read without a null check, so it must be non-null whenever this body runs.
        for (int i = 0; i < rows.size(); i++) {
            MenuImportRow row = (MenuImportRow) rows.get(i);
            // A final copy of the loop index is needed for the lambda; the remove button reports
            // the row's position at the time of composition.
            final int index = i;
            c.startReplaceGroup(0x6c7d04);
            Ui.row(c, null, null, null, (dd1) (rc, rchanged) -> {
                Composer r = (Composer) rc;
                Ui.text(r, row.category + " · " + row.product, new WeightModifier(1f, true), null);
                // BigDecimal.valueOf, stripTrailingZeros and toPlainString drop redundant zeros
                // without switching to exponent form, so 12.50 shows as "12.5" and 1000.0 as
                // "1000" rather than "1E+3".
                Ui.text(r, java.math.BigDecimal.valueOf(row.price).stripTrailingZeros().toPlainString(), null,
                        colors.muted, 0L, null, 1, null);
                Ui.button(r, (nc1) () -> Composer.call(onRemoveRow, index), null, true, 0L, (dd1) (bc, bchanged) -> {
                    Ui.text((Composer) bc, Ui.string((Composer) bc, R.string.menu_import_remove), null, null);
                    return kotlin.Unit.INSTANCE;
                }, UiNode.ROW);
                return kotlin.Unit.INSTANCE;
            });
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void chip(Composer c, String product, ResolutionAction action, Object chosen, int label) {
        // A chip is selected when its action is the same object as the stored resolution, which
        // holds for enum constants; a click sends the product name and this chip's action to
        // onResolve.
        Ui.chip(c, action == chosen, (nc1) () -> Composer.call(onResolve, product, action), Ui.string(c, label), null, true);
    }
}
