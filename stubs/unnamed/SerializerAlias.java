// Base of the stand-ins below that stand for one of kotlinx-serialization's built-in serializers under an R8 or
// other name (jv3, cr1, ns, vt0, StringValueSerializer, ...): each hands every call on to the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class SerializerAlias<T> implements KSerializer<T> {
    private final KSerializer<T> real;

    protected SerializerAlias(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
