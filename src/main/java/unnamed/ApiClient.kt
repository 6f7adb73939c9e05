/*
 * Builds the app's HTTP stack: a client with timeouts, a copy with no session handling, and an
 * authenticated copy that adds BearerInterceptor and SessionAuthenticator. Retrofit instances from
 * buildRetrofit turn these clients into service fields, most of them from one shared Retrofit on
 * the authenticated client. Several fields are aliases of the same service object. fetchFromUrl
 * and downloadBytes fetch raw bytes, and uploadImage posts a multipart image through settingsApi.
 */
package unnamed

import app.orderflow.core.network.generated.models.UploadedImage
import app.orderflow.core.session.Session2
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * This is a getter, so each read calls ServerSetting.root again. The constructor reads it twice,
 * for apiBaseUrl and hostUrl, and both are vals, so a later change to the setting needs a new
 * ApiClient.
 */
private val BASE_URL: String
    get() = ServerSetting.root("https://app.example/")

// The client's types under the names this file gives them.
private typealias uk1 = HttpUrl
private typealias zl2 = OkHttpClient
private typealias ev1 = Json
private typealias ql = AuthApi
private typealias qy3 = Lazy<OkHttpClient>
private typealias y6 = AuthRepository
private typealias bo3 = ImageScope
private typealias tn = Retrofit
private typealias fq2 = OrderApi
private typealias nt1 = InventoryApi
// Services whose calls are not identified yet.
private typealias k92 = MenuApi
private typealias cw0 = DriversApi
private typealias jk0 = PendingService
private typealias n03 = PendingService
private typealias st1 = InvoicesApi
private typealias sw3 = PendingService
private typealias z73 = PendingService
private typealias s52 = PendingService
private typealias uj4 = PendingService
private typealias f04 = TeamApi
private typealias co3 = PendingService
private typealias m30 = PendingService
private typealias ol = PendingService
private typealias qy0 = PendingService
private typealias dj1 = PendingService
private typealias pw2 = PendingService
private typealias tt1 = PendingService
private typealias og4 = PendingService
private typealias m03 = PendingService
private typealias tx2 = PendingService
private typealias o94 = PendingService
private typealias qu3 = PendingService
private typealias lg0 = CouponsApi
private typealias g72 = PendingService

/**
 * The service uses the client and base URL of the Retrofit instance this is called on.
 */
private fun <T> Retrofit.j(service: Class<T>): T = create(service)

open class ApiClient(session: Session2) {

    @JvmField val apiBaseUrl: uk1
    @JvmField val baseClient: zl2
    @JvmField val json: ev1
    // This is baseClient with nothing added: it has the timeouts but neither BearerInterceptor nor
    // SessionAuthenticator.
    @JvmField val plainClient: zl2
    // This is built on plainClient, so the authenticator's own calls through it never pass back
    // through the authenticator.
    @JvmField val authApi: ql
    // OkHttp asks the authenticator for a retried request when a response comes back 401.
    @JvmField val authClient: zl2
    // This is the root without api/v1/; fetchFromUrl resolves against it and compares scheme, host
    // and port with it.
    @JvmField val hostUrl: uk1
    @JvmField val h: qy3
    @JvmField val i: y6
    @JvmField val j: OrderflowApi
    @JvmField val k: fq2
    @JvmField val l: k92
    @JvmField val m: cw0
    @JvmField val n: jk0
    @JvmField val o: n03
    @JvmField val p: st1
    @JvmField val q: nt1
    @JvmField val r: sw3
    @JvmField val s: z73
    @JvmField val t: s52
    @JvmField val u: uj4
    @JvmField val v: f04
    @JvmField val w: co3
    @JvmField val x: m30
    @JvmField val y: ol
    @JvmField val z: qy0
    @JvmField val A: dj1
    @JvmField val B: pw2
    @JvmField val C: tt1
    @JvmField val D: og4
    @JvmField val E: m03
    @JvmField val F: tx2
    @JvmField val G: o94
    @JvmField val H: qu3
    @JvmField val I: lg0
    @JvmField val J: g72
    @JvmField val meApi: MeApi
    @JvmField val settingsApi: SettingsApi

    // Services under the names their callers use.
    @JvmField val supplierApi: SuppliersApi
    @JvmField val locationApi: LocationsApi
    @JvmField val driversApi: DriversApi
    @JvmField val zoneApi: ZonesApi
    @JvmField val tutorialApi: TutorialApi
    @JvmField val plans: PlansApi
    @JvmField val audit: AuditApi
    @JvmField val loyaltyApi: LoyaltyApi
    @JvmField val advisorApi: AdvisorApi
    @JvmField val orderApi: OrderApi
    @JvmField val paymentsApi: PaymentsApi
    @JvmField val coupons: CouponsApi
    @JvmField val loyalty: LoyaltyApi
    @JvmField val filter: CustomerRepository
    @JvmField val reportApi: ReportApi
    @JvmField val statsApi: StatsApi
    @JvmField val menusApi: MenuApi
    @JvmField val inventoryApi: InventoryApi
    @JvmField val purchaseApi: PurchasesApi
    @JvmField val purchases: PurchasesApi
    @JvmField val invoicesApi: InvoicesApi
    @JvmField val invoiceApi: InvoicesApi
    @JvmField val einvoiceApi: EinvoiceApi
    @JvmField val chatbotApi: ChatbotApi

    /** The base client (timeouts only) under the name the logout uses. */
    @JvmField val timeoutClient: OkHttpClient

    /** The client without the session's token, under the name the update check copies (for another host). */
    @JvmField val client: OkHttpClient

    // The order matters because buildRetrofit reads apiBaseUrl and json, and each client is
    // derived from the one before it.
    init {
        apiBaseUrl = requireNotNull(BASE_URL.toHttpUrl().resolve("api/v1/")) { "URL base inválida: $BASE_URL" }

        // Tiempos de espera de conexión, lectura y escritura en segundos
        val timeoutBuilder = OkHttpClient.Builder()
        timeoutBuilder.connectTimeout(15L, TimeUnit.SECONDS)
        timeoutBuilder.readTimeout(30L, TimeUnit.SECONDS)
        timeoutBuilder.writeTimeout(30L, TimeUnit.SECONDS)
        baseClient = timeoutBuilder.build()
        // This keeps the default configuration but skips response fields the models lack instead
        // of failing to decode.
        json = Json(Json.Default) { ignoreUnknownKeys = true }

        // newBuilder shares the connection pool and dispatcher, so all three clients reuse
        // connections.
        val plainBuilder = baseClient.newBuilder()
        plainClient = plainBuilder.build()
        authApi = buildRetrofit(plainClient).j(ql::class.java)

        val authenticator = SessionAuthenticator(session, authApi)
        val authBuilder = plainClient.newBuilder()
        authBuilder.addInterceptor(BearerInterceptor(session))
        authBuilder.authenticator(authenticator)
        authClient = authBuilder.build()

        // This one Retrofit on authClient serves every service assigned below.
        val g1 = buildRetrofit(authClient)
        hostUrl = BASE_URL.toHttpUrl()
        h = lazy { liveEventsClient(authClient) }
        i = y6(session, authApi, g1.j(ql::class.java), this)
        // This gets Retrofit instances on both plainClient and authClient, plus the session and
        // the AuthRepository above.
        j = OrderflowApi(buildRetrofit(plainClient), g1, session, i)

        k = g1.j(fq2::class.java)
        l = g1.j(k92::class.java)
        m = g1.j(cw0::class.java)
        n = g1.j(jk0::class.java)
        o = g1.j(n03::class.java)
        p = g1.j(st1::class.java)
        q = g1.j(nt1::class.java)
        r = g1.j(sw3::class.java)
        s = g1.j(z73::class.java)
        t = g1.j(s52::class.java)
        u = g1.j(uj4::class.java)
        v = g1.j(f04::class.java)
        w = g1.j(co3::class.java)
        x = g1.j(m30::class.java)
        y = g1.j(ol::class.java)
        z = g1.j(qy0::class.java)
        A = g1.j(dj1::class.java)
        B = g1.j(pw2::class.java)
        C = g1.j(tt1::class.java)
        D = g1.j(og4::class.java)
        E = g1.j(m03::class.java)
        F = g1.j(tx2::class.java)
        G = g1.j(o94::class.java)
        H = g1.j(qu3::class.java)
        I = g1.j(lg0::class.java)
        J = g1.j(g72::class.java)
        meApi = g1.j(MeApi::class.java)
        settingsApi = g1.j(SettingsApi::class.java)
        supplierApi = g1.j(SuppliersApi::class.java)
        locationApi = g1.j(LocationsApi::class.java)
        // This is an alias of m, not a second service object; orderApi, coupons, menusApi,
        // inventoryApi and the invoice fields follow the same pattern.
        driversApi = m
        zoneApi = g1.j(ZonesApi::class.java)
        tutorialApi = g1.j(TutorialApi::class.java)
        plans = g1.j(PlansApi::class.java)
        audit = g1.j(AuditApi::class.java)
        loyaltyApi = g1.j(LoyaltyApi::class.java)
        advisorApi = g1.j(AdvisorApi::class.java)
        paymentsApi = g1.j(PaymentsApi::class.java)
        orderApi = k
        coupons = I
        loyalty = loyaltyApi
        filter = g1.j(CustomerRepository::class.java)
        reportApi = g1.j(ReportApi::class.java)
        statsApi = g1.j(StatsApi::class.java)
        menusApi = l
        inventoryApi = q
        purchaseApi = g1.j(PurchasesApi::class.java)
        purchases = purchaseApi
        invoicesApi = p
        invoiceApi = p
        einvoiceApi = g1.j(EinvoiceApi::class.java)
        chatbotApi = g1.j(ChatbotApi::class.java)
        timeoutClient = baseClient
        client = plainClient
    }

    suspend fun fetchFromUrl(url: String, timeoutMs: Long): Result<ByteArray> {
        val host = hostUrl
        val parsed = host.resolve(url)
        val hostScheme = host.scheme
        if (parsed == null) {
            return failure(ApiError.UnexpectedResponse(null))
        }
        val scheme = parsed.scheme
        // With an https host only https URLs pass; with an http host both http and https pass.
        if (scheme != "https" && scheme != hostScheme) {
            return failure(ApiError.UnexpectedResponse(null))
        }
        // Solo las URLs del propio servidor usan el cliente autenticado
        val client = if (scheme == hostScheme && parsed.host == host.host && parsed.port == host.port) authClient else plainClient
        return withContext(Dispatchers.IO) { fetchBytes(client, parsed, timeoutMs) }
    }

    // Every non-Success result, failures included, becomes null, so the error detail is dropped.
    suspend fun downloadBytes(url: String, timeoutMs: Long): ByteArray? {
        val success = fetchFromUrl(url, timeoutMs) as? Success<*>
        if (success != null) {
            return success.value as ByteArray
        }
        return null
    }

    fun buildRetrofit(client: zl2): tn {
        // Retrofit.Builder refuses a base URL that does not end in "/"; its built-in converters
        // come ahead of the JSON one.
        return Retrofit.Builder()
            .baseUrl(apiBaseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    // mimeType.toMediaType throws for a malformed type such as image without a subtype. That
    // happens before safeApiCall runs, so the call throws instead of returning a failure.
    suspend fun uploadImage(appContext: bo3, bytes: ByteArray, mimeType: String): Any? {
        val part = MultipartBody.Part.createFormData(
            "imagen", "imagen",
            bytes.toRequestBody(mimeType.toMediaType())
        )
        // On success only the url of UploadedImage is returned; a failure result is passed
        // through unchanged.
        return when (val result = safeApiCall { settingsApi.uploadImage(appContext, part) }) {
            is Success<*> -> {
                // The cast assumes the settings upload yields an UploadedImage inside Success.
                Success((result.value as UploadedImage).url)
            }
            else -> {
                result
            }
        }
    }

    /** The point-of-sale service under the name the POS view model's coroutines read. */
    @JvmField val posApi: PosApi = buildRetrofit(authClient).j(PosApi::class.java)

    /** The point-of-sale service under the name the points lookup (DurationQuery) reads. */
    @JvmField val parser: PosApi = posApi
}
