/*
 * Abstract layout modifier node that measures one wrapped child with constraints supplied by a
 * subclass and reports the child's own size. Subclasses provide measureOffset, whose long result
 * becomes the child's constraints, and isReversed, which decides whether that result is first
 * clamped to the incoming constraints. Intrinsic size queries pass straight through to the child
 * whatever kind holds.
 */
package unnamed;

public abstract class LayoutWrapperNode extends ItemsNodeBase implements LayoutNodeModifier {
    public final byte kind;

    public LayoutWrapperNode(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int size) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicWidth(size);
            default:
                return measurable.minIntrinsicWidth(size);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int size) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicHeight(size);
            default:
                return measurable.minIntrinsicHeight(size);
        }
    }

    /**
     * When isReversed is true, the subclass result is narrowed by ConstraintsUtil.constrain
     * against the incoming constraints; when false, it is passed to the child as given. The
     * returned layout has no alignment lines and places the child through PlaceLambda.
     */
    @Override
    public MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        long measured = measureOffset(measurable, constraints);
        PlaceableItem placeable = measurable.measure(this.isReversed() ? ConstraintsUtil.constrain(constraints, measured) : measured);
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placement = new PlaceLambda(placeable, (byte) 3);
        return context.layout(width, height, EmptyLinesMap.INSTANCE, placement);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int size) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicWidth(size);
            default:
                return measurable.maxIntrinsicWidth(size);
        }
    }

    /**
     * Called once per measure pass, before the child is measured; the packed long it returns is
     * exactly what the child is measured with.
     */
    public abstract long measureOffset(MeasurableItem measurable, long constraints);

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int size) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicHeight(size);
            default:
                return measurable.maxIntrinsicHeight(size);
        }
    }

    public abstract boolean isReversed();
}
