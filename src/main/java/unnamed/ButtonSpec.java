package unnamed;

/** A button's label and whether it can be pressed. */
public class ButtonSpec {
    public final String label;
    public final boolean enabled;

    public ButtonSpec(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
