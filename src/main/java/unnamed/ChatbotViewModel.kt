package unnamed

import app.orderflow.core.network.generated.models.ChatbotConfig
import app.orderflow.core.network.generated.models.ChatbotConfigInput
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The chatbot settings screen's state: the saved settings, loading/saving flags, the last error, saves so far. */
data class ChatbotState(
    @JvmField val config: ChatbotConfig? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val error: Content? = null,
    @JvmField val revision: Int = 0,
)

/** Loads the chatbot settings and saves the screen's input (messages, hours, payment accounts, images). */
class ChatbotViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    @JvmField val state = MutableStateFlow(ChatbotState())

    /** A refused save's error (the screen shows it in its snackbar); a done save signals [saved]. */
    @JvmField val events = Channel<Content>(Channel.BUFFERED)
    @JvmField val saved = Channel<Unit>(Channel.BUFFERED)

    init {
        load()
    }

    fun load() {
        state.value = state.value.copy(loading = true, error = null)
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { repository.chatbotApi.get() }
            state.value = when (result) {
                is Success<*> -> state.value.copy(config = result.value as ChatbotConfig, loading = false)
                else -> state.value.copy(loading = false, error = (result as Failure).error as Content)
            }
        }
    }

    /** The settings' save: the first commit's CaseFunction 4 launches it as SuspendActionCoroutine 3 unless a save runs. */
    suspend fun send(input: ChatbotConfigInput) {
        state.value = state.value.copy(saving = true, error = null)
        val result = safeApiCall { SwitchTask(this@ChatbotViewModel, input, 6).invoke() }
        if (result is Failure) {
            state.value = state.value.copy(saving = false, error = result.error as Content)
            events.trySend(result.error as Content)
        } else {
            val saved = safeApiCall { repository.chatbotApi.get() }
            val config = (saved as? Success<*>)?.value as ChatbotConfig?
            state.value = state.value.copy(saving = false, config = config ?: state.value.config, revision = state.value.revision + 1)
            this@ChatbotViewModel.saved.trySend(Unit)
        }
    }
}
