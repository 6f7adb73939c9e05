/*
 * Holds the arguments of one generateTitle call so the composition can run that call again when
 * its scope recomposes. The stored values are replayed with the composer it is given.
 */
package unnamed;

/** Restart block of EinvoiceSettingsUi.generateTitle: composes the label and switch row again with its arguments. */
public final class TitleRowRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final boolean checked;
    private final boolean enabled;
    private final Modifier modifier;
    private final Callback1 onCheckedChange;
    private final int changed;

    public TitleRowRestart(String title, boolean checked, boolean enabled, Modifier modifier, Callback1 onCheckedChange, int changed) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags are passed on with their lowest bit set, through cr5.b. The
        // force argument is not used.
        EinvoiceSettingsUi.generateTitle(title, checked, enabled, modifier, onCheckedChange, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
