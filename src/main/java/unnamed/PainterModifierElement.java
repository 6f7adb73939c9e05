/*
 * Immutable description of a painter-drawing modifier. create builds a PainterNode from its five
 * fields with sizeToIntrinsics fixed to true. update copies the same fields onto an existing node,
 * invalidating measurement only when intrinsic sizing changed and requesting layout every time.
 * equals and hashCode cover the five fields.
 */
package unnamed;

final class PainterModifierElement extends NodeElementBase {
   public final ImagePainter painter;
   public final AlignmentRule alignment;
   public final LongCombiner contentScale;
   public final float alpha;
   public final TintFilter colorFilter;

   public PainterModifierElement(ImagePainter painter, AlignmentRule alignment, LongCombiner contentScale, float alpha, TintFilter colorFilter) {
      super();
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   @Override
   public PainterNode create() {
      PainterNode node = new PainterNode();
      node.painter = this.painter;
      node.sizeToIntrinsics = true;
      node.alignment = this.alignment;
      node.contentScale = this.contentScale;
      node.alpha = this.alpha;
      node.colorFilter = this.colorFilter;
      return node;
   }

   @Override
   public void update(ItemsNodeBase target) {
      PainterNode node = (PainterNode)target;
      // Computed before the painter is replaced, so it compares the node's old painter with the
      // new one; a node not yet sizing to intrinsics also counts as changed.
      boolean intrinsicsChanged = !node.sizeToIntrinsics || !SizeUtils.sameIntrinsics(node.painter.intrinsicSize(), this.painter.intrinsicSize());
      node.painter = this.painter;
      node.sizeToIntrinsics = true;
      node.alignment = this.alignment;
      node.contentScale = this.contentScale;
      node.alpha = this.alpha;
      node.colorFilter = this.colorFilter;
      if (intrinsicsChanged) {
         NodeInvalidator.invalidateMeasure(node);
      }
      // Runs on every update, whether or not measurement was invalidated.
      LineUtils.requestLayout(node);
   }

   @Override
   public int hashCode() {
      // The painter hash times 31 is combined with 31 and the constant true by combineHash;
      // alignment and contentScale are then each added and the sum multiplied by 31.
      int painterHash = CollectionUtils.combineHash(this.painter.hashCode() * 31, 31, true);
      int alignmentHash = (this.alignment.hashCode() + painterHash) * 31;
      int scaleHash = (this.contentScale.hashCode() + alignmentHash) * 31;
      int alphaHash = CollectionUtils.combineFloatHash(this.alpha, scaleHash, 31);
      TintFilter filter = this.colorFilter;
      int filterHash = 0;
      // A null colorFilter adds 0 rather than failing.
      if (filter != null) {
         filterHash = filter.hashCode();
      }

      return alphaHash + filterHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PainterModifierElement)) {
         return false;
      } else {
         PainterModifierElement that = (PainterModifierElement)other;
         // Fields are compared in declaration order, stopping at the first difference; alpha uses
         // Float.compare, so NaN equals NaN but 0.0f differs from -0.0f.
         return !Equality.areEqual(this.painter, that.painter)
            ? false
            : (
               !Equality.areEqual(this.alignment, that.alignment)
                  ? false
                  : (
                     !Equality.areEqual(this.contentScale, that.contentScale)
                        ? false
                        : (
                           !(Float.compare(this.alpha, that.alpha) == 0)
                              ? false
                              : Equality.areEqual(this.colorFilter, that.colorFilter)
                        )
                  )
            );
      }
   }

   @Override
   public String toString() {
      // sizeToIntrinsics is printed as the literal true, matching the value that create and update
      // always set.
      return "PainterElement(painter="
         + this.painter
         + ", sizeToIntrinsics="
         + true
         + ", alignment="
         + this.alignment
         + ", contentScale="
         + this.contentScale
         + ", alpha="
         + this.alpha
         + ", colorFilter="
         + this.colorFilter
         + ")";
   }
}
