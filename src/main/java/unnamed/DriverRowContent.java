/*
 * Holds every argument of one DriverRow call so the composer can rerun that row on its own: h
 * replays them unchanged, with the same callback instances.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Driver;

/** The restart block of DriverScreens.DriverRow: recomposes the row with the arguments it was called with. */
public final class DriverRowContent implements dd1 {
    private final Driver driver;
    private final boolean isSelectionMode;
    private final boolean isSelected;
    private final boolean isHighlighted;
    private final boolean isBusy;
    private final Action onEdit;
    private final Action onToggleActive;
    private final Action onDelete;
    private final Action onSelectChange;
    /**
     * The changed bits of the first call; h passes them with bit 0 set, so flags 16 becomes 17.
     */
    private final int flags;

    public DriverRowContent(Driver driver, boolean isSelectionMode, boolean isSelected, boolean isHighlighted,
            boolean isBusy, Action onEdit, Action onToggleActive, Action onDelete, Action onSelectChange, int flags) {
        this.driver = driver;
        this.isSelectionMode = isSelectionMode;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isBusy = isBusy;
        this.onEdit = onEdit;
        this.onToggleActive = onToggleActive;
        this.onDelete = onDelete;
        this.onSelectChange = onSelectChange;
        this.flags = flags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Argument order must match DriverRow's parameters exactly: the four booleans are
        // positional, so swapping isSelected and isHighlighted would still compile but draw the
        // wrong state.
        DriverScreens.DriverRow(driver, isSelectionMode, isSelected, isHighlighted, isBusy, onEdit, onToggleActive, onDelete,
                onSelectChange, (Composer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
