package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Merged suspend lambda (`new SuspendActionCoroutine(owner, argument, null, (byte) kind)`), launched on the owner's
 * scope. Kind 21: PosViewModel.runIfIdle's call (a block handing back the POS client's call: open or close cash, a
 * cash movement, a void): the state is busy while it runs, a success reloads the POS, a failure goes to the events.
 * Kind 19: a settings screen's save (StateViewModel.refresh). Kind 17: the menu's export (ActionDispatcher3 25): the
 * menu as CSV is handed to the share step (LambdaGroup 26); a failure goes to the menu's events. Kinds 0, 2, 3 and 22:
 * the business settings', the advisor's, the chatbot's and the loyalty programme's save (CaseFunction 2, 3, 4 and 17).
 */
class SuspendActionCoroutine(
    private val owner: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? = when (kind.toInt()) {
        17 -> (owner as ImportViewModel).exportCsv()?.let { (argument as suspend (Any?) -> Any?)(it) }
        0 -> (owner as BusinessSettingsViewModel).send(argument as app.orderflow.core.network.generated.models.BusinessSettingsInput)
        2 -> (owner as AdvisorViewModel).send(argument as app.orderflow.core.network.generated.models.AdvisorConfig)
        3 -> (owner as ChatbotViewModel).send(argument as app.orderflow.core.network.generated.models.ChatbotConfigInput)
        22 -> (owner as LoyaltyViewModel).send(argument as app.orderflow.core.network.generated.models.LoyaltyConfig)
        19 -> saveSettings(owner as StateViewModel, argument as suspend () -> Any?)
        21 -> runPosAction(owner as PosViewModel, argument as kotlin.jvm.functions.Function0<*>)
        else -> throw IllegalStateException("SuspendActionCoroutine kind $kind")
    }

    /**
     * StateViewModel.refresh's call (a settings screen's save): saving is set while it runs; a success counts one
     * more version, loads the screen's settings again and is sent to effectChannel (the screen says it was saved), a
     * failure is the state's error and is sent to intentChannel (the screen shows it).
     */
    private suspend fun saveSettings(viewModel: StateViewModel, action: suspend () -> Any?) {
        viewModel.stateFlow.update { OperationState.`copy$default`(it as OperationState, null, null, null, null, null, 0, true, 127) }
        when (val result = safeApiCall { action() }) {
            is Success<*> -> viewModel.stateFlow.update {
                val state = it as OperationState
                OperationState.`copy$default`(state, null, null, null, null, null, state.version + 1, false, 31)
            }.also { viewModel.setFormState(viewModel.formState); viewModel.effectChannel.send(Unit) }
            is Failure -> viewModel.stateFlow.update {
                OperationState.`copy$default`(it as OperationState, null, null, null, null, result.error, 0, false, 95)
            }.also { viewModel.intentChannel.send(result.error) }
            else -> viewModel.stateFlow.update { OperationState.`copy$default`(it as OperationState, null, null, null, null, null, 0, false, 127) }
        }
    }

    private suspend fun runPosAction(viewModel: PosViewModel, action: kotlin.jvm.functions.Function0<*>) {
        viewModel._uiState.update { (it as PosUiState).copy(busy = true) }
        when (val result = safeApiCall { action.invoke() }) {
            is Success<*> -> viewModel.refresh()
            is Failure -> viewModel._events.send(result.error)
        }
        viewModel._uiState.update { (it as PosUiState).copy(busy = false) }
    }
}
