// Kotlin's suspend function type (T) -> Unit under the name SuspendHandler (SuspendDispatcher implements it).
package unnamed

typealias SuspendHandler<T> = suspend (T) -> Unit
