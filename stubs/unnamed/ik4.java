// Compose UI stand-in: Modifier.Node with its kind flags under the R8 name ik4 (inert, as ItemsNodeBase).
package unnamed;

public abstract class ik4 extends ItemsNodeBase {
    public final int kindSet;

    protected ik4(int kindSet) {
        this.kindSet = kindSet;
    }
}
