/*
 * A two-argument suspending job that pushes one OrderItem into the OrderScreenViewModel's
 * eventSink, with the kind deciding how the item is wrapped. invoke copies the job through create
 * so each launch starts with started false. invokeSuspend either sends once or, when resumed after
 * a suspended send, only checks the result for failure. A null sink means nothing is sent, and the
 * job finishes with Unit straight away.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

// Kinds 0 and 1 send the item wrapped in ItemMessage, kind 2 sends it as is, kind 3 wraps it in ItemNotice
class StateUpdateJob : ContinuationLambdaBase, Action2 {
    /**
     * Set only when a send is attempted, so the next invokeSuspend call is treated as the
     * resumption of that send.
     */
    var started: Boolean = false

    /**
     * Any value other than 0, 1 or 2 takes the last branch of every when below, and create turns
     * it into 3.
     */
    val kind: Byte

    val owner: OrderScreenViewModel

    val value: OrderItem

    constructor(o: OrderScreenViewModel, o1: OrderItem, ke: CoroutineContinuation?, b: Byte) : super(2, ke) {
        this.kind = b
        this.owner = o
        this.value = o1
    }

    /**
     * The TaskScope is cast here and passed to create, which does not use it.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = kind
        val unit = UnitValue.INSTANCE
        val scope = o as TaskScope
        val continuation = o1 as CoroutineContinuation
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as StateUpdateJob).invokeSuspend(unit)
            1 -> return (create(continuation, scope) as StateUpdateJob).invokeSuspend(unit)
            2 -> return (create(continuation, scope) as StateUpdateJob).invokeSuspend(unit)
            else -> return (create(continuation, scope) as StateUpdateJob).invokeSuspend(unit)
        }
    }

    /**
     * Only the kind, model and item carry over to the copy, together with the new continuation.
     */
    override fun create(ke: CoroutineContinuation, o: Any?): CoroutineContinuation {
        val variant = kind
        val item = value
        val model = owner
        when (variant.toInt()) {
            0 -> return StateUpdateJob(model, item, ke, 0)
            1 -> return StateUpdateJob(model, item, ke, 1)
            2 -> return StateUpdateJob(model, item, ke, 2)
            else -> return StateUpdateJob(model, item, ke, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = kind
        // Unit is the result in every case unless a send suspends.
        var outcome: Any? = UnitValue.INSTANCE
        val item = value
        val model = owner
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        AuditComposables.throwIfFailure(result)
                    } else {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    AuditComposables.throwIfFailure(result)
                    // eventSink is read on each run, so a sink that is null by then turns the job
                    // into a no-op.
                    val sink = model.eventSink
                    if (sink != null) {
                        val message = ItemMessage(item)
                        // Set before send, so a suspended send resumes through the failure check
                        // instead of sending again.
                        started = true
                        if (sink.send(message, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        AuditComposables.throwIfFailure(result)
                    } else {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    AuditComposables.throwIfFailure(result)
                    val sink = model.eventSink
                    if (sink != null) {
                        val message = ItemMessage(item)
                        started = true
                        if (sink.send(message, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            2 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        AuditComposables.throwIfFailure(result)
                    } else {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    AuditComposables.throwIfFailure(result)
                    val sink = model.eventSink
                    if (sink != null) {
                        started = true
                        // Kind 2 sends the OrderItem object itself, with no wrapper.
                        if (sink.send(item, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        AuditComposables.throwIfFailure(result)
                    } else {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    AuditComposables.throwIfFailure(result)
                    val sink = model.eventSink
                    if (sink != null) {
                        // Kind 3 wraps the item in an ItemNotice; the sending and resume handling
                        // are the same as in the other kinds.
                        val notice = ItemNotice(item)
                        started = true
                        if (sink.send(notice, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
