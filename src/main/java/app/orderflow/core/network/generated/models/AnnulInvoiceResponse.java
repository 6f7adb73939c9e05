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
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class AnnulInvoiceResponse {
    public static final Companion Companion = new Companion();

    public final String number;

    public final String url;

    public AnnulInvoiceResponse(int seen, String number, String url) {
        // Both elements must be present in the input, even when null.
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnulInvoiceResponse)) return false;
        AnnulInvoiceResponse annulInvoiceResponse = (AnnulInvoiceResponse) other;
        if (!Equality.areEqual(this.number, annulInvoiceResponse.number)) return false;
        return Equality.areEqual(this.url, annulInvoiceResponse.url);
    }

    @Override
    public int hashCode() {
        int result = (this.number == null ? 0 : this.number.hashCode()) * 31;
        return result + (this.url != null ? this.url.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ErrorFactory.describe("AnnulInvoiceResponse(number=", this.number, ", url=", this.url, ")");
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
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AnnulInvoiceResponse", serializer, 2);
            generatedSerialDescriptor.addElement("number", false);
            generatedSerialDescriptor.addElement("url", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public AnnulInvoiceResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String number = null;
            String url = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    number = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, number);
                    seen |= 1;
                } else if (index == 1) {
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                } else {
                    ConfigProvider.unknownIndex(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AnnulInvoiceResponse(seen, number, url);
        }

        public void serialize(Encoder encoder, AnnulInvoiceResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, response.number);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.url);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnulInvoiceResponse) value);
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
