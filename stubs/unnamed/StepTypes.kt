// Compile-level names of CoroutineStep's merged suspend bodies (library internals: event streams, popup anchoring,
// lifecycle repeat, flow collection, gestures, progress, batch writes, await loops): only the members its bodies call.
// The app starts none of these bodies (its live kinds are 2, 3, 24, 25); members that would run throw.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.isActive

/** A two-argument function (the suspend body's invoke(value, continuation)). */
typealias BinaryFunction = kotlin.jvm.functions.Function2<Any?, Any?, Any?>

private fun internal(): Nothing = throw UnsupportedOperationException("library internal copy")

enum class LifecycleStage { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

interface EventStream {
    fun emit(event: Any?, continuation: Continuation<*>): Any?
}

interface PrimaryEvent
interface SecondaryEvent
interface ProducerChannel

interface ObservedSource {
    val registry: ListenerRegistry2
}

/** A source's listener registry: its listener and the registration currently published. */
class ListenerRegistry2(@JvmField val listener: ActiveListener) {
    @JvmField val current = java.util.concurrent.atomic.AtomicReference<ListenerRegistration?>()
}

interface ActiveListener {
    fun activate()
}

class ListenerRegistration(@JvmField val registry: ListenerRegistry2, @JvmField val listener: ActiveListener)

/** kotlinx-coroutines' CancellableContinuationImpl (internal to the library) under the step's name. */
class CancellableWaiter(mode: Int, delegate: Continuation<Any?>) {
    fun initCancellability(): Unit = internal()
    fun invokeOnCancellation(handler: (Throwable?) -> Unit): Unit = internal()
    fun getResult(): Any? = internal()
}

object Interception {
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}

/** Closes a producer when its waiter is cancelled. */
class CloseHandler(private val channel: Any?, private val source: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = internal()
}

abstract class PopupLayout {
    abstract val locationOnScreen: IntArray
    abstract val isAttachedToWindow: Boolean
    abstract val anchorView: android.view.View
    abstract fun updatePosition()
}

object ScopeState {
    fun isActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive
}

/** The per-frame callback of the popup's anchor check (does nothing: the check runs after the frame). */
class FrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val INSTANCE = FrameCallback()
    }
}

object FrameErrors {
    fun unsupported(): Unit = internal()
}

/** Compose's MonotonicFrameClock; the one ChoreographerDispatcher builds is the Android clock over its choreographer. */
open class FrameClock(@JvmField val choreographer: Any?, @JvmField val dispatcher: Any?) {
    open fun withFrame(callback: (Long) -> Unit, continuation: Continuation<*>): Any? = internal()

    /** withFrameNanos as a frame calls it: the callback on the next frame, the continuation resumed after. */
    open fun awaitFrame(callback: (Long) -> Unit, continuation: Continuation<*>): Any? = withFrame(callback, continuation)
}

object FrameClocks {
    fun of(context: CoroutineContext): FrameClock = internal()

    fun from(context: CoroutineContext): FrameClock = of(context)
}

interface EventOwner {
    val events: EventSink2
}

interface EventSink2 {
    fun send(event: Any?, continuation: Continuation<*>): Any?
}

interface VisibilityFlag {
    fun isVisible(): Boolean
}

interface AnimatedTarget {
    fun halt(priority: MutationPriority, continuation: Continuation<*>): Any?
    fun isRunning(): Boolean
    fun finish()
}

/** MutatePriority: the Java files call it TaskBlock. */
typealias MutationPriority = TaskBlock

interface LifecycleHost

object LifecycleRepeat {
    fun repeatOnStage(host: LifecycleHost, stage: LifecycleStage, block: Any?, continuation: Continuation<*>): Any? = internal()
}

class ScreenStateCollector(private val state: ScreenState, completion: Continuation<*>?, private val kind: Int)

class ListStateCollector(private val state: ListScreenState, completion: Continuation<*>?, private val kind: Int)

interface ListScreenState

interface UpdateFlow
interface UpdateTarget
interface StatusFlow
interface StatusCollector

class ForwardingCollector(private val target: Any?, private val kind: Int)

object FlowOps {
    fun collect(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? = internal()
}

interface Stream {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

interface StreamProvider {
    fun stream(): Stream
}

interface StreamTarget
/** A gesture session's receiver (CoroutineJob 1): its event channel and the session's callbacks. */
interface EventReceiver {
    val events: kotlinx.coroutines.channels.ReceiveChannel<Any?>?
    fun onStart(event: StartEvent)
    suspend fun runSession(block: suspend () -> Unit)
    fun onStop(event: StopEvent)
    fun onCancel()
}

class CollectorAdapter(private val target: Any?, private val kind: Int)

interface InputScope

interface EventHandler {
    fun handle(scope: Any?, continuation: Continuation<*>): Any?
}

class ReceiveFlow(private val channel: Any?, private val consume: Boolean) : Stream {
    override fun collect(collector: Any?, continuation: Continuation<*>): Any? = internal()
}

interface ProgressOperation {
    fun isPending(): Boolean
    val action: BinaryFunction
    val progressChannel: Any?
}

class ProgressTracker {
    @JvmField var collected: Boolean = false
}

class ProgressCollectTask(private val tracker: ProgressTracker, completion: Continuation<*>?)

class TransformedFlow(private val flow: Any?, private val block: Any?, private val kind: Int)

interface SwipeController {
    val animator: OffsetAnimator
    val visibility: VisibilityHolder
}

interface OffsetAnimator {
    val offset: Float
    fun animateBy(delta: Float, continuation: Continuation<*>): Any?
}

interface VisibilityHolder {
    val state: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
}

interface PointerScope
interface TapState

class TapHandler(private val state: TapState, private val kind: Int)

object GestureDetection {
    fun awaitGesture(scope: PointerScope, handler: TapHandler, continuation: Continuation<*>): Any? = internal()
    /** detectDragGesturesAfterLongPress with a text drag observer (BlockCoroutine 0). */
    fun awaitDragAfterLongPress(scope: PointerScope, observer: ScanCallback, continuation: Continuation<*>): Any? = internal()
}

interface WriteScope

class BatchWriter private constructor() {
    fun writeAll(items: List<*>, scope: WriteScope, continuation: Continuation<*>): Any? = internal()

    companion object {
        @JvmField val INSTANCE = BatchWriter()
    }
}

class ValueBox(@JvmField val value: Any?)

interface PageScope

interface PageAction {
    fun run(scope: PageScope, continuation: Continuation<*>): Any?
}

interface AwaitHost
interface AwaitCallback

object AwaitCalls {
    fun awaitForever(host: AwaitHost, callback: AwaitCallback, continuation: Continuation<*>): Any? = internal()
}

interface ScrollableHolder {
    val mutator: ScrollMutator
}

interface ScrollMutator {
    fun mutateWith(priority: MutationPriority, block: BinaryFunction, continuation: Continuation<*>): Any?
}

typealias TaskJob = kotlinx.coroutines.Job

class BackgroundTask(private val kind: Int, completion: Continuation<*>?) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = internal()
}

interface ProgressChannel {
    fun receive(continuation: Continuation<*>): Any?
}

/** Kotlin's String.take under the name the login step calls (the device name sent with a login). */
object StringCuts {
    @JvmStatic
    fun takeFirst(text: String, count: Int): String = text.take(count)
}

/**
 * A bus of listeners (CaseFunction 19 adds one to subscribers); collecting it (CoroutineStep 27) is the copy's
 * internal loop.
 */
class EventBus : Stream {
    @JvmField val subscribers = java.util.concurrent.CopyOnWriteArrayList<kotlin.jvm.functions.Function1<Any?, Any?>>()

    override fun collect(collector: Any?, continuation: Continuation<*>): Any? = internal()
}

/** An event queued for a screen's event channel (CoroutineStep 6). */
interface PendingEvent

/** The scope an event handler's suspending block receives (CoroutineStep 13). */
interface EventScope
