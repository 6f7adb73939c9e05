/*
 * Flow stage that collects an upstream flow and decides at collect time whether to run in the
 * collector's coroutine context or in a merged one. With mode -3, it combines its own context with
 * the collector's. If nothing changes, it collects upstream in place. If the merged context keeps
 * the same CompositeHelper.typeThree element, it runs a CoroutineStep under the merged context,
 * wrapping the collector where needed. Every other case defers to FlowOperatorBase.collect, and
 * each path returns either the suspended marker or UnitResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendingFlowOperator extends FlowOperatorBase {
    public final AnalysisFlow upstream;

    public SuspendingFlowOperator(int mode, BufferPolicy bufferingPolicy, CoroutineContext context, AnalysisFlow upstream) {
        super(context, mode, bufferingPolicy);
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowSink collector, Continuation continuation) {
        int mode = this.mode;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        if (mode == -3) {
            CoroutineContext context = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            ContextPredicate predicate = new ContextPredicate((byte) 0);
            CoroutineContext context2 = this.context;
            CoroutineContext plus;
            // The fold with ContextPredicate decides the merge: plain plus when it yields false,
            // ContextMerger.merge otherwise.
            if (!(Boolean) context2.fold(predicate, initial)) {
                plus = context.plus(context2);
            } else {
                plus = ContextMerger.merge(context, context2, false);
            }
            // An unchanged context needs no switch, so upstream is collected directly on the
            // caller's context.
            if (Equality.areEqual(plus, context)) {
                Object collectUpstream = collectUpstream(collector, continuation);
                if (collectUpstream == suspended) {
                    return collectUpstream;
                }
                return UnitResult.INSTANCE;
            }
            CompositeHelper typeThree = CompositeHelper.typeThree;
            if (Equality.areEqual(plus.get(typeThree), context.get(typeThree))) {
                CoroutineContext currentContext = continuation.getContext();
                // Collectors that are already a SuspendBlockAdapter or a SuspendMarker pass
                // through as they are. Any other collector is wrapped with the current context in
                // a FlowStageCollector.
                FlowSink sink = !(collector instanceof SuspendBlockAdapter) && !(collector instanceof SuspendMarker)
                        ? new FlowStageCollector(collector, currentContext)
                        : collector;
                CoroutineStep step = new CoroutineStep(this, null, (byte) 13);
                // The runner receives the merged context, its initial thread state, the wrapped
                // sink and a step that refers back to this operator.
                Object run = CoroutineRunner.run(plus, sink, ContextSupport.getInitialThreadState(plus), step, continuation);
                if (run == suspended) {
                    return run;
                }
                return UnitResult.INSTANCE;
            }
        }
        // Reached when mode is not -3, or when the merged context differs from the caller's in the
        // typeThree element.
        Object collect = super.collect(collector, continuation);
        if (collect == suspended) {
            return collect;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object emit(FlowItem item, Continuation continuation) {
        // emit wraps the single item in a SuspendBlockAdapter and runs upstream collection into
        // that adapter.
        Object collectUpstream = collectUpstream(new SuspendBlockAdapter(item), continuation);
        if (collectUpstream == CoroutineState.COROUTINE_SUSPENDED) {
            return collectUpstream;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Overridable hook: the base version forwards the collector to upstream unchanged. Any result
     * other than the suspended marker collapses to UnitResult.
     */
    public Object collectUpstream(FlowSink collector, Continuation continuation) {
        Object collect = upstream.collect(collector, continuation);
        if (collect == CoroutineState.COROUTINE_SUSPENDED) {
            return collect;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final String toString() {
        return upstream + " -> " + super.toString();
    }
}
