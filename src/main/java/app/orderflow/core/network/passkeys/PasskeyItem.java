/*
 * Represents a passkey of the signed-in user with a required id and name and optional creation and
 * last-use strings, converted through kotlinx.serialization. deserialize records each element read
 * as a bit (1 id, 2 name, 4 createdAt, 8 lastUsedAt), and the mask-taking constructor requires
 * only bits 1 and 2. Either date stays null when its bit is missing. serialize always writes id
 * and name, and writes each date only when it is non-null or defaults are requested. Unlike the
 * generated.models PasskeyItem, a missing createdAt is accepted here.
 */
package app.orderflow.core.network.passkeys;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A passkey of the signed-in user as the passkeys client lists it (id and name; the dates when the server gives them).
 */
@kotlinx.serialization.Serializable
public final class PasskeyItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String createdAt;
    public final String lastUsedAt;

    /**
     * Mask constructor: only seen & 3 must be 3. For example, seen = 3 builds an item with both
     * dates null, while seen = 6 (name and createdAt only) gives 6 & 3 = 2 and throws a
     * missing-field exception because id is absent.
     */
    public PasskeyItem(int seen, String id, String name, String createdAt, String lastUsedAt) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Each date is taken only when its bit is set; otherwise the field becomes null, which is
        // the optional element's default.
        this.createdAt = (seen & 4) == 0 ? null : createdAt;
        this.lastUsedAt = (seen & 8) == 0 ? null : lastUsedAt;
    }

    /**
     * Direct constructor with no presence check; either date may be passed as null.
     */
    public PasskeyItem(String id, String name, String createdAt, String lastUsedAt) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PasskeyItem)) {
            return false;
        }
        PasskeyItem that = (PasskeyItem) other;
        // All four fields are compared with Objects.equals, so items that both lack a date still
        // compare equal.
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(createdAt, that.createdAt) && Objects.equals(lastUsedAt, that.lastUsedAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals and
        // tolerates the null dates.
        return Objects.hash(id, name, createdAt, lastUsedAt);
    }

    @Override
    public String toString() {
        return "PasskeyItem(" + "id=" + id + ", " + "name=" + name + ", " + "createdAt=" + createdAt + ", " + "lastUsedAt=" + lastUsedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Its serial name differs from the generated.models PasskeyItem, so each class's
            // descriptor describes only itself.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.passkeys.PasskeyItem", INSTANCE, 4);
            elements.addElement("id", false);
            elements.addElement("name", false);
            // Both dates are optional (true), matching the constructor's mask of 3 rather than 7.
            elements.addElement("createdAt", true);
            elements.addElement("lastUsedAt", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both date elements use the nullable string serializer, so input may give them as
            // explicit null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public PasskeyItem deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String createdAt = null;
            String lastUsedAt = null;
            // Reads elements until DECODE_DONE in any order; a repeated element replaces the
            // earlier value.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable decode with the current value as the previous one; an explicit
                        // null still sets bit 4, so the field ends up null either way.
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        lastUsedAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastUsedAt);
                        seen |= 8;
                        break;
                    default:
                        // Indexes other than 0 to 3 are not defined by this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the constructor checks that id and name were seen.
            input.endStructure(descriptor);
            return new PasskeyItem(seen, id, name, createdAt, lastUsedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            PasskeyItem item = (PasskeyItem) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, item.id);
            output.encodeStringElement(descriptor, 1, item.name);
            // A null date is omitted unless the encoder writes defaults, in which case it is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || item.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || item.lastUsedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.lastUsedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
