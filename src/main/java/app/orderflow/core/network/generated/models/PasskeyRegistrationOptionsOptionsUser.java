package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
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
public final class PasskeyRegistrationOptionsOptionsUser {

    public static final Companion Companion = new Companion();
    public final String displayName;
    public final String id;
    public final String name;

    // i is the bit mask of the fields present in the input; all three are required.
    public PasskeyRegistrationOptionsOptionsUser(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            MissingFieldHelper.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.displayName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyRegistrationOptionsOptionsUser)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsUser passkeyRegistrationOptionsOptionsUser = (PasskeyRegistrationOptionsOptionsUser) obj;
        return Equality.areEqual(this.id, passkeyRegistrationOptionsOptionsUser.id) && Equality.areEqual(this.name, passkeyRegistrationOptionsOptionsUser.name) && Equality.areEqual(this.displayName, passkeyRegistrationOptionsOptionsUser.displayName);
    }

    @Override
    public final int hashCode() {
        return this.displayName.hashCode() + CollectionUtils.hashStep(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder m = StringOutline.startBuilder("PasskeyRegistrationOptionsOptionsUser(id=", this.id, ", name=", this.name, ", displayName=");
        return StringOutline.appendStringAndBuild(m, this.displayName, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsUser",
                    INSTANCE, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("displayName", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            return childSerializers;
        }

        @Override
        public final PasskeyRegistrationOptionsOptionsUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            String displayName = null;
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
                } else if (index == 2) {
                    displayName = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    ErrorFactory.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PasskeyRegistrationOptionsOptionsUser(seen, id, name, displayName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsUser value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            compositeEncoder.encodeStringElement(descriptor, 2, value.displayName);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasskeyRegistrationOptionsOptionsUser) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
