// Compose UI stand-in: the layoutId modifier element (LayoutTagElement); kept, inert.
package unnamed;

public final class LayoutTagElement implements MaterializedModifier {
    public final LayoutTag tag;

    public LayoutTagElement(LayoutTag tag) {
        this.tag = tag;
    }
}
