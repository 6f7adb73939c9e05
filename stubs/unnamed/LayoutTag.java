// Compose UI stand-in: a layout id tag (Modifier.layoutId's value) under the name LayoutTag.
package unnamed;

public final class LayoutTag {
    public final Object id;

    public LayoutTag(Object id) {
        this.id = id;
    }
}
