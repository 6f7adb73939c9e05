/*
 * Two coroutine helpers. The first launches a coroutine from a scope, with an optional context and
 * a start mode chosen by a flag mask. The second runs a suspend block in a modified context and
 * returns either its result or the suspended marker. It picks one of three paths by comparing the
 * merged context with the caller's: the same context, a different interceptor that needs a
 * dispatch, or the same interceptor with other elements.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import sun.misc.Unsafe;

public abstract class CoroutineLaunchers {
    public static final int NONE = 0;

    /**
     * Bit 1 of i replaces contextReader with DefaultContext.DEFAULT, and bit 2 selects DEFAULT
     * start, otherwise UNDISPATCHED. For example, i = 3 uses the default context with DEFAULT
     * start, while i = 0 keeps the given context and runs the block undispatched.
     */
    public static ContinuationWithHandler startCoroutine(CoroutineScope coroutineScope, CoroutineContext contextReader, SuspendBlock block, int i) {
        if ((i & 1) != 0) {
            contextReader = DefaultContext.DEFAULT;
        }
        CoroutineStart coroutineStart;
        if ((i & 2) != 0) {
            coroutineStart = CoroutineStart.DEFAULT;
        } else {
            coroutineStart = CoroutineStart.UNDISPATCHED;
        }
        CoroutineContext coroutineContextA = ContextMerger.merge(coroutineScope.getCoroutineContext(), contextReader, true);
        DefaultDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        // A merged context without an interceptor gets the default dispatcher added, so the
        // coroutine has a dispatcher to run on.
        if (coroutineContextA != defaultDispatcher && coroutineContextA.get(InterceptorKey.KEY) == null) {
            coroutineContextA = coroutineContextA.plus(defaultDispatcher);
        }
        ContinuationWithHandler continuationWithHandler;
        if (coroutineStart == CoroutineStart.LAZY) {
            continuationWithHandler = new LazyContinuation(coroutineContextA, block);
        } else {
            continuationWithHandler = new ContinuationWithHandler(coroutineContextA, true);
        }
        continuationWithHandler.start(coroutineStart, continuationWithHandler, block);
        return continuationWithHandler;
    }

    public static final Object runCoroutine(CoroutineContext contextReader, SuspendBlock block, Continuation continuation) {
        try {
            CoroutineContext context = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext coroutineContextM;
            // While the fold of ContextPredicate over contextReader stays false, the two contexts
            // are simply combined with plus; otherwise ContextMerger merges them.
            if (!(Boolean) contextReader.fold(new ContextPredicate((byte) 0), initial)) {
                coroutineContextM = context.plus(contextReader);
            } else {
                coroutineContextM = ContextMerger.merge(context, contextReader, false);
            }
            JobChecks.ensureActive(coroutineContextM);
            Object objB;
            if (coroutineContextM == context) {
                ScopedContinuation scopedContinuation = new ScopedContinuation(continuation, coroutineContextM);
                objB = ContinuationHelper.startUndispatched(scopedContinuation, true, scopedContinuation, block);
            } else {
                InterceptorKey interceptorKey = InterceptorKey.KEY;
                // A different interceptor means the block must be dispatched onto it. It is
                // started through resumeCancellable, and the caller then either takes a result
                // that is already finished or suspends.
                if (!Equality.areEqual(coroutineContextM.get(interceptorKey), context.get(interceptorKey))) {
                    SuspendCallContinuation suspendCallContinuation = new SuspendCallContinuation(continuation, coroutineContextM);
                    try {
                        DispatchResumer.resumeCancellable(ContinuationFactory.intercepted(ContinuationFactory.create(suspendCallContinuation, suspendCallContinuation, block)), UnitValue.INSTANCE);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        // A DispatchException is unwrapped so both the continuation and the caller
                        // see the underlying cause.
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).wrapped;
                        }
                        suspendCallContinuation.resumeWith(new FailureResult(cause));
                        throw cause;
                    }
                    // Either take the result that is already there or mark the call as suspended
                    Unsafe unsafe;
                    long unsafeOffset;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        unsafeOffset = SuspendCallContinuation.DECISION_OFFSET;
                        int intVolatile = unsafe.getIntVolatile(suspendCallContinuation, unsafeOffset);
                        // Decision field: 0 means undecided, and 2 means already resumed, so the
                        // result is unboxed and returned or its cause thrown; any other value is
                        // an error. The CAS from 0 to 1 records the suspension and retries if a
                        // resume changed the field in between.
                        if (intVolatile != 0) {
                            if (intVolatile == 2) {
                                objB = StateUnboxer.unbox(suspendCallContinuation.getState());
                                if (objB instanceof FailedState) {
                                    throw ((FailedState) objB).cause;
                                }
                                return objB;
                            }
                            Logger2.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(suspendCallContinuation, unsafeOffset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // With the same interceptor but other context elements, the block starts
                // undispatched on this thread. The thread context is applied for its run and
                // restored in the finally even if the block throws.
                ContinuationImpl2 continuationImpl2 = new ContinuationImpl2(continuation, coroutineContextM);
                CoroutineContext threadContext = continuationImpl2.context;
                Object objF = ThreadChecker.update(threadContext, null);
                try {
                    objB = ContinuationHelper.startUndispatched(continuationImpl2, true, continuationImpl2, block);
                } finally {
                    ThreadChecker.restore(threadContext, objF);
                }
            }
            return objB;
        } catch (Throwable thrown) {
            // Lets checked throwables from the block leave runCoroutine, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
