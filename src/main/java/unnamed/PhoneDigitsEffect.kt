package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The charge dialog's effect, launched again whenever the typed phone changes. Only a change of its digits counts:
 * the redeem toggle goes off and the points found for the former number are dropped (the form's lookup button,
 * PointsRedeemAction 0, asks for the new number's).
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
        viewModel._uiState.update { (it as PosUiState).copy(points = null, pointsLoading = false) }
    }
}
