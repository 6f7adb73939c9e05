// Base of the suspend-lambda stand-ins (SuspendLambda, SuspendBlock, ContinuationLambdaBase): kotlin's own
// SuspendLambda, reached from Kotlin so that the app's Kotlin lambdas see invokeSuspend implemented. The Java
// stand-ins above it declare invokeSuspend(Object) again, which is what the app's lambdas override.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    // Overridden (same JVM method) by the Java stand-ins' invokeSuspend(Object).
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")
}
