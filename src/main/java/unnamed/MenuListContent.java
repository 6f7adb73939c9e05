package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.panel.R;

import java.util.List;

/**
 * The menu screen's list (inside its pull-to-refresh box): the import, export and new category buttons, then one card
 * per category (MenuScreens.categorySheet) whose buttons add a product, edit or delete the category, and whose
 * product rows open the product form, ask to delete the product or switch its availability.
 */
public final class MenuListContent implements ed1 {
    private final Object exportAction;
    private final ResultLauncher launcher;
    private final ImportViewModel viewModel;
    private final State uiState;
    private final MutableState openCategoryId;
    private final MutableState openProductId;
    private final MutableState dialogState;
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
        boolean busy = state.saving || state.isImporting;
        Ui.column(c, null, SpacedArrangement.spacedBy(12f), null, (dd1) (cc, cchanged) -> {
            Composer col = (Composer) cc;
            Ui.row(col, null, SpacedArrangement.spacedBy(8f), null, (dd1) (rc, rchanged) -> {
                Composer r = (Composer) rc;
                button(r, (nc1) () -> {
                    launcher.launch("*/*");
                    return kotlin.Unit.INSTANCE;
                }, !busy, state.isImporting ? R.string.menu_import_reading : R.string.menu_import);
                button(r, (nc1) () -> Composer.call(exportAction), !busy, R.string.menu_export);
                button(r, (nc1) () -> {
                    dialogState.setValue(new EditCategoryDialog(null));
                    return kotlin.Unit.INSTANCE;
                }, !busy, R.string.menu_new_category);
                return kotlin.Unit.INSTANCE;
            });
            List categories = state.categories;
            col.startReplaceGroup(0x6c7e01);
            if (categories.isEmpty()) {
                Ui.text(col, Ui.string(col, R.string.menu_empty), null, null);
            }
            col.end(false);
            for (Object item : categories) {
                MenuCategory category = (MenuCategory) item;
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

    private static void button(Composer c, nc1 onClick, boolean enabled, int label) {
        Ui.button(c, onClick, null, enabled, 0L, (dd1) (bc, bchanged) -> {
            Ui.text((Composer) bc, Ui.string((Composer) bc, label), null, null);
            return kotlin.Unit.INSTANCE;
        }, UiNode.ROW);
    }
}
