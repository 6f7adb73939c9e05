package unnamed;

/**
 * Which operation settings a settings screen covers (POS with its pager, inventory, invoice): the screen's panel flags
 * pick the sections it loads, its allowed flags the sections the user may edit. One chain with SettingsUpdateJobState
 * (the sections StateViewModel.setFormState reloads) and AccessFlags (the permission gate's name).
 */
public class SettingsFlags extends SettingsUpdateJobState {
    public final boolean pos;
    public final boolean inventory;
    public final boolean invoice;

    public SettingsFlags(boolean pos, boolean inventory, boolean invoice) {
        super(pos, inventory, invoice);
        this.pos = pos;
        this.inventory = inventory;
        this.invoice = invoice;
    }

    public final boolean getIncludePos() {
        return pos;
    }

    public final boolean getIncludeInventory() {
        return inventory;
    }

    public final boolean getIncludeInvoice() {
        return invoice;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsFlags && ((SettingsFlags) other).pos == pos
                && ((SettingsFlags) other).inventory == inventory && ((SettingsFlags) other).invoice == invoice;
    }

    @Override
    public int hashCode() {
        return (pos ? 4 : 0) | (inventory ? 2 : 0) | (invoice ? 1 : 0);
    }
}
