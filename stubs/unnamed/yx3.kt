// Stand-in for kotlin's SuspendLambda under its R8 name: create is r(completion, value), invokeSuspend is t(result).
// Written in Kotlin so that a Kotlin subclass (ProgressAnimationCoroutine) inherits one invokeSuspend; t gets the
// raw result (a value or kotlin's Result.Failure), as the Java subclasses read it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

abstract class yx3(arity: Int, completion: Continuation<Any?>?) : KotlinSuspendLambda(arity, completion) {

    abstract fun t(result: Any?): Any?

    open fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = t(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(completion as Continuation<Any?>, value) as Continuation<Unit>
}
