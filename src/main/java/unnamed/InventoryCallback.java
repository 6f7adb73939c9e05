package unnamed;

/** What the inventory move dialog reports to, as its restart lambda (PanelLambda 5) hands it back. */
public interface InventoryCallback {
}
