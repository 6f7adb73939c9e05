// Navigation stand-in: the predictive-back names of the nav host's back handler (back events, the navigator, entries).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The back gesture's progress events (android.window.BackEvent values). */
typealias BackEvents = Flow<Any?>

/** A back stack entry, as the back handler names it. */
typealias BackStackEntry = NavBackStackEntry

/** The navigator that shows the entries: prepares an entry for the back transition and pops it. */
interface EntryNavigator {
    fun prepare(entry: BackStackEntry)
    fun pop(entry: BackStackEntry, saveState: Boolean)
}

/** A float state the back gesture writes its progress into. */
interface MutableFloatValue {
    var floatValue: Float
}

/** Consumes back events without acting on them. */
class IgnoringCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField val INSTANCE = IgnoringCollector()
    }
}

/** Raises the in-progress flag and copies each back event's progress (kind 4: the nav host's back handler). */
class BackProgressCollector(
    private val flag: StateValue,
    private val progress: MutableFloatValue,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                flag.value = true
                progress.floatValue = (value as android.window.BackEvent).progress
            }
            else -> throw IllegalStateException("BackProgressCollector: unknown kind $kind")
        }
    }
}

/** Kotlin's index overflow of an indexed loop (throwIndexOverflow). */
fun itemIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
