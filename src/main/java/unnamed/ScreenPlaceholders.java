package unnamed;

/**
 * The inventory list's fixed sections (InventoryStateAction 1): no product matches the search, no product keeps
 * stock, the sales not yet synchronised (title and body) and the products without stock control (ActionLabelRenderer
 * 15 to 19).
 */
public final class ScreenPlaceholders {
    private ScreenPlaceholders() {
    }

    public static final RestartableComposable noMatches = new RestartableComposable(0x1a7e15, false, new ActionLabelRenderer((byte) 15));
    public static final RestartableComposable emptyInventory = new RestartableComposable(0x1a7e16, false, new ActionLabelRenderer((byte) 16));
    public static final RestartableComposable pendingTitle = new RestartableComposable(0x1a7e17, false, new ActionLabelRenderer((byte) 17));
    public static final RestartableComposable pendingBody = new RestartableComposable(0x1a7e18, false, new ActionLabelRenderer((byte) 18));
    public static final RestartableComposable untrackedTitle = new RestartableComposable(0x1a7e19, false, new ActionLabelRenderer((byte) 19));
}
