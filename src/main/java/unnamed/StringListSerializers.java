package unnamed;


import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily made child serializers of the menu product model (R8 merged lambdas; id picks the lambda).
 */
public final class StringListSerializers implements Function0<Object> {
    public final byte id;

    public StringListSerializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 1:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
