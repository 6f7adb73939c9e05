/*
 * Keeps the zone list screen's arguments so that ZoneScreenKt.ZoneListScreen can be called again
 * with the same embedded flag and view model when the composer restarts it.
 */
package unnamed;

/** Restart block of ZoneScreenKt.ZoneListScreen (15): recomposes the screen with the arguments it was called with. */
public final class ZoneListRestarter implements Function2<Object, Object, Object> {
    public final boolean embedded;
    public final ZoneListViewModel model;
    public final int changed;
    public final byte id;

    public ZoneListRestarter(boolean embedded, ZoneListViewModel model, int changed, byte id) {
        this.embedded = embedded;
        this.model = model;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only id 15 is handled; any other id throws.
        if (id != 15) {
            throw new IllegalStateException("ZoneListRestarter: unknown id " + id);
        }
        // Bit 0 is set on the stored changed flags before cr5.b, and the restart's composer is
        // used.
        ZoneScreenKt.ZoneListScreen(embedded, model, (UiComposer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
