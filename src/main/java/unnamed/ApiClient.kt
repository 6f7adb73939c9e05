package unnamed

import app.orderflow.core.network.generated.models.UploadedImage
import app.orderflow.core.session.Session2
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

private const val BASE_URL = "https://app.example/"

class ApiClient(session: Session2) {

    val apiBaseUrl: uk1
    val baseClient: zl2
    val json: ev1
    val plainClient: zl2
    val authApi: ql
    val authClient: zl2
    val hostUrl: uk1
    val h: qy3
    val i: y6
    val j: y6
    val k: fq2
    val l: k92
    val m: cw0
    val n: jk0
    val o: n03
    val p: st1
    val q: nt1
    val r: sw3
    val s: z73
    val t: s52
    val u: uj4
    val v: f04
    val w: co3
    val x: m30
    val y: ol
    val z: qy0
    val A: dj1
    val B: pw2
    val C: tt1
    val D: og4
    val E: m03
    val F: tx2
    val G: o94
    val H: qu3
    val I: lg0
    val J: g72

    init {
        val apiUrlBuilder = tk1()
        apiUrlBuilder.c(null, BASE_URL)
        apiBaseUrl = requireNotNull(apiUrlBuilder.a().g("api/v1/")) { "URL base inválida: $BASE_URL" }

        // Tiempos de espera de conexión, lectura y escritura en segundos
        val timeoutBuilder = yl2()
        timeoutBuilder.x = dk4.b(15L)
        timeoutBuilder.y = dk4.b(30L)
        timeoutBuilder.z = dk4.b(30L)
        baseClient = zl2(timeoutBuilder)
        json = jd5.a(vm3.c.value as mu1, th2(6))

        val plainBuilder = baseClient.a()
        plainBuilder.c.add(et())
        plainClient = zl2(plainBuilder)
        // authApi is built on plainClient, so its requests skip the vq(session) interceptor and
        // the authenticator.
        authApi = buildRetrofit(plainClient).j(ql::class.java)

        // Order matters: the authenticator needs authApi, and authClient needs the authenticator.
        val authenticator = qs3(session, authApi)
        val authBuilder = plainClient.a()
        authBuilder.c.add(vq(session))
        authBuilder.h = wc0(authenticator, 28)
        authClient = zl2(authBuilder)

        val g1 = buildRetrofit(authClient)
        val hostBuilder = tk1()
        hostBuilder.c(null, BASE_URL)
        hostUrl = hostBuilder.a()
        h = qy3(hm2(this, 1))
        i = y6(session, authApi, g1.j(ql::class.java), yp2(this, null, 0), 1)
        j = y6(buildRetrofit(plainClient), g1, session, i)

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
    }

    suspend fun fetchFromUrl(url: String, timeoutMs: Long): Any? {
        val host = hostUrl
        val parsed = host.g(url)
        val hostScheme = host.a
        if (parsed == null) {
            return kh(dh(null))
        }
        val scheme = parsed.a
        // Only https or the host's own scheme are accepted; anything else fails without a request.
        if (scheme != "https" && scheme != hostScheme) {
            return kh(dh(null))
        }
        // Solo las URLs del propio servidor usan el cliente autenticado
        val client = if (scheme == hostScheme && parsed.d == host.d && parsed.e == host.e) authClient else plainClient
        return xo5.b(zm0.P, zp2(client, parsed, timeoutMs, null))
    }

    suspend fun downloadBytes(url: String, timeoutMs: Long): ByteArray? {
        // Any non-success result, including an unparseable URL, yields null.
        val success = fetchFromUrl(url, timeoutMs) as? lh<*>
        if (success != null) {
            return success.a as ByteArray
        }
        return null
    }

    fun buildRetrofit(client: zl2): tn {
        val converterFactories = ArrayList<Any?>()
        val callAdapterFactories = ArrayList<Any?>()
        val baseUrl = apiBaseUrl
        Objects.requireNonNull(baseUrl, "baseUrl == null")
        val pathSegments = baseUrl.f
        // The last path segment is empty only when the URL ends in "/"; otherwise this throws.
        if ("" == pathSegments[pathSegments.size - 1]) {
            converterFactories.add(fv(2))
            val contentType = ql5.b("application/json")
            converterFactories.add(v31(contentType, hm4(json)))
            val callbackExecutor = yx2.a
            val platform = yx2.c
            val adapters = ArrayList<Any?>(callAdapterFactories)
            adapters.addAll(platform.j(callbackExecutor))
            val defaultConverters = platform.l()
            val converters = ArrayList<Any?>(converterFactories.size + 1 + defaultConverters.size)
            // fv(0) is placed ahead of the JSON converter and the platform defaults, because list
            // order sets converter precedence.
            converters.add(fv(0))
            converters.addAll(converterFactories)
            converters.addAll(defaultConverters)
            val retrofit = tn()
            retrofit.O = ConcurrentHashMap()
            retrofit.Q = client
            retrofit.R = baseUrl
            retrofit.P = Collections.unmodifiableList(converters)
            retrofit.N = Collections.unmodifiableList(adapters)
            return retrofit
        }
        throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
    }

    suspend fun uploadImage(appContext: bo3, bytes: ByteArray, mimeType: String): Any? {
        val part = lm5.b(
            "imagen",
            co5.u(6, ql5.b(mimeType), bytes)
        )
        // On success only the field a of UploadedImage is returned; a failure result is passed
        // through unchanged.
        return when (val result = mn5.a(bn2(this, appContext, part, 4)) as mh<*>) {
            is lh<*> -> {
                lh((result.a as UploadedImage).a)
            }
            is kh<*> -> {
                result
            }
        }
    }
}
