package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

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
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.ServiceFactory;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class ApiErrorError {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = { null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ServiceFactory((byte) 10)) };

    public final String code;

    public final String message;

    public final JsonObject details;

    public ApiErrorError(int seen, String code, String message, JsonObject details) {
        // "code" and "message" are required; "details" is optional and defaults to null.
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        if ((seen & 4) == 0) {
            this.details = null;
            return;
        }
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiErrorError)) return false;
        ApiErrorError apiErrorError = (ApiErrorError) other;
        if (!Equality.areEqual(this.code, apiErrorError.code)) return false;
        if (!Equality.areEqual(this.message, apiErrorError.message)) return false;
        return Equality.areEqual(this.details, apiErrorError.details);
    }

    @Override
    public int hashCode() {
        int result = CollectionUtils.combineHash(this.code.hashCode() * 31, 31, this.message);
        return result + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public String toString() {
        return ErrorFactory.beginDescription("ApiErrorError(code=", this.code, ", message=", this.message, ", details=").append(this.details).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.ApiErrorError", serializer, 3);
            generatedSerialDescriptor.addElement("code", false);
            generatedSerialDescriptor.addElement("message", false);
            generatedSerialDescriptor.addElement("details", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer detailsSerializer = NullableSerializer2.nullable((KSerializer) serializers[2].getValue());
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, detailsSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public ApiErrorError deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = serializers;
            boolean decoding = true;
            int seen = 0;
            String code = null;
            String message = null;
            JsonObject details = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        ConfigProvider.unknownIndex(index);
                        return null;
                    }
                    details = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), details);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ApiErrorError(seen, code, message, details);
        }

        public void serialize(Encoder encoder, ApiErrorError apiErrorError) {
            encoder.getClass();
            apiErrorError.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = serializers;
            String code = apiErrorError.code;
            JsonObject details = apiErrorError.details;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, code);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, apiErrorError.message);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || details != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), details);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorError) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
