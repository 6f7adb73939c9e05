/*
 * Restart block for PlanComponents.PlanItemsList. Ids 0 and 1 both redraw the list with the
 * captured title, items and modifier, so the same call runs whichever of the two registered it.
 */
package unnamed;

import java.util.List;

/** The restart blocks of PlanComponents.PlanItemsList (0: after an empty list, 1: after the list): the same call again. */
public final class PlanListUpdater implements ContentLambda {
    public final String title;
    public final List items;
    public final Modifier2 modifier;
    public final int changed;
    public final byte id;

    public PlanListUpdater(String title, List items, Modifier2 modifier, int changed, byte id) {
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (id != 0 && id != 1) {
            throw new IllegalStateException("PlanListUpdater: unknown lambda " + id);
        }
        // The saved changed flags are reused with the low bit set; the changed argument passed to
        // this method is ignored.
        PlanComponents.PlanItemsList(title, items, modifier, (he1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
