/*
 * Draws one permission group as chips. Each chip is marked selected when the current selection
 * contains its key, and clicking it toggles that key in a new set written back to the selection
 * state.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TeamStateCatalogInner;
import app.orderflow.core.network.generated.models.TeamStateCatalogInnerItemsInner;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/** Merged flow-row contents: id 15 is one permission group's chips, each toggling its key in the selection. */
public final class PermissionLambda implements Function3<Object, Object, Object, Object> {
    public final TeamStateCatalogInner group;
    public final MutableState selection;
    public final byte id;

    public PermissionLambda(TeamStateCatalogInner group, MutableState selection, byte id) {
        this.group = group;
        this.selection = selection;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id != 15) {
            throw new IllegalStateException("PermissionLambda: unknown id " + id);
        }
        Composer c = (Composer) composer;
        for (Object o : group.items) {
            TeamStateCatalogInnerItemsInner item = (TeamStateCatalogInnerItemsInner) o;
            Object current = selection.getValue();
            // A selection that is not a Collection, such as null, counts as nothing selected.
            boolean selected = current instanceof Collection && ((Collection<?>) current).contains(item.key);
            // A movable group keyed by item.key ties each chip's composition to its key rather
            // than its position.
            c.startMovableGroup(0x5e1ec7, item.key);
            Ui.chip(c, selected, new Action() {
                @Override
                public Object invoke() {
                    Object now = selection.getValue();
                    // The set is copied, not changed in place, so setValue receives a new object.
                    Set<Object> next = now instanceof Collection ? new LinkedHashSet<>((Collection<?>) now)
                            : new LinkedHashSet<>();
                    // remove returns false when the key was absent, so one step either drops or
                    // adds it: with {a, b}, clicking b gives {a} and clicking c gives {a, b, c}.
                    if (!next.remove(item.key)) {
                        next.add(item.key);
                    }
                    selection.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }
            }, item.label, null, true);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
