/*
 * Checks the app update path against the replacement server. The version check answers 404 until
 * an update is published. After that it returns a mandatory version whose APK URL is https on the
 * loopback server. The downloaded file's SHA-256 must equal both the published bytes' digest and
 * the advertised hex digest. The JVM trust store properties point at the PKCS12 store from
 * UpdateEndpoints so the https download is accepted, and stop clears them together with the server
 * URL.
 */
package unnamed

import app.orderflow.app.update.VersionApp
import app.orderflow.core.session.SessionStore
import java.io.File
import java.security.MessageDigest
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer
import server.ServerState
import server.UpdateEndpoints

/** The check on the update manager's client, 404 until an update is published, then its APK over https. */
@RunWith(RobolectricTestRunner::class)
class UpdateServingTest {
    private lateinit var server: ReplacementServer

    @Before
    fun start() {
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        // These properties are read when the JVM's default trust manager is first built, so they
        // are set before any https call in the test.
        System.setProperty("javax.net.ssl.trustStore", UpdateEndpoints.trustStore().toString())
        System.setProperty("javax.net.ssl.trustStorePassword", UpdateEndpoints.PASSWORD)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }

    @After
    fun stop() {
        listOf(ServerSetting.PROPERTY, "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
            "javax.net.ssl.trustStoreType").forEach { System.clearProperty(it) }
        server.stop()
    }

    @Test
    fun aPublishedUpdateIsOfferedAndItsApkDownloadsOverHttpsWithItsDigest() {
        val app = RuntimeEnvironment.getApplication()
        val manager = UpdateManager(app, ApiClient(SessionStore(SessionApi(app))))
        // The check sends versionCode 5; the update published below carries code 6.
        val check = Request.Builder().url(server.baseUrl() + "api/v1/app/version?versionCode=5").build()
        assertEquals(404, manager.httpClient.newCall(check).execute().use { it.code })

        // 20 000 bytes of fixed content (index × 31, truncated to a byte), so the expected digest
        // can be computed here.
        val apk = ByteArray(20_000) { (it * 31).toByte() }
        server.updates.publish(6, "1.6", true, apk, null)
        val body = manager.httpClient.newCall(check).execute().use { it.body!!.string() }
        // The body is decoded with the manager's own Json instance, which is the one the app would
        // use.
        val version = manager.updateStore.decodeFromString(VersionApp.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<VersionApp>, body)
        assertTrue(version.mandatory)
        assertTrue(version.url.startsWith("https://127.0.0.1:"))

        // The download goes to a .part file in the cache directory, under the name pida-6.part.
        val file = File(app.cacheDir, "pida-6.part")
        Downloader.download(manager.httpClient, version.url, file, { Unit }, null)
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(apk), Downloader.digest(file) { Unit })
        // HexFormat.of() writes lower-case hex, and the advertised sha256 must match that exactly.
        assertEquals(version.sha256, java.util.HexFormat.of().formatHex(Downloader.digest(file) { Unit }))
    }
}
