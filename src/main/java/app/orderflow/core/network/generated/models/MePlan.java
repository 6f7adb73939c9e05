package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class MePlan {

    public final String id;

    public final String name;

    public static final Companion Companion = new Companion();

    public MePlan(int seen, String id, String name) {
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissing(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MePlan)) return false;
        MePlan mePlan = (MePlan) other;
        if (!Equality.equal(this.id, mePlan.id)) return false;
        if (!Equality.equal(this.name, mePlan.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ErrorFactory.formatFields("MePlan(id=", this.id, ", name=", this.name, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MePlan", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public final MePlan deserialize(Decoder d) {
            d.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder c = d.beginStructure(serialDescriptor);

            boolean looping = true;
            String name = null;
            String id = null;
            int totalBytes = 0;
            while (looping) {
                int index = c.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        looping = false;
                        break;
                    case 0:
                        id = c.decodeStringElement(serialDescriptor, 0);
                        totalBytes |= 1;
                        break;
                    case 1:
                        name = c.decodeStringElement(serialDescriptor, 1);
                        totalBytes |= 2;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            c.endStructure(serialDescriptor);
            return new MePlan(totalBytes, id, name);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MePlan) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder e, MePlan value) {
            e.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder c = e.beginStructure(serialDescriptor);
            c.encodeStringElement(serialDescriptor, 0, value.id);
            c.encodeStringElement(serialDescriptor, 1, value.name);
            c.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
