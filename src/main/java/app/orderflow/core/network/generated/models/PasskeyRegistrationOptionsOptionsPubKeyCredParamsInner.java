package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.PasskeySerializerProvider;
import unnamed.PublicKeyCredentialType;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner {

    public static final Companion Companion = new Companion();
    public final double alg;
    public final PublicKeyCredentialType type;
    public static final LazySerializer[] serializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 22))};

    // i is the bit mask of the fields present in the input; both are required.
    public PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner(int i, double d, PublicKeyCredentialType type) {
        if (3 != (i & 3)) {
            MissingFieldHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alg = d;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner passkeyRegistrationOptionsOptionsPubKeyCredParamsInner = (PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner) obj;
        return Double.compare(this.alg, passkeyRegistrationOptionsOptionsPubKeyCredParamsInner.alg) == 0 && this.type == passkeyRegistrationOptionsOptionsPubKeyCredParamsInner.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (Double.hashCode(this.alg) * 31);
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner(alg=" + this.alg + ", type=" + this.type + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner",
                    INSTANCE, 2);
            generatedDescriptor.addElement("alg", false);
            generatedDescriptor.addElement("type", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = serializers;
            return new KSerializer[]{DoubleSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            double alg = 0.0;
            boolean reading = true;
            int seen = 0;
            PublicKeyCredentialType type = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    alg = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = (PublicKeyCredentialType) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), type);
                    seen |= 2;
                } else {
                    ErrorFactory.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner(seen, alg, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            compositeEncoder.encodeDoubleElement(descriptor, 0, value.alg);
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.type);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
