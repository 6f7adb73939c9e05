// Compose UI stand-in: LayoutModifierNode (measure with its scope and child) under the name MeasuringNode.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
