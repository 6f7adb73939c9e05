package unnamed;

/**
 * The panel's composition locals for help: the help menu entry of the current panel (none outside it).
 */
public final class HelpLocals {
    public static final gx0 helpEntry = new gx0((Function0<Object>) () -> null);

    private HelpLocals() {
    }
}
