// Compose UI stand-in: PointerInputEventHandler, the block Modifier.pointerInput runs in its pointer input scope
// (PointerInputCoroutineHandler is one).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
