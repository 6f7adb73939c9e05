/*
 * Decides once, while the class initializes, which comparator BEST_COMPARATOR holds; it never
 * changes after that.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ByteArrayComparators {
    public static final Comparator BEST_COMPARATOR;

    // Uses the nested UnsafeComparator when it can be loaded, otherwise the plain comparator.
    static {
        String unsafeComparatorName = ByteArrayComparators.class.getName().concat("$UnsafeComparator");
        Comparator comparator;
        try {
            Object[] enumConstants = Class.forName(unsafeComparatorName).getEnumConstants();
            Objects.requireNonNull(enumConstants);
            comparator = (Comparator) enumConstants[0];
        } catch (Throwable unused) {
            // Any Throwable lands here: the class is absent, it has no enum constants, or its
            // first constant is not a Comparator.
            comparator = UnsignedBytesComparator.INSTANCE;
        }
        BEST_COMPARATOR = comparator;
    }
}
