// kotlinx.serialization.json's Json(from) { ... } builder under another name; hands on to JsonFactory
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static Json create(Json from, Function1 builderAction) {
        return JsonFactory.create(from, builderAction);
    }
}
