// Compile-level names of CoroutineJob's merged library bodies (event sessions, frame loops, seekable playback,
// text-classifier lookup, scoped lock, single active session, work queue): only the members its bodies call.
// The app starts none of these bodies (its live kinds are 4 and 6); members that would run without a real
// owner throw. AsyncLock is kotlinx's Mutex under the bodies' names.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private fun internal(): Nothing = throw UnsupportedOperationException("library internal copy")

/** A gesture session's opening event; [StopEvent] and [CancelEvent] end it. */
interface StartEvent
interface StopEvent
interface CancelEvent

/** A frame-driven animation target: each frame advances it and reports the duration scale. */
interface FrameTarget {
    fun advance(frameTimeNanos: Long, action: FrameAction, scope: CoroutineScope): Float
}

interface FrameAction

/** A context element that forbids the frame loop (tests' infinite-animation policy). */
class LoopPolicy : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<LoopPolicy>
}

fun failOnLoopPolicy(): Unit = internal()

fun <T> observeValues(block: () -> T): Flow<T> = internal()

fun durationScaleOf(scope: CoroutineScope): Float = internal()

/** A seekable playback: the current progress, the selected item and the clip running. */
interface PlaybackController {
    val progress: PlaybackProgress
    val selected: StateFlow<PlaybackItem?>
    val currentClip: PlaybackClip?
    val mutex: Mutex
    suspend fun switchTo(current: PlaybackClip, item: PlaybackItem, scope: CoroutineScope)
    fun onRewind(scope: CoroutineScope, item: PlaybackItem, value: Float)
}

interface PlaybackProgress {
    val floatValue: Float
}

interface PlaybackItem

interface PlaybackClip {
    val durationNanos: StateFlow<Any?>
}

/** Runs [block] holding [mutex]. */
suspend fun <R> runExclusive(mutex: Mutex, block: suspend () -> R): R = mutex.withLock { block() }

/** kotlinx's Mutex under the bodies' names (lock, unlock(owner)). */
class AsyncLock {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock(null)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** The text classifier of a view, created on demand under [lock]. */
interface TextClassifierHolder {
    val lock: AsyncLock
    val classifier: TextClassifier?
    suspend fun createClassifier(): TextClassifier?
}

/** The session that runs now: the job running it and the value its start made. */
class ActiveSession(@JvmField val job: Job, @JvmField val value: Any?)

/** A queue of requests handled one at a time by its worker. */
interface WorkQueue {
    val owner: Any?
    val requests: ReceiveChannel<Any?>
    var worker: Job?
    suspend fun process(owner: Any?, request: Any?)
}
