package unnamed;

/**
 * Which settings sections the operation settings screen loads: POS (with its pager), inventory, invoicing.
 * Setting a new one on StateViewModel reloads those sections (SettingsUpdateJob).
 */
public class SettingsUpdateJobState {
    public final boolean includePos;
    public final boolean includeInventory;
    public final boolean includeInvoice;

    public SettingsUpdateJobState(boolean includePos, boolean includeInventory, boolean includeInvoice) {
        this.includePos = includePos;
        this.includeInventory = includeInventory;
        this.includeInvoice = includeInvoice;
    }
}
