/*
 * Stores every argument of one AutoFillField call, including its changed and defaults masks, so
 * Compose can replay exactly that call when the field's scope recomposes.
 */
package unnamed;

/** Restart block of EinvoiceSettingsUi.AutoFillField: composes the field again with its arguments and defaults. */
public final class FieldRestart implements Function2<Object, Object, Object> {
    private final String value;
    private final Callback1 onValueChange;
    private final String label;
    private final boolean showHint;
    private final String hint;
    private final boolean enabled;
    private final boolean masked;
    private final int changed;
    /**
     * Passed back unchanged, so the replayed call sees the same defaults mask as the first one.
     */
    private final int defaults;

    public FieldRestart(String value, Callback1 onValueChange, String label, boolean showHint, String hint, boolean enabled,
            boolean masked, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.showHint = showHint;
        this.hint = hint;
        this.enabled = enabled;
        this.masked = masked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before cr5.b takes the value; for example, changed 0
        // becomes 1, while the other stored arguments go back as they were first given.
        EinvoiceSettingsUi.AutoFillField(value, onValueChange, label, showHint, hint, enabled, masked, (Composer) composer,
                cr5.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
