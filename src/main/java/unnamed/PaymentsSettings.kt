package unnamed

/** The e-invoice settings screen's view model under the name PaymentsStateUpdater's helpers take. */
typealias PaymentsSettingsModel = EinvoiceSettingsViewModel

/** Its state under the name PaymentsStateUpdater's helpers update. */
typealias PaymentsState = EinvoiceUiState

/** A test of the e-invoice service: whether it went through (first) and the service's message (second). */
typealias TestOutcome = ValuePair

/** The e-invoice settings' calls, one per id: 2 reads the numbering ranges, 4 runs the service test. */
class PaymentsApiCall(private val model: PaymentsSettingsModel, private val id: Int) {
    suspend operator fun invoke(): Any? = when (id) {
        2 -> model.repository.einvoiceApi.ranges()
        4 -> model.repository.einvoiceApi.test()
        else -> throw IllegalStateException("PaymentsApiCall: unknown id $id")
    }
}

/** Runs one e-invoice settings call through [safeApiCall]. */
suspend fun executeApiCall(call: PaymentsApiCall): Result<Any?> = safeApiCall { call() }

/** The test result's fields under the names PaymentsStateUpdater reads. */
val app.orderflow.core.network.generated.models.PaymentsTestResult.success: Boolean get() = ok
val app.orderflow.core.network.generated.models.PaymentsTestResult.message: String? get() = error
