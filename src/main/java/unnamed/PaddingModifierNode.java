/*
 * Layout node that measures its single child inside the padding and places it offset by the start
 * and top padding.
 */
package unnamed;

public final class PaddingModifierNode extends ItemsNodeBase implements MeasuringNode {
    public InsetValues paddingValues;

    @Override
    public final MeasureOutcome measure(MeasuringScope measure, MeasurableChild measurable, long constraints) {
        float start = paddingValues.start(measure.getLayoutDirection());
        float top = paddingValues.top();
        float end = paddingValues.end(measure.getLayoutDirection());
        float bottom = paddingValues.bottom();
        // All four paddings are checked with a non-short-circuit &, and any negative one fails
        // with the message below.
        if (((DpMath.compare(start, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(top, 0.0F) >= 0 ? 1 : 0)
                & (DpMath.compare(end, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            Checks.fail("Padding must be non-negative");
        }
        int startPx = measure.roundToPx(start);
        int horizontal = measure.roundToPx(end) + startPx;
        int topPx = measure.roundToPx(top);
        int vertical = measure.roundToPx(bottom) + topPx;
        // Child constraints shrink by the total padding; the result grows back by it and is
        // clamped to the incoming constraints. Example at 2 px per dp with 8 on each side:
        // horizontal = 16 + 16 = 32, so a 100 px wide child gives width 132 if the constraints
        // allow it.
        PlacedChild placeable = measurable.measure(ConstraintsOps.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsOps.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsOps.constrainHeight(placeable.height + vertical, constraints);
        PlacementLambda placement = new PlacementLambda(placeable, startPx, topPx, (byte) 2);
        return measure.layout(width, height, EmptyLinesMap.INSTANCE, placement);
    }
}
