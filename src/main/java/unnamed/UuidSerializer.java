/*
 * Writes a UUID as its standard hyphenated string and reads it back with UUID.fromString. It
 * describes itself as a primitive string kind named "UUID"; INSTANCE is a shared instance.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final Descriptor descriptor = Descriptors.primitive("UUID", PrimitiveKinds.STRING);

    @Override
    public void serialize(Encoder encoder, Object o) {
        UUID uuid = (UUID) o;
        String string = uuid.toString();
        encoder.encodeString(string);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // fromString throws IllegalArgumentException on malformed text, so a bad value makes
        // decoding fail.
        UUID uuid = UUID.fromString(decoder.decodeString());
        return uuid;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
