// Compose foundation stand-in: the intrinsic size node (its mode and whether incoming constraints hold; the views size themselves).
package unnamed;

public final class FillModifierNode extends ItemsNodeBase {
    public final byte kind;
    public IntrinsicMode mode;
    public boolean enforceIncoming;

    public FillModifierNode(byte kind) {
        this.kind = kind;
    }
}
