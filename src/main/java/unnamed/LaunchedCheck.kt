package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun LaunchedCheck(
    scope: CoroutineScope,
    state: PressState,
    repository: PressRepository,
    check: PressScope,
    idWrapper: CustomerId
) {
    scope.launch {
        CustomerUpdateAction(state, idWrapper, repository)
    }

    // Waits for the press to end; false when it was cancelled
    val isCurrent = check.tryAwaitRelease()

    // Launched only after the press ends, so the form gets whether it was released or cancelled.
    scope.launch {
        PurchaseFormWrapper(state, isCurrent, repository)
    }
}
