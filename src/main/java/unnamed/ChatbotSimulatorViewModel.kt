package unnamed

import app.orderflow.core.network.generated.models.SimulateRequest
import app.orderflow.core.network.generated.models.SimulateResponse
import app.orderflow.core.network.generated.models.SimulatedReply
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One line of the simulated chat: the customer's text, or one of the bot's replies. */
data class SimulatorMessage(@JvmField val fromCustomer: Boolean, @JvmField val text: String?, @JvmField val reply: SimulatedReply?)

/** The chatbot simulator's state: the conversation so far, whether a message is on its way, the last error. */
data class ChatbotSimulatorState(
    @JvmField val messages: List<SimulatorMessage> = emptyList(),
    @JvmField val sending: Boolean = false,
    @JvmField val error: Content? = null,
)

/** Job 49: sends a customer's message to the bot and shows its replies (from the saved chatbot settings). */
class ChatbotSimulatorViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    @JvmField val uiState = MutableStateFlow(ChatbotSimulatorState())

    fun send(text: String) {
        val message = text.trim()
        if (message.isEmpty() || uiState.value.sending) return
        val current = uiState.value
        uiState.value = current.copy(messages = current.messages + SimulatorMessage(true, message, null), sending = true, error = null)
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { repository.chatbotApi.simulate(SimulateRequest(message)) }
            val after = uiState.value
            uiState.value = if (result is Success<*>) {
                val replies = (result.value as SimulateResponse).replies.map { SimulatorMessage(false, (it as SimulatedReply).text, it) }
                after.copy(messages = after.messages + replies, sending = false)
            } else {
                after.copy(sending = false, error = (result as Failure).error)
            }
        }
    }

    fun clear() {
        uiState.value = ChatbotSimulatorState()
    }
}
