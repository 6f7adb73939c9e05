package unnamed

import app.orderflow.core.network.generated.models.BusinessSettings
import app.orderflow.core.network.generated.models.BusinessSettingsInput
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The business settings screen's state: the settings as last loaded or saved, the load and a save in flight, the
 * load's error, and [formVersion], raised each time the settings come from the server so the form takes them anew.
 */
data class BusinessSettingsState(
    @JvmField val settings: BusinessSettings? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val error: Content? = null,
    @JvmField val formVersion: Int = 0,
)

/**
 * The business settings with their fiscal data, logo and cover. A save sends the whole form and reloads; a
 * new logo or cover is uploaded (branding scope) and saved at once with the other settings as they are. A refused
 * save or upload keeps the form and sends its error to [events]; a done save signals [saved].
 */
class BusinessSettingsViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {

    private val mutableState = MutableStateFlow(BusinessSettingsState())
    @JvmField val state: StateFlow<BusinessSettingsState> = mutableState.asStateFlow()
    /** The state under the name the settings screen collects. */
    @JvmField val uiState: StateFlow<BusinessSettingsState> = state

    @JvmField val events = Channel<Content>(Channel.BUFFERED)
    @JvmField val saved = Channel<Unit>(Channel.BUFFERED)

    init {
        load()
    }

    /** Loads the settings; also the error screen's retry. */
    fun load() {
        ViewModelScopes.viewModelScope(this).launch { reload() }
    }

    private suspend fun reload() {
        when (val result = safeApiCall { sent(repository.settingsApi.load()) }) {
            is Success -> mutableState.update {
                it.copy(settings = result.value, loading = false, error = null, formVersion = it.formVersion + 1)
            }
            else -> mutableState.update { it.copy(loading = false, error = (result as Failure).error) }
        }
    }

    /** A save of the form: the first commit's CaseFunction 2 launches it (SuspendActionCoroutine 0) unless one runs. */
    suspend fun send(input: BusinessSettingsInput) {
        mutableState.update { it.copy(saving = true) }
        when (val result = safeApiCall { SwitchTask(this@BusinessSettingsViewModel, input, 1).invoke() }) {
            is Success -> {
                saved.trySend(Unit)
                reload()
            }
            else -> events.trySend((result as Failure).error)
        }
        mutableState.update { it.copy(saving = false) }
    }

    /** Uploads a new logo (or the cover) and saves it as the business's. */
    fun uploadImage(cover: Boolean, bytes: ByteArray, mimeType: String) {
        val current = mutableState.value.settings ?: return
        mutableState.update { it.copy(saving = true) }
        ViewModelScopes.viewModelScope(this).launch {
            val uploaded = repository.uploadImage(ImageScope.branding, bytes, mimeType)
            if (uploaded is Success<*>) {
                val url = uploaded.value as String
                send(current.input(logoUrl = if (cover) current.logoUrl else url, coverUrl = if (cover) url else current.coverUrl))
            } else {
                events.trySend((uploaded as Failure).error)
                mutableState.update { it.copy(saving = false) }
            }
        }
    }
}

/** The settings as a save request, with the given images. */
private fun BusinessSettings.input(logoUrl: String?, coverUrl: String?) = BusinessSettingsInput(name, phone, taxIdType,
    regime, logoUrl, coverUrl, description, publicAddress, brandColor, legalName, taxId, address, city, email, website,
    fiscalResponsibility)
