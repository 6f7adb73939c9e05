// Compose UI stand-in: a shape holder (an element carrying its Shape); R8 gave the same name to a rounded outline's corner
// effects and a modal bottom sheet's holder (ActionTask 7, 8: both read or written here as fields).
package unnamed;

public class ShapeSpec {
    public final Shape shape;

    public ShapeSpec(Shape shape) {
        this.shape = shape;
    }

    /** The corner radius effects a rounded outline's update block writes (ActionTask 7). */
    public ScaledRadiusEffect topLeft;
    public ScaledRadiusEffect topRight;
    public ScaledRadiusEffect bottom;

    /** The modal bottom sheet state a sheet's hide block reads (ActionTask 8). */
    public SheetState sheetState;

    /** The same as a modal bottom sheet's state: its anchored state, whose target the sheet's scrim follows
     * (SupplierSheetContent). */
    public final SheetState anchoredState = new SheetState();

    /** A bottom sheet's state: its current and target values and the anchors it can settle at. */
    public static final class SheetState {
        public final ValueFlow currentValue = new ValueFlow(SheetValue.Hidden);
        public final ValueFlow targetValue = new ValueFlow(SheetValue.Hidden);
        public final SheetAnchors anchors = new SheetAnchors();

        public SheetAnchors requireAnchors() {
            return anchors;
        }
    }

    /** The positions a bottom sheet settles at, by value. */
    public static final class SheetAnchors {
        public final java.util.Map<SheetValue, Float> anchors = new java.util.EnumMap<>(SheetValue.class);
    }
}
