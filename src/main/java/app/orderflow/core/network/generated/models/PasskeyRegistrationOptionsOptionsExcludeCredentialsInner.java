package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CredentialType;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializers;
import unnamed.PasskeySerializerProvider;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class PasskeyRegistrationOptionsOptionsExcludeCredentialsInner {

    public static final Companion Companion = new Companion();
    public final String id;
    public final CredentialType type;
    public final List transports;
    public static final LazySerializer[] serializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 19)), LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 20))};

    // i is the bit mask of the fields present in the input; id and type are required.
    public PasskeyRegistrationOptionsOptionsExcludeCredentialsInner(int i, String str, CredentialType type, List list) {
        if (3 != (i & 3)) {
            MissingFieldHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.type = type;
        if ((i & 4) == 0) {
            this.transports = null;
        } else {
            this.transports = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyRegistrationOptionsOptionsExcludeCredentialsInner)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsExcludeCredentialsInner passkeyRegistrationOptionsOptionsExcludeCredentialsInner = (PasskeyRegistrationOptionsOptionsExcludeCredentialsInner) obj;
        if (!Equality.areEqual(this.id, passkeyRegistrationOptionsOptionsExcludeCredentialsInner.id)) {
            return false;
        }
        return this.type == passkeyRegistrationOptionsOptionsExcludeCredentialsInner.type && Equality.areEqual(this.transports, passkeyRegistrationOptionsOptionsExcludeCredentialsInner.transports);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        List list = this.transports;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationOptionsOptionsExcludeCredentialsInner(id=" + this.id + ", type=" + this.type + ", transports=" + this.transports + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner",
                    INSTANCE, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("transports", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), NullableSerializers.nullable((KSerializer) lazySerializers[2].getValue())};
        }

        @Override
        public final PasskeyRegistrationOptionsOptionsExcludeCredentialsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            CredentialType type = null;
            List transports = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = (CredentialType) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), type);
                    seen |= 2;
                } else if (index == 2) {
                    transports = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), transports);
                    seen |= 4;
                } else {
                    ErrorFactory.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PasskeyRegistrationOptionsOptionsExcludeCredentialsInner(seen, id, type, transports);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsExcludeCredentialsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            String id = value.id;
            List transports = value.transports;
            compositeEncoder.encodeStringElement(descriptor, 0, id);
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.type);
            // The optional transports are written when set or when defaults are to be encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || transports != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), transports);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasskeyRegistrationOptionsOptionsExcludeCredentialsInner) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
