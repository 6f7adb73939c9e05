// Compose UI stand-in: AnnotatedString's span extraction under its R8 name: the spans of a string that meet the range
// start..end (those a filter, when given, keeps), cut to it and counted from its start; null when there are none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ff {
    private ff() {
    }

    public static List<df> a(ef text, int start, int end, Function1<Object, Boolean> filter) {
        if (text.N == null || start == end) {
            return null;
        }
        List<df> found = new ArrayList<>();
        for (df range : text.N) {
            boolean meets = range.b < end && start < range.c || range.b == range.c && range.b >= start && range.b <= end;
            if (meets && (filter == null || filter.invoke(range.a))) {
                found.add(new df(Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.a, range.d));
            }
        }
        return found.isEmpty() ? null : found;
    }
}
