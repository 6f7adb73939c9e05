/*
 * Redraws one category card by calling MenuScreens.categorySheet with the same category, flags and
 * callbacks it was first given. The composer passed in is cast to UiComposer, and the saved
 * changed mask is reused.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

/** The restart block of MenuScreens.categorySheet: recomposes the category card with the arguments it was called with. */
public final class CategorySheetRestart implements dd1 {
    private final MenuCategory category;
    private final boolean expanded;
    private final boolean editMode;
    private final boolean tagged;
    private final boolean saving;
    private final Action onToggle;
    private final Action onEdit;
    private final Action onDelete;
    private final Callback onProductClick;
    private final Callback onProductDelete;
    private final BiCallback onReorder;
    private final int changed;

    /**
     * All twelve arguments are stored unchanged, so a restart sees exactly what the first call
     * saw. The boolean flags stay fixed until a new instance replaces this one.
     */
    public CategorySheetRestart(MenuCategory category, boolean expanded, boolean editMode, boolean tagged, boolean saving,
            Action onToggle, Action onEdit, Action onDelete, Callback onProductClick, Callback onProductDelete,
            BiCallback onReorder, int changed) {
        this.category = category;
        this.expanded = expanded;
        this.editMode = editMode;
        this.tagged = tagged;
        this.saving = saving;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onProductClick = onProductClick;
        this.onProductDelete = onProductDelete;
        this.onReorder = onReorder;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The incoming changedArg is unused. ChangedFlags.update works on the stored mask with its
        // lowest bit set, and its result goes in as the final argument.
        MenuScreens.categorySheet(category, expanded, editMode, tagged, saving, onToggle, onEdit, onDelete, onProductClick,
                onProductDelete, onReorder, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
