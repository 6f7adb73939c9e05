// kotlinx.serialization.json's Json(from) { ... } builder under another name; hands on to JsonKt.Json
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Json from, Function1 builderAction) {
        return JsonKt.Json(from, builderAction);
    }
}
