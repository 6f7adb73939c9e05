/*
 * Declares four callbacks over long positions whose defaults report nothing: two return 0
 * directly, and two return a LongResult of 0 without touching the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Callbacks whose default implementations consume nothing.
 */
public interface LongFlowDefaults {

    default long sumRange(int start, long end, long initial) {
        return 0L;
    }

    default Object awaitValue(long index, Continuation continuation) {
        return new LongResult(0L);
    }

    default Object awaitRange(long start, long end, Continuation continuation) {
        return new LongResult(0L);
    }

    default long offsetFor(int shard, long hint) {
        return 0L;
    }
}
