/*
 * Coroutine body that records a fixed timestamp under the current key of a TrackHolder's group.
 * invoke makes a fresh copy through create, with the same timestamp and the scope as holder, runs
 * it at once and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class TimestampSuspendLambda extends SuspendLambda implements ContentLambda {
    public Object holder;
    public final long timestamp;

    public TimestampSuspendLambda(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TrackHolder trackHolder = (TrackHolder) scope;
        TimestampSuspendLambda lambda = (TimestampSuspendLambda) this.create((Continuation) continuation, trackHolder);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        TimestampSuspendLambda lambda = new TimestampSuspendLambda(this.timestamp, continuation);
        // holder is set only here, and invokeSuspend casts and reads it, so instances that run
        // must come from create.
        lambda.holder = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AuditComposables.throwIfFailure(result);
        TrackGroup group = ((TrackHolder) this.holder).group;
        // Records under whatever key the group holds when this runs, passing 1 as the third
        // argument.
        group.record(group.currentKey, this.timestamp, 1);
        return Unit.INSTANCE;
    }
}
