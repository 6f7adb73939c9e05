package unnamed

import app.orderflow.core.network.generated.models.ResetPasswordResponse
import app.orderflow.core.network.generated.models.TeamMember
import app.orderflow.core.network.generated.models.TeamState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.await

/**
 * The team screen's state: the team as last loaded, the first load and a pull-to-refresh, the load's error, a change
 * in flight ([locked] disables the rows' buttons) and the temporary password of the last reset, shown until it is
 * dismissed.
 */
data class TeamUiState(
    @JvmField val team: TeamState? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: Content? = null,
    @JvmField val locked: Boolean = false,
    @JvmField val passwordReset: ResetPasswordResponse? = null,
) {
    /** The change in flight under the name the team screen hands its dialogs as their busy flag. */
    @JvmField val canEdit: Boolean = locked
}

/**
 * The team: loads the members, the plan's seats and the permission catalogue, and changes them through the
 * team service. Every change reloads the team; a refused change (a full plan, a taken e-mail) leaves the team as it
 * was and its error goes out on [events] for the snackbar.
 */
class TeamViewModel(@JvmField val b: ApiClient) : ClosableViewModel(), MemberState {

    private val mutableState = MutableStateFlow(TeamUiState())
    @JvmField val state: StateFlow<TeamUiState> = mutableState.asStateFlow()

    /** Errors of refused changes, one snackbar each. */
    @JvmField val events = Channel<Content>(Channel.BUFFERED)

    init {
        load()
    }

    private fun load() {
        ViewModelScopes.viewModelScope(this).launch { reload() }
    }

    private suspend fun reload() {
        when (val result = safeApiCall { sent(b.v.team()) }) {
            is Success -> mutableState.update {
                it.copy(team = result.value, loading = false, refreshing = false, error = null)
            }
            else -> mutableState.update {
                it.copy(loading = false, refreshing = false, error = (result as Failure).error)
            }
        }
    }

    /** Pull-to-refresh and the error screen's retry. */
    fun refresh() {
        mutableState.update { it.copy(refreshing = it.team != null, loading = it.team == null) }
        load()
    }

    /** Runs one change; on success the team is reloaded (and [onDone] gets the answer). */
    private fun <T> change(call: suspend () -> T, onDone: (T) -> Unit = {}) = settle({ safeApiCall(call) }, onDone)

    @Suppress("UNCHECKED_CAST")
    private fun <T> settle(run: suspend () -> Result<*>, onDone: (T) -> Unit) {
        mutableState.update { it.copy(locked = true) }
        ViewModelScopes.viewModelScope(this).launch {
            when (val result = run()) {
                is Success -> {
                    onDone(result.value as T)
                    reload()
                }
                else -> events.trySend((result as Failure).error)
            }
            mutableState.update { it.copy(locked = false) }
        }
    }

    fun createMember(name: String, email: String, password: String, role: RoleSerializers) =
        createMember(name, email, password, role) {}

    /** The invite form's submit (the first commit's CredentialSaver): [onDone] runs once the member is created. */
    fun createMember(name: String, email: String, password: String, role: RoleSerializers, onDone: () -> Any?) =
        settle<Any?>({
            suspendCoroutineUninterceptedOrReturn { CredentialSaver(b.v, name.trim(), email.trim(), password, role, it).invokeSuspend(Unit) } as Result<*>
        }) { onDone() }

    fun savePermissions(member: TeamMember, permissions: List<String>) =
        change({ DispatchTask(this, member.id, permissions, 15).invoke() })

    fun linkDriver(member: TeamMember, phone: String) =
        change({ DispatchTask(this, member.id, phone, 14).invoke() })

    fun setActive(member: TeamMember, active: Boolean) =
        change({ sent(SuggestionAction(this, member.id, active, 4).a() as Call<*>) })

    fun resetPassword(member: TeamMember) =
        change({ sent(b.v.resetPassword(member.id)) }) { reset ->
            mutableState.update { it.copy(passwordReset = reset) }
        }

    /** Closes the temporary password's dialog; the password is not shown again. */
    fun dismissPassword() {
        mutableState.update { it.copy(passwordReset = null) }
    }
}

/** Sends the call and gives its body (a Java service's call has a platform type, which `await` alone can't pick). */
internal suspend fun <T : Any> sent(call: Call<T>): T = call.await()

/** Whether the signed-in user holds the permission (the screens' edit controls follow it). */
internal suspend fun ApiClient.grants(permission: String): Boolean =
    (safeApiCall { meApi.getMe() } as? Success)?.value?.permissions?.contains(permission) == true
