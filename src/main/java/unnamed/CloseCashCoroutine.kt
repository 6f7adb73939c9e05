package unnamed

import app.orderflow.core.network.generated.models.CloseCashRequest
import app.orderflow.core.network.generated.models.CloseCashResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import retrofit2.Call
import retrofit2.await

/**
 * Closes the cash session [sessionId] with the [counted] amount and the cashier's [note] (the close dialog, through
 * PanelContentLambda): the server's expected, counted and difference go to the state's `closing` (the closed-cash
 * dialog), and the POS reloads; a failure goes to the events.
 */
class CloseCashCoroutine(
    private val viewModel: PosViewModel,
    private val sessionId: String,
    private val counted: Long,
    private val note: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel._uiState.update { (it as PosUiState).copy(busy = true) }
        val result = safeApiCall {
            val call: Call<CloseCashResponse> = viewModel.repository.posApi.closeCash(
                CloseCashRequest(Numbers.toInt(counted), sessionId, PosViewModel.trimOrNull(note)),
            )
            call.await()
        }
        when (result) {
            is Success<*> -> {
                viewModel._uiState.update { (it as PosUiState).copy(closing = result.value as CloseCashResponse) }
                viewModel.refresh()
            }
            is Failure -> viewModel._events.send(result.error)
        }
        viewModel._uiState.update { (it as PosUiState).copy(busy = false) }
    }
}
