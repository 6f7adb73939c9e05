/*
 * Orders Size values by pixel area, smallest first, or largest first when descending is true.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator implements Comparator {
    public final boolean descending;

    public AreaComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int compare(Object first, Object second) {
        Size area1 = (Size) first;
        Size area2 = (Size) second;

        // Both areas are multiplied as long, so 50000x50000 (2.5 billion) cannot overflow int;
        // signum reduces the difference to -1, 0 or 1 before any flip.
        int result = Long.signum((long) area1.getWidth() * area1.getHeight() - (long) area2.getWidth() * area2.getHeight());
        return descending ? result * -1 : result;
    }
}
