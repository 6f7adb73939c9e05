// kotlinx-serialization's Decoder under the R8 spellings AbstractUntypedDecoder declares (b beginStructure, c long,
// f a serializable value, g boolean, i not-null mark, j char, q inline, x int, A byte, B short, C string, D float,
// E double); kotlinx's own names hand on to them.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    qa0 b(SerialDescriptor descriptor);

    long c();

    default Object f(KSerializer serializer) {
        return decodeSerializableValue(serializer);
    }

    boolean g();

    boolean i();

    char j();

    Decoder q(SerialDescriptor descriptor);

    int x();

    byte A();

    short B();

    String C();

    float D();

    double E();

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }

    @Override
    default long decodeLong() {
        return c();
    }

    @Override
    default boolean decodeBoolean() {
        return g();
    }

    @Override
    default boolean decodeNotNullMark() {
        return i();
    }

    @Override
    default char decodeChar() {
        return j();
    }

    @Override
    default kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return q(descriptor);
    }

    @Override
    default int decodeInt() {
        return x();
    }

    @Override
    default byte decodeByte() {
        return A();
    }

    @Override
    default short decodeShort() {
        return B();
    }

    @Override
    default String decodeString() {
        return C();
    }

    @Override
    default float decodeFloat() {
        return D();
    }

    @Override
    default double decodeDouble() {
        return E();
    }

    @Override
    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }
}
