/*
 * Draw callback that first draws the wrapped content. It then draws on top of it, using the stored
 * paint source, the two long values and the style.
 */
package unnamed;

import kotlin.Unit;

public final class CanvasDrawBlock implements Function1 {

   public final PaintSource scope;
   public final long durationMs;
   public final long delayMs;
   public final DrawStyle animation;


   public CanvasDrawBlock(ShaderPaint paint, long duration, long delay, DrawStyle style) {
      this.scope = paint;
      this.durationMs = duration;
      this.delayMs = delay;
      this.animation = style;
   }

   @Override
   public final Object invoke(Object obj) {
      DrawContext context = (DrawContext) obj;
      // The content is drawn first, so the extra drawing lands above it.
      context.drawContent();
      DrawOps.draw(context, this.scope, this.durationMs, this.delayMs, 0.0F, this.animation, null, 104);
      return Unit.INSTANCE;
   }
}
