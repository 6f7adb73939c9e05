// kotlinx.serialization.json.Json.Default under another name
package unnamed;

import kotlinx.serialization.json.Json;

public final class InstanceDefaults {
    public static final Json BASE = Json.Default;

    private InstanceDefaults() {
    }
}
