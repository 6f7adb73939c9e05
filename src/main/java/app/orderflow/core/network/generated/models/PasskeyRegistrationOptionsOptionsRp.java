package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringOutline;
import unnamed.StringSerializer;

@Serializable2
public final class PasskeyRegistrationOptionsOptionsRp {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    // i is the bit mask of the fields present in the input; both are required.
    public PasskeyRegistrationOptionsOptionsRp(int i, String str, String str2) {
        if (3 != (i & 3)) {
            MissingFieldHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyRegistrationOptionsOptionsRp)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsRp passkeyRegistrationOptionsOptionsRp = (PasskeyRegistrationOptionsOptionsRp) obj;
        return Equality.areEqual(this.id, passkeyRegistrationOptionsOptionsRp.id) && Equality.areEqual(this.name, passkeyRegistrationOptionsOptionsRp.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringOutline.concat("PasskeyRegistrationOptionsOptionsRp(id=", this.id, ", name=", this.name, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsRp",
                    INSTANCE, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[2];
            childSerializers[1] = childSerializers[0] = StringSerializer.INSTANCE;
            return childSerializers;
        }

        @Override
        public final PasskeyRegistrationOptionsOptionsRp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    ErrorFactory.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PasskeyRegistrationOptionsOptionsRp(seen, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsRp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasskeyRegistrationOptionsOptionsRp) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
