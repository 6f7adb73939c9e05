// kotlin.ranges.IntRange (first..last) under another name, on kotlin's IntProgression
package unnamed;

import kotlin.ranges.IntProgression;

public class IndexRange extends IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        // The step is left out even when it is not 1, unlike Kotlin's IntProgression, which adds "
        // step n".
        return getFirst() + ".." + getLast();
    }
}
