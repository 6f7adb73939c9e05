package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument lambdas that R8 merged into one class; id picks the lambda. Case 9 configures the Json that reads
 * the local tour copy (unknown keys are skipped, as in the app's other Json instances).
 * A file that builds this class with another id adds its case here.
 */
public final class ConfigInitializer implements Function1<Object, Object> {
    public final byte id;

    public ConfigInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 9:
                ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lambda " + this.id);
        }
    }
}
