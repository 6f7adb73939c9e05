package unnamed;

import java.util.List;

/** A list item: the entry's composable (or the item at index of a list) in a group keyed by its key. */
public final class ItemContent {
    private ItemContent() {
    }

    public static void item(ItemEntry entry, Object value, int index, Object extra, Composer composer, int changed) {
        composer.startMovableGroup(0x17e3c01, entry.key);
        Ui.content(entry.content, composer, value, index, extra);
        composer.endMovableGroup();
    }

    public static void show(Object items, Object state, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(0x17e3c02, key);
        Object item = items instanceof ObservableList ? ((ObservableList) items).get(index)
                : items instanceof List ? ((List<?>) items).get(index) : null;
        if (item instanceof ItemEntry) {
            Ui.content(((ItemEntry) item).content, composer, state, index);
        } else {
            Ui.content(item, composer, state, index);
        }
        composer.endMovableGroup();
    }
}
