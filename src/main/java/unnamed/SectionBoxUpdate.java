/*
 * Runs a section box again with the title, modifier and content it captured when its group is
 * restarted.
 */
package unnamed;

/** Restart block of CustomerComposables.SectionBox (case 3): runs it again with the same arguments. */
public final class SectionBoxUpdate implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final String title;
    public final Modifier modifier;
    public final RestartableComposable content;

    public SectionBoxUpdate(byte kind, int changed, int defaults, String title, Modifier modifier, RestartableComposable content) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // Only changed gets its low bit set. defaults is passed as captured, so any
                // parameter left to its default on the first call stays defaulted here.
                CustomerComposables.SectionBox(title, modifier, content, (Composer) composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            // Kind 3 is the only case; any other kind throws.
            default:
                throw new IllegalStateException("SectionBoxUpdate: unknown case " + kind);
        }
    }
}
