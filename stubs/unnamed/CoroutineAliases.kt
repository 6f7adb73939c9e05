// Kotlin-side aliases of kotlin/kotlinx coroutine types under the R8 names the app's Kotlin files use.
package unnamed

typealias ke0 = kotlin.coroutines.Continuation<Any?>
typealias xf0 = kotlinx.coroutines.CoroutineScope
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias StepContinuation = kotlin.coroutines.Continuation<Any?>
typealias ed3 = yx3
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias StateFlowAtomic = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias MutableStateHolder<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
