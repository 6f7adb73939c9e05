// Compose UI stand-in: ModifierNodeElement under the R8 name oc2 (f creates the node, g updates it), a NodeElementBase.
package unnamed;

public abstract class oc2 extends NodeElementBase {
    public abstract jc2 f();

    public abstract void g(jc2 node);

    @Override
    public ItemsNodeBase create() {
        return f();
    }

    @Override
    public void update(ItemsNodeBase node) {
        g((jc2) node);
    }
}
