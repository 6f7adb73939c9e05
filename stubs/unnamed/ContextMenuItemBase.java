// Compose UI stand-in: a text context menu component (its key; items and separators extend it).
package unnamed;

public abstract class ContextMenuItemBase {
    public final Object key;

    public ContextMenuItemBase(Object key) {
        this.key = key;
    }
}
