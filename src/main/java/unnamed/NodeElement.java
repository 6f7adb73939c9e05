/*
 * Describes one node configuration. create builds a new ItemsNode, and update applies the same
 * settings to an existing one; both copy indication and set moving to true. equals compares
 * indication only, and hashCode mixes indication's hash with fixed constants, so equal elements
 * hash alike.
 */
package unnamed;

public final class NodeElement extends NodeElementBase {
   public final NodeData indication;

   public NodeElement(NodeData dotColor) {
      super();
      this.indication = dotColor;
   }

   @Override
   public final ElementNode create() {
      ItemsNode node = new ItemsNode();
      node.indication = this.indication;
      node.moving = true;
      return node;
   }

   @Override
   public final void update(ElementNode element) {
      ItemsNode node = (ItemsNode) element;
      node.indication = this.indication;
      node.moving = true;
   }

   @Override
   public final int hashCode() {
      int result = HashCodes.combineBoolean(this.indication.hashCode() * 31, 31, false);
      return Boolean.hashCode(true) + result;
   }

   @Override
   public final boolean equals(Object that) {
      if (!(that instanceof NodeElement)) {
         return false;
      } else {
         return Checks.areEqual(this.indication, ((NodeElement)that).indication);
      }
   }
}
