/*
 * A two-argument suspending job that collects one of the PosViewModel's event flows with a
 * PosBlockNotifier built from the RequestGate and Context. invoke makes a fresh copy through
 * create and runs that copy's invokeSuspend, so each launch has its own started flag.
 * invokeSuspend begins collection on the first call; when resumed, it only checks the result for
 * failure and returns Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context

// Kind 0 collects the helper's first stream, kind 1 its second stream
class PrintPreviewJob : ContinuationLambdaBase, Action2 {
    /**
     * False until collection begins. A resumption finds it true and goes straight to the failure
     * check.
     */
    var started: Boolean = false

    /**
     * Selects the flow and the number passed to the notifier: 0 collects events with 16, and any
     * other value collects lineEvents with 17.
     */
    val kind: Byte

    val owner: PosViewModel

    val session: RequestGate

    val value: Context

    constructor(compositeHelper: PosViewModel, printSession: RequestGate, context: Context, ke: CoroutineContinuation?, b: Byte) : super(2, ke) {
        this.kind = b
        this.owner = compositeHelper
        this.session = printSession
        this.value = context
    }

    /**
     * The scope argument is only forwarded to create, which ignores it. The copy keeps this job's
     * kind, helper, gate and context.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = kind
        val unit = UnitValue.INSTANCE
        val scope = o as TaskScope
        val continuation = o1 as CoroutineContinuation
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as PrintPreviewJob).invokeSuspend(unit)
            else -> return (create(continuation, scope) as PrintPreviewJob).invokeSuspend(unit)
        }
    }

    override fun create(ke: CoroutineContinuation, o: Any?): CoroutineContinuation {
        when (kind.toInt()) {
            0 -> {
                val context = value
                return PrintPreviewJob(owner, session, context, ke, 0)
            }
            else -> {
                val context = value
                return PrintPreviewJob(owner, session, context, ke, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = kind
        // Unit is returned when collection ends without suspending and also after a resumption.
        var outcome: Any? = UnitValue.INSTANCE
        val context = value
        val printSession = session
        val helper = owner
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
                    val stream = FlowStream(helper.events)
                    val notifier = PosBlockNotifier(printSession, context, 16)
                    // Set before collect, so a collect that suspends resumes into the started
                    // branch instead of collecting again.
                    started = true
                    if (stream.collect(notifier, this) === suspended) {
                        outcome = suspended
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
                    val stream = FlowStream(helper.lineEvents)
                    val notifier = PosBlockNotifier(printSession, context, 17)
                    started = true
                    if (stream.collect(notifier, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
