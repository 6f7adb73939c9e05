// Stand-in for kotlin's SuspendLambda under its R8 name: create is r(completion, value), invokeSuspend is t(result).
// Written in Kotlin so that a Kotlin subclass (ProgressAnimationCoroutine) inherits one invokeSuspend; t gets the
// raw result (a value or kotlin's Result.Failure), as the Java subclasses read it. r is declared in Java
// (SuspendLambdaCreate), so that a Kotlin subclass may take its completion as nullable or not.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

abstract class yx3(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaCreate(arity, completion) {

    abstract fun t(result: Any?): Any?

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = t(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(completion as Continuation<Any?>, value) as Continuation<Unit>
}
