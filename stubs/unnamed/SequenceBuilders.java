// kotlin's iterator { } builder and generateSequence(seed, next) under the names their callers use.
package unnamed;

import java.util.Iterator;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** The iterator of a sequence block: one that is itself an iterator runs as is, else kotlin's iterator builder. */
    public static Iterator build(Object block) {
        if (block instanceof Iterator) {
            return (Iterator) block;
        }
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    public static Sequence generate(Object next, Object seed) {
        return SequenceHelper.iterate(next, seed);
    }
}
