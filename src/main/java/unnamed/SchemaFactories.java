package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/** Merged lambdas built as new SchemaFactories((byte) n); 18 configures the Json that reads temas-app.json. */
public final class SchemaFactories implements Function1<Object, Object> {
    public final byte id;

    public SchemaFactories(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 18:
                // The contract may carry keys a given app version does not read.
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SchemaFactories " + id);
        }
    }
}
