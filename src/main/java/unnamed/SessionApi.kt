package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The session's storage under SessionStore: the signed-in session (its JSON) and the installation id, kept in
 * the app's private preferences.
 */
class SessionApi(context: Context) {

    private val preferences = context.applicationContext.getSharedPreferences("sesion", Context.MODE_PRIVATE)

    suspend fun loadSession(): String? = withContext(Dispatchers.IO) { preferences.getString(SESSION_KEY, null) }

    suspend fun saveSession(encoded: String?) {
        withContext(Dispatchers.IO) { preferences.edit().putString(SESSION_KEY, encoded).commit() }
    }

    suspend fun loadToken(): String? = withContext(Dispatchers.IO) { preferences.getString(TOKEN_KEY, null) }

    suspend fun saveToken(token: String?) {
        withContext(Dispatchers.IO) { preferences.edit().putString(TOKEN_KEY, token).commit() }
    }

    private companion object {
        const val SESSION_KEY = "session"
        const val TOKEN_KEY = "installation_id"
    }
}
