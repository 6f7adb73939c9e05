/*
 * Continuation that lets a result be delivered once, coordinating through an int decision field
 * that is read and swapped atomically via Unsafe. A completion while the decision is 0 only
 * records 2. When the decision is already 1, the result is resumed on the intercepted delegate;
 * any other value reports an already-resumed error.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;

public final class ResumeOnceContinuation extends ScopedContinuationBase {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            // Offset of the decision field, used for every volatile read and compare-and-swap on
            // it.
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void afterCompletion(Object result) {
        afterResume(result);
    }

    @Override
    public final void afterResume(Object result) {
        Unsafe unsafe;
        long offset;
        // Decision 0 is still open: claim it with 2 so the caller sees the result directly
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    Dispatch.resumeWith(Continuations.intercepted(delegate), Results.recover(result));
                    return;
                }
                LambdaBundle.error("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public ResumeOnceContinuation(ExecutionContext context, Continuation continuation) {
        super(context, continuation);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
