package unnamed;

/**
 * The panel's composition locals: its preferences (the new-order sound setting), none outside the panel.
 */
public final class PanelLocals {
    public static final gx0 locale = new gx0((Function0<Object>) () -> null);

    private PanelLocals() {
    }
}
