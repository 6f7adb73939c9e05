// Compose UI stand-in: LayoutModifierNode with its intrinsic sizes (over MeasureContext) under the name LayoutNodeModifier.
package unnamed;

public interface LayoutNodeModifier {
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);
}
