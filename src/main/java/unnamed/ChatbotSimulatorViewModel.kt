package unnamed

import app.orderflow.core.network.generated.models.SimulateRequest
import app.orderflow.core.network.generated.models.SimulateResponse
import app.orderflow.core.network.generated.models.SimulatedReply
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the customer wrote in the simulator (the bot's answers are [BotReply]s). */
data class CustomerMessage(@JvmField val text: String) : BotEvent

/** The chatbot simulator's state: the conversation so far, whether a message is on its way, the last error. */
data class ChatbotSimulatorState(
    @JvmField val messages: List<BotEvent> = emptyList(),
    @JvmField val sending: Boolean = false,
    @JvmField val error: Content? = null,
) {
    /** The conversation and the waiting flag under the names the chat list reads. */
    @JvmField val events: List<BotEvent> = messages
    @JvmField val typing: Boolean = sending
}

/** Sends a customer's message to the bot and shows its replies (from the saved chatbot settings). */
class ChatbotSimulatorViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    @JvmField val uiState = MutableStateFlow(ChatbotSimulatorState())

    fun send(text: String) {
        val message = text.trim()
        if (message.isEmpty() || uiState.value.sending) return
        val current = uiState.value
        uiState.value = current.copy(messages = current.messages + CustomerMessage(message), sending = true, error = null)
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { repository.chatbotApi.simulate(SimulateRequest(message)) }
            val after = uiState.value
            uiState.value = if (result is Success<*>) {
                val replies = (result.value as SimulateResponse).replies.map { BotReply(it as SimulatedReply) }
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
