/*
 * A BaseSpec whose layout hands the first three children of the child set to the placer in order;
 * DEFAULT is built with (3, 0, 2).
 */
package unnamed;

public final class ThreeWayLayout extends BaseSpec {
    public static final ThreeWayLayout DEFAULT = new ThreeWayLayout(3, 0, 2);

    public ThreeWayLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void layout(ChildSet outerLayoutState, Placer outerInsets, Constraints outerSpace, LayoutDirection layoutDirection, MeasureState contentSpace) {
        outerInsets.place(outerLayoutState.get(0), outerLayoutState.get(1), outerLayoutState.get(2));
    }
}
