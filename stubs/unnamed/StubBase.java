// Compose UI stand-in: the Modifier.Node base under the name StubBase (the type it is given); BaseNode, the node a
// ShapeModifierElement creates, extends it.
package unnamed;

public abstract class StubBase extends ItemsNodeBase {
    public final int type;

    protected StubBase(int type) {
        this.type = type;
    }
}
