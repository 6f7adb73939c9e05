package unnamed;

/** One entry of a list: its key and the composable that shows it. */
public class ItemEntry {
    public final Object key;
    public final Object content;

    public ItemEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
