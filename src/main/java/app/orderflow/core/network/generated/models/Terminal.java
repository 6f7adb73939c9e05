package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.BooleanSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

/**
 * Serialized form: {id: String, name: String, hasOpenSession: Boolean}.
 */
@Serializable2
public final class Terminal {

    public static final Terminal.Companion Companion = new Terminal.Companion();

    public final String id;

    public final String name;
    public final boolean hasOpenSession;

    @Override
    public final String toString() {
        return CollectionUtils.appendAndBuild(ErrorFactory.builderOf("Terminal(id=", this.id, ", name=", this.name, ", hasOpenSession="), this.hasOpenSession, ")");
    }

    @Override
    public final int hashCode() {
        int i = CollectionUtils.hashWith(this.id.hashCode() * 31, 31, this.name);
        return Boolean.hashCode(this.hasOpenSession) + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Terminal)) {
            return false;
        }
        Terminal terminal = (Terminal) other;
        if (!Equality.areEqual(id, terminal.id)) {
            return false;
        }
        if (!Equality.areEqual(name, terminal.name)) {
            return false;
        }
        return hasOpenSession == terminal.hasOpenSession;
    }

    public Terminal(int seen, String id, String name, boolean hasOpenSession) {
        // each bit marks a decoded field; all three are required
        if ((seen & 7) != 7) {
            MissingFieldHelper.throwMissingFieldException(seen, 7, Terminal.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.hasOpenSession = hasOpenSession;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final Terminal.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE };
        }

        @Override
        public final Terminal deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int i = 0;
            boolean hasOpenSession = false;
            String id = null;
            String name = null;
            int input = 1;
            while (input != 0) {
                int decodedIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodedIndex == -1) {
                    input = 0;
                } else if (decodedIndex != 0) {
                    if (decodedIndex != 1) {
                        if (decodedIndex != 2) {
                            ConfigProvider.unknownIndex(decodedIndex);
                            return null;
                        }
                        hasOpenSession = beginStructure.decodeBooleanElement(descriptor, 2);
                        decodedIndex = i | 4;
                    } else {
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        decodedIndex = i | 2;
                    }
                    i = decodedIndex;
                } else {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new Terminal(i, id, name, hasOpenSession);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Terminal value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, value.id);
            beginStructure.encodeStringElement(descriptor, 1, value.name);
            beginStructure.encodeBooleanElement(descriptor, 2, value.hasOpenSession);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Terminal) value);
        }

        static {
            Terminal.$serializer serializer = new Terminal.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.Terminal", serializer, 3);
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("hasOpenSession", false);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return Terminal.$serializer.INSTANCE;
        }
    }
}
