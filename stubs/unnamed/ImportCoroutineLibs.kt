// Library stand-ins under the R8 names the merged import coroutine (MenuImportCoroutine) calls with its own
// continuation: kotlinx.coroutines flows, channels and mutex (handed on to the real ones), Compose's interaction
// source, snapshotFlow, lifecycle-aware collection, SeekableTransitionState and a pointer-input step.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex

/** Runs [block] with [continuation] as its completion: the suspended marker or the block's value. */
private fun start(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Flow.collect(collector). */
fun <T> Flow<T>.a(collector: FlowCollector<T>, continuation: Continuation<*>): Any? = start(continuation) { collect(collector) }

/** The channel's values as a flow, collected. */
fun <T> ReceiveChannel<T>.a(collector: FlowCollector<T>, continuation: Continuation<*>): Any? = receiveAsFlow().a(collector, continuation)

/** MutableStateFlow.compareAndSet (the decompiled steps hand it untyped values). */
fun MutableStateFlow<*>.h(expect: Any?, update: Any?): Boolean = (this as MutableStateFlow<Any?>).compareAndSet(expect, update)

/** A channel as the consumer reads it (e is cancel). */
typealias q20 = ReceiveChannel<Any?>

/** The channel a consumer is handed. */
typealias wu = kotlinx.coroutines.channels.Channel<Any?>

/** ReceiveChannel.cancel(cause). */
fun ReceiveChannel<*>.e(cause: CancellationException?) = cancel(cause)

/** A channel's iterator: b is hasNext (suspends), c is next. */
class tu(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun b(continuation: Continuation<*>): Any? = start(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}

/** Compose runtime: GlobalSnapshotManager; b is whether an apply notification is already queued. */
object pf1 {
    @JvmField
    val b = AtomicBoolean(false)
}

/** Compose foundation: MutableInteractionSource (InteractionSource is one); a is its interactions flow. */
open class ie2 {
    @JvmField
    val a = to3(kotlinx.coroutines.flow.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))
}

/** kotlinx.coroutines' MutableSharedFlow under its R8 name (the interaction source's flow), handed on to the real one. */
class to3(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow

/** kotlinx.coroutines' Flow under its R8 name (an entry cache's provided flow). */
interface x61 : Flow<Any?>

/** A flow over a source that an owner provides (EntryCache, kind 5; no file shows the merged class's other kinds):
 * it hands the source's values on. */
class g71(private val source: Flow<Any?>, private val owner: Any?, private val kind: Byte) : x61 {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

/** MutableInteractionSource.emit(interaction). */
fun ie2.b(interaction: Any?, continuation: Continuation<*>): Any? = start(continuation) { a.emit(interaction) }

/** A callback run once the interaction is emitted. */
typealias ft0 = nc1

/** Compose runtime: a mutable float state (h reads it, i writes it). */
interface qt2 {
    fun h(): Float

    fun i(value: Float)
}

/** Compose animation: a transition's state holder. */
interface ca0

/** The events a seekable transition reports to its observer (a: a seek). */
enum class xe5 { a }

/** kotlinx.coroutines Mutex: d locks (suspends), f unlocks. */
class ag2 {
    private val mutex = Mutex()

    fun d(continuation: Continuation<*>): Any? = start(continuation) { mutex.lock(null) }

    fun f(owner: Any?) = mutex.unlock(owner)
}

/**
 * Compose animation: SeekableTransitionState. b is the target state, d the current one; v seeks towards a target
 * (predictive back: the entry below the top) by a fraction; h observes seeks; j is called once the current state
 * settles; k serialises the changes.
 */
class mk3(initial: Any?) : ca0 {
    @JvmField val b = MutableStateFlow(initial)
    @JvmField var d: Any? = initial
    @JvmField var g: Any? = null
    @JvmField var fraction = 0f
    @JvmField var h: Observer? = null
    @JvmField var j: Settled? = null
    @JvmField val k = ag2()

    fun interface Observer {
        fun d(state: mk3, event: xe5, value: Any?)
    }

    fun interface Settled {
        fun g(value: Any?)
    }

    fun v(fraction: Float, target: Any?, continuation: Continuation<*>): Any? {
        this.fraction = fraction.coerceIn(0f, 1f)
        g = target
        h?.d(this, xe5.a, target)
        return Unit
    }
}

/** The flow a lifecycle-aware collection reads. */
typealias zs2 = Flow<Any?>

/** The state a collected value is written to (produceState's scope). */
typealias n94 = MutableState

/** collectAsStateWithLifecycle's block: collects the flow into the state (id 0). */
class ws2(
    @JvmField val flow: zs2,
    @JvmField val state: n94,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (id.toInt() != 0) throw IllegalStateException("ws2 case $id")
        flow.collect { state.setValue(it) }
        return Unit
    }
}

/** androidx.lifecycle's repeatOnLifecycle: runs the block while the lifecycle is at least the given state. */
object uk {
    @JvmStatic
    fun d(lifecycle: l32, state: z22, block: Any?, continuation: Continuation<*>): Any? = start(continuation) {
        if (lifecycle.currentState.isAtLeast(state as LifecycleState)) {
            coroutineScope { (block as suspend (CoroutineScope) -> Any?).invoke(this) }
        }
        Unit
    }
}

/** Compose runtime: snapshotFlow(block): the block's value, emitted when it changes. */
object q15 {
    @JvmStatic
    fun b(block: () -> Any?): Flow<Any?> = flow { emit(block()) }.distinctUntilChanged()
}

/** snapshotFlow's block reading a state (id 5). */
class mb0(@JvmField val source: zt3, @JvmField val id: Byte) : () -> Any? {
    override fun invoke(): Any? {
        if (id.toInt() != 5) throw IllegalStateException("mb0 case $id")
        return source.value
    }
}

/** The collector values are handed on to. */
typealias td = FlowCollector<Any?>

/** A collector handing each value on to [target] (id 7). */
class f21(@JvmField val target: td, @JvmField val scope: CoroutineScope, @JvmField val id: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (id.toInt() != 7) throw IllegalStateException("f21 case $id")
        target.emit(value)
    }
}

/** Compose UI: a pointer input change (c: its position; i: the pointer's type, 1 touch, 2 mouse, 3 stylus, 4 eraser;
 * b: its uptime in ms; pressed now and before; a(): consume it). */
abstract class lz2 {
    abstract val c: Long
    @JvmField var i: Int = 0
    @JvmField var b: Long = 0L
    @JvmField var pressed: Boolean = false
    @JvmField var previousPressed: Boolean = false
    @JvmField var consumed: Boolean = false

    fun a() {
        consumed = true
    }
}

/** Compose UI: the pointer input scope a gesture step runs in. */
interface m33

/** A pointer-input gesture step (S: the scope, T: the position, U..W: what it captured); its steps are not known here. */
class g24(@JvmField var U: Any?, @JvmField var V: Any?, @JvmField var W: Any?, @JvmField val completion: Continuation<*>?) {
    @JvmField var S: Any? = null
    @JvmField var T: Long = 0L

    fun t(result: Any?): Any? = throw IllegalStateException("g24: no gesture step")
}
