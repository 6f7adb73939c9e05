package unnamed;

/**
 * What the inventory move dialog reports to, as its restart lambda (PanelLambda 5) hands it back: the chosen reason's
 * code, the quantity (negative: out) and the note (OrderflowPanelContent 15 launches the move).
 */
public interface InventoryCallback extends TriFunction {
}
