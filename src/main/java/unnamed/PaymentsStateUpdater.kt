/*
 * Both functions set a loading flag, make one API call through executeApiCall, store a success in
 * the model's state or emit the failure to its errors, and then clear the flag after either
 * outcome. Every state change goes through a compare-and-set retry loop, so concurrent writers
 * cannot overwrite each other's changes.
 */
package unnamed

import app.orderflow.core.network.generated.models.EinvoiceRanges
import app.orderflow.core.network.generated.models.PaymentsTestResult

// Retries the compare-and-set until the transformed state is stored.
private inline fun MutableStateHolder<PaymentsState>.update(transform: (PaymentsState) -> PaymentsState) {
    // If another writer changes the value between the read and the set, the transform runs again
    // on the fresh value, so it may run more than once.
    while (true) {
        val current = value
        if (compareAndSet(current, transform(current))) {
            return
        }
    }
}

internal suspend fun updateRanges(ms: PaymentsSettingsModel) {
    val state = ms.state
    state.update { it.copy(isLoadingRanges = true) }
    when (val result = executeApiCall(PaymentsApiCall(ms, 2))) {
        is ApiSuccess -> state.update { it.copy(einvoiceRanges = (result.value as EinvoiceRanges).ranges) }
        is ApiFailure -> ms.errors.emit(result.error)
    }
    state.update { it.copy(isLoadingRanges = false) }
}

internal suspend fun runPaymentsTest(ms: PaymentsSettingsModel) {
    val state = ms.state
    state.update { it.copy(isTesting = true) }
    when (val result = executeApiCall(PaymentsApiCall(ms, 4))) {
        is ApiSuccess -> state.update {
            val testResult = result.value as PaymentsTestResult
            it.copy(testOutcome = TestOutcome(testResult.success, testResult.message))
        }
        is ApiFailure -> ms.errors.emit(result.error)
    }
    state.update { it.copy(isTesting = false) }
}
