// Compose foundation stand-in: a lazy list's item provider under its R8 name: d(index, key) composes item index.
package unnamed;

import java.util.List;

public final class k12 {
    public final Object state;
    public final Object intervals;
    public final Object scope;
    public final Object keyIndexMap;

    public k12(Object state, Object intervals, Object scope, Object keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key): the item's content in a group keyed by its key. */
    public void d(int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(0x1a2b3c, key);
        if (intervals instanceof List && index < ((List<?>) intervals).size()) {
            Ui.content(((List<?>) intervals).get(index), composer, scope, index);
        }
        composer.endMovableGroup();
    }
}
