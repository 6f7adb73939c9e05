package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;

@Serializable2
public final class ResolveSuggestionRequest {

    public static final Companion Companion = new Companion();
    public final boolean accept;
    public final String key;

    public ResolveSuggestionRequest(String str, boolean z) {
        this.key = str;
        this.accept = z;
    }

    // Used by the deserializer; the mask marks which fields were read.
    public ResolveSuggestionRequest(int i, String str, boolean z) {
        if (3 != (i & 3)) {
            MissingFieldHelper.throwMissing(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.accept = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveSuggestionRequest)) {
            return false;
        }
        ResolveSuggestionRequest resolveSuggestionRequest = (ResolveSuggestionRequest) obj;
        if (!Equality.areEqual(this.key, resolveSuggestionRequest.key)) {
            return false;
        }
        if (this.accept != resolveSuggestionRequest.accept) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.accept) + (this.key.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ResolveSuggestionRequest(key=" + this.key + ", accept=" + this.accept + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.ResolveSuggestionRequest", $serializerVar, 2);
            generatedSerialDescriptor.addElement("key", false);
            generatedSerialDescriptor.addElement("accept", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ResolveSuggestionRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 1;
            int i2 = 0;
            boolean z = false;
            String str = null;
            while (i != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        ConfigProvider.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i2 |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ResolveSuggestionRequest(i2, str, z);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResolveSuggestionRequest resolveSuggestionRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, resolveSuggestionRequest.key);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, resolveSuggestionRequest.accept);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResolveSuggestionRequest) obj);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
