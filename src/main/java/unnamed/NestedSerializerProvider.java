package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily made child serializers of a tour step (PasoDef): 26 its platforms (a list of strings), 27 its anchors
 * (a map from anchor name to route). R8 merged these lambdas into one class; id picks the lambda.
 */
public final class NestedSerializerProvider implements Function0<Object> {
    public final byte id;

    public NestedSerializerProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 26:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 27:
                return new i42(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
