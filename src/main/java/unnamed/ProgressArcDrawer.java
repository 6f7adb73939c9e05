/*
 * Draw lambda for a circular progress indicator: it turns the animated progress fraction into
 * degrees, rotates the canvas by the sum of the two animated track values around the center, and
 * draws two arcs. One arc covers the progress and the other covers the rest of the circle, with a
 * gap on each side. The canvas state is saved before the rotation and restored afterwards.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressArcDrawer implements Function1 {
   public final DerivedState angle;
   public final boolean clockwise;
   public final float startAngle;
   public final float sweep;
   public final DerivedState trackStart;
   public final DerivedState trackEnd;
   public final long duration;
   public final StrokeStyle easing;
   public final long delay;

   /**
    * Any nonzero clockwise value is stored as true.
    */
   public ProgressArcDrawer(AnimatableFloatState angle, int clockwise, float startAngle, float sweep, AnimatableFloatState trackStart, AnimatableFloatState trackEnd, long duration, StrokeStyle easing, long delay) {
      this.angle = angle;
      this.clockwise = clockwise != 0;
      this.startAngle = startAngle;
      this.sweep = sweep;
      this.trackStart = trackStart;
      this.trackEnd = trackEnd;
      this.duration = duration;
      this.easing = easing;
      this.delay = delay;
   }

   public Object invoke(Object receiver) {
      long duration = this.duration;
      StrokeStyle easing = this.easing;
      long delay = this.delay;
      CanvasScope scope = (CanvasScope)receiver;
      // A progress value of 0.25 gives 90 degrees.
      float angle = ((Number)this.angle.getValue()).floatValue() * 360.0F;
      boolean clockwise = this.clockwise;
      // Size packs width in the high 32 bits and height in the low 32 bits; the sweep is added to
      // the gap length only when clockwise is set and height is not greater than width. Example: a
      // length of 4 and a width of 100 px give 4 / (100 * pi) * 360, about 4.58 degrees.
      float startAngle = this.startAngle;
      // Gap length turned into degrees of the circle's circumference.
      float gap = (clockwise
            && !(Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int)(scope.getSize() >> 32)))
            ? startAngle + this.sweep : startAngle) / (float)(scope.toPx(Float.intBitsToFloat((int)(scope.getSize() >> 32))) * 3.141592653589793D)
            * 360.0F;
      float trackStart = ((Number)this.trackStart.getValue()).floatValue();
      float rotation = ((Number)this.trackEnd.getValue()).floatValue() + trackStart;
      long center = scope.getCenter();
      CanvasDrawContext drawContext = scope.getDrawContext();
      long savedSize = drawContext.getSize();
      // The canvas is saved before rotating, and the finally block restores it, so the rotation
      // does not carry over to later drawing even if drawing throws.
      drawContext.getCanvas().save();

      try {
         ((CanvasTransform)drawContext.transform).rotate(rotation, center);
         // The gap is capped at the progress angle. With 90 degrees and a 4.58 degree gap, the
         // second arc starts at 94.58 degrees and sweeps 260.83; at 0 progress it starts at 0 and
         // sweeps the full 360.
         ProgressArcs.drawArc(scope, Math.min(angle, gap) + angle, 360.0F - angle - Math.min(angle, gap) * 2.0F, duration, easing);
         ProgressArcs.drawArc(scope, 0.0F, angle, delay, easing);
      } finally {
         ErrorFactory.restoreState(drawContext, savedSize);
      }

      return Unit.INSTANCE;
   }
}
