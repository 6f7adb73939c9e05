// Base of the suspend-function frame stand-ins (ContinuationImpl, le0, SuspendFrame, BaseContinuation): kotlin's
// own ContinuationImpl, reached from Kotlin so that the app's Kotlin frames see invokeSuspend implemented. The Java
// stand-ins above it declare invokeSuspend(Object) again, which is what the app's frames override.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation

abstract class KotlinContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    // Overridden (same JVM method) by the Java stand-ins' invokeSuspend(Object).
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")
}
