// Compose foundation stand-in: the names three small coroutines call. DispatchCoroutine runs one of its owner's two
// suspending steps (dj4.N.p0.e, dj4.N.q0.a); ScopeLaunchCoroutine has a gesture's events handled in a scope
// (GestureState, handleEvents, launched with kotlinx-coroutines); TutorialDelayJob advances a batch's clock under a
// priority mutex (OrderBatchHost, its BatchClock, QueueKind, DelayAmount, awaitOrderBatch: a MutatorMutex over
// kotlinx-coroutines' Mutex and delay).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** An owner whose N holds two suspending steps. */
class dj4(@JvmField val N: Steps) {
    class Steps(@JvmField val p0: Step, @JvmField val q0: Step)

    /** A suspending step: e and a both run it. */
    class Step(private val block: suspend () -> Unit) {
        suspend fun e() = block()
        suspend fun a() = block()
    }
}

/** A gesture's events and the value they have made so far. */
class GestureState {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField var value: Any? = null
}

/** Launches in scope the handling of source's events: each one transformed with the value so far, then acted on. */
fun EventScope.handleEvents(
    scope: CoroutineScope,
    source: GestureState,
    transform: (Any?, Any?, Any?) -> Any?,
    action: (Any?) -> Any?
): Job = scope.launch {
    source.events.collect { event ->
        source.value = transform(this@handleEvents, source.value, event)
        action(source.value)
    }
}

enum class QueueKind { Default, UserInput, PreventUserInput }

/** An amount of time to advance a batch by. */
class DelayAmount(@JvmField val millis: Long)

interface OrderBatchHost {
    val orderBatch: BatchClock
}

/** A clock that one task at a time advances (the mutex runs them in turn). */
class BatchClock {
    private val mutex = Mutex()
    @JvmField var elapsedMillis = 0L
    @JvmField var priority = QueueKind.Default

    suspend fun <R> wait(kind: QueueKind, block: suspend BatchClock.() -> R): R = mutex.withLock {
        priority = kind
        block()
    }

    suspend fun advance(millis: Long) {
        delay(millis)
        elapsedMillis += millis
    }

    /** Advances by millis: after waiting them, or at once when immediately. */
    suspend fun complete(millis: Long, immediately: Boolean) = wait(QueueKind.Default) {
        if (immediately) elapsedMillis += millis else advance(millis)
    }
}

/** Advances batch by amount and returns its clock. */
suspend fun awaitOrderBatch(batch: BatchClock, amount: DelayAmount): Long = batch.wait(QueueKind.Default) {
    advance(amount.millis)
    elapsedMillis
}
