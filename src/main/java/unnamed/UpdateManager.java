/*
 * Holds what update handling needs: a subdirectory of the app cache and a Json instance.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import android.content.Context;

import java.io.File;

public final class UpdateManager {
    public final File cacheDirectory;
    public final OkHttpClient httpClient;
    public final Json updateStore;

    public UpdateManager(Context context, ApiClient repository) {
        this.cacheDirectory = new File(context.getCacheDir(), "actualizaciones");
        // The client is derived from the repository's HTTP client with both plain and SSL
        // redirects disabled, so redirect responses are returned to the caller instead of being
        // followed.
        OkHttpClient.Builder builder = repository.client.newBuilder();
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        this.httpClient = builder.build();
        this.updateStore = JsonFactory.create(Json.Default, new DefaultSpec2((byte) 23));
    }
}
