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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

/**
 * Serialized form: {name: String}.
 */
@Serializable2
public final class TerminalInput {

    public static final TerminalInput.Companion Companion = new TerminalInput.Companion();

    public final String name;

    public TerminalInput(String name) {
        super();
        name.getClass();
        this.name = name;
    }

    @Override
    public final String toString() {
        return CollectionUtils.concat("TerminalInput(name=", this.name, ")");
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalInput)) {
            return false;
        }
        TerminalInput input = (TerminalInput) other;
        if (!Equality.areEqual(name, input.name)) {
            return false;
        }
        return true;
    }

    public TerminalInput(String name, int seen) {
        // bit 0 marks the required name field as decoded
        if ((seen & 1) != 1) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, TerminalInput.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final TerminalInput.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE };
        }

        @Override
        public final TerminalInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean input = true;
            int i = 0;
            String name = null;
            while (input) {
                int decodedIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodedIndex == -1) {
                    input = false;
                } else if (decodedIndex == 0) {
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    i = 1;
                } else {
                    ConfigProvider.unknownIndex(decodedIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new TerminalInput(name, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TerminalInput value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, value.name);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TerminalInput) value);
        }

        static {
            TerminalInput.$serializer serializer = new TerminalInput.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.TerminalInput", serializer, 1);
            desc.addElement("name", false);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return TerminalInput.$serializer.INSTANCE;
        }
    }
}
