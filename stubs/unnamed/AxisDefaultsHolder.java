// Compile-level name AxisDefaultsHolder: holds the default AxisDefaults.
package unnamed;

public final class AxisDefaultsHolder {
    public static final AxisDefaults DEFAULT = new AxisDefaults();

    private AxisDefaultsHolder() {
    }
}
