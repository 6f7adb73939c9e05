// Compile-level name LayoutModifier: a modifier that measures its child (VerticalScrollLayoutModifier); the view stand-in measures nothing itself, so nothing calls measure.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
