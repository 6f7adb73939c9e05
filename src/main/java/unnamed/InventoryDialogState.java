package unnamed;

/**
 * The inventory screen's open dialog (AdjustingDialog: the stock adjustment of an item).
 */
public interface InventoryDialogState {
}
