// Compose UI stand-in: the LazyListScope object a LazyColumn / LazyRow content lambda fills; the items are composed at once.
package unnamed;

import java.util.ArrayList;

public final class LazyListBuilder implements NavGraphBuilder {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(scope, key, content, mask). */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).add(key, content);
    }

    void add(Object key, Object content) {
        entries.add(new Object[] {key, content, null, -1});
    }

    void add(int count, Object keyFn, Object itemContent) {
        entries.add(new Object[] {keyFn, itemContent, count, 0});
    }

    /** Composes every item: an item's group is keyed by its key (or its position), so its state follows it. */
    void compose(Composer c) {
        int position = 0;
        for (Object[] e : entries) {
            if (e[2] == null) {
                c.startMovableGroup(0x55a0100, e[0] != null ? e[0] : position);
                Ui.content(e[1], c, Ui.SCOPE);
                c.end(false);
                position++;
                continue;
            }
            int count = (Integer) e[2];
            for (int i = 0; i < count; i++) {
                Object key = e[0] != null ? Composer.call(e[0], i) : null;
                c.startMovableGroup(0x55a0101, key != null ? key : position);
                Ui.content(e[1], c, Ui.SCOPE, i);
                c.end(false);
                position++;
            }
        }
    }
}
