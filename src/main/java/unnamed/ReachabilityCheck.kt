/*
 * A one-argument suspending job that sends a ReachabilityRequest built from the model and the
 * string, then maps the RequestOutcome to a Boolean. OutcomeSuccess gives true. OutcomeFailure
 * passes its error to the model's errors and gives false. Any other outcome reports an unmatched
 * case and returns null. invoke builds a fresh copy for each call, so the started flag and the
 * resume path belong to a single run.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

// Kind 0 runs the request through RequestGate.callSafely, kind 1 through RequestGate.call
class ReachabilityCheck : ContinuationLambdaBase, Action1 {
    /**
     * Set just before the request, so a resumption reads the outcome from result instead of
     * sending again.
     */
    var started: Boolean = false

    val kind: Byte

    val owner: ReachabilityModel

    val value: String

    /**
     * The kind is also passed as the last argument of ReachabilityRequest.
     */
    constructor(o: ReachabilityModel, s: String, ke: CoroutineContinuation?, kind: Byte) : super(1, ke) {
        this.kind = kind
        this.owner = o
        this.value = s
    }

    /**
     * The single argument is the continuation, and the copy carries the same model, string and
     * kind.
     */
    override fun invoke(o: Any?): Any? {
        val variant = kind
        val unit = UnitValue.INSTANCE
        val text = value
        val model = owner
        val continuation = o as CoroutineContinuation
        when (variant.toInt()) {
            0 -> return ReachabilityCheck(model, text, continuation, 0).invokeSuspend(unit)
            else -> return ReachabilityCheck(model, text, continuation, 1).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = kind
        val text = value
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val model = owner
        // Holds either the resumed result or the call's direct return when it did not suspend.
        // Both paths then share the mapping below.
        var outcome = result
        var reachable = false
        when (variant.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    AuditComposables.throwIfFailure(outcome)
                } else {
                    AuditComposables.throwIfFailure(outcome)

                    val request = ReachabilityRequest(model, text, 0)

                    started = true

                    outcome = RequestGate.callSafely(request, this)
                    if (outcome === suspended) return suspended
                }

                val response = outcome as RequestOutcome
                if (response is OutcomeSuccess) {
                    reachable = true
                } else {
                    if (response !is OutcomeFailure) {
                        Logger2.failUnmatched()
                        return null
                    }

                    val errorThrowableTransform = response.error

                    // The error is reported to the model but not rethrown, so callers only see
                    // false.
                    model.errors.report(errorThrowableTransform)
                }
                return reachable
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    AuditComposables.throwIfFailure(outcome)
                } else {
                    AuditComposables.throwIfFailure(outcome)

                    val request = ReachabilityRequest(model, text, 1)

                    started = true

                    outcome = RequestGate.call(request, this)
                    if (outcome === suspended) return suspended
                }

                val response = outcome as RequestOutcome
                if (response is OutcomeSuccess) {
                    reachable = true
                } else {
                    if (response !is OutcomeFailure) {
                        Logger2.failUnmatched()
                        return null
                    }

                    val errorThrowableTransform = response.error

                    // Same mapping as kind 0: a reported failure still returns false.
                    model.errors.report(errorThrowableTransform)
                }
                return reachable
            }
        }
    }
}
