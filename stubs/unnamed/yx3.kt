// Stand-in for kotlin's SuspendLambda under its R8 name: create is r(completion, value), invokeSuspend is t(result).
// It is written in Kotlin so that the app's Kotlin lambdas see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation

abstract class yx3(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    abstract fun t(o: Any?): Any?

    open fun r(ke: Continuation<Any?>?, o: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = t(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(completion as Continuation<Any?>, value) as Continuation<Unit>
}
