package unnamed;

/** The settings flags (pos, inventory, invoice) under the name the permission gate builds them by. */
public class AccessFlags extends SettingsFlags {
    public AccessFlags(boolean pos, boolean inventory, boolean invoice) {
        super(pos, inventory, invoice);
    }
}
