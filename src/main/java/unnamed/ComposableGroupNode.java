/*
 * Node group that creates its node on demand as a GroupNode built from the owner tracker and the
 * composable content.
 */
package unnamed;

public final class ComposableGroupNode extends BaseNodeGroup {
   public final ProgressTracker ownerNode;
   public final RestartableComposable content;

   public ComposableGroupNode(ProgressTracker ownerNode, String name, RestartableComposable content) {
      super(ownerNode, name);
      this.ownerNode = ownerNode;
      this.content = content;
   }

    @Override
    public final NodeBase getNode() {
      // The cast assumes the base class holds the node that createNode produced.
      return (GroupNode) super.getNode();
   }

    @Override
    public final NodeBase createNode() {
      return new GroupNode(this.ownerNode, this.content);
   }
}
