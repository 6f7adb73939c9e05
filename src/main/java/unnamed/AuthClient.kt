package unnamed

import app.orderflow.core.network.generated.models.LoginRequest
import app.orderflow.core.network.generated.models.Me
import app.orderflow.core.network.generated.models.RefreshRequest
import app.orderflow.core.network.generated.models.TokenResponse
import app.orderflow.core.session.Session
import app.orderflow.core.session.SessionStore
import app.orderflow.core.session.SessionUser
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Sign-in and token refresh; served on the plain client (no bearer token, no authenticator). */
interface AuthApi {
    @POST("auth/login")
    fun login(@Body request: LoginRequest): Call<TokenResponse>

    @POST("auth/refresh")
    fun refresh(@Body request: RefreshRequest): Call<TokenResponse>
}

/** The signed-in user's profile: user, tenant, permissions, modules, plan and licence. */
interface MeApi {
    @GET("me")
    suspend fun getMe(): Me
}

/** The type of ApiClient's services whose calls are not identified yet; each area points its field's alias at its own interface. */
interface PendingService

/** Adds `Authorization: Bearer <access token>` of the stored session to each request. */
class BearerInterceptor(private val session: SessionStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = runBlocking { session.currentSession() }?.accessToken
            ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}

/**
 * Answers a 401 with one refresh through the plain auth API. The new tokens are stored only if the stored
 * refresh token is still the one spent (SessionStore.rotateSession); a refused refresh ends the session
 * (SessionStore.consumeRefreshToken), which sends the app back to the login.
 */
class SessionAuthenticator(private val session: SessionStore, private val authApi: AuthApi) : Authenticator {
    private val lock = Any()

    override fun authenticate(route: Route?, response: Response): Request? {
        // One refresh per request: a second 401 after a refresh gives up.
        if (response.priorResponse != null) return null
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        synchronized(lock) {
            val current = runBlocking { session.currentSession() } ?: return null
            if (current.accessToken != sent) {
                // Another request refreshed meanwhile: retry with the stored token.
                return withToken(response.request, current.accessToken)
            }
            val refreshed = try {
                authApi.refresh(RefreshRequest(current.refreshToken)).execute()
            } catch (_: IOException) {
                return null
            }
            val tokens = refreshed.body()
            if (!refreshed.isSuccessful || tokens == null) {
                if (refreshed.code() == 400 || refreshed.code() == 401) {
                    runBlocking { session.consumeRefreshToken(current.refreshToken) }
                }
                return null
            }
            val rotated = runBlocking {
                session.rotateSession(current.refreshToken, tokens.accessToken, tokens.refreshToken, tokens.user.toSessionUser())
            } ?: runBlocking { session.currentSession() } ?: return null
            return withToken(response.request, rotated.accessToken)
        }
    }

    private fun withToken(request: Request, token: String): Request =
        request.newBuilder().header("Authorization", "Bearer $token").build()
}

fun app.orderflow.core.network.generated.models.AuthUser.toSessionUser(): SessionUser =
    SessionUser(id, email, name, role.toString(), tenantId)

/** Sign-in and sign-out of the app's session; the LoginContext whose auth API the first commit's SwitchTask 7 calls. */
class AuthRepository(
    private val session: SessionStore,
    private val authApi: AuthApi,
    private val authedApi: AuthApi,
    private val client: ApiClient,
) : LoginContext() {
    init {
        secondary = authApi
    }

    /** Signs in with email and password (the call is SwitchTask 7's); on success the session is stored. */
    suspend fun login(email: String, password: String, deviceName: String?): Result<Session> {
        val installationId = session.ensureAccessToken()
        val result = safeApiCall { SwitchTask(this, LoginRequest(email, password, installationId, deviceName), 7).invoke() }
        if (result !is Success) return failure((result as Failure).error)
        val tokens = result.value as TokenResponse
        val signedIn = Session(tokens.accessToken, tokens.refreshToken, tokens.user.toSessionUser(), UUID.randomUUID().toString())
        session.setSession(signedIn)
        return Success(signedIn)
    }
}

/** Passkey sign-in and registration. */
class OrderflowApi(
    val plain: Retrofit,
    val authed: Retrofit,
    val session: SessionStore,
    val auth: AuthRepository,
)

/** The live-events client: the authenticated client with a read timeout above the server's heartbeat. */
internal fun liveEventsClient(authClient: OkHttpClient): OkHttpClient =
    authClient.newBuilder()
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Accept", "text/event-stream").build())
        }
        .readTimeout(70L, TimeUnit.SECONDS)
        .build()

/** A GET of at most [limit] bytes; a larger body, a failed status or a network fault is a failure. */
internal fun fetchBytes(client: OkHttpClient, url: HttpUrl, limit: Long): Result<ByteArray> =
    try {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            when {
                !response.isSuccessful -> failure(ApiError.Http(response.code, response.message))
                body == null -> failure(ApiError.EmptyResponse(null))
                body.contentLength() > limit -> failure(ApiError.UnexpectedResponse("too large"))
                else -> {
                    val bytes = body.source().apply { request(limit + 1) }.buffer.let { buffer ->
                        if (buffer.size > limit) null else buffer.readByteArray()
                    }
                    if (bytes == null) failure(ApiError.UnexpectedResponse("too large")) else Success(bytes)
                }
            }
        }
    } catch (cause: IOException) {
        failure(ApiError.Network(cause.message))
    }
