package unnamed

import android.app.Application
import app.orderflow.core.session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: which root screen shows (from the stored session), and whether the last session
 * expired, for the login screen to say so.
 */
open class PrimaryViewModel(private val sessionStore: SessionStore) : ClosableViewModel() {
    constructor(application: Application) :
        this(((application as ComponentSource).component as AppContainer).sessionProvider.get() as SessionStore)

    /** True once a session ended because its refresh token was used up; the panel clears it when it shows. */
    @JvmField
    val flow = MutableStateFlow(false)

    @JvmField
    val state = MutableStateFlow(SessionState.Starting)

    init {
        val scope = ViewModelScopes.scopeOf(this)
        scope.launch {
            // The stored session is read once before the login or the panel shows.
            sessionStore.currentSession()
            sessionStore.sessionFlow.collect { state.value = resolveSessionState(true, it) }
        }
        scope.launch {
            sessionStore.updates.collect { flow.value = true }
        }
    }
}

/** The session view model as ServiceFactory2 (id 32) builds it, from the graph's session store. */
class SessionViewModel(sessionStore: SessionStore) : PrimaryViewModel(sessionStore) {
    /** The item a follow-up load is for; none by default. */
    @JvmField
    var selectedId: String? = null
}
