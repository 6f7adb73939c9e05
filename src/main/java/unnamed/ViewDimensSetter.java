/*
 * Adapts a four-number callback to ViewStructure.setDimens, turning edge coordinates into position
 * and size with zero scroll.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewDimensSetter extends AbstractAction implements fd1 {
    public final ViewStructure structure;

    public ViewDimensSetter(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    // Arguments are left, top, right and bottom; width and height are derived from them.
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        // Example: left 10, top 20, right 110, bottom 70 give position (10, 20), scroll (0, 0),
        // width 100 and height 50.
        this.structure.setDimens(intValue, intValue2, 0, 0, intValue3 - intValue, ((Number) obj4).intValue() - intValue2);
        return ub4.a;
    }
}
