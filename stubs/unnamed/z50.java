// R8 name of kotlin.collections.CollectionsKt: u firstOrNull (its callers check for null), t first, z joinToString, I take, O toSet, F plus
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class z50 {
    private z50() {
    }

    public static Object u(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    public static String z(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List I(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Set O(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList F(Collection first, Iterable second) {
        return ListUtils.plus(first, second);
    }
}
