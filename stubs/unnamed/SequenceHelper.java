// kotlin's generateSequence(seed, next) and flatten() under the names their callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    public static Sequence iterate(Object next, Object seed) {
        kotlin.sequences.Sequence<Object> generated =
                kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
        return generated::iterator;
    }

    /** Each element's own elements (an iterable, sequence, map or array), in order; other elements stay as they are. */
    public static Sequence flatten(Object sequence) {
        Iterator<?> outer = sequence instanceof kotlin.sequences.Sequence
                ? ((kotlin.sequences.Sequence<?>) sequence).iterator() : ((Iterable<?>) sequence).iterator();
        // Unlike kotlin's lazy flatten, this reads every element into one list at the call, so an
        // endless sequence never returns; kotlin's flatten takes neither maps nor arrays.
        List<Object> all = new ArrayList<>();
        while (outer.hasNext()) {
            Object element = outer.next();
            if (element instanceof Iterable) {
                for (Object item : (Iterable<?>) element) {
                    all.add(item);
                }
            } else if (element instanceof kotlin.sequences.Sequence) {
                Iterator<?> inner = ((kotlin.sequences.Sequence<?>) element).iterator();
                while (inner.hasNext()) {
                    all.add(inner.next());
                }
            } else if (element instanceof Map) {
                all.addAll(((Map<?, ?>) element).entrySet());
            } else if (element instanceof Object[]) {
                java.util.Collections.addAll(all, (Object[]) element);
            } else {
                all.add(element);
            }
        }
        return all::iterator;
    }
}
