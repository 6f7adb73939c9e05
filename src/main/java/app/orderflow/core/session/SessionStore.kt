/*
 * Keeps one user session, stored as JSON through SessionApi, and mirrors it in a StateFlow so
 * reads after the first can skip storage. Every load and save runs under one Mutex, so
 * refresh-token checks and the writes that follow them cannot interleave. The loaded flag lets the
 * stored value be read only once. A successful refresh-token consumption also emits a signal on
 * updates.
 */
package app.orderflow.core.session

import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import unnamed.SessionApi

class SessionStore(
    private val api: SessionApi
) {
    // Set once the stored session has been read or written, so the cached value can be used.
    @Volatile
    private var loaded: Boolean = false
    private val mutex = Mutex()
    private val sessionState = MutableStateFlow<Session?>(null)
    /**
     * With no replay and one extra buffer slot, tryEmit does not suspend; an event emitted while
     * nobody collects is not kept.
     */
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val json = Json { ignoreUnknownKeys = true }

    val sessionFlow: StateFlow<Session?> = sessionState.asStateFlow()

    suspend fun reset() = mutex.withLock {
        saveSession(null)
    }

    suspend fun currentSession(): Session? {
        // Unlocked fast path: loaded is set only after sessionState has been written, so a true
        // flag means the cached value is current.
        if (loaded) {
            return sessionState.value
        }
        return mutex.withLock {
            loadSession()
        }
    }

    suspend fun consumeRefreshToken(token: String): Boolean {
        val consumed = mutex.withLock {
            val session = loadSession()
            // A missing session never matches, because a null refreshToken cannot equal a non-null
            // token.
            val consumed = session?.refreshToken == token
            if (consumed) {
                saveSession(null)
            }
            consumed
        }
        if (consumed) {
            // Emitted after the lock is released, and only when the token matched and the session
            // was cleared.
            events.tryEmit(Unit)
        }
        return consumed
    }

    val updates: SharedFlow<Unit> = events.asSharedFlow()

    suspend fun ensureAccessToken(): String {
        return mutex.withLock {
            val existing = api.loadToken()
            if (existing != null) {
                existing
            } else {
                // The new token is saved before it is returned, so later calls load the same
                // value.
                val generated = UUID.randomUUID().toString()
                api.saveToken(generated)
                generated
            }
        }
    }

    suspend fun rotateSession(
        oldRefreshToken: String,
        newAccessToken: String,
        newRefreshToken: String,
        user: SessionUser
    ): Session? {
        var rotated: Session? = null
        mutex.withLock {
            val session = loadSession()
            // A missing session or a stale refresh token leaves storage untouched and yields null.
            if (session == null || session.refreshToken != oldRefreshToken) {
                rotated = null
                return@withLock
            }
            val rotatedSession = Session(
                newAccessToken,
                newRefreshToken,
                user,
                session.generation
            )
            saveSession(rotatedSession)
            rotated = rotatedSession
        }
        return rotated
    }

    suspend fun setSession(
        session: Session?
    ) {
        mutex.withLock {
            saveSession(session)
        }
    }

    private suspend fun loadSession(): Session? {
        // Checked again because another caller may have loaded the session while this one waited
        // for the lock.
        if (loaded) {
            return sessionState.value
        }
        // Any read or decode failure becomes a null session that is cached as loaded, so it is not
        // retried before the next save. Cancellation is rethrown so that it still propagates.
        val decoded = try {
            api.loadSession()?.let { encoded ->
                try {
                    json.decodeFromString(Session.serializer(), encoded)
                } catch (cause: CancellationException) {
                    throw cause
                } catch (_: Exception) {
                    null
                }
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            null
        }
        sessionState.value = decoded
        loaded = true
        return decoded
    }

    private suspend fun saveSession(session: Session?) {
        // Storage is written first; if it throws, the cache and the flag keep their old state.
        api.saveSession(session?.let { json.encodeToString(Session.serializer(), it) })
        sessionState.value = session
        loaded = true
    }
}

/** SessionStore under the name the API client takes it by (ApiClient imports Session2). */
typealias Session2 = SessionStore
