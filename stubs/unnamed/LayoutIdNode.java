// Compose UI stand-in: the layoutId modifier's node (LayoutIdElement's; holds the id, inert like LayoutTagElement).
package unnamed;

public final class LayoutIdNode extends ItemsNodeBase {
    public Object layoutId;
}
