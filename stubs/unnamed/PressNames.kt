// Compose foundation stand-in: the press interaction names that LaunchedCheck (a clickable's press handling) calls:
// the clickable's press state (PressState: the press it has emitted), its interaction source (PressRepository), the
// press gesture scope (PressScope.tryAwaitRelease) and the two launched emits: the press at its position
// (CustomerUpdateAction) and, once the press ends, its release or cancel (PurchaseFormWrapper).
package unnamed

typealias PressRepository = InteractionSource

class PressState {
    @JvmField var press: Press? = null
}

class Press(@JvmField val position: CustomerId)

class PressRelease(@JvmField val press: Press)

class PressCancel(@JvmField val press: Press)

interface PressScope {
    /** Waits for the press to end: true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/** Emits a press at position and records it as the state's press. */
suspend fun CustomerUpdateAction(state: PressState, position: CustomerId, repository: PressRepository) {
    val press = Press(position)
    repository.interactions.emit(press)
    state.press = press
}

/** Emits the release (or, when not released, the cancel) of the state's press and clears it. */
suspend fun PurchaseFormWrapper(state: PressState, released: Boolean, repository: PressRepository) {
    val press = state.press ?: return
    repository.interactions.emit(if (released) PressRelease(press) else PressCancel(press))
    state.press = null
}
