package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.coroutines.coroutineContext

@Composable
fun ChatInputBar(
    open: Boolean,
    mode: BarMode,
    side: Action,
    center: Action,
    trail: Action,
) {
    // Remembered so the flag keeps its value across recompositions; it starts as false.
    val extend = remember { mutableStateOf(false) }
    val accent = LocalAppTheme.current.colors

    ModalHost(trail) {
        ChatInputContent(accent, side, open, mode, trail, extend, center)
    }
}

// Suspends until no pointer of the current event or of any following event is still down.
suspend fun PointerEventHandler.waitUntilAllUp(pass: EventPass) {
    // If nothing is pressed in the latest event, this returns at once without waiting for a new
    // event.
    if (node.latestEvent.changes.any { it.down }) {
        do {
            val event = awaitEvent(pass)
        } while (event.changes.any { it.down })
    }
}

// Runs the gesture loop inside the node's event scope, bound to the caller's coroutine context.
suspend fun PointerScope.repeatGestures(block: suspend PointerEventHandler.() -> Unit) {
    // Captures the caller's context so the gesture loop runs under it.
    val context = coroutineContext
    (this as PointerInputNode).withEventScope(GestureLoop(context, block, null, 0))
}
