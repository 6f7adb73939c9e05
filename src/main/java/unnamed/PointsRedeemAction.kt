package unnamed

import app.orderflow.core.network.generated.models.PosPoints
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.await

/**
 * The charge form's points button (0): asks for the loyalty points of the typed phone's digits, for the sale's amount
 * (the cart's total and the delivery fee). A failed lookup leaves no points and goes to the events.
 */
class PointsRedeemAction(
    private val viewModel: PosViewModel,
    private val cart: Cart,
    private val deliveryFee: Long,
    private val customerPhone: MutableState,
    private val id: Byte,
) : Action {

    override fun invoke(): Any {
        check(id.toInt() == 0) { "PointsRedeemAction case $id" }
        val digits = (customerPhone.value as String).filter { it.isDigit() }
        ViewModelScopes.scopeFor(viewModel).launch {
            viewModel._uiState.update { (it as PosUiState).copy(points = null, pointsLoading = true) }
            val result = safeApiCall {
                @Suppress("UNCHECKED_CAST")
                val call = DurationQuery(viewModel, digits, cart.total() + deliveryFee).execute() as Call<PosPoints>
                call.await()
            }
            val points = (result as? Success<*>)?.value as PosPoints?
            viewModel._uiState.update { (it as PosUiState).copy(points = points, pointsLoading = false) }
            if (result is Failure) {
                viewModel._events.send(result.error)
            }
        }
        return Unit
    }
}
