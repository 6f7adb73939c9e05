package unnamed

import app.orderflow.core.network.generated.models.PosPoints
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import retrofit2.Call
import retrofit2.await

/**
 * The charge dialog's loyalty lookup, launched again whenever the typed phone changes. Only a change of its digits
 * counts: the redeem toggle goes off and the points of the new number (seven digits or more) are asked for with the
 * cart's total; a shorter number has no points. A failed lookup leaves no points and goes to the events.
 */
class PhoneDigitsEffect(
    private val viewModel: PosViewModel,
    private val phoneDigits: MutableValue,
    private val customerPhone: MutableValue,
    private val usePoints: MutableValue,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val digits = (customerPhone.value as String).filter { it.isDigit() }
        if (digits == phoneDigits.value) {
            return
        }
        phoneDigits.value = digits
        usePoints.value = false
        if (digits.length < 7) {
            viewModel._uiState.update { (it as PosUiState).copy(points = null, pointsLoading = false) }
            return
        }
        viewModel._uiState.update { (it as PosUiState).copy(points = null, pointsLoading = true) }
        val total = Numbers.toInt((viewModel.uiState.value as PosUiState).cart.total())
        val result = safeApiCall {
            val call: Call<PosPoints> = viewModel.repository.posApi.getPoints(digits, total)
            call.await()
        }
        val points = (result as? Success<*>)?.value as PosPoints?
        viewModel._uiState.update { (it as PosUiState).copy(points = points, pointsLoading = false) }
        if (result is Failure) {
            viewModel._events.send(result.error)
        }
    }
}
