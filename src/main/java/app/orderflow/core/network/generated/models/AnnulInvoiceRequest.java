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
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class AnnulInvoiceRequest {
    public static final Companion Companion = new Companion();

    public final String reason;

    public AnnulInvoiceRequest(String reason, int seen) {
        // "reason" is optional and defaults to null when absent from the input.
        if ((seen & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public AnnulInvoiceRequest(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnulInvoiceRequest)) return false;
        return Equality.areEqual(this.reason, ((AnnulInvoiceRequest) other).reason);
    }

    @Override
    public int hashCode() {
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    @Override
    public String toString() {
        return CollectionUtils.concat("AnnulInvoiceRequest(reason=", this.reason, ")");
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
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AnnulInvoiceRequest", serializer, 1);
            generatedSerialDescriptor.addElement("reason", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public AnnulInvoiceRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object reason = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        ConfigProvider.unknownIndex(index);
                        return null;
                    }
                    reason = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AnnulInvoiceRequest((String) reason, seen);
        }

        public void serialize(Encoder encoder, AnnulInvoiceRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String reason = request.reason;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnulInvoiceRequest) value);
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
