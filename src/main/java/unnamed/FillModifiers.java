/*
 * Two helpers that add a layer modifier with clipping turned on, one using a given clip shape and
 * one using none.
 */
package unnamed;

public abstract class FillModifiers {

   public static final int DEFAULT_FLAGS = 0;

   public static final Modifier2 clipFillWith(Modifier2 $this$clipFillWith, ClipShape paint) {
      return LayerModifiers.layer($this$clipFillWith, 0.0f, paint, true, 518143);
   }

   public static final Modifier2 clipFill(Modifier2 $this$clipFill) {
      return LayerModifiers.layer($this$clipFill, 0.0f, null, true, 520191);
   }

}
