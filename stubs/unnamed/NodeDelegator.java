// Compose UI stand-in: DelegatingNode (a node that attaches and detaches the nodes it delegates to with itself).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeDelegator extends ItemsNodeBase {
    public final List<ItemsNodeBase> delegates = new ArrayList<>();

    /** delegate(node): node joins this one, attached when this one is. */
    public ItemsNodeBase delegate(ItemsNodeBase node) {
        delegates.add(node);
        if (attached) {
            node.attach();
        }
        return node;
    }

    @Override
    public void attach() {
        super.attach();
        for (ItemsNodeBase node : delegates) {
            node.attach();
        }
    }

    @Override
    public void detach() {
        for (ItemsNodeBase node : delegates) {
            node.detach();
        }
        super.detach();
    }
}
