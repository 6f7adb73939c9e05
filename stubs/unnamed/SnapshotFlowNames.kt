// Compose runtime stand-in: snapshotFlow's reader (one global snapshot: the block is read, no read observers).
package unnamed

import kotlinx.coroutines.channels.Channel

/** Who signals the flow's channel when a state it read changes. */
open class ObserverManager {
    private val channels = ArrayList<Channel<Any?>>()
    private var disposed = false

    fun register(channel: Channel<Any?>) {
        channels.add(channel)
    }

    fun unregister(channel: Channel<Any?>) {
        channels.remove(channel)
    }

    fun dispose() {
        check(!disposed) { "Called dispose on a manager that has been disposed of" }
        disposed = true
        channels.clear()
    }
}

/** The snapshot observer of snapshotFlow. */
class SnapshotObserverManager : ObserverManager()

/** Reads snapshotFlow's block (capacity and flags as the reader was made with). */
class SnapshotReader(private val capacity: Int, private val readOnly: Boolean) {
    @JvmField var manager: Any? = null

    fun read(channel: Channel<Any?>, block: FlowCollectorTask): Any? {
        (manager as ObserverManager?)?.register(channel)
        return block.invoke()
    }
}

/** Channel(capacity) with the default overflow and no undelivered-element handler (Channel$default). */
fun createChannel(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)

/** Throws IllegalStateException with the message (Kotlin's error()). */
fun illegalState(message: String): Nothing = throw IllegalStateException(message)
