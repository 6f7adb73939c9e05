/*
 * Keeps matching values in a list and publishes whether any remain. Kind 0 adds each m81 and
 * removes the item an n81 carries. Any other kind adds each o33 and removes the item carried by a
 * p33 or n33. Removal uses ArrayList.remove(Object), so an item not in the list is ignored.
 * nonEmptyState is set after every value, including values of other types.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class ListNonEmptyTracker implements y61 {
    public final byte kind;
    public final ArrayList items;
    public final jf2 nonEmptyState;

    public ListNonEmptyTracker(ArrayList items, jf2 nonEmptyState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.nonEmptyState = nonEmptyState;
    }

    @Override
    public final Object o(Object value, Continuation continuation) {
        byte kind = this.kind;
        kotlin.Unit unit = ub4.a;
        ArrayList items = this.items;
        jf2 state = this.nonEmptyState;
        hr1 interaction = (hr1)value;
        if (kind != 0) {
            if (interaction instanceof o33) {
                items.add(interaction);
            } else if (interaction instanceof p33) {
                items.remove(((p33)interaction).a);
            } else if (interaction instanceof n33) {
                items.remove(((n33)interaction).a);
            }

            state.setValue(!items.isEmpty());
            return unit;
        } else {
            if (interaction instanceof m81) {
                items.add(interaction);
            } else if (interaction instanceof n81) {
                items.remove(((n81)interaction).a);
            }

            state.setValue(!items.isEmpty());
            return unit;
        }
    }
}
