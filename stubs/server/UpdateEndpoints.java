// Replacement server (stand-in for the app's backend): the app update check and the update's APK download.
package server;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.Base64;
import java.util.HexFormat;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kotlinx.serialization.json.JsonObject;

/**
 * {@code GET app/version?versionCode=N} answers the published update (the app's VersionApp JSON) when its
 * versionCode is above N, else 404 (nothing is published by default). {@link #publish} (or the open
 * {@code POST app/version}) publishes an update: its APK bytes are served over https on 127.0.0.1 (the
 * app's trust check wants https and the configured host), with a self-signed certificate made with the
 * JDK's keytool; a client that trusts {@link #trustStore()} (a PKCS12 store, password {@link #PASSWORD})
 * downloads it.
 */
public final class UpdateEndpoints {

    public static final String PASSWORD = "orderflow";

    private static Path trustStore;

    private final ReplacementServer server;
    private HttpsServer https;
    private JsonObject published;
    private byte[] apk = new byte[0];

    private UpdateEndpoints(ReplacementServer server) {
        this.server = server;
    }

    static UpdateEndpoints register(ReplacementServer s) {
        UpdateEndpoints updates = new UpdateEndpoints(s);
        s.open("GET", "app/version", req -> updates.check(req));
        s.open("POST", "app/version", req -> {
            JsonObject body = req.json();
            byte[] bytes = Base64.getDecoder().decode(req.required(body, "apkBase64"));
            return updates.publish((int) Js.number(body, "versionCode", 0), req.required(body, "versionName"),
                    Js.bool(body, "obligatoria", false), bytes, Js.str(body, "sha256"));
        });
        return updates;
    }

    private Object check(Request req) {
        String asked = req.query.get("versionCode");
        int current;
        try {
            current = Integer.parseInt(asked == null ? "0" : asked);
        } catch (NumberFormatException e) {
            throw new ApiException(400, "validation_error", "versionCode inválido");
        }
        if (published == null || Js.number(published, "versionCode", 0) <= current) {
            throw ApiException.notFound("No hay actualización");
        }
        return published;
    }

    /**
     * Publishes an update: the APK's bytes and its SHA-256 (null: the bytes' own digest; a test may give
     * another to see the app refuse the download). Returns the VersionApp JSON the check will answer.
     */
    public synchronized JsonObject publish(int versionCode, String versionName, boolean mandatory, byte[] apkBytes,
                                           String sha256) {
        try {
            startHttps();
        } catch (Exception e) {
            throw new IllegalStateException("No se pudo servir https: " + e.getMessage(), e);
        }
        apk = apkBytes.clone();
        String digest = sha256 != null ? sha256 : HexFormat.of().formatHex(sha256(apk));
        published = Js.obj("versionCode", versionCode, "versionName", versionName,
                "fecha", LocalDate.now().toString(), "sha256", digest,
                "url", "https://127.0.0.1:" + https.getAddress().getPort() + "/updates/pida-" + versionCode + ".apk",
                "obligatoria", mandatory);
        return published;
    }

    private void startHttps() throws Exception {
        if (https != null) return;
        Path store = trustStore();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store.toFile())) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "updates-https");
            thread.setDaemon(true);
            return thread;
        }));
        https.createContext("/updates/", exchange -> {
            byte[] body;
            synchronized (this) {
                body = apk;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        https.start();
    }

    /** Stops the https listener, if one was started. */
    synchronized void stop() {
        if (https != null) {
            https.stop(0);
            https = null;
        }
    }

    /**
     * The PKCS12 store with the loopback's self-signed key and certificate (subject alternative name
     * IP 127.0.0.1), made once per process by the JDK's keytool. A client trusts the update host through
     * it (for instance the system properties javax.net.ssl.trustStore / trustStorePassword).
     */
    public static synchronized Path trustStore() throws IOException, InterruptedException {
        if (trustStore != null) return trustStore;
        Path dir = Files.createTempDirectory("orderflow-tls");
        Path store = dir.resolve("loopback.p12");
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "loopback", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "30", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0) {
            throw new IOException("keytool: " + output);
        }
        trustStore = store;
        return store;
    }

    static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
