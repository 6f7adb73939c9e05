/*
 * kotlinx.serialization serializer that writes an na4's byte field N and reads a byte back into a
 * new na4, both under the descriptor named kotlin.UByte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for unsigned byte values.
 */
public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer instance = new UByteSerializer();
    public static final wo1 descriptor = bc5.a("kotlin.UByte", qv.a);

    @Override
    public final Object deserialize(Decoder decoder) {
        byte value = decoder.q(UByteSerializer.descriptor).A();
        return new na4(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The byte's bits pass through unchanged in both directions; any obj other than an na4
        // throws ClassCastException.
        byte value = ((na4) obj).N;
        encoder.j(UByteSerializer.descriptor).f(value);
    }
}
