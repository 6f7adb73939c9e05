// Compose foundation stand-in: the names a tap detector's pointer input block (PointerInputCoroutineHandler) builds,
// which no other file names. The view host delivers no pointer events (its views take their clicks themselves), so
// the gesture loop (FlowBlock 5) waits, until it is cancelled, for a press that never comes; the press handler
// (LaunchedCheck), the tap callback (DragEndCallback 1) and the press scope it would hand them are kept as built.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

interface PointerInputScope

interface DragStartCallback

class DragConfig

object DragDefaults {
    @JvmField
    val config = DragConfig()
}

class LaunchedCheck(
    @JvmField val scope: CoroutineScope?,
    @JvmField val state: MutableState?,
    @JvmField val callback: DragStartCallback?,
    completion: Continuation<*>?,
)

class DragEndCallback(@JvmField val state: MutableState?, @JvmField val kind: Byte)

class FlowBlock(
    @JvmField val pointerInputScope: PointerInputScope?,
    @JvmField val onPress: LaunchedCheck?,
    @JvmField val onTap: DragEndCallback?,
    @JvmField val pressScope: Scope?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
