/*
 * Composes the menu-management list from the ImportViewModel's current ui state. While a save or
 * an import is running, the top buttons are disabled and the busy flag is passed to every category
 * card. Navigation and dialogs are driven entirely by writing three MutableStates owned by the
 * caller: the open category and product ids pick what the product form edits, and dialogState
 * holds the open MenuDialog. The availability switch is the only action that goes straight to the
 * view model.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;

import java.util.List;

/**
 * The menu screen's list (a scrolled column inside its pull-to-refresh box): the import, export and new category
 * buttons in a flow row (their labels SettingsContentLambda 9, ActionLabelRenderer 27 and 26; the empty menu's text
 * its 28), then one card per category (MenuScreens.categorySheet) whose buttons add a product, edit or delete the
 * category, and whose product rows open the product form, ask to delete the product or switch its availability.
 */
public final class MenuListContent implements ed1 {
    private final Object exportAction;
    private final ResultLauncher launcher;
    private final ImportViewModel viewModel;
    /**
     * This is read again on each composition of e, so the busy flag and the category list always
     * reflect the latest emitted state.
     */
    private final State uiState;
    private final MutableState openCategoryId;
    private final MutableState openProductId;
    private final MutableState dialogState;
    /**
     * Passed unchanged to every categorySheet call.
     */
    private final boolean visible;

    public MenuListContent(Object exportAction, ResultLauncher launcher, ImportViewModel viewModel, Object uiState,
            Object openCategoryId, Object openProductId, Object dialogState, boolean visible) {
        this.exportAction = exportAction;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.uiState = (State) uiState;
        this.openCategoryId = (MutableState) openCategoryId;
        this.openProductId = (MutableState) openProductId;
        this.dialogState = (MutableState) dialogState;
        this.visible = visible;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        ImportUiState state = (ImportUiState) uiState.getValue();
        // Either flag alone disables the import, export and new-category buttons, and it is also
        // passed to the cards as their busy argument.
        boolean busy = state.saving || state.isImporting;
        Ui.column(c, Scrolls.verticalScroll(EmptyModifier.INSTANCE, Scrolls.rememberScrollState(c)), SpacedArrangement.spacedBy(12f),
                null, (dd1) (cc, cchanged) -> {
            Composer col = (Composer) cc;
            Ui.flow(col, null, SpacedArrangement.spacedBy(8f), (dd1) (rc, rchanged) -> {
                Composer r = (Composer) rc;
                // The buttons' labels are the first commit's SettingsContentLambda 9 (import, or reading while the file is
                // read) and ActionLabelRenderer 27 (export) and 26 (new category).
                button(r, (nc1) () -> {
                    launcher.launch("*/*");
                    return kotlin.Unit.INSTANCE;
                }, !busy, new SettingsContentLambda((jf2) uiState, (byte) 9));
                button(r, (nc1) () -> Composer.call(exportAction), !busy, new ActionLabelRenderer((byte) 27));
                button(r, (nc1) () -> {
                    // A null category opens the category dialog with nothing to edit, unlike the
                    // card's edit action, which passes the existing category.
                    dialogState.setValue(new EditCategoryDialog(null));
                    return kotlin.Unit.INSTANCE;
                }, !busy, new ActionLabelRenderer((byte) 26));
                return kotlin.Unit.INSTANCE;
            });
            List categories = state.categories;
            col.startReplaceGroup(0x6c7e01);
            // The empty-menu text is drawn inside its own replace group, which is closed whether
            // or not the text was drawn.
            if (categories.isEmpty()) {
                new ActionLabelRenderer((byte) 28).invoke(UiScope.INSTANCE, col, 0);
            }
            col.end(false);
            for (Object item : categories) {
                MenuCategory category = (MenuCategory) item;
                // Keying each card's group by category.id keeps its remembered state attached to
                // the right category when categories are added, removed or reordered.
                col.startMovableGroup(0x6c7e02, category.id);
                MenuScreens.categorySheet(category, true, busy, visible, false,
                        (nc1) () -> {
                            dialogState.setValue(new EditCategoryDialog(category));
                            return kotlin.Unit.INSTANCE;
                        },
                        (nc1) () -> {
                            dialogState.setValue(new DeleteCategoryDialog(category));
                            return kotlin.Unit.INSTANCE;
                        },
                        (nc1) () -> {
                            // Adding a product sets the category and clears the product id, so the
                            // form opens with no product; the next callback sets both ids to edit
                            // an existing product.
                            openCategoryId.setValue(category.id);
                            openProductId.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        },
                        (pc1) product -> {
                            openCategoryId.setValue(category.id);
                            openProductId.setValue(((MenuProduct) product).id);
                            return kotlin.Unit.INSTANCE;
                        },
                        (pc1) product -> {
                            dialogState.setValue(new DeleteProductDialog(category, (MenuProduct) product));
                            return kotlin.Unit.INSTANCE;
                        },
                        (dd1) (product, available) -> {
                            // The switch value arrives as an Object and is cast to Boolean, and a
                            // no-op completion callback is passed.
                            viewModel.setAvailable(category.id, (MenuProduct) product, (Boolean) available,
                                    () -> kotlin.Unit.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        },
                        (UiComposer) col, 0);
                col.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Composer c, nc1 onClick, boolean enabled, Object label) {
        Ui.button(c, onClick, null, enabled, 0L, label, UiNode.ROW);
    }
}
