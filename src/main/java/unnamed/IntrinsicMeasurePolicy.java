/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps every child
 * in an IntrinsicRequest tagged Min or Max and Width or Height, builds a MeasureScopeImpl from the
 * holder and its layout direction, and calls measure once with constraints from gd0.b. Width
 * queries place the given size in gd0.b's fourth argument and read getLimit() from the result;
 * height queries place it in the second and read getCount(). An empty child list still calls
 * measure, with an empty request list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * The only abstract method; implementers supply measure and inherit the four intrinsic
     * queries.
     */
    ActionHost2 measure(e92 measureScope, List list, long j);

    default int maxIntrinsicWidth(LayoutDirectionHolder layoutDirectionHolder, List list, int i) {
        // Sized to the child count so the copy never grows; requests keep the order of the list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((x82) list.get(i2), xr1.Max, bs1.Width, (byte) 0));
        }
        return measure(new MeasureScopeImpl(layoutDirectionHolder, layoutDirectionHolder.getLayoutDirection()), arrayList, gd0.b(0, 0, 0, i, 7)).getLimit();
    }

    default int maxIntrinsicHeight(LayoutDirectionHolder layoutDirectionHolder, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((x82) list.get(i2), xr1.Max, bs1.Height, (byte) 0));
        }
        return measure(new MeasureScopeImpl(layoutDirectionHolder, layoutDirectionHolder.getLayoutDirection()), arrayList, gd0.b(0, i, 0, 0, 13)).getCount();
    }

    default int minIntrinsicWidth(LayoutDirectionHolder layoutDirectionHolder, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((x82) list.get(i2), xr1.Min, bs1.Width, (byte) 0));
        }
        return measure(new MeasureScopeImpl(layoutDirectionHolder, layoutDirectionHolder.getLayoutDirection()), arrayList, gd0.b(0, 0, 0, i, 7)).getLimit();
    }

    default int minIntrinsicHeight(LayoutDirectionHolder layoutDirectionHolder, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((x82) list.get(i2), xr1.Min, bs1.Height, (byte) 0));
        }
        return measure(new MeasureScopeImpl(layoutDirectionHolder, layoutDirectionHolder.getLayoutDirection()), arrayList, gd0.b(0, i, 0, 0, 13)).getCount();
    }
}
