// kotlinx.serialization.json.Json.Default under another name
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonDefaults {
    public static final Json DEFAULT = Json.Default;

    private JsonDefaults() {
    }
}
